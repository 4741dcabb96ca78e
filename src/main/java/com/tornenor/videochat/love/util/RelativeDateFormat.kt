package com.tornenor.videochat.love.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object RelativeDateFormat {
    /**
     * The time of a chat message: the hour today, "MM-dd HH:mm" this year, the full date before.
     */
    fun formatForImList(date: Date): String {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = date }
        val pattern = when {
            // The year is checked first, because the day of the year alone would match the same
            // day in another year.
            now.get(Calendar.YEAR) != then.get(Calendar.YEAR) -> "yyyy-MM-dd HH:mm"
            now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR) -> "MM-dd HH:mm"
            else -> "HH:mm"
        }
        // Uses the device's time zone and locale. A later time today also shows only the hour.
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }
}
