/*
 * Singleton reader that returns source.get() when readable is true, and -1 without touching source
 * otherwise.
 */
package unnamed;

public final class ConditionalReader implements StreamReader {
    public static final StreamReader INSTANCE = new ConditionalReader();

    private ConditionalReader() {
    }

    @Override
    public int read(IntSource source, boolean readable) throws Exception {
        return readable ? source.get() : -1;
    }
}
