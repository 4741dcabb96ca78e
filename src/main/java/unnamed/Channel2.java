/*
 * Declares a channel contract that joins inbound event firing, attribute storage and outbound
 * operations. Many of its operations return Channel2 itself, which lets calls be chained. The
 * inherited attribute accessors attr and hasAttr are declared again here, marked as deprecated.
 */
package unnamed;

public interface Channel2 extends ChannelInboundInvoker, AttributeMap, OutboundOperations {
    public Pipeline config();

    public ValueSource alloc();

    public ChannelPipeline pipeline2();

    public Channel2 flush();

    @Override
    @Deprecated
    <T> Attribute<T> attr(AttributeKey<T> key);

    @Override
    @Deprecated
    <T> boolean hasAttr(AttributeKey<T> key);

    public ChannelId channelId();

    public String name();

    public Channel eventLoop();

    public Channel2 deregister2();

    public Channel2 read();

    public Channel2 close4();

    public Channel2 disconnect4();

    public Channel2 writeAndFlush2(Object msg);

    public Channel2 retain();

    public Channel2 writeMessage(Object msg);

    Channel2 fireExceptionCaught(Throwable cause);

    Channel2 fireChannelInactive();

    boolean isActive();

    Channel2 fireChannelReadComplete();
}
