package unnamed;

/**
 * Looks up {@link ResourcePool} values by key.
 */
public interface KeyedRegistry<K, P extends ResourcePool> {
    
    /**
     * Lets callers check for a key before calling get.
     */
    boolean contains(K key);
    P get(K key);
}
