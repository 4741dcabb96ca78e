/*
 * Declares an aggregate result tied to a ChannelGroup (returned by executor()). It is a
 * FutureListener<Void> that can also be iterated, or searched by Channel, for VoidFuture3 results.
 * Listener registration and both kinds of wait return ChannelGroupFuture, so calls can be chained.
 */
package unnamed;

import io.netty.channel.group.ChannelGroupException;

import java.util.Iterator;

public interface ChannelGroupFuture
        extends FutureListener<Void>, Iterable<VoidFuture3> {
    ChannelGroup executor();

    boolean isPartialSuccess();

    boolean isPartialFailure();

    /**
     * Narrows the failure type to Netty's ChannelGroupException.
     */
    ChannelGroupException cause();

    @Override
    boolean isSuccess();

    VoidFuture3 find(Channel channel);

    @Override
    Iterator<VoidFuture3> iterator();

    ChannelGroupFuture addChannelListener(GenericListener<? extends FutureListener<? super Void>> listener);

    ChannelGroupFuture addChannelListeners(GenericListener<? extends FutureListener<? super Void>>... listeners);

    ChannelGroupFuture removeChannelListener(GenericListener<? extends FutureListener<? super Void>> listener);

    ChannelGroupFuture removeChannelListeners(GenericListener<? extends FutureListener<? super Void>>... listeners);

    ChannelGroupFuture waitForAll()
            throws InterruptedException;

    ChannelGroupFuture waitForAllUninterruptibly();

    ChannelGroupFuture syncAll()
            throws InterruptedException;

    ChannelGroupFuture syncAllUninterruptibly();
}
