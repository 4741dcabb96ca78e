/*
 * Singleton resolver group that produces InetSocketAddress resolvers by wrapping a
 * HostNameResolver built from the given context.
 */
package unnamed;

import java.net.InetSocketAddress;

public final class SocketAddressFactory extends ResolverGroup<InetSocketAddress> {
    public static final SocketAddressFactory INSTANCE = new SocketAddressFactory();

    private SocketAddressFactory() {
    }

    @Override
    public Resolver<InetSocketAddress> newResolver(ResolverContext context) throws Exception {
        // Delegates to resolve, so each call builds a new HostNameResolver.
        return resolve(context);
    }

    public Resolver<InetSocketAddress> resolve(ResolverContext context) throws Exception {
        return (new HostNameResolver(context)).toResolver();
    }
}
