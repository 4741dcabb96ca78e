/*
 * Turns per-key value providers into a provider of unmodifiable maps: the builder collects
 * key/provider pairs, build wraps its map, and each get asks every stored provider for a fresh
 * value.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Provider of an unmodifiable map whose values come from per-key providers.
 */
public final class MapProvider2<K, V> extends ProviderMapBase<K, V, V> {
  /**
   * One empty-map provider is shared by all key and value types; the raw cast is sound because an
   * empty map holds no entries of any type.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static final Provider<Map<Object, Object>> EMPTY_PROVIDER =
      (Provider) InstanceProvider.of(Collections.emptyMap());


  public static <K, V> MapProviderBuilder<K, V> builder(int size) {
    return new MapProviderBuilder<>(size);
  }

  @SuppressWarnings("unchecked")
  public static <K, V> Provider<Map<K, V>> emptyProvider() {
    return (Provider<Map<K, V>>) (Provider<?>) EMPTY_PROVIDER;
  }

  private MapProvider2(Map<K, Provider<V>> providers) {
    super(providers);
  }

  @Override
  public Map<K, V> get() {
    // A new map is filled on every call, so each get reflects what the providers return at that
    // moment.
    Map<K, V> map = CollectionUtil.newMapWithExpectedSize(getProviders().size());
    for (Map.Entry<K, Provider<V>> mapEntry : getProviders().entrySet()) {
      map.put(mapEntry.getKey(), mapEntry.getValue().get());
    }

    return Collections.unmodifiableMap(map);
  }

  /**
   * A {@link MapProvider2} builder. Warning: Does not perform any kind of defensive copying.
   */
  public static final class MapProviderBuilder<K, V> extends ProviderMapBuilder<K, V, V> {

    @Override
    public MapProviderBuilder<K, V> put(K key, Provider<V> valueProvider) {
      super.put(key, valueProvider);
      return this;
    }

    @Override
    public MapProviderBuilder<K, V> putAll(Provider<Map<K, V>> providerOfMap) {
      super.putAll(providerOfMap);
      return this;
    }

    private MapProviderBuilder(int size) {
      super(size);
    }

    public MapProvider2<K, V> build() {
      return new MapProvider2<>(map);
    }
  }
}
