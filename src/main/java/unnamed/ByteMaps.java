/*
 * Supplies two read-only ByteKeyMap implementations: a shared empty map and a wrapper that
 * forwards every read to another map and rejects writes with UnsupportedOperationException. The
 * wrapper is a live view, so changes made through the wrapped map show through it. Its key, value
 * and entry-set views are built on first request, wrapped by Collections, and reused afterwards.
 * Its byte-entry iteration wraps each underlying entry, so setValue and the iterator's remove also
 * throw. The empty map answers every lookup with false, null or zero.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ByteMaps {
    /**
     * One instance serves every caller of empty(); it holds no entries, so it can be shared across
     * value types.
     */
    private static final ByteKeyMap<Object> EMPTY = new EmptyByteMap();

    private ByteMaps() {
    }

    public static <V> ByteKeyMap<V> empty() {
        // The cast only changes the static value type; the shared map yields no values, so no
        // caller receives an object of the wrong type.
        return (ByteKeyMap<V>) EMPTY;
    }

    public static <V> ByteKeyMap<V> unmodifiable(ByteKeyMap<V> map) {
        // Each call makes a new wrapper, so view caches are not shared between two wrappers of the
        // same map.
        return new UnmodifiableByteMap(map);
    }

    public static final class UnmodifiableByteMap<V> implements ByteKeyMap<V> {
        private final ByteKeyMap<V> delegate;
        private Set<Byte> keySetCache;
        private Set<Map.Entry<Byte, V>> entrySetCache;
        private Collection<V> valuesCache;
        private Iterable<ByteKeyMap.ByteEntry<V>> iterableCache;

        public UnmodifiableByteMap(ByteKeyMap<V> delegate) {
            this.delegate = delegate;
        }

        /**
         * Gives back the wrapped map, which is writable if the original was; the entry iterator
         * uses it to reach the underlying entries.
         */
        public static ByteKeyMap unwrap(UnmodifiableByteMap map) {
            return map.delegate;
        }

        @Override
        public Iterable<ByteKeyMap.ByteEntry<V>> entries() {
            // The Iterable is created once per wrapper, but each iterator() call still asks the
            // delegate for a fresh entry iterator.
            if (this.iterableCache == null) {
                this.iterableCache = new Iterable<ByteKeyMap.ByteEntry<V>>() {
                    @Override
                    public Iterator<ByteKeyMap.ByteEntry<V>> iterator() {
                        UnmodifiableByteMap<V> map;
                        // The qualified creation binds the new iterator to this wrapper, because
                        // ReadOnlyEntryIterator is a non-static inner class.
                        return (map = UnmodifiableByteMap.this).new ReadOnlyEntryIterator(unwrap(map).entries().iterator());
                    }
                };
            }

            return this.iterableCache;
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("clear");
        }

        @Override
        public boolean containsKey(Object key) {
            return this.delegate.containsKey(key);
        }

        @Override
        public boolean containsValue(Object value) {
            return this.delegate.containsValue(value);
        }

        @Override
        public V putByte(byte key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Set<Map.Entry<Byte, V>> entrySet() {
            // Cached on first call; Collections.unmodifiableSet is a view, so later changes to the
            // delegate still appear in it.
            if (this.entrySetCache == null) {
                this.entrySetCache = Collections.unmodifiableSet(this.delegate.entrySet());
            }

            return this.entrySetCache;
        }

        @Override
        public V get(Object key) {
            return this.delegate.get(key);
        }

        @Override
        public V removeByte(byte key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public boolean isEmpty() {
            return this.delegate.isEmpty();
        }

        @Override
        public boolean containsByteKey(byte key) {
            return this.delegate.containsByteKey(key);
        }

        @Override
        public Set<Byte> keySet() {
            if (this.keySetCache == null) {
                this.keySetCache = Collections.unmodifiableSet(this.delegate.keySet());
            }

            return this.keySetCache;
        }

        @Override
        public void putAll(Map<? extends Byte, ? extends V> map) {
            throw new UnsupportedOperationException("putAll");
        }

        @Override
        public V remove(Object key) {
            throw new UnsupportedOperationException("remove");
        }

        @Override
        public int size() {
            return this.delegate.size();
        }

        @Override
        public V getByte(byte key) {
            return this.delegate.getByte(key);
        }

        @Override
        public V put(Byte key, V value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Collection<V> values() {
            if (this.valuesCache == null) {
                this.valuesCache = Collections.unmodifiableCollection(this.delegate.values());
            }

            return this.valuesCache;
        }

        /**
         * Forwards hasNext to the delegate's iterator and wraps each returned entry; remove always
         * throws, so iteration cannot shrink the map.
         */
        public class ReadOnlyEntryIterator implements Iterator<ByteKeyMap.ByteEntry<V>> {
            public final Iterator<ByteKeyMap.ByteEntry<V>> iterator;

            public ReadOnlyEntryIterator(Iterator<ByteKeyMap.ByteEntry<V>> iterator) {
                this.iterator = iterator;
            }

            @Override
            public ByteKeyMap.ByteEntry<V> next() {
                // Checking hasNext first turns an exhausted delegate into the
                // NoSuchElementException the Iterator contract requires, whatever the delegate
                // itself would do.
                if (this.hasNext()) {
                    return UnmodifiableByteMap.this.new ReadOnlyEntry(this.iterator.next());
                } else {
                    throw new NoSuchElementException();
                }
            }

            @Override
            public boolean hasNext() {
                return this.iterator.hasNext();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("remove");
            }
        }

        /**
         * Reads the key and value through to the underlying entry, so a value changed in the
         * delegate appears here; only setValue is blocked.
         */
        public class ReadOnlyEntry implements ByteKeyMap.ByteEntry<V> {
            private final ByteKeyMap.ByteEntry<V> entry;

            public ReadOnlyEntry(ByteKeyMap.ByteEntry<V> entry) {
                this.entry = entry;
            }

            @Override
            public byte key() {
                return this.entry.key();
            }

            @Override
            public void setValue(V value) {
                throw new UnsupportedOperationException("setValue");
            }

            @Override
            public V value() {
                return this.entry.value();
            }
        }
    }

    /**
     * Writes differ by kind: put and putAll throw, while clear, remove and removeByte do nothing
     * and report no prior value, because there is nothing to remove.
     */
    public static final class EmptyByteMap implements ByteKeyMap<Object> {
        private EmptyByteMap() {
        }

        @Override
        public Iterable<ByteKeyMap.ByteEntry<Object>> entries() {
            // An empty set is also an empty Iterable, so a for-each loop over entries() runs zero
            // times.
            return Collections.emptySet();
        }

        @Override
        public void clear() {
        }

        @Override
        public boolean containsKey(Object key) {
            return false;
        }

        @Override
        public boolean containsValue(Object value) {
            return false;
        }

        @Override
        public Object putByte(byte key, Object value) {
            throw new UnsupportedOperationException("put");
        }

        @Override
        public Set<Map.Entry<Byte, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public Object get(Object key) {
            return null;
        }

        @Override
        public Object removeByte(byte key) {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public boolean containsByteKey(byte key) {
            return false;
        }

        @Override
        public Set<Byte> keySet() {
            return Collections.emptySet();
        }

        @Override
        public void putAll(Map<? extends Byte, ? extends Object> map) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object remove(Object key) {
            return null;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object getByte(byte key) {
            return null;
        }

        @Override
        public Object put(Byte key, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Collection<Object> values() {
            return Collections.emptyList();
        }
    }
}
