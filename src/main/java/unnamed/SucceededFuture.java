/*
 * A finished future that always reports success with a null cause; the channel and executor are
 * handed to CompleteFuture.
 */
package unnamed;

public final class SucceededFuture extends CompleteFuture {

    public SucceededFuture(Channel ctx, ChannelId executor) {
        super(ctx, executor);
    }

    @Override
    public Throwable cause() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }
}
