/*
 * Converts between epoch milliseconds and date strings with SimpleDateFormat in the default time
 * zone, building a new formatter on each call.
 */
package com.tornenor.videochat.love.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtil {
    public static final TimeUtil INSTANCE = new TimeUtil();

    private TimeUtil() {
    }

    /**
     * Yields the millisecond of local midnight for the given "yyyy-MM-dd" day; null or unparseable
     * input is caught and gives 0.
     */
    public final long stringToTime(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long result = 0;
        try {
            Date date = simpleDateFormat.parse(time);
            result = date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Second precision, formatted with the default locale.
     */
    public static String timeToString(long time) {
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Long.valueOf(time));
        return format;
    }

    @SuppressLint({"SimpleDateFormat"})
    public final String transToString(long time) {
        // Minute precision with no seconds; the pattern omits an explicit locale.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(Long.valueOf(time));
        return format;
    }
}
