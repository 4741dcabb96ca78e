package com.tornenor.videochat.love.util

import android.text.TextUtils

object InputUtil {

    private fun getCount(str: String): Int =
        if (TextUtils.isEmpty(str)) 0 else str.toCharArray().sumBy { getCount(it) }

    /**
     * Halves the weighted count and rounds down: "ab中" weighs 1+1+2=4 and gives 2, while "abc"
     * weighs 3 and gives 1.
     */
    fun getFormatLength(str: String) = getCount(str) / 2

    // Characters taking more than two bytes in UTF-8 count double
    private fun getCount(char: Char) =
        if (char.toString().toByteArray(Charsets.UTF_8).size <= 2) 1 else 2
}
