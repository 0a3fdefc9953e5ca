package com.shop.electronicdataexchange;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.testing.Backend;
import com.shop.core.manager.PageManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import pers.sweven.upload.Cloud;

/**
 * The EDE screens as the app reaches them: by route through PageManager (registered from the
 * manifest as AppInit registers them), against the stub server, with COS set up as App.init sets
 * it up. Run under BaseApplication while App waits in build/staging.txt.
 */
public final class Screens {
    private Screens() {
    }

    public static void login(String user, String password) {
        Backend.url();
        Backend.reset();
        Backend.login(user, password);
        Cloud.get(RuntimeEnvironment.getApplication()).setType(Cloud.TYPE_COS)
                .initCOS("YOUR_COS_SECRET_ID", "YOUR_COS_SECRET_KEY", "YOUR_COS_BUCKET", "ap-chengdu");
        Application app = RuntimeEnvironment.getApplication();
        try {
            // the manifest's activities that are built (the others still wait in build/staging.txt)
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
            info.activities = Arrays.stream(info.activities).filter(Screens::built).toArray(ActivityInfo[]::new);
            shadowOf(app.getPackageManager()).installPackage(info);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        PageManager.initActivities(app);
        pdfs.clear();
        PageManager.setPdfOpenCallback((fragments, url) -> {
            pdfs.add(url);
            return null;
        });
    }

    /** The PDFs the screens asked PageManager to preview. */
    public static final List<String> pdfs = new ArrayList<>();

    private static boolean built(ActivityInfo activity) {
        try {
            Class.forName(activity.name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Opens the route as the mine menu does and lets its first answers arrive. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A open(String route) {
        Application app = RuntimeEnvironment.getApplication();
        PageManager.getInstance().build(route).navigation(app);
        return (A) started();
    }

    /** Starts the activity the app asked for last. */
    public static Activity started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until done holds (the network answers come on Schedulers.io). */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    /** Types the keyword and presses the keyboard's search key. */
    public static void search(Activity activity, String keyword) {
        EditText input = activity.findViewById(R.id.etInput);
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Taps the date filter and picks the day (month 1-12); day 0 taps 清空. */
    public static DatePickerDialog pickDate(View filter, int year, int month, int day) {
        filter.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        if (day == 0) {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        } else {
            dialog.updateDate(year, month - 1, day);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Row position of the screen's list, laid out. */
    public static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static int rows(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** The view on screen showing text (a button's label). */
    public static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static TextView text(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }
}
