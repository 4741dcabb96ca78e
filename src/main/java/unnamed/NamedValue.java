/*
 * Wraps a single string; the constructor stores only its first argument, and extra and context are
 * not kept.
 */
package unnamed;

public class NamedValue {

    private final String value;

    public NamedValue(String value, String extra, ValueContext context) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
