/*
 * Covers the hemp-containing receipt list. The test loads the server's receipts, filters them by a
 * picked day, opens a receipt's PDF and signs it by hand. Signing draws a stroke on
 * HandSignatureDialog's signature pad and submits it. The test then waits for the row to show as
 * signed and confirms through the Retrofit service that the stored record's status became 1.
 */
package com.shop.electronicdataexchange.ui.hemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.Screens;
import com.shop.electronicdataexchange.data.entity.HempInfo;
import com.shop.electronicdataexchange.data.network.RetrofitUtils;
import com.shop.electronicdataexchange.ui.sign.HandSignatureDialog;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ReporterContainingHempActivityTest {

    @Test
    public void listsTheServersReceiptsByDayAndTheHandSignatureSignsOne() {
        Screens.login("kangning", "123456");
        ReporterContainingHempActivity screen = Screens.open("receipt_containing_hemp");
        Wait.until(() -> Screens.rows(screen) == 2);
        // The row's first child holds the outbound order number label.
        assertEquals("出库单号：CK202506060002", ((TextView) ((android.view.ViewGroup) Screens.row(screen, 0)).getChildAt(0)).getText().toString());

        // pickDate takes a 1-based month: the 5 passed here matches the 05 that is queried from
        // the service below.
        Screens.pickDate(Screens.text(screen, "选择日期"), 2025, 5, 11);
        Wait.until(() -> Screens.rows(screen) == 1);
        View row = Screens.row(screen, 0);
        // The one remaining row is still awaiting signature, so both its details and sign actions
        // apply.
        assertTrue(Screens.text(row, "待签字") != null);
        row.findViewById(R.id.tvDetails).performClick();
        assertTrue(Screens.pdf(screen).endsWith("/hemp/1.pdf"));

        row.findViewById(R.id.tvSign).performClick();
        // The dialog fragment is added by a posted transaction, so the looper is idled before the
        // fragment is looked up by its tag.
        ShadowLooper.idleMainLooper();
        HandSignatureDialog dialog = (HandSignatureDialog) screen.getSupportFragmentManager().findFragmentByTag("HandSignatureDialog");
        View pad = dialog.getDialog().findViewById(R.id.signaturePad);
        long t = SystemClock.uptimeMillis();
        // Eleven events share one down time: DOWN at i=0, MOVE for i from 1 to 9, UP at i=10. Each
        // step is 20 ms later and moves 15 px right and 5 px down, from (20,30) to (170,80), so
        // the pad holds a non-empty stroke to submit.
        for (int i = 0; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP
                    : MotionEvent.ACTION_MOVE, 20 + i * 15, 30 + i * 5, 0));
        }
        dialog.getDialog().findViewById(R.id.tvSubmit).performClick();
        Wait.until(() -> Screens.text(Screens.row(screen, 0), "已签字") != null);
        HempInfo signed = RetrofitUtils.INSTANCE.getService()
                .getHempReports(1, Collections.singletonMap("time", "2025-05-11")).blockingFirst().getData().get(0);
        assertEquals(1, signed.getStatus());
    }
}
