/*
 * Wraps the platform date and time pickers so the user can choose a date, a time, or both. The
 * boolean flags decide which date fields are visible and whether a time step follows the date.
 * Calling the instance opens the date picker, or only the time picker when year, month and day are
 * all off. Each dialog is built on first use, kept in a field and re-seeded on later openings. The
 * choice accumulates in currentTime and goes to onResultListener, and either neutral button resets
 * it and delivers DayInfo.fromNull().
 */
package com.shop.electronicdataexchange.utils

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.Button

class DateDialog(
    val view: View,
    val year: Boolean = false,
    val month: Boolean = false,
    val day: Boolean = false,
    val hour: Boolean = false,
    val minute: Boolean = false,
    val second: Boolean = false,
    var onResultListener: (DayInfo) -> Unit
) {

    /**
     * Built on the first call and then kept, so the field visibility set at creation applies to
     * every reuse.
     */
    private var dateDialog: DatePickerDialog? = null
    private var timeDialog: TimePickerDialog? = null
    private val theme = AlertDialog.THEME_HOLO_LIGHT
    /**
     * Holds the selection between openings; getTimes seeds both pickers from it when it is valid
     * and from today otherwise.
     */
    var currentTime = DayInfo.fromNull()
    var isPanel = false
    val currentTimeInArray
        get() = with(currentTime) {
            intArrayOf(year, month, day, hour, minute, second)
        }

    operator fun invoke() {
        val times = getTimes(currentTime)
        val dialog = dateDialog
        if (dialog != null) {
            // DayInfo months are 1-based and DatePicker months are 0-based, hence the -1 here and
            // the +1 in the callback; for example, a stored month 3 sets picker index 2.
            dialog.updateDate(times[0], times[1] - 1, times[2])
            dialog.show()
        } else {
            // With no date field enabled the date picker is never built, so every call takes this
            // branch.
            if (!year && !month && !day) {
                showTimeDialog(times)
            } else {
                dateDialog = DatePickerDialog(view.context, theme, { _, y, m, d ->
                    // The dialog is reused, so the time picker is seeded from the selection as it
                    // is now, not from the times of the first opening.
                    val selected = getTimes(currentTime)
                    currentTime = DayInfo(y, m + 1, d)
                    // Any time flag chains to the time picker, and the result is then delivered
                    // only from that picker's callback.
                    if (hour || minute || second) {
                        showTimeDialog(selected)
                    } else {
                        onResultListener.invoke(currentTime)
                    }
                }, times[0], times[1] - 1, times[2])
                dateDialog!!.setButton(DialogInterface.BUTTON_NEUTRAL, "清空") { _, _ ->
                    reset()
                    onResultListener.invoke(DayInfo.fromNull())
                }
                yearView(dateDialog!!)?.visibility = if (year) View.VISIBLE else View.GONE
                monthView(dateDialog!!)?.visibility = if (month) View.VISIBLE else View.GONE
                dayView(dateDialog!!)?.visibility = if (day) View.VISIBLE else View.GONE
                dateDialog!!.show()
            }
        }
    }

    // 按钮创建的方法
    private fun createClearButton(context: Context, onClick: () -> Unit): Button {
        return Button(context).apply {
            text = "清空"
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setOnClickListener { onClick() }
        }
    }

    /**
     * Resolves the id "year" in the android package at runtime; when the current picker layout has
     * no such view the lookup gives null, and the caller's ?. skips the visibility change.
     */
    private fun yearView(dialog: DatePickerDialog): View? {
        return dialog.datePicker.findViewById(
            Resources.getSystem().getIdentifier(
                "year",
                "id",
                "android"
            )
        )
    }

    private fun monthView(dialog: DatePickerDialog): View? {
        return dialog.datePicker.findViewById(
            Resources.getSystem().getIdentifier(
                "month",
                "id",
                "android"
            )
        )
    }

    private fun dayView(dialog: DatePickerDialog): View? {
        return dialog.datePicker.findViewById(
            Resources.getSystem().getIdentifier(
                "day",
                "id",
                "android"
            )
        )
    }

    private fun showTimeDialog(times: DayInfo) {
        val dialog = timeDialog
        if (dialog != null) {
            dialog.updateTime(times[3], times[4])
            dialog.show()
        } else {
            // The time picker only reads and writes indices 3 and 4 of DayInfo, and the final true
            // selects 24-hour display.
            timeDialog = TimePickerDialog(view.context, theme, { _, h, m ->
                currentTime[3] = h
                currentTime[4] = m
                // The listener receives the currentTime object itself, which this dialog keeps
                // editing on later picks.
                onResultListener(currentTime)
            }, times[3], times[4], true)
            timeDialog!!.setButton(DialogInterface.BUTTON_NEUTRAL, "清空") { _, _ ->
                reset()
                onResultListener.invoke(DayInfo.fromNull())
            }
            timeDialog!!.show()
        }
    }

    /**
     * Clears only the stored value; the kept dialogs stay and are re-seeded through getTimes on
     * the next opening.
     */
    fun reset(){
        currentTime = DayInfo.fromNull()
    }

    /**
     * Picks the seed in order: a valid selectedDay, which also replaces currentTime, then a valid
     * base, then today. Seconds are zeroed in the last two cases because neither picker has a
     * seconds field.
     */
    private fun getTimes(base: DayInfo, selectedDay: DayInfo? = null): DayInfo {
        return when {
            selectedDay != null && selectedDay.isValid() -> {
                selectedDay.copy().also { currentTime = it }
            }

            base.isValid() -> {
                base.copy(second = 0)
            }

            else -> DayInfo.today().apply { second = 0 }
        }
    }
}
