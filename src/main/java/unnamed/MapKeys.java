package unnamed;

public final class MapKeys {
    private MapKeys() {}

    /**
     * Identity function
     *
     * @param mapKey the key to return
     * @return the same key
     */
    public static String identity(String mapKey) {
        return mapKey;
    }
}
