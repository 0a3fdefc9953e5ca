/*
 * A mutable date-time whose six fields can also be read and written by index, so callers can loop
 * over them. Comparison and formatting go through a Calendar built from the fields in the default
 * time zone, and a date that fails isValid formats as an empty string.
 */
package com.hazz.baselibs.entity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 日期时间，month从1开始；下标0..5依次为年、月、日、时、分、秒。年月日都为0时表示未选择。
 */
data class DayInfo(
    var year: Int,
    var month: Int,
    var day: Int,
    var hour: Int = 0,
    var minute: Int = 0,
    var second: Int = 0
) {
    /**
     * Checks ranges only, so month 2 with day 31 still counts as valid.
     */
    fun isValid() = year > 0 && month in 1..12 && day in 1..31

    val isValid: Boolean
        /**
         * Property form for Java callers; the JvmName keeps its getter from clashing with the
         * isValid() method.
         */
        @JvmName("isValidProp") get() = isValid()

    /**
     * Any index outside 0..4, negatives included, maps to second.
     */
    operator fun get(index: Int) = when (index) {
        0 -> year
        1 -> month
        2 -> day
        3 -> hour
        4 -> minute
        else -> second
    }

    operator fun set(index: Int, value: Int) {
        when (index) {
            0 -> year = value
            1 -> month = value
            2 -> day = value
            3 -> hour = value
            4 -> minute = value
            else -> second = value
        }
    }

    /**
     * The default lenient Calendar rolls impossible dates forward before comparing, so day 31 of
     * month 2 compares as a day early in month 3.
     */
    fun before(other: DayInfo) = toCalendar().before(other.toCalendar())

    fun format(pattern: String): String =
        if (isValid()) SimpleDateFormat(pattern, Locale.getDefault()).format(toCalendar().time) else ""

    private fun toCalendar(): Calendar = Calendar.getInstance().apply {
        // clear zeroes the milliseconds, so two objects with equal fields compare as equal; month
        // - 1 because Calendar months start at 0.
        clear()
        set(year, month - 1, day, hour, minute, second)
    }

    companion object {
        @JvmStatic
        fun fromNull() = DayInfo(0, 0, 0)

        @JvmStatic
        fun today(): DayInfo = with(Calendar.getInstance()) {
            // Calendar.MONTH is zero-based, hence + 1; HOUR_OF_DAY gives the 0..23 hour.
            DayInfo(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH),
                get(Calendar.HOUR_OF_DAY), get(Calendar.MINUTE), get(Calendar.SECOND))
        }
    }
}
