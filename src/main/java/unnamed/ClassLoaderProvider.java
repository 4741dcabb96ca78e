/*
 * Lazily creates one shared ShadowClassLoader on top of this class's own loader, then uses it to
 * load lombok.core.Main and call its static main reflectively, so that main runs against the
 * classes that loader supplies.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ClassLoaderProvider {
    private static ShadowClassLoader loader;

    /**
     * synchronized so that concurrent first calls create only one loader.
     */
    public static synchronized ClassLoader getLombokClassLoader() {
        if (loader == null) {
            loader = new ShadowClassLoader(ClassLoaderProvider.class.getClassLoader(), "lombok", null,
                    Arrays.asList(), Arrays.asList("lombok.patcher.Symbols"));
        }
        return loader;
    }

    public static void runLombokMain(String[] args) throws Throwable {
        ClassLoader cl = ClassLoaderProvider.getLombokClassLoader();
        Class<?> cls = cl.loadClass("lombok.core.Main");
        try {
            cls.getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            // Rethrows the exception main itself threw, not the reflective wrapper around it.
            throw e.getCause();
        }
    }
}
