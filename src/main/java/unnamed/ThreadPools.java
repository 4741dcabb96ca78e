/*
 * Builds ThreadPoolExecutors whose threads get per-pool names from NamedThreadFactory. One variant
 * has a fixed size, but its idle threads still expire; the other grows on demand.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {
    /**
     * Idle time before a thread ends. It must be positive, because newThreadPool lets core threads
     * time out.
     */
    private static final int KEEP_ALIVE_SECONDS = 15;

    public static ThreadPoolExecutor newFixedThreadPool(int nThreads, String poolName) {
        return newThreadPool(nThreads, new LinkedBlockingQueue<>(), poolName);
    }

    public static ThreadPoolExecutor newThreadPool(int nThreads, LinkedBlockingQueue<Runnable> blockingQueue, String poolName) {
        // Core and maximum sizes are equal, so with an unbounded queue extra tasks wait instead of
        // adding threads; an nThreads below 1 makes the constructor throw.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(nThreads, nThreads, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, blockingQueue, new NamedThreadFactory(poolName));
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static ThreadPoolExecutor newCachedThreadPool(String poolName) {
        // A SynchronousQueue holds no tasks, so each task that finds no idle thread starts a new
        // one.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory(poolName));
    }

    /**
     * 包含线程编号命名的线程工厂
     */
    public static class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        private final String namePrefix;

        public NamedThreadFactory(String poolName) {
            group = Thread.currentThread().getThreadGroup();
            namePrefix = ThreadNames.prefixOf(poolName);
        }

        @Override
        public Thread newThread(Runnable r) {
            // Names run prefix1, prefix2 and so on, per factory; a stack size of 0 leaves the
            // choice to the JVM.
            Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            // New threads inherit daemon status and priority from the creating thread, so both are
            // reset here.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }
}
