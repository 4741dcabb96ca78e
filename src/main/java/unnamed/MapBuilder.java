/*
 * Fills an insertion-ordered map, presized through Dagger's helper, by chained put and putAll
 * calls, where a repeated key keeps its last value. It then returns the map read-only, or the
 * shared empty map when nothing was added.
 */
package unnamed;

import dagger.internal.DaggerCollections;

import java.util.Collections;
import java.util.Map;

public final class MapBuilder<K, V> {
    private final Map<K, V> map;

    private MapBuilder(int expectedSize) {
        map = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    public static <K, V> MapBuilder<K, V> create(
            int expectedSize) {
        return new MapBuilder<K, V>(expectedSize);
    }

    public Map<K, V> build() {
        if (map.size() != 0) {
            // This is a view, not a copy, so later puts on this builder still show through it.
            return Collections.unmodifiableMap(map);
        } else {
            return Collections.emptyMap();
        }
    }

    public MapBuilder<K, V> put(K key, V value) {
        map.put(key, value);
        return this;
    }

    public MapBuilder<K, V> putAll(Map<K, V> map) {
        this.map.putAll(map);
        return this;
    }
}
