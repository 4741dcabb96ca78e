/*
 * Singleton Handle that reports a TagLoggerFactory as its owner and that factory's fully qualified
 * class name as its key.
 */
package unnamed;

public class LibraryInfo implements Handle {

    private LibraryInfo() {
    }

    public static LibraryInfo getInstance() {
        return INSTANCE;
    }

    public static String VERSION = "1.6.99";
    private static final LibraryInfo INSTANCE = new LibraryInfo();
    private static final String implementationName = TagLoggerFactory.class.getName();
    /**
     * Each LibraryInfo builds its own factory; the private constructor limits this to INSTANCE.
     */
    private final ChannelProvider implementation = new TagLoggerFactory();

    @Override
    public ChannelProvider getOwner() {
        return implementation;
    }

    @Override
    public String getKey() {
        return implementationName;
    }
}
