/*
 * Channel base that coalesces flush requests: requestFlush sets flushPending and posts the shared
 * flushTask to the channel's executor, then returns at once on later calls while the flag is still
 * set. flushTask only calls the subclass's doFlush and leaves the flag as it is. Connects go
 * through ConnectUnsafe, which runs doConnect and settles the promise.
 */
package unnamed;

import java.net.SocketAddress;

public abstract class AbstractChannelHandler
extends ChannelBase {
    public static final int MAX_BATCH = 1000;
    public boolean flushPending;
    private final Runnable flushTask = new Runnable(){

        @Override
        public void run() {
            AbstractChannelHandler.this.doFlush();
        }
    };
    private final Runnable resetFlushPendingTask = new Runnable(){

        @Override
        public void run() {
            AbstractChannelHandler.this.flushPending = false;
        }
    };

    public AbstractChannelHandler(Channel channel) {
        super(channel);
    }

    @Override
    public boolean isCompatible(ChainedHolder chainedHolder) {
        return chainedHolder instanceof ChannelThreadExecutor;
    }

    @Override
    public ChannelBase.BaseUnsafe newUnsafe() {
        return new ConnectUnsafe();
    }

    /**
     * While registered, the flag is cleared directly on the event loop, or from any other thread
     * by posting resetFlushPendingTask so the write still happens on the loop; an unregistered
     * channel has no executor to post to, so the flag is cleared in place.
     */
    public final void cancelPendingFlush() {
        if (this.isRegistered()) {
            ChainedHolder chainedHolder = this.executor();
            if (chainedHolder.inEventLoop()) {
                this.flushPending = false;
            } else {
                chainedHolder.execute(this.resetFlushPendingTask);
            }
        } else {
            this.flushPending = false;
        }
    }

    public abstract void doConnect(SocketAddress remoteAddress, SocketAddress localAddress) throws Exception;

    public abstract void doFlush();

    @Deprecated
    public boolean isFlushPending() {
        return this.flushPending;
    }

    @Deprecated
    public void setFlushPending(boolean pending) {
        if (this.isRegistered()) {
            ChainedHolder chainedHolder = this.executor();
            if (chainedHolder.inEventLoop()) {
                this.flushPending = pending;
            } else {
                chainedHolder.execute(new Runnable(){

                    @Override
                    public void run() {
                        AbstractChannelHandler.this.flushPending = pending;
                    }
                });
            }
        } else {
            this.flushPending = pending;
        }
    }

    @Override
    public void requestFlush() throws Exception {
        if (this.flushPending) {
            return;
        }
        // Set before posting, so a second call that arrives before flushTask runs returns early;
        // three calls in a row queue one task.
        this.flushPending = true;
        this.executor().execute(this.flushTask);
    }

    public final class ConnectUnsafe
    extends ChannelBase.BaseUnsafe {
        private ConnectUnsafe() {
            super();
        }

        @Override
        public void connect(SocketAddress remoteAddress, SocketAddress localAddress, VoidFuture2 promise) {
            // Nothing happens unless the promise can be made uncancellable and ensureOpen passes.
            if (promise.setUncancellable() && ensureOpen(promise)) {
                try {
                    boolean wasActive = AbstractChannelHandler.this.isActive();
                    AbstractChannelHandler.this.doConnect(remoteAddress, localAddress);
                    boolean active = AbstractChannelHandler.this.isActive();
                    safeSetSuccess(promise);
                    // Fires channel-active only on a change from inactive to active, and only
                    // after the promise is marked successful.
                    if (!wasActive && active) {
                        AbstractChannelHandler.this.pipeline().fireChannelActive();
                    }
                }
                catch (Throwable throwable) {
                    // A throw from doConnect fails the promise with the exception annotated with
                    // remoteAddress, then closeIfClosed runs.
                    safeSetFailure(promise, annotateConnectException(throwable, remoteAddress));
                    closeIfClosed();
                }
            }
        }
    }
}
