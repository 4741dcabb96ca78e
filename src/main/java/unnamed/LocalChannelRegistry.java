/*
 * Process-wide registry that maps local addresses to channel contexts through one shared
 * concurrent map: bind claims an address for a context, getChannel looks one up, and unbind
 * releases it.
 */
package unnamed;

import io.netty.channel.ChannelException;

import java.net.SocketAddress;
import java.util.concurrent.ConcurrentMap;

public final class LocalChannelRegistry {
    private static final ConcurrentMap<LocalChannelAddress, ChannelContext> registry;

    private LocalChannelRegistry() {
    }
    
    public static ChannelContext getChannel(final SocketAddress socketAddress) {
        return LocalChannelRegistry.registry.get(socketAddress);
    }
    
    /**
     * Fails if the channel already has an address or if the address is not a LocalChannelAddress.
     * It returns the address actually registered, which is a new one built from ctx when ANY is
     * passed, so callers must keep that result for unbind.
     */
    public static LocalChannelAddress bind(final ChannelContext ctx, final LocalChannelAddress oldLocalAddress, final SocketAddress localAddress) {
        if (oldLocalAddress != null) {
            throw new ChannelException("already bound");
        }
        if (!(localAddress instanceof LocalChannelAddress)) {
            throw new ChannelException(StringBuilderUtil.newBuilder("unsupported address type: ").append(StringHelper.simpleClassName(localAddress)).toString());
        }
        LocalChannelAddress newLocalAddress = (LocalChannelAddress)localAddress;
        if (LocalChannelAddress.ANY.equals(newLocalAddress)) {
            newLocalAddress = new LocalChannelAddress(ctx);
        }
        // putIfAbsent makes the check and the insert one atomic step, so when two binds race for
        // one address only one succeeds and the other gets the holder in the exception.
        final ChannelContext boundChannel = LocalChannelRegistry.registry.putIfAbsent(newLocalAddress, ctx);
        if (boundChannel != null) {
            throw new ChannelException("address already in use by: " + boundChannel);
        }
        return newLocalAddress;
    }
    
    public static void unbind(final LocalChannelAddress localAddress) {
        LocalChannelRegistry.registry.remove(localAddress);
    }
    
    static {
        registry = PlatformUtil.newConcurrentMap();
    }
}
