/*
 * Exposes a connection's handler and its remote and local socket addresses.
 */
package unnamed;

import java.net.InetSocketAddress;

public interface ConnectionInfo extends ProtoMarker {
    ConnectionHandler getHandler();
    InetSocketAddress getRemoteAddress();
    InetSocketAddress getLocalAddress();
}
