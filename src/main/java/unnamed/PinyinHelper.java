/*
 * Converts characters and strings to pinyin using the shared PinyinResource. The single-char
 * helpers look up every reading of a char and reshape each one: to plain pinyin, to another
 * romanization, or through PinyinFormatter. They return an empty array when the char has no
 * reading. toPinyinString walks the resource's trie from each position to find the longest known
 * word, formats that word's readings and joins them with the separator. Characters that start no
 * known word are copied through or dropped, depending on a flag.
 */
package unnamed;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Converts Chinese characters and strings to pinyin.
 *
 */
public class PinyinHelper {

    private static final String EMPTY_STRING = "";
    /**
     * Shared zero-length result for chars with no reading, so the three private conversion helpers
     * do not return null.
     */
    private static final String[] EMPTY_ARRAY = {};

    private PinyinHelper() {
    }

    private static String[] toPlainPinyin(char utf16Char) {
        String[] pinyinStrArray = lookupPinyin(utf16Char);

        if (pinyinStrArray != null) {
            // Fills a new array, leaving the looked-up array as it was.
            String[] plainPinyinStrArray = new String[pinyinStrArray.length];

            int pinyinStrArrayLength = pinyinStrArray.length;
            for (int i = 0; i < pinyinStrArrayLength; i++) {
                plainPinyinStrArray[i] = XmlTextLookup.extractPinyin(pinyinStrArray[i]);
            }
            return plainPinyinStrArray;
        } else {
            return EMPTY_ARRAY;
        }
    }

    private static String[] toPinyinWithToneType(char ut16Char,
                                                  RomanizationType toneType) {
        String[] pinyinStrArray = lookupPinyin(ut16Char);
        if (pinyinStrArray != null) {
            String[] pinyinAlternative = new String[pinyinStrArray.length];
            int pinyinStrArrayLength = pinyinStrArray.length;
            for (int i = 0; i < pinyinStrArrayLength; i++) {
                // Converts each reading from the PINYIN form to the requested romanization,
                // keeping the lookup order.
                pinyinAlternative[i] = RomanizationConverter.convert(
                        pinyinStrArray[i], RomanizationType.PINYIN, toneType);
            }
            return pinyinAlternative;
        }
        return EMPTY_ARRAY;
    }

    private static String[] toPinyinWithFormat(char ut16Char, PinyinOutputFormat format)
            throws BadHanyuPinyinOutputFormatCombination {
        String[] pinyin_str = lookupPinyin(ut16Char);
        if (pinyin_str != null) {
            int pinyin_strLength = pinyin_str.length;
            for (int i = 0; i < pinyin_strLength; i++) {
                // Unlike the other helpers, this writes the formatted strings back into the array
                // that lookupPinyin returned and returns that same array.
                pinyin_str[i] = PinyinFormatter.format(pinyin_str[i], format);
            }
            return pinyin_str;
        }
        return EMPTY_ARRAY;
    }

    private static String[] lookupPinyin(char ut16Char) {
        return PinyinResource.getInstance().getPinyinArray(ut16Char);
    }

    public static String[] getPinyinStrings(char ucchar) {
        return toPlainPinyin(ucchar);
    }

    public static String toPinyinString(String nonIdeographicString,
                                         PinyinOutputFormat format, String separator,
                                         boolean keepUnprocessedChar) throws BadHanyuPinyinOutputFormatCombination {
        PinyinResource pinyinResource = PinyinResource.getInstance();
        StringBuilder sb = new StringBuilder();
        // A null string throws NullPointerException here; an empty one skips the loop and yields
        // "".
        char[] cuChars = nonIdeographicString.toCharArray();

        // k is the index of the last character of the longest word matched from i
        int k;
        // Moves past the longest match; when nothing matched, k is still i, so the next scan
        // starts one char later.
        for (int i = 0; i < cuChars.length; i = k + 1) {
            int j = i;
            k = i;
            String item = null;
            char be = cuChars[j];

            PinyinTrie root = pinyinResource.getTrie();
            do {
                // Trie keys are the char's code in upper-case hex: 'a' (0x61) gives "61", and
                // U+4E2D gives "4E2D".
                root = root.get(Integer.toHexString(
                        be).toUpperCase());
                if (root != null) {
                    // Only nodes that carry a pinyin end a word; keeping the last such node seen
                    // gives the longest match, with k as its last index.
                    if (root.getPinyin() != null) {
                        item = root.getPinyin();
                        k = j;
                    }
                    root = root.getNextLevel();
                }
                j++;
                if (j < cuChars.length) {
                    be = cuChars[j];
                }
            } while (j < cuChars.length && root != null);

            // No word starts at i, so the char is copied as is only when keepUnprocessedChar is
            // set.
            if (item == null) { // 原样抄入
                if (keepUnprocessedChar) {
                    sb.append(cuChars[i]);
                }
            } else {
                String[] items = pinyinResource.parsePinyinArray(
                        item);
                if (items != null) {
                    for (int m = 0; m < items.length; m++) {
                        sb.append(PinyinFormatter.format(items[m], format));
                        // j is where the scan stopped, which can be past k + 1; while input
                        // remains there, every syllable gets a separator after it, including the
                        // last one.
                        if (j < cuChars.length) {
                            sb.append(separator);
                        } else if (m < items.length - 1) {
                            if (i != k) {
                                sb.append(separator);
                            }
                        }
                        // A single-char match keeps only its first listed reading.
                        if (i == k) {
                            break;
                        }
                    }
                }
            }
        }

        return sb.toString();
    }

    /**
     * Returns the resource's array as is, without the empty-array fallback the other getters
     * apply.
     */
    public static String[] getRawPinyin(char ch) {
        return lookupPinyin(ch);
    }

    public static String[] getPinyinWithFormat(char ut16Char, PinyinOutputFormat format)
            throws BadHanyuPinyinOutputFormatCombination {
        return toPinyinWithFormat(ut16Char, format);
    }

    public static String[] getSecondAlternativePinyin(char ut16Char) {
        return toPinyinWithToneType(ut16Char, RomanizationType.SECOND_ALTERNATIVE);
    }

    public static String[] getFourthAlternativePinyin(char ut16Char) {
        return toPinyinWithToneType(ut16Char, RomanizationType.FOURTH_ALTERNATIVE);
    }

    public static String[] getFirstAlternativePinyin(char ut16Char) {
        return toPinyinWithToneType(ut16Char, RomanizationType.FIRST_ALTERNATIVE);
    }

    public static String[] getThirdAlternativePinyin(char ut16Char) {
        return toPinyinWithToneType(ut16Char, RomanizationType.THIRD_ALTERNATIVE);
    }
}
