/*
 * Declares the outbound operations of a channel-like endpoint: bind, connect, disconnect, close,
 * deregister, write, writeAndFlush and cancelRead, each returning a VoidFuture3. Most come in an
 * overload that takes a caller-supplied VoidFuture2 and one that does not. flush and read return
 * the interface itself so calls can be chained, and newPromise, voidPromise and newFailedFuture
 * create the future objects.
 */
package unnamed;

import java.net.SocketAddress;

public interface OutboundOperations {
    VoidFuture3 write(Object msg);

    VoidFuture3 bind(SocketAddress localAddress, VoidFuture2 promise);

    ChannelPromise pipeline();

    VoidFuture3 deregister(VoidFuture2 promise);

    VoidFuture3 newFailedFuture(Throwable cause);

    VoidFuture2 newPromise();

    VoidFuture2 voidPromise();

    VoidFuture3 connect(SocketAddress remoteAddress, VoidFuture2 promise);

    VoidFuture3 writeAndFlush(Object msg);

    VoidFuture3 connect(SocketAddress remoteAddress, SocketAddress localAddress, VoidFuture2 promise);

    VoidFuture3 deregister();

    VoidFuture3 write(Object msg, VoidFuture2 promise);

    VoidFuture3 bind(SocketAddress localAddress);

    VoidFuture3 connect(SocketAddress remoteAddress);

    VoidFuture3 close();

    VoidFuture3 disconnect();

    OutboundOperations flush();

    VoidFuture3 disconnect(VoidFuture2 promise);

    VoidFuture3 close(VoidFuture2 promise);

    VoidFuture3 connect(SocketAddress remoteAddress, SocketAddress localAddress);

    VoidFuture3 cancelRead();

    OutboundOperations read();

    VoidFuture3 writeAndFlush(Object msg, VoidFuture2 promise);
}
