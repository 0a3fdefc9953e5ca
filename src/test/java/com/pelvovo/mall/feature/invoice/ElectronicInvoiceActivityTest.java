/*
 * Drives the invoice list screen and its PDF dialog against the test backend, with the shared data
 * reset after each test. setUp adds invoice copies and logs in. It then builds the activity from a
 * plain intent and waits for the first page of ten rows, so every test starts from a loaded first
 * page. The tests page, refresh and copy an extraction code. They also open a row whose PDF is
 * served from a temporary folder, and check both the saved copy and the failure path, where the
 * dialog closes on its own.
 */
package com.pelvovo.mall.feature.invoice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelvovo.mall.R;
import com.pelvovo.mall.feature.Ui;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Wait;
import com.pelvovo.mall.widget.MyLFRecyclerViewNew;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The invoice list (started as the menu starts it) and the PDF viewer its rows open.
 */
@RunWith(RobolectricTestRunner.class)
public class ElectronicInvoiceActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Fixed bytes for the served invoice, so the cached and saved files can be compared byte for
     * byte.
     */
    private final byte[] pdf = "%PDF-1.4 发票".getBytes();
    private ElectronicInvoiceActivity activity;
    private MyLFRecyclerViewNew list;

    @Before
    public void setUp() {
        Backend.url();
        // twelve invoices of kangning: a page of ten and one more
        Ui.data(db -> {
            JsonArray invoices = db.getAsJsonArray("invoices");
            // Nine copies of the first invoice, with ids 10 to 18, so the invoice count runs past
            // a single page of ten.
            for (int id = 10; id < 19; id++) {
                JsonObject invoice = invoices.get(0).getAsJsonObject().deepCopy();
                invoice.addProperty("id", id);
                invoices.add(invoice);
            }
        });
        Backend.login("kangning", "123456");
        Context app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(ElectronicInvoiceActivity.class,
                new Intent(app, ElectronicInvoiceActivity.class)).setup().get();
        list = activity.findViewById(R.id.rv_electronic);
        // Only the first page is loaded at start, so ten rows is the stable state every test
        // begins from.
        Wait.until(() -> list.getAdapter().getItemCount() == 10);
    }

    @After
    public void tearDown() {
        Ui.restore();
    }

    @Test
    public void pagesRefreshesAndCopiesTheExtractionCode() throws Exception {
        // Scrolling to the bottom and then dragging upward past the end starts the next-page load.
        list.scrollBy(0, 100000);
        Ui.drag(list, -300);
        Wait.until(() -> list.getAdapter().getItemCount() == 12);
        // past the last page: the next page's empty answer adds nothing
        list.scrollBy(0, 100000);
        Ui.drag(list, -300);
        // Without the pause, the wait below would pass at once, before the extra page answer could
        // have changed anything.
        Thread.sleep(500);
        Wait.until(() -> list.getAdapter().getItemCount() == 12);

        // Pulling down from the top reloads page one and replaces the list, so the count drops
        // back from 12 to 10.
        list.scrollBy(0, -100000);
        Ui.drag(list, 300);
        Wait.until(() -> list.getAdapter().getItemCount() == 10);

        // The row shows the code with a label prefix, but tapping it copies only the bare code.
        TextView tqm = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_tqm);
        assertEquals("提取码：A1B2", tqm.getText().toString());
        tqm.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("A1B2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("提取码已复制！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRowShowsItsPdfWithThePageCounterAndSavesIt() throws Exception {
        // Stores the bytes in the temporary folder under the key the first invoice's download
        // reads.
        Ui.cos(folder.getRoot(), "invoice/1.pdf", pdf);
        Fragment dialog = openRow();
        Wait.until(() -> dialog.getView().findViewById(R.id.fl_pdf).findViewById(R.id.pdf_pager) != null);
        // The viewer first downloads into the cache directory, named after the invoice.
        assertArrayEquals(pdf, Files.readAllBytes(new File(activity.getCacheDir(), "1.pdf").toPath()));
        // PdfRenderer cannot open files here: the pager has no pages
        assertEquals("1/0", ((TextView) dialog.getView().findViewById(R.id.tv_page_number)).getText().toString());

        // Saving copies the PDF into the app's Downloads directory. The toast marks the end of the
        // copy, so it is awaited before reading the file.
        dialog.getView().findViewById(R.id.tv_save).performClick();
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "1.pdf");
        Wait.until(() -> "下载成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(pdf, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void aFailedDownloadShowsTheMessageAndCloses() {
        // Points the file store at the empty temporary folder, so the invoice file is absent and
        // the download fails.
        System.setProperty("cos.root", folder.getRoot().getPath());
        openRow();
        Wait.until(() -> "数据加载错误，请稍后再试!".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("PdfDialogFragment"));
        // The dialog stays up after the error toast and is removed only after a delay, which
        // idling the main looper for three seconds runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("PdfDialogFragment"));
    }

    /**
     * Taps the first row, then idles the main looper so the dialog fragment is committed before it
     * is looked up by its tag.
     */
    private Fragment openRow() {
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("PdfDialogFragment");
    }
}
