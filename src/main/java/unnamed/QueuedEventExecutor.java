/*
 * Executor that runs nothing on its own: execute only queues a task, and the owner drains the
 * queue with runAllTasks and runs due scheduled tasks with runAllScheduledTasks. inEventLoop
 * always returns true, so callers that check it act inline. shutdownGracefully, shutdown and
 * terminationFuture throw UnsupportedOperationException, and the state checks return false.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

public final class QueuedEventExecutor
extends ScheduledExecutorBase
implements ChainedHolder {
    /**
     * An unsynchronized ArrayDeque, so execute and runAllTasks must be called from one thread.
     */
    private final Queue<Runnable> taskQueue = new ArrayDeque<Runnable>(2);

    @Override
    public ExecutorFuture<?> shutdownGracefully(long quietPeriod, long timeout, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public long nextDeadlineNanos() {
        return this.nextScheduledTaskDelay();
    }

    public long runAllScheduledTasks() {
        // The time is read once, so a task that comes due while the loop runs waits for the next
        // call; the return value is the delay to the next scheduled task.
        long now = ScheduledExecutorBase.nanoTime();
        while (true) {
            Runnable runnable = this.pollScheduledTask(now);
            if (runnable == null) {
                return this.nextScheduledTaskDelay();
            }
            runnable.run();
        }
    }

    @Override
    public boolean isShuttingDown() {
        return false;
    }

    public void runAllTasks() {
        Runnable runnable;
        // Tasks queued by a running task are picked up in the same call, since polling goes on
        // until the queue is empty.
        while ((runnable = this.taskQueue.poll()) != null) {
            runnable.run();
        }
    }

    @Override
    public void execute(Runnable runnable) {
        // A null task throws NullPointerException with the message "command" and never enters the
        // queue.
        Objects.requireNonNull(runnable, "command");
        this.taskQueue.add(runnable);
    }

    @Override
    public VoidFuture3 findFuture(Channel channel) {
        return this.writeMessage(new ChannelBoundPromise(channel, this));
    }

    @Override
    public void cancelScheduledTasks() {
        super.cancelScheduledTasks();
    }

    @Override
    public ExecutorFuture<?> terminationFuture() {
        throw new UnsupportedOperationException();
    }

    @Override
    public VoidFuture3 writeMessage(VoidFuture2 promise) {
        ObjectChecks.checkNotNull(promise, "promise");
        // Registers the promise's channel with this executor and hands back the same promise.
        promise.channel().unsafe().register(this, promise);
        return promise;
    }

    @Override
    @Deprecated
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        return false;
    }

    @Override
    public boolean inEventLoop(Thread thread) {
        return true;
    }

    @Override
    public ChainedHolder next() {
        return (ChainedHolder)super.next();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public FutureChain getParent() {
        return (FutureChain)super.getParent();
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    @Deprecated
    public VoidFuture3 writeMessageTo(Channel channel, VoidFuture2 promise) {
        channel.unsafe().register(this, promise);
        return promise;
    }

    @Override
    public boolean inEventLoop() {
        return true;
    }
}
