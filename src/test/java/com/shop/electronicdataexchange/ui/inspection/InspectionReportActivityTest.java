/*
 * Searches the inspection report list and downloads one report under a progress dialog, then opens
 * it. The first row of the unfiltered list offers no second button, while the searched report
 * does. The file is seeded with Screens.store at the path the download fetches. Screens.opened
 * then gives what the screen opened, so the content is compared end to end.
 */
package com.shop.electronicdataexchange.ui.inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.Screens;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InspectionReportActivityTest {

    @Test
    public void searchesAndDownloadsAReportUnderTheLoaderThenOpensIt() throws Exception {
        Screens.login("kangning", "123456");
        InspectionReportActivity screen = Screens.open("inspection_report");
        Wait.until(() -> Screens.rows(screen) == 3);
        // btn2 is gone on row 0 of the unfiltered list, so the download is only tried on the
        // report that the search finds.
        assertEquals(View.GONE, Screens.row(screen, 0).findViewById(R.id.btn2).getVisibility());

        Screens.search(screen, "维生素");
        Wait.until(() -> Screens.rows(screen) == 1);
        Screens.store("reports/5-B20250415.pdf", "%PDF-1.4 检验报告");
        Screens.row(screen, 0).findViewById(R.id.btn2).performClick();
        // The click shows the ProgressDialog with its "downloading" message at once, before the
        // download has finished.
        ProgressDialog loader = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());
        assertEquals("下载中……", shadowOf(loader).getMessage().toString());

        // The prompt says the download succeeded and asks whether to open the file now; by this
        // point the loader is already dismissed, and the positive answer opens the saved file.
        Screens.answer("下载成功，是否立即打开查看？", DialogInterface.BUTTON_POSITIVE);
        assertTrue(!loader.isShowing());
        assertEquals("%PDF-1.4 检验报告", Screens.opened());
    }
}
