/*
 * Holds two static, replaceable strategies: one that interns strings and one that creates caches.
 * The static initializer installs Hashtable-backed defaults for both. The setters change what
 * later calls use, and objects already created keep their old implementation.
 */
package unnamed;

import java.util.Hashtable;

public class CacheRegistry {
	public interface CacheFactory {
		Cache create() ;
	}

	/**
	 * Hashtable already provides get, put and size, which satisfy Cache. The private constructor
	 * leaves the default factory here as the only way to create one.
	 */
	public static class HashtableCache extends Hashtable implements Cache {
		private HashtableCache() {
		}
	}

	private static CacheFactory cacheFactory ;

	public interface Interner {
		String intern(String k) ;
	}

	private static Interner interner ;

	static {
		interner = new Interner() {
			private final Hashtable table = new Hashtable() ;

			@Override
			public String intern(String k) {
				// The first string stored for a key is returned for every later equal key. Because
				// Hashtable rejects null keys, intern(null) throws NullPointerException.
				String v = (String) table.get(k) ;
				if (v == null) {
					v = k ;
					table.put(k, v) ;
				}
				return v ;
			}
		} ;
		cacheFactory = new CacheFactory() {
			@Override
			public Cache create() {
				return new HashtableCache() ;
			}
		} ;
	}

	public static String intern(String s) {
		return interner.intern(s) ;
	}

	public static Cache createCache() {
		return cacheFactory.create() ;
	}

	public static void setCacheFactory(CacheFactory factory) {
		cacheFactory = factory ;
	}

	public static void setInterner(Interner newInterner) {
		interner = newInterner ;
	}

	public interface Cache {
		Object get(Object k) ;

		Object put(Object k, Object v) ;

		int size() ;
	}
}
