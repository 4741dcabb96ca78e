/*
 * Declares the outbound operations a handler intercepts, namely bind, connect, disconnect, close,
 * deregister, read, write and flush, each given the context, and all but read and flush also given
 * a VoidFuture2 promise to settle.
 */
package unnamed;

import java.net.SocketAddress;

public interface OutboundHandler extends ChannelPipeline {
    public void flush(Channel2 context) throws Exception;

    public void disconnect(Channel2 context, VoidFuture2 promise) throws Exception;

    public void connect(Channel2 context, SocketAddress remoteAddress, SocketAddress localAddress, VoidFuture2 promise) throws Exception;

    public void read(Channel2 context) throws Exception;

    public void close(Channel2 context, VoidFuture2 promise) throws Exception;

    public void deregister(Channel2 context, VoidFuture2 promise) throws Exception;

    public void bind(Channel2 context, SocketAddress localAddress, VoidFuture2 promise) throws Exception;

    public void write(Channel2 context, Object message, VoidFuture2 promise) throws Exception;
}
