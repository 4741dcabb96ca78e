/*
 * Wraps work that execute() either runs at once on the caller's thread or passes, with its
 * priority, delay and retain settings, to the instance TaskScheduler.getInstance() returns;
 * subclasses supply run() and can record an output through setResult.
 */
package unnamed;

public abstract class DispatchTask<T> implements Runnable {
	public int priority = -1;
	public boolean queued = false;
	public boolean delayed = false;
	public long delayMillis = 0;
	public boolean retained = false;
	public T result = null;

	/**
	 * Turns delay and retention off, so only queued and priority vary.
	 */
	public DispatchTask(boolean queued, int priority) {
		this.queued = queued;
		this.priority = priority;
		this.delayed = false;
		this.delayMillis = 0;
		this.retained = false;
	}

	public DispatchTask(boolean queued, int priority, boolean delayed, long delayMillis, boolean retained) {
		this.queued = queued;
		this.priority = priority;
		this.delayed = delayed;
		this.delayMillis = delayMillis;
		this.retained = retained;
	}

	public final void execute() {
		// Runs inline unless the task is meant to go through the scheduler
		if (!queued) {
			run();
		} else {
			TaskScheduler.getInstance().schedule(this, priority, delayed, delayMillis, retained);
		}
	}

	public final void setResult(T result) {
		this.result = result;
	}
}
