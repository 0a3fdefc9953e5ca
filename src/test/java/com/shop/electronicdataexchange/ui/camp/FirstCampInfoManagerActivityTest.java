/*
 * Drives the first-camp-info list screen under Robolectric, and reads results back through the
 * app's own Retrofit service. The first test covers three actions on one account: it uploads a
 * picture for review, previews a stored picture and deletes it. The second test uses an account
 * without an approved electronic seal, which is sent to apply for one instead. Each test logs in,
 * opens the screen by its route name, waits for the rows to load and then clicks views inside a
 * row. Row indexes rely on the list's newest-first order, and status checks read each row's
 * tvStatus text through the status helper.
 */
package com.shop.electronicdataexchange.ui.camp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.pelvovo.mall.testing.Gallery;
import com.pelvovo.mall.testing.Wait;
import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.Screens;
import com.shop.electronicdataexchange.data.entity.FirstCampInfo;
import com.shop.electronicdataexchange.data.network.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;


@RunWith(RobolectricTestRunner.class)
public class FirstCampInfoManagerActivityTest {

    @Test
    public void uploadsAPhotoForReviewPreviewsAnUploadedOneAndDeletesIt() throws Exception {
        Screens.login("kangning", "123456");
        FirstCampInfoManagerActivity screen = Screens.open("first_camp_info");
        // Both conditions are awaited before any click, so the rows and the model's real-name flag
        // are both loaded when row 0 is tapped.
        Wait.until(() -> Screens.rows(screen) == 3 && screen.getModel().getRealNamed());

        // newest first: the agreement not uploaded yet, the rejected permit, the passed licence
        Screens.row(screen, 0).findViewById(R.id.imageView).performClick();
        File agreement = new File(screen.getCacheDir(), "agreement.png");
        // Three bytes are enough, because the assertions check only the status and the stored
        // path, never the picture's content.
        Files.write(agreement.toPath(), new byte[]{1, 2, 3});
        Gallery.put(agreement);
        Gallery.pick(screen, 0);
        Wait.until(() -> "待审核".equals(status(screen, 0)));
        // The record is fetched again through the service so that the server's copy is checked,
        // not just the row text; get(0) is the same newest-first entry as row 0.
        FirstCampInfo stored = RetrofitUtils.INSTANCE.getService().getFirstCampInfo().blockingFirst().getData().get(0);
        assertEquals(0, stored.getStatus());
        // The path is matched by pattern because the upload names the file by a number, for
        // example .../upload/fist_camp_info/17.jpg; the message argument prints the actual path if
        // the match fails.
        assertTrue(stored.getImage(), stored.getImage().matches(".*/upload/fist_camp_info/\\d+\\.jpg"));

        Screens.row(screen, 2).findViewById(R.id.imageView).performClick();
        // Row 2, the passed licence, already has a picture, so tapping it opens a preview whose
        // intent carries the file's URL in the photo extra.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("photo")
                .endsWith("/upload/fist_camp_info/1.jpg"));

        Screens.row(screen, 2).findViewById(R.id.tvDelete).performClick();
        // The delete asks for confirmation with a warning that the review status will be reset;
        // answering positive lets it go ahead, and the row then falls back to "not uploaded".
        Screens.answer("删除后审核状态将重置，是否继续删除？", DialogInterface.BUTTON_POSITIVE);
        Wait.until(() -> "未上传".equals(status(screen, 2)));
    }

    @Test
    public void withoutASealTheUploadAsksToApplyForOne() {
        Screens.login("kangning2", "123456");
        FirstCampInfoManagerActivity screen = Screens.open("first_camp_info");
        // This second account's list has exactly one row.
        Wait.until(() -> Screens.rows(screen) == 1);

        Screens.row(screen, 0).findViewById(R.id.tvReUpload).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Re-uploading without an approved seal shows a dialog saying that first-camp data needs
        // an approved electronic seal, with a positive button that leads to applying for one.
        assertEquals("首营资料需申请电子印章且通过后才能上传", shadowOf(dialog).getMessage().toString());
        assertEquals("去申请", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    /**
     * Looks the row up afresh on every call, so polling it from Wait.until sees rows that were
     * rebound after a refresh.
     */
    private static String status(FirstCampInfoManagerActivity screen, int row) {
        return ((TextView) Screens.row(screen, row).findViewById(R.id.tvStatus)).getText().toString();
    }
}
