/*
 * Hands each outbound operation it overrides to the context it is given, passing every argument
 * and promise through unchanged and adding no behaviour of its own. Any exception thrown by the
 * context propagates out of the handler.
 */
package unnamed;

import java.net.SocketAddress;

public class ForwardingOutboundHandler extends ChannelHandlerAdapter implements OutboundHandler{

    @Override
    public void flush(Channel2 ctx) throws Exception {
        ctx.flush();
    }

    @Override
    public void deregister(Channel2 ctx, VoidFuture2 promise) throws Exception {
        ctx.deregister(promise);
    }

    @Override
    public void connect(Channel2 ctx, SocketAddress remoteAddress,
            SocketAddress localAddress, VoidFuture2 promise) throws Exception {
        ctx.connect(remoteAddress, localAddress, promise);
    }

    @Override
    public void read(Channel2 ctx) throws Exception {
        ctx.read();
    }

    @Override
    public void disconnect(Channel2 ctx, VoidFuture2 promise) throws Exception {
        // Disconnect and close go to the context's disconnect2 and close2, not to methods of the
        // same name.
        ctx.disconnect2(promise);
    }

    @Override
    public void close(Channel2 ctx, VoidFuture2 promise) throws Exception {
        ctx.close2(promise);
    }

    /**
     * Two connect overloads exist: the one above also forwards a local address, and this one
     * forwards only the remote address.
     */
    @Override
    public void connect(Channel2 ctx, SocketAddress remoteAddress,
            VoidFuture2 promise) throws Exception {
        ctx.connect(remoteAddress, promise);
    }

    @Override
    public void write(Channel2 ctx, Object msg, VoidFuture2 promise) throws Exception {
        ctx.write(msg, promise);
    }
}
