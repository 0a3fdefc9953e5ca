/*
 * Shows a date picker, a time picker, or a date picker followed by a time picker, depending on the
 * flags, and passes the picked value to onResultListener. invoke() takes starting values from
 * currentTime via getTimes. The date callback replaces currentTime, then either reports it or
 * opens showTimeDialog, whose callback adds hour and minute to the same currentTime before
 * reporting. Each dialog is built once and kept, so later calls only update and reshow it.
 */
package com.pelvovo.mall.feature.credit

import android.app.AlertDialog.THEME_HOLO_LIGHT
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.res.Resources
import android.view.View
import android.widget.DatePicker
import com.hazz.baselibs.entity.DayInfo

/**
 *@描述 时间选择工具
 */
class DateTimeChooseFactory(
    val view: View,
    val year: Boolean = false,
    val month: Boolean = false,
    val day: Boolean = false,
    val hour: Boolean = false,
    val minute: Boolean = false,
    val second: Boolean = false,
    val dateTitle: CharSequence = "日期选择",
    val timeTitle: CharSequence = "时间选择",
    var onResultListener: (DayInfo) -> Unit
) {
    private var dateDialog: DatePickerDialog? = null
    private var timeDialog: TimePickerDialog? = null
    /**
     * Both dialogs use the Holo light theme.
     */
    private val theme = THEME_HOLO_LIGHT
    /**
     * Shared by both callbacks, so the listener receives date and time combined in one value.
     */
    var currentTime: DayInfo = DayInfo.fromNull()


    /**
     * 弹出相应的时间选择框
     */
    operator fun invoke() {
        // Indices 0 to 4 are read as year, 1-based month, day, hour and minute.
        val times = getTimes(currentTime)

        if (dateDialog != null) {
            // DatePicker months are 0-based; for example, month 3 is passed as 2.
            dateDialog!!.updateDate(
                times[0],
                times[1] - 1,
                times[2]
            )
            dateDialog!!.show()
            return
        }

        // With no date field enabled, only the time picker is shown.
        if (year || month || day) {
            // Adds 1 back to the picker's 0-based month, so picker month 11 is stored as 12.
            val callBack = { _: DatePicker, year: Int, month: Int, dayOfMonth: Int ->
                currentTime = DayInfo(year, (month + 1), dayOfMonth)
                if (hour || minute || second) showTimeDialog(times) else onResultListener.invoke(
                    currentTime
                )
            }
            val dialog =
                DatePickerDialog(
                    view.context, theme, callBack,
                    times[0],
                    times[1] - 1,
                    times[2]
                )
            dialog.setTitle(dateTitle)
            // Hides the spinner of each disabled field; when a framework id is not found, ?.
            // leaves visibility as it is.
            yearView(dialog)?.visibility = if (year) View.VISIBLE else View.GONE
            monthView(dialog)?.visibility = if (month) View.VISIBLE else View.GONE
            dayView(dialog)?.visibility = if (day) View.VISIBLE else View.GONE
            dialog.show()
            dateDialog = dialog
        } else {
            showTimeDialog(times)
        }
    }

    private fun yearView(dialog: DatePickerDialog): View? {
        return dialog.datePicker.findViewById(Resources.getSystem().getIdentifier("year", "id", "android"))
    }

    private fun monthView(dialog: DatePickerDialog): View? {
        return dialog.datePicker.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"))
    }


    private fun dayView(dialog: DatePickerDialog): View? {
        return dialog.datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"))
    }

    private fun showTimeDialog(times: DayInfo) {

        if (timeDialog != null) {//复用
            // A reused dialog only gets new hour and minute; its callback is the one built at
            // creation.
            timeDialog?.updateTime(times[3], times[4])
            timeDialog?.show()
            return
        }
        val timeCallback = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            currentTime[3] = hour
            currentTime[4] = minute
            onResultListener.invoke(currentTime)
        }
        //单独显示 时间的设置
        val dialog = TimePickerDialog(
            view.context,
            theme,
            timeCallback,
            times[3],
            times[4],
            true
        )
        // The dialog was built with true as its last argument, which selects 24-hour mode.
        dialog.setTitle(timeTitle)
        dialog.show()
        timeDialog = dialog
    }

    fun reset() {
        // The next invoke derives its starting values from this, or from today if it is not valid.
        currentTime = DayInfo.fromNull()
    }

    /**
     * 获取时间的合适初始值
     */
    private fun getTimes(times: DayInfo, selectedDay: DayInfo? = null): DayInfo {
        // A valid selectedDay takes priority and also replaces currentTime.
        if (selectedDay != null&&selectedDay.isValid()) {
            currentTime = selectedDay.copy()
            return currentTime
        } else if (times.isValid()) {
            // Otherwise the stored time is used with second set to 0; if it is invalid, today is
            // used, also with second 0.
            return times.copy(second = 0)
        } else {
            return DayInfo.today().apply { second = 0 }
        }
    }
}
