/*
 * Declares getters and chainable setters for a datagram connection's settings, typed with java.net
 * InetAddress and NetworkInterface for the bound interface. Every setter and with-method returns
 * DatagramConfig, so several can be chained on one object. The interface holds no state of its
 * own, and it inherits whatever ConfigOrBuilder declares.
 */
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;

public interface DatagramConfig extends ConfigOrBuilder {
    DatagramConfig setInterfaceAddress(InetAddress interfaceAddress);

    boolean isLoopbackDisabled();

    int getTimeToLive();

    InetAddress getInterfaceAddress();

    DatagramConfig setNetworkInterface(NetworkInterface networkInterface);

    DatagramConfig setBroadcast(boolean broadcast);

    NetworkInterface getNetworkInterface();

    DatagramConfig setTrafficClass(int trafficClass);

    DatagramConfig setReuseAddress(boolean reuseAddress);

    /**
     * These with-methods take types from elsewhere in the program and, like the setters, return
     * DatagramConfig; none of them has a matching getter here.
     */
    DatagramConfig withUnknownFields(ValueSource unknownFields);

    @Deprecated
    DatagramConfig withLegacyDepth(int repeatedDepth);

    DatagramConfig withSchema(MessageSizeEstimator shareControllerSchema);

    DatagramConfig withSizer(Sizer sizer);

    DatagramConfig withFlag(boolean flag);

    boolean isAutoClose();

    DatagramConfig withArity(int arity);

    DatagramConfig withRepeatedCount(int count);

    DatagramConfig withOwner(ConnectionProvider channelProvider);

    DatagramConfig setAutoClose(boolean autoClose);

    DatagramConfig withLegacyFlag(boolean countRepeated);

    DatagramConfig setReceiveBufferSize(int receiveBufferSize);

    boolean isBroadcast();

    int getSendBufferSize();

    DatagramConfig setSendBufferSize(int sendBufferSize);

    DatagramConfig setMaxMessagesPerRead(int maxMessagesPerRead);

    int getMaxMessagesPerRead();

    int getConnectTimeoutMillis();
}
