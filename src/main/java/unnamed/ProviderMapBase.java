/*
 * Holds an unmodifiable map from keys to providers, with a builder that collects entries in
 * insertion order from single puts or from another map provider. putAll follows delegating
 * providers down to the underlying ProviderMapBase and copies its provider map.
 */
package unnamed;

import dagger.internal.DaggerCollections;

import javax.inject.Provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ProviderMapBase<K, V, V2> implements ValueMapper<Map<K, V2>> {
    private final Map<K, Provider<V>> providers;

    public ProviderMapBase(Map<K, Provider<V>> map) {
        // An unmodifiable view, so changes made later through the passed map still show through.
        this.providers = Collections.unmodifiableMap(map);
    }

    public static Map providersOf(ProviderMapBase providerMap) {
        return providerMap.providers;
    }

    public final Map<K, Provider<V>> getProviders() {
        return this.providers;
    }

    public static abstract class ProviderMapBuilder<K, V, V2> {
        public final LinkedHashMap<K, Provider<V>> map;

        public ProviderMapBuilder(int size) {
            this.map = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
        }

        /**
         * A repeated key replaces the earlier provider but keeps its first position, as
         * LinkedHashMap does.
         */
        public ProviderMapBuilder<K, V, V2> put(K key, Provider<V> provider) {
            this.map.put(NullChecks.notNullWithMessage(key, "key"), NullChecks.notNullWithMessage(provider, "provider"));
            return this;
        }

        public ProviderMapBuilder<K, V, V2> putAll(Provider<Map<K, V2>> provider) {
            // Unwrap delegating providers until the underlying map provider is reached
            if (provider instanceof DelegatingProvider) {
                return this.putAll(((DelegatingProvider)provider).getDelegate());
            }
            // Anything that is not a ProviderMapBase after unwrapping fails here with
            // ClassCastException.
            ProviderMapBase providerMapBase = (ProviderMapBase)provider;
            this.map.putAll(ProviderMapBase.providersOf(providerMapBase));
            return this;
        }
    }
}
