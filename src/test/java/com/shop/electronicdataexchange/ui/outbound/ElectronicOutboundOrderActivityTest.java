/*
 * Tests the electronic outbound order list's day filter and keyword search, and which PDF a row's
 * details open. An order without a signed copy opens its plain PDF. The order found by keyword
 * opens its -sign.pdf, in preference to the plain one. One date label serves as the filter, and
 * picking a zero date clears it.
 */
package com.shop.electronicdataexchange.ui.outbound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.shop.electronicdataexchange.R;
import com.shop.electronicdataexchange.Screens;
import com.pelvovo.mall.testing.Screen;
import com.pelvovo.mall.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElectronicOutboundOrderActivityTest {

    @Test
    public void filtersBySaleDayAndKeywordAndOpensTheSignedPdfBeforeThePlainOne() {
        Screens.login("kangning", "123456");
        ElectronicOutboundOrderActivity screen = Screens.open("electronic_outbound_order");
        Wait.until(() -> Screens.rows(screen) == 2);

        TextView day = Screens.text(screen, "选择日期");
        Screens.pickDate(day, 2025, 6, 5);
        // The label turns into the picked day in zero-padded year-month-day form.
        assertEquals("2025年06月05日", day.getText().toString());
        Wait.until(() -> Screens.rows(screen) == 1);
        Screens.row(screen, 0).findViewById(R.id.tvDetails).performClick();
        assertTrue(Screens.pdf(screen).endsWith("/outbound/2.pdf"));

        ((TextView) screen.findViewById(R.id.etInput)).setText("CK202505110001");
        Screens.pickDate(day, 0, 0, 0);
        // the day's row stays until the new answer replaces it
        Wait.until(() -> Screens.rows(screen) == 1 && Screens.row(screen, 0) != null
                && Screen.texts(Screens.row(screen, 0)).contains("CK202505110001"));
        Screens.row(screen, 0).findViewById(R.id.tvDetails).performClick();
        assertTrue(Screens.pdf(screen).endsWith("/outbound/1-sign.pdf"));
    }
}
