/*
 * Checks that DateDialog opens its picker on the current month and reports the picked day to its
 * callback as a DayInfo. The test then checks that the dialog opens on that picked day the next
 * time. The callback collects each DayInfo into picked and returns null, since the lambda has to
 * return a value.
 */
package com.shop.electronicdataexchange.utils;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.widget.TextView;

import com.hazz.baselibs.entity.DayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DateDialogTest {

    @Test
    public void opensOnTodayAndReopensOnThePickedMonth() {
        List<DayInfo> picked = new ArrayList<>();
        DateDialog dates = new DateDialog(new TextView(RuntimeEnvironment.getApplication()), true, true, true,
                false, false, false, day -> {
                    picked.add(day);
                    return null;
                });

        dates.invoke();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Only the month is compared, so the test does not depend on today's exact day.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH), dialog.getDatePicker().getMonth());

        dialog.updateDate(2024, Calendar.DECEMBER, 5);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // The callback runs after the main looper is idled.
        ShadowLooper.idleMainLooper();
        // Calendar months start at 0 and DayInfo months at 1, so DECEMBER is 11 in the picker but
        // 12 in the DayInfo; the time fields stay 0.
        assertEquals(new DayInfo(2024, 12, 5, 0, 0, 0), picked.get(0));

        // A second invoke is expected to open on the picked month rather than on today's.
        dates.invoke();
        assertEquals(2024, dialog.getDatePicker().getYear());
        assertEquals(Calendar.DECEMBER, dialog.getDatePicker().getMonth());
    }
}
