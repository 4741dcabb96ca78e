/*
 * An abstract ExecutorGroup that forwards every execution, invocation, scheduling and submission
 * call to whatever executor next() returns at that moment. Because next() is called once per call,
 * successive submissions can land on different executors, while a single invokeAll or invokeAny
 * batch goes wholly to one. Subclasses must supply shutdown. shutdownNow only calls it and reports
 * no pending tasks.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BaseCursor implements ExecutorGroup {
	/**
	 * Left to subclasses, since stopping the group means stopping the executors that next() hands
	 * out.
	 */
	@Override
	@Deprecated
	public abstract void shutdown() ;

	@Override
	public void execute(final Runnable cmd) {
		next().execute(cmd) ;
	}

	/**
	 * The whole collection goes to one executor chosen by a single next() call; tasks are not
	 * spread across the group.
	 */
	@Override
	public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> tasks)
			throws InterruptedException {
		return next().invokeAll(tasks) ;
	}

	@Override
	public <T> T invokeAny(final Collection<? extends Callable<T>> tasks)
			throws InterruptedException, ExecutionException {
		return next().invokeAny(tasks) ;
	}

	/**
	 * Each call creates a new future through createFuture. Both numbers are interpreted in
	 * seconds.
	 */
	@Override
	public FutureListener<?> createDefaultFuture() {
		return createFuture(2L, 15L, TimeUnit.SECONDS) ;
	}

	@Override
	@Deprecated
	public List<Runnable> shutdownNow() {
		// Pending tasks are never collected, so callers always get an empty list even if work was
		// queued.
		shutdown() ;
		return Collections.emptyList() ;
	}

	@Override
	public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> tasks,
			final long timeout,
			final TimeUnit unit) throws InterruptedException {
		return next().invokeAll(tasks, timeout, unit) ;
	}

	@Override
	public <T> T invokeAny(final Collection<? extends Callable<T>> tasks, final long timeout,
			final TimeUnit unit)
			throws InterruptedException, ExecutionException, TimeoutException {
		return next().invokeAny(tasks, timeout, unit) ;
	}

	/**
	 * The returned future comes from the executor chosen here, and the repeating task stays on
	 * that executor for its whole life.
	 */
	@Override
	public DelayedFuture<?> scheduleAtFixedRate(final Runnable command, final long initialDelay,
			final long period,
			final TimeUnit unit) {
		return next().scheduleAtFixedRate(command, initialDelay, period, unit) ;
	}

	@Override
	public DelayedFuture<?> scheduleWithFixedDelay(final Runnable command, final long initialDelay,
			final long delay,
			final TimeUnit unit) {
		return next().scheduleWithFixedDelay(command, initialDelay, delay, unit) ;
	}

	@Override
	public DelayedFuture<?> schedule(final Runnable command, final long delay,
			final TimeUnit unit) {
		return next().schedule(command, delay, unit) ;
	}

	@Override
	public <V> DelayedFuture<V> schedule(final Callable<V> callable, final long delay,
			final TimeUnit unit) {
		return next().schedule(callable, delay, unit) ;
	}

	@Override
	public FutureListener<?> submit(final Runnable task) {
		return next().submit(task) ;
	}

	@Override
	public <T> FutureListener<T> submit(final Runnable task, final T result) {
		return next().submit(task, result) ;
	}

	@Override
	public <T> FutureListener<T> submit(final Callable<T> task) {
		return next().submit(task) ;
	}
}
