/*
 * Static helpers that reject null values, each throwing a different exception type:
 * IllegalStateException naming a class, the standard NullPointerException, or a
 * NullPointerException built from a one-placeholder template.
 */
package unnamed;

import java.util.Objects;

public final class NullChecks {

  private NullChecks() {
  }

  public static <T> void checkSet(T value, Class<T> type) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  public static <T> T notNull(T value) {
    return Objects.requireNonNull(value);
  }

  public static <T> T notNullWithMessage(T value, String message) {
    return Objects.requireNonNull(value, message);
  }

  /**
   * The template is checked only when value is null; zero or two %s markers throw
   * IllegalArgumentException instead, and one marker is replaced, e.g. "%s missing" with
   * String.class gives "java.lang.String missing".
   */
  public static <T> T notNullWithTemplate(T value, String template, Object argument) {
    if (value == null) {
      if (!template.contains("%s")) {
        throw new IllegalArgumentException("errorMessageTemplate has no format specifiers");
      } else if (template.indexOf("%s") != template.lastIndexOf("%s")) {
        throw new IllegalArgumentException("errorMessageTemplate has more than one format specifier");
      } else {
        String argumentText;
        if (argument instanceof Class) {
          argumentText = ((Class<?>) argument).getCanonicalName();
        } else {
          argumentText = String.valueOf(argument);
        }

        throw new NullPointerException(template.replace("%s", argumentText));
      }
    } else {
      return value;
    }
  }
}
