/*
 * Starts MainActivity as the launcher would and checks its log-in gate and its menu against the
 * test Backend. With no saved login flag, or when the server refuses the session, it opens
 * LoginActivity. With a logged-in Backend it fills ll_menu, and each entry opens its page. next
 * removes each started activity from Robolectric's queue as it reads it, so each start is checked
 * once, in order.
 */
package com.pelvovo.mall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hazz.baselibs.utils.SharedPreferencesUtil;
import com.pelvovo.mall.feature.credit.CreditManagerActivity;
import com.pelvovo.mall.feature.sign.in.LoginActivity;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;
import com.shop.electronicdataexchange.ui.enterprise.EnterpriseInfoActivity;
import com.shop.electronicdataexchange.ui.hemp.ReporterContainingHempActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Both run before each test, so no Backend state from an earlier test carries over.
        Backend.url();
        Backend.reset();
    }

    @Test
    public void aColdStartWithNoOrAnExpiredLogInOpensTheLogInScreen() {
        Activity main = launch();
        assertEquals(LoginActivity.class.getName(), next(main));
        main.finish();

        // the saved log-in flag lets the start past the gate; the server refuses the menu call
        SharedPreferencesUtil.put(context, "login", true);
        Activity stale = launch();
        // The refusal comes back asynchronously, so the toast is polled before the next start is
        // read.
        Wait.until(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LoginActivity.class.getName(), next(stale));
    }

    @Test
    public void aMenuEntryOpensItsPage() {
        // Logs the Backend in with these credentials so the menu call succeeds, unlike the refused
        // call in the test above.
        Backend.login("kangning", "123456");
        SharedPreferencesUtil.put(context, "login", true);
        Activity main = launch();
        ViewGroup menu = main.findViewById(R.id.ll_menu);
        // Menu entries are added only after the answer arrives.
        Wait.until(() -> menu.getChildCount() > 0);

        entry(menu, "账期管理").performClick();
        assertEquals(CreditManagerActivity.class.getName(), next(main));
        entry(menu, "企业资料").performClick();
        assertEquals(EnterpriseInfoActivity.class.getName(), next(main));
        entry(menu, "含麻回执").performClick();
        assertEquals(ReporterContainingHempActivity.class.getName(), next(main));
    }

    /** The launcher activity, started as the system starts it. */
    private Activity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** The menu item (item_radio_button) whose name is the label. */
    private static View entry(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            // The label's parent is the menu item, so that is the view that gets clicked.
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = entry(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        // The search is depth-first and the first match wins; null means no view carries the
        // label.
        return null;
    }
}
