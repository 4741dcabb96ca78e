/*
 * A future that is already complete and has failed: it keeps a required cause, never reports
 * success, and passes that cause to ByteBufferUtils.throwException from sync and await without
 * waiting.
 */
package unnamed;

import java.util.Objects;

public final class FailedFuture extends CompleteFuture {

    private final Throwable cause;

    public FailedFuture(ChannelContext ctx, ChannelId id, Throwable cause) {
        super(ctx, id);
        // Null is rejected here, so getCause never yields null.
        Objects.requireNonNull(cause, "cause");
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }

    @Override
    public VoidFuture3 sync() {
        ByteBufferUtils.throwException(cause);
        return this;
    }

    @Override
    public VoidFuture3 await() {
        ByteBufferUtils.throwException(cause);
        return this;
    }
}
