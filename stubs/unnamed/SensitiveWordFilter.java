// Stand-in for the sensitive-word module's filter (vendor code, not in the sources; its word lists come
// from the vendor's server): it holds no word list, so no text is changed and filter answers null, which
// the callers read as "show the text as it is".
package unnamed;

public final class SensitiveWordFilter {
    private SensitiveWordFilter() {
    }

    /** The text of the given SensitiveType code with its sensitive words masked, or null when nothing was masked. */
    public static String filter(int type, String text) {
        return null;
    }
}
