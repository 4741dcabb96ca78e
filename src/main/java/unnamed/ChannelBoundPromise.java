/*
 * Wraps a promise with no result value around a Channel so that completion, listeners and waiting
 * all return the VoidFuture2 type. The channel feeds two decisions: the deadlock check runs only
 * once the channel is registered, and the channel's event loop serves as executor when the base
 * promise has none. A sequence number can be stored and read back through the setter and getter.
 */
package unnamed;

public class ChannelBoundPromise extends BasePromise<Void> implements VoidFuture2, PromiseNotifier.ChannelFutureListener {
    /**
     * Written only through setSequenceNumber and read back by getSequenceNumber; nothing else in
     * this class uses it.
     */
    private long sequenceNumber;
    private final Channel channel;

    public ChannelBoundPromise(Channel channel) {
        this.channel = channel;
    }

    @Override
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public void checkDeadlock() {
        // An unregistered channel skips the base check entirely, so the check runs only once
        // registration has happened.
        if (getChannel().isRegistered()) {
            super.checkDeadlock();
        }
    }

    @Override
    public ChannelId executor() {
        // The base executor is used when it is present. When it is null, the channel's event loop
        // is returned instead, so callers never get null from here as long as the channel supplies
        // a loop.
        ChannelId executor = super.executor();
        if (executor == null) {
            return getChannel().eventLoop();
        } else {
            return executor;
        }
    }

    @Override
    public long getSequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public VoidFuture2 waitForCompletion() {
        // Completes the promise successfully with a null result by going through setResult, which
        // returns this promise.
        return setResult(null);
    }

    @Override
    public VoidFuture2 setResult(Void result) {
        super.setResult(result);
        return this;
    }

    @Override
    public Channel getChannel() {
        return channel;
    }

    @Override
    public boolean isSuccess2() {
        // Returns the boolean that trySetResult(null) reports, so calling this also tries to
        // complete the promise as a success.
        return trySetResult(null);
    }

    @Override
    public VoidFuture2 setFailure(Throwable t) {
        super.setFailure(t);
        return this;
    }

    /**
     * Hands the given executor to the base promise. The executor method above then returns it
     * rather than the channel's event loop while it is non-null.
     */
    public ChannelBoundPromise(Channel channel, ChannelId executor) {
        super(executor);
        this.channel = channel;
    }

    @Override
    public VoidFuture2 addListener(GenericListener<? extends FutureListener<? super Void>> listener) {
        // This and the other overrides below each delegate to the base method and return this,
        // which narrows the return type so that chained calls keep the VoidFuture2 type.
        super.addListener(listener);
        return this;
    }

    @Override
    public VoidFuture2 addListeners(GenericListener<? extends FutureListener<? super Void>>... listeners) {
        super.addListeners(listeners);
        return this;
    }

    @Override
    public VoidFuture2 await() throws InterruptedException {
        super.await();
        return this;
    }

    @Override
    public VoidFuture2 awaitUninterruptibly() {
        super.awaitUninterruptibly();
        return this;
    }

    @Override
    public VoidFuture2 sync() throws InterruptedException {
        super.sync();
        return this;
    }

    @Override
    public VoidFuture2 removeListeners(GenericListener<? extends FutureListener<? super Void>>... listeners) {
        super.removeListeners(listeners);
        return this;
    }

    @Override
    public VoidFuture2 syncUninterruptibly() {
        super.syncUninterruptibly();
        return this;
    }

    @Override
    public VoidFuture2 removeListener(GenericListener<? extends FutureListener<? super Void>> listener) {
        super.removeListener(listener);
        return this;
    }

    /**
     * Both unvoid and voidPromise return this same object. Because isVoid reports false, this
     * promise is a real one that can be completed and listened to.
     */
    @Override
    public VoidFuture2 unvoid() {
        return this;
    }

    @Override
    public boolean isVoid() {
        return false;
    }

    @Override
    public VoidFuture2 voidPromise() {
        return this;
    }
}
