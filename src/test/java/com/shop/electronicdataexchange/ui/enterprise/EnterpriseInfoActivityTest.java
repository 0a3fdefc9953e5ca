/*
 * Exercises the enterprise-info screen's three actions on its two documents: preview, download and
 * sending the files by e-mail. A picture document previews in the photo activity, while a PDF goes
 * to the screen's PDF viewer. The download is seeded with Screens.store and then read back from
 * the app's external downloads folder. The mail dialog is checked for its input type, for
 * rejecting a malformed address and then for accepting a well-formed one.
 */
package com.shop.electronicdataexchange.ui.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.text.InputType;
import android.widget.EditText;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.Screens;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EnterpriseInfoActivityTest {

    @Test
    public void previewsDownloadsAndMailsTheFiles() throws Exception {
        Screens.login("kangning", "123456");
        EnterpriseInfoActivity screen = Screens.open("enterprise_info");
        Wait.until(() -> Screens.rows(screen) == 2);

        // newest first: the permit picture, the licence PDF
        Screens.row(screen, 0).findViewById(R.id.tvPreview).performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("photo")
                .endsWith("/enterprise/permit.png"));
        Screens.row(screen, 1).findViewById(R.id.tvPreview).performClick();
        // The licence is a PDF, so its preview goes to the PDF viewer rather than to the photo
        // activity.
        assertTrue(Screens.pdf(screen).endsWith("/enterprise/license.pdf"));

        // The server file's contents are seeded before the download so that the saved file can be
        // compared with them exactly.
        Screens.store("enterprise/license.pdf", "%PDF-1.4 营业执照");
        Screens.row(screen, 1).findViewById(R.id.tvDownload).performClick();
        // The latest dialog right after the click is the loading dialog, and its closing marks the
        // end of the download.
        Dialog loader = ShadowDialog.getLatestDialog();
        Wait.until(() -> !loader.isShowing());
        // The file is saved under the document's display name ("business licence") with a .pdf
        // suffix, not under the server's file name.
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "营业执照.pdf");
        // The bytes are decoded as UTF-8 because the seeded text contains Chinese characters.
        assertEquals("%PDF-1.4 营业执照", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        screen.findViewById(R.id.tvLink).performClick();
        AlertDialog mail = ShadowAlertDialog.getLatestAlertDialog();
        EditText address = (EditText) shadowOf(mail).getView();
        // a text field for an e-mail address, so the keyboard types it
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS, address.getInputType());
        address.setText("kangning@mail");
        mail.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the posted toast, so getTextOfLatestToast can see it.
        ShadowLooper.idleMainLooper();
        // An address whose domain has no dot is rejected with a toast saying the e-mail format is
        // wrong.
        assertEquals("邮箱格式输入错误！", ShadowToast.getTextOfLatestToast());
        address.setText("kangning@mail.example");
        mail.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A well-formed address is sent asynchronously, so the success toast that names the
        // address is polled for rather than read at once.
        Wait.until(() -> "企业资料已发送至kangning@mail.example".equals(ShadowToast.getTextOfLatestToast()));
    }
}
