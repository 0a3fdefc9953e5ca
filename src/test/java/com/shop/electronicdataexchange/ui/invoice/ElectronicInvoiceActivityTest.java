/*
 * Walks the electronic-invoice list through its two date filters and its keyword search, each
 * narrowing three rows down to one. The filters are the first two children of llFilter, order day
 * first and invoice day second. Picking a zero date clears a filter and brings back the full list.
 * A PDF invoice opens in the PDF viewer and a picture invoice opens in the photo activity.
 */
package com.shop.electronicdataexchange.ui.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.Screens;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElectronicInvoiceActivityTest {

    @Test
    public void filtersByOrderDayInvoiceDayAndKeywordAndPreviewsThePdfOrThePicture() {
        Screens.login("kangning", "123456");
        ElectronicInvoiceActivity screen = Screens.open("electronic_invoice");
        Wait.until(() -> Screens.rows(screen) == 3);

        TextView orderDay = (TextView) ((ViewGroup) screen.findViewById(R.id.llFilter)).getChildAt(0);
        Screens.pickDate(orderDay, 2025, 4, 20);
        // The picked day is shown in the year-month-day form with zero padding, so a month of 4
        // appears as 04.
        assertEquals("2025年04月20日", orderDay.getText().toString());
        Wait.until(() -> Screens.rows(screen) == 1);
        Screens.row(screen, 0).findViewById(R.id.tvDetails).performClick();
        assertTrue(Screens.pdf(screen).endsWith("/invoice/3.pdf"));

        // A year, month and day of 0 clears the filter instead of picking a day.
        Screens.pickDate(orderDay, 0, 0, 0);
        Wait.until(() -> Screens.rows(screen) == 3);
        // cleared, the filter shows its label again
        assertEquals("", orderDay.getText().toString());
        assertEquals("订单时间", orderDay.getHint().toString());
        // The invoice-day filter is the second child of the same llFilter row.
        TextView invoiceDay = (TextView) ((ViewGroup) screen.findViewById(R.id.llFilter)).getChildAt(1);
        Screens.pickDate(invoiceDay, 2025, 6, 6);
        Wait.until(() -> Screens.rows(screen) == 1);
        Screens.row(screen, 0).findViewById(R.id.tvDetails).performClick();
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.pelvovo.mall.activity.PhotoActivity", preview.getComponent().getClassName());
        assertTrue(preview.getStringExtra("photo").endsWith("/invoice/2.png"));

        // The invoice-day filter is cleared before the search so that the keyword alone decides
        // the result.
        Screens.pickDate(invoiceDay, 0, 0, 0);
        Screens.search(screen, "DD202505100002");
        // The invoice number text is awaited as well as the count, because the single stale row
        // left by the previous filter would already satisfy rows == 1.
        Wait.until(() -> Screens.rows(screen) == 1 && Screens.text(Screens.row(screen, 0), "25512000000000000001") != null);
    }
}
