/*
 * Extends Endpoint with local and remote socket addresses and accessors returning a ConfigBuilder
 * and a ConnectionInfo.
 */
package unnamed;

import java.net.InetSocketAddress;

public interface SocketEndpoint extends Endpoint {
   InetSocketAddress getLocalAddress();

   InetSocketAddress getRemoteAddress();

   ConfigBuilder getTransport();

   ConnectionInfo getProtocolConfig();
}
