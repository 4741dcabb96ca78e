/*
 * Deprecated ThreadPool subclass with no behavior of its own; each constructor passes its
 * arguments unchanged to ThreadPool's.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

@Deprecated
public class LegacyThreadPool extends ThreadPool {
    public LegacyThreadPool() {
    }

    public LegacyThreadPool(int size) {
        super(size);
    }

    public LegacyThreadPool(int size, ThreadFactory threadFactory) {
        super(size, threadFactory);
    }
}
