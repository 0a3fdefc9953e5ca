/*
 * Drives the EDE screens the way a user does. login() resets the stub server and logs in, and
 * open() and started() launch activities from the intents the app queues. The other helpers type,
 * tap, pick dates, answer dialogs, read lists and find texts. Several helpers take intents off
 * Robolectric's started-activity queue, so calls must follow the app's own order. store() and
 * opened() read and write the same disk folders the app uses for cloud objects and downloads.
 */
package com.shop.electronicdataexchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.feature.invoice.PdfDialogFragment;
import com.pelvovo.mall.testing.Backend;
import com.shop.core.manager.PageManager;
import com.pelvovo.mall.testing.Wait;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;


/**
 * The EDE screens as the app reaches them: by route through PageManager (registered from the
 * manifest by App's start-up), against the stub server.
 */
public final class Screens {
    private Screens() {
    }

    public static void login(String user, String password) {
        // Starting the server first sets mall.api.url before anything builds Retrofit.
        Backend.url();
        // The reset comes before the login, so the login runs against fresh starting data.
        Backend.reset();
        Backend.login(user, password);
        try {
            // FileProvider keeps the folders of the first test it served (each test has folders of its own)
            Field folders = FileProvider.class.getDeclaredField("sCache");
            folders.setAccessible(true);
            ((Map<?, ?>) folders.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The address of the PDF the screen shows last. */
    public static String pdf(FragmentActivity activity) {
        // Runs pending main-thread work, so that a dialog fragment committed by a click is
        // attached before the lookup.
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("PdfDialogFragment");
        assertNotNull("no PDF shown", shown);
        // its download has ended (a late answer would reach the dialog after the test)
        Wait.until(() -> shown.requireView().findViewById(com.pelvovo.mall.R.id.progress_bar).getVisibility() == View.GONE);
        // The URL is read from the fragment's arguments, so it is the address the screen asked to
        // show.
        return ((PdfDialogFragment) shown).requireArguments().getString("url");
    }

    /** Opens the route as the mine menu does and lets its first answers arrive. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A open(String route) {
        Application app = RuntimeEnvironment.getApplication();
        // Navigating from the application context queues the intent on the application's shadow,
        // where started() looks for it.
        PageManager.getInstance().build(route).navigation(app);
        return (A) started();
    }

    /** Starts the activity the app asked for last. */
    public static Activity started() {
        // Takes the intent off the queue, so each call sees the next one. An empty queue fails
        // with "nothing was started".
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        try {
            // The component's class name must load and be an Activity, or asSubclass throws.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the keyword and presses the keyboard's search key. */
    public static void search(Activity activity, String keyword) {
        EditText input = activity.findViewById(R.id.etInput);
        input.setText(keyword);
        // Calling onEditorAction directly hands the search action to the field's listener, as the
        // keyboard would.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Taps the date filter and picks the day (month 1-12); day 0 taps 清空. */
    public static DatePickerDialog pickDate(View filter, int year, int month, int day) {
        filter.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Day 0 takes the neutral button. Any other day moves month to DatePicker's 0-based
        // months, so March given as 3 becomes 2.
        if (day == 0) {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        } else {
            dialog.updateDate(year, month - 1, day);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Puts an object into the cloud storage (the bucket App.init names), as uploaded earlier; returns its key. */
    public static String store(String key, String content) throws IOException {
        // The file lands at <cos.root, else tmpdir/cos>/YOUR_COS_BUCKET/<key>. For example, key
        // templates/sqs.pdf under root /r gives /r/YOUR_COS_BUCKET/templates/sqs.pdf. The parent
        // folders are created first because a key may contain slashes.
        Path file = Paths.get(System.getProperty("cos.root", System.getProperty("java.io.tmpdir") + "/cos"), "YOUR_COS_BUCKET", key);
        Files.createDirectories(file.getParent());
        Files.write(file, content.getBytes(StandardCharsets.UTF_8));
        return key;
    }

    /** What the downloaded file that the app handed to another app to open (DownloadHelper.openFile) holds. */
    public static String opened() throws IOException {
        // The app's last start is a chooser that wraps the real VIEW intent in EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("com.pelvovo.mall.fileprovider", view.getData().getAuthority());
        File downloads = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The file is found in the app's external Downloads folder by the URI's last path segment,
        // so the app must have saved it there under that name.
        return new String(Files.readAllBytes(new File(downloads, view.getData().getLastPathSegment()).toPath()), StandardCharsets.UTF_8);
    }

    /** Waits for the dialog showing message and taps its button (DialogInterface.BUTTON_...). */
    public static void answer(String message, int button) {
        // Waits until the latest alert dialog is showing with exactly this message, so an earlier
        // dialog or a different one does not satisfy the wait.
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && message.contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Row position of the screen's list, laid out. */
    public static View row(Activity activity, int position) {
        return row((RecyclerView) activity.findViewById(R.id.recyclerView), position);
    }

    public static View row(RecyclerView list, int position) {
        // A fixed 1080 by 4000 measure and layout makes the RecyclerView bind its rows without a
        // real window. A position not laid out within those 4000 pixels has no view holder, and
        // reading itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static int rows(Activity activity) {
        // Counts the adapter's items, including rows that are not laid out.
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** The view on screen showing text (a button's label, an empty field's hint). */
    public static TextView text(View root, String text) {
        if (root instanceof TextView) {
            TextView view = (TextView) root;
            // Compares the shown text, or the hint when the field is empty, with text exactly. A
            // view with neither gives the string "null" through String.valueOf.
            if (text.equals(String.valueOf(view.length() > 0 ? view.getText() : view.getHint()))) return view;
        }
        if (root instanceof ViewGroup) {
            // Depth-first search in child order where the first match wins. Null means that no
            // view shows the text.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static TextView text(Activity activity, String text) {
        // Searches the whole window from its decor view, not only the content view.
        return text(activity.getWindow().getDecorView(), text);
    }
}
