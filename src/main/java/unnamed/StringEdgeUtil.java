package unnamed;

/**
 * Helpers for the end of a string. Both methods throw on null and throw
 * StringIndexOutOfBoundsException on an empty string.
 */
public class StringEdgeUtil {
  /**
   * 字符串删除最后一个字符
   * @param str 字符串
   * @return 去除最后一个字符的字符串
   */
  public static String dropLastChar(String str){
    // For example, "abc" becomes "ab", and a single-character string becomes "".
    return str.substring(0,str.length() - 1);
  }

  /**
   * 获取字符串中最后一个字符
   * @param str 字符串
   * @return 字符串中最后一个字符
   */
  public static String lastChar(String str){
    // Returns a String rather than a char, e.g. "abc" gives "c". A surrogate pair is split.
    return str.substring(str.length() - 1);
  }
}
