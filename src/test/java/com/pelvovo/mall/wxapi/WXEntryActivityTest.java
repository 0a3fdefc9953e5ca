/*
 * Checks that the WeChat entry activity is declared as exported under
 * <package>.wxapi.WXEntryActivity. The test then builds it through that component and expects a
 * FrameLayout as the content's first child and the activity still running after setup.
 */
package com.pelvovo.mall.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReachesItsEntryByThePackageName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // WeChat opens <package>.wxapi.WXEntryActivity by name, from its own process
        ComponentName entry = new ComponentName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        // An entry that isn't exported could not be started from another process, so the test
        // asserts the manifest flag directly.
        assertTrue(app.getPackageManager().getActivityInfo(entry, 0).exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(entry)).setup().get();
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof FrameLayout);
        // Setting up with a plain intent and no extras must not make the activity finish.
        assertFalse(activity.isFinishing());
    }
}
