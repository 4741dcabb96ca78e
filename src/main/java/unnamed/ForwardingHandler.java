/*
 * Passes each outbound operation straight to the matching call on the Channel2 it is handed, with
 * the same arguments and promise. Placed among other handlers, it adds no behavior of its own.
 * Completing each promise is left to that call.
 */
package unnamed;

import java.net.SocketAddress;

public class ForwardingHandler extends DuplexHandlerBase implements OutboundHandler {

    @Override
    public void flush(Channel2 ctx) throws Exception {
        ctx.flush();
    }

    @Override
    public void disconnect(Channel2 ctx, VoidFuture2 promise) throws Exception {
        // disconnect and close map to ctx.disconnect2 and ctx.close2, not to methods of the same
        // name; every other method forwards to a same-named call.
        ctx.disconnect2(promise);
    }

    @Override
    public void connect(Channel2 ctx, SocketAddress remoteAddress, SocketAddress localAddress, VoidFuture2 promise) throws Exception {
        ctx.connect(remoteAddress, localAddress, promise);
    }

    @Override
    public void read(Channel2 ctx) throws Exception {
        ctx.read();
    }

    @Override
    public void deregister(Channel2 ctx, VoidFuture2 promise) throws Exception {
        ctx.deregister(promise);
    }

    @Override
    public void close(Channel2 ctx, VoidFuture2 promise) throws Exception {
        ctx.close2(promise);
    }

    @Override
    public void bind(Channel2 ctx, SocketAddress localAddress, VoidFuture2 promise) throws Exception {
        ctx.bind(localAddress, promise);
    }

    @Override
    public void write(Channel2 ctx, Object msg, VoidFuture2 promise) throws Exception {
        ctx.write(msg, promise);
    }
}
