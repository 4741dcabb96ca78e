/*
 * Declares a set of channels that can also be ordered against other groups, with group-wide write,
 * flush, close, disconnect and deregister operations, plus find by ChannelKey and name. Most
 * operations return a ChannelGroupFuture. Overloads add a Matcher argument, and some also add a
 * boolean flag.
 */
package unnamed;

import java.util.Set;

public interface ChannelGroup extends Set<Channel>, Comparable<ChannelGroup> {
    ChannelGroupFuture write(Object obj);

    ChannelGroupFuture write(Object obj, Matcher matcher);

    ChannelGroupFuture write(Object obj, Matcher matcher, boolean flag);

    ChannelGroupFuture writeAndFlush(Object obj);

    @Deprecated
    ChannelGroupFuture closeLegacy();

    @Deprecated
    ChannelGroupFuture disconnectLegacy(Object obj);

    /**
     * Both flush overloads return the group itself rather than a future, so further calls can be
     * chained on the result.
     */
    ChannelGroup flush(Matcher matcher);

    ChannelGroupFuture close();

    ChannelGroupFuture disconnect(Matcher matcher);

    ChannelGroupFuture disconnect();

    ChannelGroupFuture close(Matcher matcher);

    ChannelGroupFuture deregister();

    ChannelGroup flush();

    @Deprecated
    ChannelGroupFuture sendAll(Object obj, Matcher matcher);

    ChannelGroupFuture writeAndFlush(Object obj, Matcher matcher, boolean flag);

    Channel find(ChannelKey id);

    String name();

    @Deprecated
    ChannelGroupFuture flushLegacy(Matcher matcher);

    ChannelGroupFuture writeAndFlush(Object obj, Matcher matcher);

    ChannelGroupFuture deregister(Matcher matcher);
}
