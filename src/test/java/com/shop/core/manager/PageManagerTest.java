/*
 * Checks PageManager routing. The test installs a package in Robolectric's package manager that
 * declares one activity annotated with @Router, and initActivities reads it. A build() with that
 * route then starts the activity with the builder's extras, and a route nobody declares starts
 * nothing.
 */
package com.shop.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageManagerTest {

    /**
     * This route string must equal the one passed to build() below for the navigation to find the
     * activity.
     */
    @Router("test/routed")
    public static class RoutedActivity extends Activity {
    }

    @Test
    public void routeOpensItsActivityWithTheExtrasAndAnUnknownRouteNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the package declares one activity carrying a route
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        ActivityInfo activity = new ActivityInfo();
        activity.name = RoutedActivity.class.getName();
        activity.packageName = app.getPackageName();
        info.activities = new ActivityInfo[]{activity};
        shadowOf(app.getPackageManager()).installPackage(info);

        // Runs after installPackage so that the declared activity is there to be found.
        PageManager.initActivities(app);
        PageManager.getInstance().build("test/routed")
                .withString("title", "电子印章")
                .withUrl("https://h5.example/seal")
                .navigation(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RoutedActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("电子印章", started.getStringExtra("title"));
        // withUrl stores its value under the extra key url, as this assertion pins down.
        assertEquals("https://h5.example/seal", started.getStringExtra("url"));

        // An unknown route is dropped without throwing and leaves the queue of started activities
        // empty.
        PageManager.getInstance().build("activity/none").withString("title", "x").navigation(app);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
