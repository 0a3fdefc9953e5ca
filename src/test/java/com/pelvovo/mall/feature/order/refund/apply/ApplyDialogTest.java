/*
 * Exercises the sales-return dialog on a bare host activity. The backend is reset and logged in,
 * cloud storage points to a temporary folder, and the photo album is stocked before each test. The
 * dialog is created for a list of goods and order 2. Photos picked into a slot are uploaded under
 * the order's folder, and submitting sends the reason and image paths. On success the host
 * finishes; on missing input a message is shown.
 */
package com.pelvovo.mall.feature.order.refund.apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.R;
import com.pelvovo.mall.data.entity.request.OrderCancelRequest;
import com.pelvovo.mall.testing.AppCloud;
import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Gallery;
import com.pelvovo.mall.testing.Wait;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Applying for a sales return: ApplyDialog.newInstance(goods, orderId) shown from an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyDialogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private RxAppCompatActivity host;
    private ApplyDialog dialog;

    @Before
    public void setUp() throws Exception {
        Backend.url();
        Backend.reset();
        Backend.login("kangning", "123456");
        // Uploads are written under this folder, which also becomes the cos.root system property
        // read later.
        AppCloud.init(folder.newFolder("cos"));
        File photo = folder.newFile("box.jpg");
        // Twenty thousand zero bytes are enough to stand in for a photo, since only the file name
        // and its upload are checked.
        Files.write(photo.toPath(), new byte[20000]);
        Gallery.put(photo);
        // Host is an empty activity, so the dialog is the only thing on screen.
        host = Robolectric.buildActivity(Host.class).setup().get();
    }

    @Test
    public void uploadsThePhotoAndSubmitsTheReturn() throws Exception {
        show(goods());
        pickPhoto(0);
        // After a photo is picked, the image grid grows from one item to two.
        Wait.until(() -> images().getAdapter().getItemCount() == 2);
        // The latest dialog is the upload progress dialog; by the time the grid has grown it has
        // been dismissed.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals("上传中", shadowOf(loading.getWindow().getDecorView()).innerText().trim());
        assertFalse(loading.isShowing());
        // Uploads go into a folder named after the order id, 2, and keep the picked file's name as
        // a suffix after an underscore.
        File[] uploaded = new File(System.getProperty("cos.root"), "YOUR_COS_BUCKET/uploads/cancel-order/2").listFiles();
        assertEquals(1, uploaded.length);
        assertTrue(uploaded[0].getName().endsWith("_box.jpg"));

        // picked again for its slot, another photo replaces the first
        File label = folder.newFile("label.jpg");
        // A second, different file put into the album becomes the next pick.
        Files.write(label.toPath(), new byte[100]);
        Gallery.put(label);
        pickPhoto(0);
        // Picking again for slot 0 replaces that slot's stored path, so the model ends up holding
        // the label photo.
        Wait.until(() -> dialog.getModel().getImages().values().stream().anyMatch(path -> path.endsWith("_label.jpg")));

        ((EditText) dialog.getView().findViewById(R.id.etRemark)).setText("包装破损");
        dialog.getView().findViewById(R.id.tvSubmit).performClick();
        // A successful submission finishes the host activity, so waiting on isFinishing waits for
        // the server's answer.
        Wait.until(host::isFinishing);
        assertEquals("销退申请成功！", ShadowToast.getTextOfLatestToast());
        String sent = dialog.getModel().getRequest().getImage();
        // The sent image field holds one path with no comma, which shows the replaced photo was
        // not kept alongside the new one.
        assertTrue(sent, !sent.contains(",") && sent.endsWith("_label.jpg"));
    }

    @Test
    public void missingGoodsImagesOrReasonGetTheirMessages() {
        // Checks run in order of goods, images and reason, so each case supplies everything before
        // the field being tested.
        show(new ArrayList<>());
        assertEquals("申请销退商品不能为空！", submit());
        // Dismissed before showing a new dialog, since show replaces the dialog field.
        dialog.dismiss();

        show(goods());
        assertEquals("申请销退图片不能为空！", submit());
        pickPhoto(0);
        Wait.until(() -> images().getAdapter().getItemCount() == 2);
        assertEquals("申请销退原因不能为空！", submit());
    }

    /** The screen of an order the dialog is shown from. */
    public static class Host extends RxAppCompatActivity {
    }

    /**
     * One good with values 3 and 1, the smallest list that passes the empty-goods check.
     */
    private static ArrayList<OrderCancelRequest.OrderGood> goods() {
        ArrayList<OrderCancelRequest.OrderGood> goods = new ArrayList<>();
        goods.add(new OrderCancelRequest.OrderGood(3, 1));
        return goods;
    }

    /**
     * Idling the looper commits the fragment transaction, so getView is ready when show returns.
     */
    private void show(ArrayList<OrderCancelRequest.OrderGood> goods) {
        dialog = ApplyDialog.Companion.newInstance(goods, 2);
        dialog.show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling lets the submit run its checks and post the toast before it is read.
     */
    private String submit() {
        dialog.getView().findViewById(R.id.tvSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private RecyclerView images() {
        return dialog.getView().findViewById(R.id.recyclerView);
    }

    /** Taps the slot, then in the album the first picture. */
    private void pickPhoto(int slot) {
        // The slot tap opens the album, and Gallery.pick then returns the first album item to the
        // host.
        images().findViewHolderForAdapterPosition(slot).itemView.performClick();
        Gallery.pick(host, 0);
    }
}
