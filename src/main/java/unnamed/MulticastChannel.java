/*
 * Declares the multicast operations of a Channel: joining, leaving and blocking sources in
 * multicast groups, plus queries for the datagram config, local and remote addresses and
 * connection state. Each group operation comes as a pair of overloads, one of which also takes a
 * VoidFuture2, and every group operation returns a VoidFuture3.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;

public interface MulticastChannel extends Channel {
  /**
   * The block overloads take a group and a source address, optionally a NetworkInterface, and
   * optionally a VoidFuture2.
   */
  VoidFuture3 block(InetAddress group, InetAddress source);

  VoidFuture3 block(InetAddress group, NetworkInterface networkInterface, InetAddress source, VoidFuture2 future);

  VoidFuture3 block(InetAddress group, NetworkInterface networkInterface, InetAddress source);

  DatagramConfig config();

  /**
   * A group given as an InetSocketAddress always comes with a NetworkInterface; the InetAddress
   * forms may omit it.
   */
  VoidFuture3 joinGroup(InetSocketAddress group, NetworkInterface networkInterface, VoidFuture2 future);

  VoidFuture3 joinGroup(InetSocketAddress group, NetworkInterface networkInterface);

  VoidFuture3 joinGroup(InetAddress group);

  /**
   * Source-specific join, with group, interface and source address all given.
   */
  VoidFuture3 joinGroup(InetAddress group, NetworkInterface networkInterface, InetAddress source);

  VoidFuture3 joinGroup(InetAddress group, NetworkInterface networkInterface, InetAddress source, VoidFuture2 future);

  VoidFuture3 block(InetAddress group, InetAddress source, VoidFuture2 future);

  VoidFuture3 joinGroup(InetAddress group, VoidFuture2 future);

  InetSocketAddress getLocalAddress();

  InetSocketAddress getRemoteAddress();

  boolean isConnected();

  VoidFuture3 leaveGroup(InetSocketAddress group, NetworkInterface networkInterface, VoidFuture2 future);

  VoidFuture3 leaveGroup(InetSocketAddress group, NetworkInterface networkInterface);

  VoidFuture3 leaveGroup(InetAddress group);

  VoidFuture3 leaveGroup(InetAddress group, NetworkInterface networkInterface, InetAddress source, VoidFuture2 future);

  VoidFuture3 leaveGroup(InetAddress group, NetworkInterface networkInterface, InetAddress source);

  VoidFuture3 leaveGroup(InetAddress group, VoidFuture2 future);
}
