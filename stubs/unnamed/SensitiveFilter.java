// Stand-in for the sensitive-word module's text filter (vendor code, not in the sources; its word lists
// come from the vendor's server), the form that answers the text to show: it holds no word list, so the
// text comes back as it is. The chat list and the live room call it through INSTANCE.
package unnamed;

public final class SensitiveFilter {
    public static final SensitiveFilter INSTANCE = new SensitiveFilter();

    private SensitiveFilter() {
    }

    /** The text of the given SensitiveType code with its sensitive words masked. */
    public static String filter(int type, String text) {
        return text;
    }
}
