package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class TagLoggerFactory implements Resolver {
  // Tags are limited to 23 characters; characters of the String are counted, not UTF-8 bytes.
  public static final String NULL_STRING = "null";
  public static final int MAX_TAG_LENGTH = 23;

  // Falls back to the simple class name, or else to '*' followed by the last 22 characters.
  private static String truncateTag(String tag) {
    int length = tag.length();
    int lastDot = tag.lastIndexOf('.');
    if (lastDot != -1) {
      String className = tag.substring(lastDot + 1);
      if (className.length() <= MAX_TAG_LENGTH) {
        return className;
      }
    }
    // Keeps the last 22 characters so that, with the '*', the tag is exactly 23; a 30-character
    // tag keeps characters 8 to 29.
    return OutlinedCalls.newBuilderChar('*').append(tag.substring(length - MAX_TAG_LENGTH + 1)).toString();
  }

  /**
   * Shortens a tag to at most MAX_TAG_LENGTH(23) characters by abbreviating its package parts.
   */
  public static String abbreviateTag(String tag) {
    if (tag == null) {
      return NULL_STRING;
    }
    int length = tag.length();
    if (length <= MAX_TAG_LENGTH) { // Already short enough
      return tag;
    }

    StringBuilder sb = new StringBuilder(26);
    int prevDot = 0;
    int nextDot = 0;
    while ((nextDot = tag.indexOf('.', prevDot)) != -1) {
      sb.append(tag.charAt(prevDot));
      // A one-character section stays as it is, with no '*'.
      if (nextDot - prevDot > 1) { // Always keep the first char in a section.
        sb.append('*');
      }
      sb.append('.');
      prevDot = nextDot + 1;
      if (sb.length() > MAX_TAG_LENGTH) {
        return truncateTag(tag);
      }
    }
    // An empty prefix means the name has no dot.
    if (sb.length() == 0 || (length - prevDot) + sb.length() > MAX_TAG_LENGTH) {
      return truncateTag(tag);
    }

    // For example, "com.example.MainActivity" (24 characters) becomes "c*.e*.MainActivity" (18
    // characters).
    sb.append(tag, prevDot, length);
    return sb.toString();
  }

  private final ConcurrentMap<String, Logger> loggers = new ConcurrentHashMap<>();

  @Override
  public Logger resolve(String loggerName) {
    String tag = TagLoggerFactory.abbreviateTag(loggerName);
    Logger logger = loggers.get(tag);
    if (logger == null) {
      logger = new AndroidLogger(tag);
      // Loggers are cached by abbreviated tag, so names that abbreviate alike share one logger. On
      // a race, every caller gets the instance stored first.
      Logger previous = loggers.putIfAbsent(tag, logger);
      if (previous != null) {
        logger = previous;
      }
    }
    return logger;
  }
}
