/*
 * Static holder of delimiter sequences wrapped as ConfigValue arrays; each call builds a new
 * array, so callers never share one.
 */
package unnamed;

public final class Delimiters {
    private Delimiters() {
    }

    public static ConfigValue[] getNewlineDelimiters() {
        return new ConfigValue[]{ConfigValueFactory.of(new byte[]{13, 10}), ConfigValueFactory.of(new byte[]{10})};
    }

    public static ConfigValue[] getNullDelimiter() {
        return new ConfigValue[]{ConfigValueFactory.of(new byte[]{0})};
    }

}
