package unnamed;

import javax.inject.Provider;

import java.util.Map;

/**
 * Immutable holder of a map from keys to providers; the providers are handed out themselves and
 * are not invoked by this class.
 */
public
final class MapProvider<K, V> extends ProviderMapBase<K, V, Provider<V> >
    implements Supplier<Map<K, Provider<V>>> {

  /**
   * Create a new, empty builder.
   */
  public static <K, V> MapProviderBuilder<K, V> builder(int expectedSize) {
    // expectedSize only sizes the backing map; it does not limit how many entries can be added.
    return new MapProviderBuilder<>(expectedSize);
  }

  /** Builder for {@link MapProvider}. */
  public static final class MapProviderBuilder<K, V>
      extends ProviderMapBuilder<K, V, Provider<V>> {

    /**
     * Creates a new builder which can build a map of {@link Provider} values.
     * @param expectedSize the expected size of the map
     */
    private MapProviderBuilder(int expectedSize) {
      super(expectedSize);
    }

    @Override
    public MapProviderBuilder<K, V> put(K key, Provider<V> providedValue) {
      // Overridden only to narrow the return type for chaining; storage and duplicate-key handling
      // are left to the superclass.
      super.put(key, providedValue);
      return this;
    }

    @Override
    public MapProviderBuilder<K, V> putAll(
        Provider<Map<K, Provider<V>>> mapProviderProvider) {
      super.putAll(mapProviderProvider);
      return this;
    }

    /**
     * Returns a new {@link MapProvider}.
     */
    public MapProvider<K, V> build() {
      // Hands the builder's map to the new instance; the builder should not be reused after build.
      return new MapProvider<K, V>(map);
    }
  }

  /** Returns {@link MapProvider}'s underlying map of providers. */
  @Override
  public Map<K, Provider<V>> get() {
    // Returns the providers without calling them, so values are produced lazily by whoever uses
    // the map.
    return getProviders();
  }

  /**
   * Constructs a new {@link MapProvider} with the given map of providers.
   */
  private MapProvider(Map<K, Provider<V>> map) {
    super(map);
  }

}
