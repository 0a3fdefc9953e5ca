/*
 * Checks the screen shown after a multi-shop sign-up, which is started from a plain activity
 * through its start method. It shows the new account and phone and saves the login. It lists the
 * phone's accounts in a popup, and its two buttons go on to the main screen or to the
 * qualification screen.
 */
package com.pelvovo.mall.feature.sign.up;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.pelvovo.mall.MainActivity;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.qualification.QualificationActivity;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Screen;
import com.pelvovo.mall.testing.Wait;
import com.pelvovo.mall.utils.SharedPrefUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SignUpWinActivityTest {

    @Test
    public void multiShopSignUpShowsTheAccountsOfThePhoneAndItsButtonsGoOn() {
        Backend.url();
        Backend.reset();
        // A bare activity serves only as the caller, so start can be invoked and its intent
        // captured.
        Activity signUp = Robolectric.buildActivity(Activity.class).setup().get();
        // Arguments are a title, the new account name and the phone number, which the win screen
        // shows back.
        SignUpWinActivity.start(signUp, "多店注册", "kangning", "13800000001");
        Intent started = shadowOf(signUp).getNextStartedActivity();
        Activity win = Robolectric.buildActivity(SignUpWinActivity.class, started).setup().get();
        assertTrue(Screen.texts(win.getWindow().getDecorView()).containsAll(Arrays.asList("多店会员注册完成", "kangning", "13800000001")));
        // Reaching this screen saves the login in shared preferences, without a separate login
        // step.
        assertTrue(SharedPrefUtil.contains(win, "login"));

        win.findViewById(R.id.tv_signin_dian_all).performClick();
        Wait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // The accounts popup appears after an answer from the backend; its content view is a list
        // of account names.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView accounts = (ListView) popup.getContentView();
        // Two accounts share the phone; kangning2 is the second.
        assertEquals(2, accounts.getAdapter().getCount());
        assertEquals("kangning2", accounts.getAdapter().getItem(1));

        win.findViewById(R.id.but_signin_win_login).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(win).getNextStartedActivity().getComponent().getClassName());
        // Each button starts a different screen, which is taken as the next started activity.
        win.findViewById(R.id.but_signin_win_wechat).performClick();
        assertEquals(QualificationActivity.class.getName(), shadowOf(win).getNextStartedActivity().getComponent().getClassName());
    }
}
