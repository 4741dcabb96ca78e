/*
 * Supplies a concrete base for placeholder channels: setting options, converting and closing
 * throw, getConfig returns one shared configuration, and newUnsafe builds a StubUnsafe whose
 * connect reports failure through the caller's promise.
 */
package unnamed;

import java.net.SocketAddress;

/**
 * Channel base whose I/O operations are unsupported and which reports no
 * addresses; connecting always fails.
 */
public abstract class StubChannel
extends BaseChannel
implements ProtoMarker {
    /**
     * A single instance shared by every StubChannel and returned unchanged by getConfig.
     */
    private static final ReadLimitConfig DEFAULT_CONFIG =
            new ReadLimitConfig(false, 16);

    public StubChannel() {
        // Passes null to BaseChannel rather than any parent value.
        super(null);
    }

    @Override
    public void setOptions(final ChannelOptions options) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object convert(final Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public BaseUnsafe newUnsafe() {
        return new StubUnsafe();
    }

    @Override
    public ReadLimitConfig getConfig() {
        return DEFAULT_CONFIG;
    }

    @Override
    public void doClose() throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public SocketAddress localAddress() {
        return null;
    }

    @Override
    public SocketAddress remoteAddress() {
        return null;
    }

    public final class StubUnsafe extends BaseUnsafe {
        private StubUnsafe() {
            super();
        }

        @Override
        public void connect(final SocketAddress socketAddress, final SocketAddress socketAddress2, final VoidPromise promise) {
            // The failure is delivered through the promise rather than thrown, so callers waiting
            // on it are completed.
            failPromise(promise, new UnsupportedOperationException());
        }
    }
}
