/*
 * Maps the current local hour of day to one of the period constants.
 */
package com.tornenor.videochat.love.util

import java.text.SimpleDateFormat
import java.util.Date

object DateUtil {
    const val MORNING = 1
    const val NOON = 2
    const val AFTERNOON = 3
    const val NIGHT = 4
    const val UNKONE = 5

    fun getPeriod(): Int {
        val date = Date(System.currentTimeMillis())
        val format = SimpleDateFormat("HH")
        // "HH" formats the 24-hour hour in the default time zone, so 14:30 gives 14, which falls
        // in 13..16 and returns AFTERNOON.
        val hour = format.format(date).toInt()
        return when {
            hour < 11-> MORNING
            hour in 11..12 -> NOON
            hour in 13..16 -> AFTERNOON
            hour >= 17 -> NIGHT
            else -> UNKONE
        }
    }
}
