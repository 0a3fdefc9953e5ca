/*
 * Checks the real-name certification progress screen for an account that has already passed. The
 * screen shows the success status and message and previews the ID card photo. Its re-certify
 * button closes the screen and starts RealNameAuthActivity. The photo row is found by its position
 * next to the enterprise name text, so a layout change there breaks the lookup.
 */
package com.shop.electronicdataexchange.ui.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.shop.electronicdataexchange.Screens;
import com.shop.electronicdataexchange.ui.RealNameAuthActivity;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealNameProgressActivityTest {

    @Test
    public void showsTheStatusWithThePhotosAndReCertifyOpensTheUploadScreen() {
        Screens.login("kangning", "123456");
        RealNameProgressActivity progress = Screens.open("id_card_progress");
        // The wait is on the "certified" status text, which appears only after the progress data
        // has loaded.
        Wait.until(() -> Screens.text(progress, "认证成功") != null);
        assertTrue(Screens.text(progress, "实名认证成功，若后续需更新信息请重新认证") != null);

        // the ID card's photo opens the picture preview
        ViewGroup photos = (ViewGroup) ((ViewGroup) Screens.text(progress, "康宁大药房").getParent()).getChildAt(3);
        photos.getChildAt(0).performClick();
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.pelvovo.mall.activity.PhotoActivity", preview.getComponent().getClassName());
        assertTrue(preview.getStringExtra("photo").endsWith("/uploads/real_name/1_front.jpg"));

        Screens.text(progress, "重新认证").performClick();
        // Re-certifying finishes this screen rather than stacking the upload screen on top of it.
        assertTrue(progress.isFinishing());
        assertTrue(Screens.started() instanceof RealNameAuthActivity);
    }
}
