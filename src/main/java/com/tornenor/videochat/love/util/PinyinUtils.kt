package com.tornenor.videochat.love.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

/**
 * Pinyin of Chinese text for the country search: characters without a pinyin stay as they are.
 */
object PinyinUtils {
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    private fun pinyinOf(c: Char): String? = try {
        PinyinHelper.toHanyuPinyinStringArray(c, format)?.firstOrNull()
    } catch (e: BadHanyuPinyinOutputFormatCombination) {
        null
    }

    /** The full pinyin, for example "zhongguo" for 中国. */
    @JvmStatic
    fun getStringPinYin(text: String): String = text.map { pinyinOf(it) ?: it.toString() }.joinToString("")

    /** The first letter of each character's pinyin, for example "zg" for 中国. */
    @JvmStatic
    fun getPinYinHeadChar(text: String): String = text.map { pinyinOf(it)?.firstOrNull() ?: it }.joinToString("")
}
