/*
 * Adds only constructor defaults to ExecutorPool. With no arguments the pool size is 0, and a size
 * alone uses Executors.defaultThreadFactory(); the Executor and ThreadFactory forms pass straight
 * to the parent.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ExecutorGroupPool
        extends ExecutorPool {
    public ExecutorGroupPool() {
        this(0);
    }

    public ExecutorGroupPool(int poolSize) {
        this(poolSize, Executors.defaultThreadFactory());
    }

    public ExecutorGroupPool(int poolSize, Executor executor) {
        super(poolSize, executor);
    }

    public ExecutorGroupPool(int poolSize, ThreadFactory threadFactory) {
        super(poolSize, threadFactory);
    }
}
