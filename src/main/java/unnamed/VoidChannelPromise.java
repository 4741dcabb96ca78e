/*
 * Channel-bound promise built on DefaultPromise<Void>: it keeps the channel it belongs to and a
 * deadline value, and re-declares the base class's completion, waiting and listener methods so
 * each returns this typed as ChannelPromise for call chaining. Completion and waiting are
 * delegated to DefaultPromise. This class adds the channel link, an executor fallback to the
 * channel's executor, and a completion check that runs only on a registered channel.
 */
package unnamed;

public class VoidChannelPromise extends DefaultPromise<Void> implements ChannelPromise, PromiseNotifier.ChannelFutureListener {

	private final ChannelContext channel;
	/**
	 * Stored and returned as given; nothing else in this class reads it.
	 */
	private long deadline;



	public VoidChannelPromise(ChannelContext channel) {
		this.channel = channel;
	}

	@Override
	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	@Override
	public void checkDone() {
		// Skips the inherited check entirely while the channel is not registered.
		if (channel().isRegistered()) {
			super.checkDone();
		}
	}

	@Override
	public ChannelId executor() {
		ChannelId executor = super.executor();
		// Uses the channel's executor when the base class returns null.
		return executor == null ? channel().executor() : executor;
	}

	@Override
	public long getDeadline() {
		return deadline;
	}

	@Override
	public ChannelContext channel() {
		return channel;
	}

	@Override
	public boolean trySuccess() {
		return trySuccess(null);
	}

	@Override
	public ChannelPromise unvoid() {
		return setSuccess(null);
	}

	@Override
	public ChannelPromise setSuccess(Void result) {
		super.setSuccess(result);
		return this;
	}

	@Override
	public ChannelPromise awaitTimeout(long timeout, long unit) {
		super.awaitTimeout(timeout, unit);
		return this;
	}

	public VoidChannelPromise(ChannelContext channel,
			ChannelId executor) {
		// Passes the executor to DefaultPromise, so executor() returns it instead of the channel's
		// unless it is null.
		super(executor);
		this.channel = channel;
	}

	@Override
	public ChannelPromise setFailure(Throwable cause) {
		super.setFailure(cause);
		return this;
	}

	@Override
	public ChannelPromise addListener(GenericListener<? extends FutureListener<? super Void>> listener) {
		super.addListener(listener);
		return this;
	}

	@Override
	public ChannelPromise addListeners(GenericListener<? extends FutureListener<? super Void>>... listeners) {
		super.addListeners(listeners);
		return this;
	}

	@Override
	public ChannelPromise await() throws InterruptedException {
		super.await();
		return this;
	}

	@Override
	public ChannelPromise sync() {
		super.sync();
		return this;
	}

	@Override
	public ChannelPromise awaitUninterruptibly() throws InterruptedException {
		super.awaitUninterruptibly();
		return this;
	}

	@Override
	public ChannelPromise removeListeners(GenericListener<? extends FutureListener<? super Void>>... listeners) {
		super.removeListeners(listeners);
		return this;
	}

	@Override
	public ChannelPromise syncUninterruptibly() {
		super.syncUninterruptibly();
		return this;
	}

	@Override
	public ChannelPromise removeListener(GenericListener<? extends FutureListener<? super Void>> listener) {
		super.removeListener(listener);
		return this;
	}

	@Override
	public boolean isVoid() {
		// Returns false, while unvoidSelf and self both return this same object.
		return false;
	}

	@Override
	public ChannelPromise unvoidSelf() {
		return this;
	}

	@Override
	public ChannelPromise self() {
		return this;
	}
}
