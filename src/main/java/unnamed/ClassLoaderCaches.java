/*
 * Builds ClassResolver instances over a class loader chosen by resolveClassLoader. The caching
 * factories wrap a ClassLoaderResolver in a CachingClassResolver whose StrongCache or WeakCache is
 * backed either by ByteBufferUtils.newConcurrentMap or by a plain HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class ClassLoaderCaches {

    /**
     * Not meant to be instantiated, since every method here is static.
     */
    private ClassLoaderCaches() {
    }

    public static ClassResolver create(ClassLoader classLoader) {
        return new ClassLoaderResolver(resolveClassLoader(classLoader));
    }

    /**
     * Picks the first non-null loader in this order: the argument, then the thread context loader,
     * then the loader of this class.
     */
    public static ClassLoader resolveClassLoader(ClassLoader classLoader) {
        if (classLoader != null) {
            return classLoader;
        }
        final ClassLoader contextClassLoader = ByteBufferUtils.getContextClassLoader();
        if (contextClassLoader != null) {
            return contextClassLoader;
        }

        // Final fallback, used when both the argument and the context loader are null.
        return ByteBufferUtils.getClassLoader(ClassLoaderCaches.class);
    }

    public static ClassResolver createConcurrentStrongCache(ClassLoader classLoader) {
        return new CachingClassResolver(new ClassLoaderResolver(resolveClassLoader(classLoader)),
                new StrongCache<>(ByteBufferUtils.newConcurrentMap()));
    }

    public static ClassResolver createStrongCache(ClassLoader classLoader) {
        return new CachingClassResolver(new ClassLoaderResolver(resolveClassLoader(classLoader)),
                new StrongCache<>(new HashMap<>()));
    }

    public static ClassResolver createConcurrentWeakCache(ClassLoader classLoader) {
        return new CachingClassResolver(new ClassLoaderResolver(resolveClassLoader(classLoader)),
                new WeakCache<>(ByteBufferUtils.newConcurrentMap()));
    }

    public static ClassResolver createWeakCache(ClassLoader classLoader) {
        return new CachingClassResolver(new ClassLoaderResolver(resolveClassLoader(classLoader)),
                new WeakCache<>(new HashMap<>()));
    }
}
