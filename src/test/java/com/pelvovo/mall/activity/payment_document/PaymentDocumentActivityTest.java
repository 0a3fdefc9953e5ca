/*
 * Starts the voucher screen the way the payment screen's upload does, for order 4 with one old
 * voucher. It then picks two gallery pictures, waits until they are uploaded into a local COS
 * folder and submitted, and checks that the list shows exactly what the server stored. A second
 * pick, made after one file has been deleted, must fail, close its dialog and leave the shown list
 * unchanged.
 */
package com.pelvovo.mall.activity.payment_document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.adapter.base.BaseAdapter;
import com.pelvovo.mall.testing.AppCloud;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Gallery;
import com.pelvovo.mall.testing.Wait;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentDocumentActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void picturesAreUploadedSubmittedAndShownAsTheServerHasThem() throws Exception {
        Backend.url();
        Backend.reset();
        Backend.login("kangning2", "123456");
        // AppCloud writes uploads under this folder, which is where the key check below looks for
        // them.
        File cos = folder.newFolder("cos");
        AppCloud.init(cos);
        File first = folder.newFile("first.png");
        File second = folder.newFile("second.png");
        // Each picture gets different, non-empty bytes.
        Files.write(first.toPath(), new byte[]{1});
        Files.write(second.toPath(), new byte[]{2, 2});
        Gallery.put(first, second);
        // Camera and storage are granted in advance, so the upload button's permission check
        // passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // as PaymentActivity's 上传凭证 starts it, with the vouchers the order has
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Request code 17 matches the payment screen's; the one old voucher makes the adapter
        // start with one item.
        PaymentDocumentActivity.start(host, 4, List.of(Backend.url() + "cos/YOUR_COS_BUCKET/old.png"), 17);
        PaymentDocumentActivity documents = Robolectric.buildActivity(PaymentDocumentActivity.class,
                shadowOf(host).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView images = documents.findViewById(R.id.rv_image);
        assertEquals(1, images.getAdapter().getItemCount());

        documents.findViewById(R.id.btn_upload).performClick();
        Gallery.pick(documents, 0, 1);
        // RESULT_OK is set only once the submission is done, so this is the point at which the
        // uploads have finished.
        Wait.until(() -> shadowOf(documents).getResultCode() == Activity.RESULT_OK);
        @SuppressWarnings("unchecked")
        List<String> shown = ((BaseAdapter<String, ?>) images.getAdapter()).getList();
        // The server's list replaces what was shown: the two uploads, and not old.png, whose key
        // lies outside uploads/pay/.
        assertEquals(2, shown.size());
        for (String url : shown) {
            // A URL path "/cos/YOUR_COS_BUCKET/uploads/pay/x" gives the key
            // "YOUR_COS_BUCKET/uploads/pay/x", a path relative to the cos folder.
            String key = Uri.parse(url).getPath().replaceFirst("^/cos/", "");
            assertTrue(url, key.startsWith("YOUR_COS_BUCKET/uploads/pay/") && new File(cos, key).isFile());
        }

        // a picture gone before its upload: the dialog closes and says so, the server keeps its list
        second.delete();
        documents.findViewById(R.id.btn_upload).performClick();
        Gallery.pick(documents, 0, 1);
        Wait.until(() -> "上传失败！".equals(ShadowToast.getTextOfLatestToast()));
        // Lets the dialog's dismissal run on the main looper before its state is read.
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // `shown` is the adapter's own list, so this checks that the failed pick did not change
        // it.
        assertEquals(2, shown.size());
    }
}
