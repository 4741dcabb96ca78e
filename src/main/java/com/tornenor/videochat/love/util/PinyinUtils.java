package com.tornenor.videochat.love.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

/**
 * Pinyin of names for the country search: Chinese characters become their (first) pinyin, other
 * characters stay as they are.
 */
public final class PinyinUtils {
    private PinyinUtils() {
    }

    private static String[] pinyin(char c) {
        // Lower case without tone marks, so "中" is "zhong".
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        try {
            // Characters that are not Chinese give null, so they are kept as they are.
            return PinyinHelper.toHanyuPinyinStringArray(c, format);
        } catch (Exception e) {
            // A conversion error is treated like a non-Chinese character.
            return null;
        }
    }

    /** The full pinyin of the text ("中国" gives "zhongguo"). */
    public static String getStringPinYin(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] p = pinyin(c);
            // A character with several readings uses the first one.
            sb.append(p != null && p.length > 0 ? p[0] : String.valueOf(c));
        }
        return sb.toString();
    }

    /** The first letters of the pinyin of each character ("中国" gives "zg"). */
    public static String getPinYinHeadChar(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] p = pinyin(c);
            // Only the first letter of the first reading is used. Other characters are kept whole.
            sb.append(p != null && p.length > 0 ? p[0].charAt(0) : c);
        }
        return sb.toString();
    }
}
