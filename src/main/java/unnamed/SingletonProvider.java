/*
 * Hands out one shared StreamReaderProvider, INSTANCE, whose getConfig returns
 * StreamReaders.DEFAULT; the private constructor stops other instances being created.
 */
package unnamed;

public final class SingletonProvider implements StreamReaderProvider {

    public static final StreamReaderProvider INSTANCE = new SingletonProvider();

    private SingletonProvider() {
    }

    @Override
    public StreamReader getConfig() {
        return StreamReaders.DEFAULT;
    }

}
