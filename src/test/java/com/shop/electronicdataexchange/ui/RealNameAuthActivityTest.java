/*
 * Tests the real-name screen, reached the way a user reaches it. open() logs in a user with no
 * record, opens the progress route, waits for that screen to finish and starts the activity it
 * forwarded to. One test fills the five fields, uploads a picture to each of the four certificate
 * tiles, downloads the template and submits, and expects the progress screen to show the review.
 * The other test checks the order of the validation messages.
 */
package com.shop.electronicdataexchange.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvovo.mall.testing.Backend;
import com.pelvovo.mall.testing.Gallery;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.Screens;
import com.shop.electronicdataexchange.data.entity.RealNameItem;
import com.shop.electronicdataexchange.ui.progress.RealNameProgressActivity;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;


@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {
    /**
     * The five text fields in the order that submit checks them, which the second test relies on.
     */
    private static final int[] FIELDS = {R.id.etCompany, R.id.etCode, R.id.etName, R.id.etPhone, R.id.etIdCard};

    /** With no record the progress screen sends the user here, as the mine menu's 实名认证 does. */
    private static RealNameAuthActivity open() {
        Screens.login("renxin", "654321");
        RealNameProgressActivity progress = Screens.open("id_card_progress");
        // The progress screen finishes only after it has queued the intent that started() reads.
        Wait.until(progress::isFinishing);
        return (RealNameAuthActivity) Screens.started();
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void uploadsTheFourCertificatesSubmitsAndShowsTheReview() throws Exception {
        RealNameAuthActivity screen = open();
        String[] values = {"仁心诊所", "91510100MA6C000000", "任心", "13900000003", "510100199001010000"};
        for (int i = 0; i < FIELDS.length; i++) ((EditText) screen.findViewById(FIELDS[i])).setText(values[i]);
        RecyclerView tiles = screen.findViewById(R.id.rvCertify);
        // on a phone-size screen the page holds all four tiles, and scrolls down to 提交
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(4, tiles.getChildCount());
        ((ViewGroup) screen.findViewById(R.id.flView)).getChildAt(0).scrollBy(0, 10000);
        assertTrue(screen.findViewById(R.id.tvSubmit).getGlobalVisibleRect(new Rect()));
        File certificate = new File(screen.getCacheDir(), "certificate.png");
        Files.write(certificate.toPath(), new byte[]{1, 2, 3});
        Gallery.put(certificate);
        for (int i = 0; i < 4; i++) {
            int tile = i;
            Screens.row(tiles, tile).findViewById(R.id.flAdd).performClick();
            // Position 0 is the only picture that Gallery lists.
            Gallery.pick(screen, 0);
            // Each tile's add button hides once its upload is done, and the next tile waits for
            // that.
            Wait.until(() -> Screens.row(tiles, tile).findViewById(R.id.flAdd).getVisibility() == View.GONE);
        }

        // the application template (its address is outside this machine: the row points at the stub server's copy)
        String template = Screens.store("templates/sqs.pdf", "%PDF-1.4 申请书");
        ((RealNameItem) adapterItem(tiles, 3)).setDownload(Backend.url() + "cos/YOUR_COS_BUCKET/" + template);
        Screens.row(tiles, 3).findViewById(R.id.tvDownload).performClick();
        // Answering yes makes the app start the chooser that opened() reads.
        Screens.answer("模板已下载到下载目录中，是否立即打开查看？", DialogInterface.BUTTON_POSITIVE);
        assertEquals("%PDF-1.4 申请书", Screens.opened());

        screen.findViewById(R.id.tvSubmit).performClick();
        Wait.until(screen::isFinishing);
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        RealNameProgressActivity progress = (RealNameProgressActivity) Screens.started();
        Wait.until(() -> Screens.text(progress, "实名认证信息核对中，请耐心等待") != null);
        assertTrue(Screens.text(progress, "审核中") != null);
    }

    @Test
    public void submitNamesTheFirstEmptyFieldThenTheFirstMissingCertificate() {
        RealNameAuthActivity screen = open();
        // Each click shows the message for the first empty field. The sixth click, with every
        // field set to x, names the first missing certificate.
        String[] messages = {"请填写单位名称", "请填写社会统一信用代码", "请填写法人名称", "请填写法人手机号", "请填写法人身份证", "请上传人面像"};
        for (int i = 0; i < messages.length; i++) {
            screen.findViewById(R.id.tvSubmit).performClick();
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            // Fills only the field just named, so the next click moves on to the next one.
            if (i < FIELDS.length) ((EditText) screen.findViewById(FIELDS[i])).setText("x");
        }
        assertFalse(screen.isFinishing());
    }

    private static Object adapterItem(RecyclerView list, int position) {
        // Reads the adapter's backing list so the item can be changed in place before its row's
        // button is clicked.
        return ((RealNameAuthActivity.Adapter) list.getAdapter()).getList().get(position);
    }
}
