package com.tornenor.videochat.love.business.mine.editinfo.dialog

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Locale

/**
 * Picks my birthday; the day goes to [callback] as "yyyy-MM-dd" (the form Utils.format reads).
 * It opens at the day set by setTime, or at setDefault's, 18 years ago today.
 */
class TimerDialog(private val context: Context, private val callback: (String) -> Unit = TimerDialogCallback) {
    private var year = 0
    /**
     * Kept from 1, like setTime's month. showDialog turns it back into the 0-based month
     * DatePickerDialog takes.
     */
    private var month = 1
    private var day = 1

    /** [month] counts from 1. */
    fun setTime(year: Int, month: Int, day: Int): TimerDialog? {
        this.year = year
        this.month = month
        this.day = day
        return this
    }

    fun setDefault(): TimerDialog? {
        val calendar = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }
        // Calendar.MONTH counts from 0, hence the + 1; e.g. 0 becomes month 1.
        return setTime(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }

    fun showDialog() {
        // The picker's month is 0-based. Locale.US keeps the digits ASCII whatever the device
        // locale.
        DatePickerDialog(context, { _, y, m, d ->
            callback(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d))
        }, year, month - 1, day).apply {
            // No day later than now can be picked.
            datePicker.maxDate = System.currentTimeMillis()
        }.show()
    }
}
