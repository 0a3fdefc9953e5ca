/*
 * Drives the app the way a device would, with no assertion. It keeps its own stack of
 * ActivityControllers, opens each activity the top one starts, logs in once if asked, and stops
 * after a quiet spell. It then prints the texts of the top window, any dialog still showing and
 * the latest toast, and draws the window into a PNG. open, top and logIn share the stack, and the
 * user field is cleared after the one log-in.
 */
package com.pelvovo.mall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): starts the stub server, then the app as the system starts it (the
 * Application, then the launcher activity and what it opens) and prints what the screen shows;
 * the window is saved as target/start.png. With -Dstart.user and -Dstart.password it logs in on
 * the log-in screen first. Not part of the test run (no test name): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * The last element is the top activity; the entries below it are kept paused and stopped.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private String user = System.getProperty("start.user");

    @Test
    public void start() throws Exception {
        System.out.println("stub server: " + Backend.url());
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // quiet counts rounds with nothing new and resets on each start or log-in. The run
        // therefore ends after 300 idle rounds of at least 10 ms, about 3 s without activity.
        for (int quiet = 0; quiet < 300; quiet++) {
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the intent it returns, so each start is opened once.
            Intent next = shadowOf(top()).getNextStartedActivity();
            if (next != null) {
                open(next);
                quiet = 0;
            } else if (user != null && top() instanceof com.pelvovo.mall.feature.sign.in.LoginActivity) {
                logIn(top());
                quiet = 0;
            }
            Thread.sleep(10);
        }
        Activity activity = top();
        System.out.println("== " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        save(activity.getWindow().getDecorView(), new File("target/start.png"));
    }

    /** Starts the activity of the intent; one already open is brought forward under CLEAR_TOP. */
    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        // A match needs both the same class and CLEAR_TOP; without the flag a second instance is
        // pushed.
        for (int i = 0; i < stack.size(); i++) {
            if (stack.get(i).get().getClass().getName().equals(name)
                    && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                while (stack.size() > i + 1) {
                    // Activities above the match are removed from the top down, and each is
                    // paused, stopped and destroyed.
                    stack.remove(stack.size() - 1).pause().stop().destroy();
                }
                // The kept activity was stopped when the next one opened, so it receives the new
                // intent and is then restarted and resumed.
                stack.get(i).newIntent(intent).restart().resume();
                return;
            }
        }
        if (!stack.isEmpty()) {
            // The old top is paused and stopped before the new activity runs setup, from create
            // through resume.
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup());
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /**
     * Fills in the name and password, ticks the agreement box and clicks log in; start.password
     * defaults to empty.
     */
    private void logIn(Activity login) {
        ((EditText) login.findViewById(R.id.et_login_input_name)).setText(user);
        ((EditText) login.findViewById(R.id.et_login_input_pass)).setText(System.getProperty("start.password", ""));
        ((CheckBox) login.findViewById(R.id.checkbox_agreement)).setChecked(true);
        login.findViewById(R.id.but_login_enter).performClick();
        // Cleared so a log-in screen that stays on top, such as after a refused log-in, is not
        // filled in again.
        user = null;
    }

    private static void print(View view) {
        for (String text : Screen.texts(view)) {
            System.out.println(text);
        }
    }

    private static void save(View view, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            // A window with zero width or height makes createBitmap throw, and that is caught
            // below like any other failure.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("== window: " + file + " (" + view.getWidth() + "x" + view.getHeight() + ")");
        } catch (Throwable e) {
            System.out.println("== no picture of the window: " + e);
        }
    }
}
