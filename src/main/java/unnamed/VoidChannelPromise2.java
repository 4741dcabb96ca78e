/*
 * A channel-bound promise that never completes: it reports not done, not successful and no cause,
 * and it ignores success calls and added listeners. await, awaitUninterruptibly,
 * syncUninterruptibly, detachListeners and removeListener throw IllegalStateException, while sync
 * only checks for interruption. Failures are its only effect: when built with fireException true
 * and the channel is registered, setFailure and tryFailure pass the cause to the pipeline's
 * exception-caught event. voidPromise returns a new ChannelBoundPromise whose failures are
 * forwarded back the same way.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class VoidChannelPromise2 extends AbstractFuture<Void> implements VoidFuture2 {
    /**
     * Holds the fireException argument; when false, every failure is dropped.
     */
    private final boolean closeOnFailure;
    private final Channel channel;

    public VoidChannelPromise2(Channel channel, boolean fireException) {
        // A null channel fails here with a NullPointerException naming "channel".
        Objects.requireNonNull(channel, "channel");
        this.channel = channel;
        this.closeOnFailure = fireException;
    }

    private void notifyFailure(Throwable cause) {
        // On an unregistered channel the cause is dropped even if closeOnFailure is set.
        if (this.closeOnFailure && this.channel.isRegistered()) {
            this.channel.pipeline().fireExceptionCaught(cause);
        }
    }
    public static void notifyFailure(VoidChannelPromise2 promise, Throwable cause) {
        promise.notifyFailure(cause);
    }
    @Override
    public VoidChannelPromise2 setSuccess() {
        return this;
    }

    private static void throwVoidFutureException() {
        throw new IllegalStateException("void future");
    }

    @Override
    public VoidChannelPromise2 setFailure(Throwable cause) {
        this.notifyFailure(cause);
        return this;
    }

    @Override
    public VoidChannelPromise2 await() {
        VoidChannelPromise2.throwVoidFutureException();
        return this;
    }

    @Override
    public VoidChannelPromise2 awaitUninterruptibly() {
        VoidChannelPromise2.throwVoidFutureException();
        return this;
    }

    @Override
    public boolean tryFailure(Throwable cause) {
        this.notifyFailure(cause);
        // Returns false even after forwarding the cause, because this promise itself never becomes
        // failed.
        return false;
    }

    @Override
    public boolean await(long timeoutMillis) {
        VoidChannelPromise2.throwVoidFutureException();
        return false;
    }

    @Override
    public VoidFuture2 voidPromise() {
        // A new promise on each call; with closeOnFailure set, its listener forwards a failure
        // cause through this promise's notifyFailure.
        VoidFuture2 promise = new ChannelBoundPromise(this.channel);
        if(this.closeOnFailure) {
            promise.addListener(new CloseFutureListener() {
                @Override
                public void operationComplete(VoidFuture3 future) throws Exception {
                    if(!future.isSuccess()) {
                        VoidChannelPromise2.notifyFailure(VoidChannelPromise2.this, future.cause());
                    }
                }
            });
        }

        return promise;
    }

    @Override
    public Channel channel() {
        return this.channel;
    }

    @Override
    public boolean isVoid() {
        return true;
    }

    @Override
    public boolean await(long timeout, TimeUnit unit) {
        VoidChannelPromise2.throwVoidFutureException();
        return false;
    }

    @Override
    public boolean awaitUninterruptibly(long timeout, TimeUnit unit) {
        VoidChannelPromise2.throwVoidFutureException();
        return false;
    }

    @Override
    public boolean awaitUninterruptibly(long timeoutMillis) {
        VoidChannelPromise2.throwVoidFutureException();
        return false;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public boolean trySuccess() {
        return false;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    @Override
    public VoidChannelPromise2 sync() throws InterruptedException {
        // Does not wait: Thread.interrupted clears and reports a pending interrupt, then the
        // method returns at once.
        if(Thread.interrupted()) {
            throw new InterruptedException();
        }

        return this;
    }

    @Override
    public VoidChannelPromise2 setSuccess(Void result) {
        return this;
    }

    @Override
    public boolean trySuccess(Void result) {
        return false;
    }

    @Override
    public boolean setUncancellable() {
        // Reports true because the promise can never be cancelled anyway; cancel returns false.
        return true;
    }

    @Override
    public Void getNow() {
        return null;
    }

    @Override
    public VoidChannelPromise2 syncUninterruptibly() {
        VoidChannelPromise2.throwVoidFutureException();
        return this;
    }

    @Override
    public VoidChannelPromise2 detachListeners(GenericListener<? extends FutureListener<? super Void>>... listeners) {
        VoidChannelPromise2.throwVoidFutureException();
        return this;
    }

    @Override
    public VoidChannelPromise2 attachListeners(GenericListener<? extends FutureListener<? super Void>>... listeners) {
        return this;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public VoidChannelPromise2 addListener(GenericListener<? extends FutureListener<? super Void>> listener) {
        // The listener is dropped without being stored, so it is never notified.
        return this;
    }

    @Override
    public VoidChannelPromise2 removeListener(GenericListener<? extends FutureListener<? super Void>> listener) {
        VoidChannelPromise2.throwVoidFutureException();
        return this;
    }

    @Override
    public Throwable cause() {
        return null;
    }
}
