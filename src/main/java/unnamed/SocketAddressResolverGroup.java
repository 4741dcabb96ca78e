/*
 * Exposes one shared resolver group that builds a new socket-address resolver for each context
 * passed to newResolver.
 */
package unnamed;

import java.net.SocketAddress;

public final class SocketAddressResolverGroup extends ResolverGroup<SocketAddress> {

    public static final SocketAddressResolverGroup instance = new SocketAddressResolverGroup();

    /**
     * Private, so the static instance is the only object of this class.
     */
    private SocketAddressResolverGroup() {
    }

    @Override
    public Resolver<SocketAddress> newResolver(ResolverContext context) throws Exception {
        return new SocketAddressResolverImpl(context);
    }
}
