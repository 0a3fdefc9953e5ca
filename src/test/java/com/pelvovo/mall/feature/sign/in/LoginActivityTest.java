/*
 * Tests the login screen against the test backend, which is reset before each test. The logIn
 * helper opens a fresh login activity, fills the name, password and agreement box, and taps login.
 * Tests then check the started main activity, the server and screen messages, or the stored login.
 * One test logs in by phone with the code the backend records for the number.
 */
package com.pelvovo.mall.feature.sign.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvovo.mall.App;
import com.pelvovo.mall.MainActivity;
import com.pelvovo.mall.R;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Screen;
import com.pelvovo.mall.testing.Wait;
import com.pelvovo.mall.utils.SharedPrefUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * The application context, used both to build intents and to read stored preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.url();
        Backend.reset();
    }

    @Test
    public void logInByNameOpensTheMainScreenWithTheServersMenu() {
        LoginActivity login = logIn("kangning", "123456", true);
        // Login answers asynchronously, so the test waits for a started activity before taking it.
        Wait.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is started with FLAG_ACTIVITY_CLEAR_TOP set; the mask keeps other flags
        // from affecting the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(App.isLoginAlert(login));

        // Building the main activity from the captured intent shows that the menu it loads comes
        // from the server after login.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup menu = main.findViewById(R.id.ll_menu);
        Wait.until(() -> menu.getChildCount() > 0);
        List<String> texts = Screen.texts(menu);
        assertTrue(texts.toString(), texts.contains("我的服务") && texts.contains("账期管理") && texts.contains("企业资料"));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        LoginActivity login = logIn("kangning", "654321", true);
        Wait.until(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        // A failed login leaves no saved login in shared preferences.
        assertTrue(!SharedPrefUtil.contains(context, "login"));
    }

    @Test
    public void anEmptyFieldOrNoAgreementShowsTheScreensPrompt() {
        // Both prompts appear before any request is sent, so the toast can be read at once without
        // waiting.
        logIn("kangning", "", true);
        assertEquals("请输入用户名/密码", ShadowToast.getTextOfLatestToast());
        logIn("kangning", "123456", false);
        assertEquals("需先同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logInByPhoneWithTheCodeTheServerSent() {
        LoginActivity login = open();
        login.findViewById(R.id.ll_login_phone_tab).performClick();
        ((EditText) login.findViewById(R.id.et_login_input_phone)).setText("13800000001");
        TextView send = login.findViewById(R.id.tv_login_verification_code);
        send.performClick();
        // The send button is disabled once the code request succeeds, so this wait marks the
        // server's answer.
        Wait.until(() -> !send.isEnabled());
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_login_input_verification_code)).setText(Backend.smsCode("13800000001"));
        ((CheckBox) login.findViewById(R.id.checkbox_agreement)).setChecked(true);
        login.findViewById(R.id.but_login_enter).performClick();
        Wait.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class, new Intent(context, LoginActivity.class)).setup().get();
    }

    /**
     * Opens a new login activity on every call, so one test can try several inputs, each on a
     * fresh screen.
     */
    private LoginActivity logIn(String name, String password, boolean agree) {
        LoginActivity login = open();
        ((EditText) login.findViewById(R.id.et_login_input_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_login_input_pass)).setText(password);
        ((CheckBox) login.findViewById(R.id.checkbox_agreement)).setChecked(agree);
        login.findViewById(R.id.but_login_enter).performClick();
        return login;
    }
}
