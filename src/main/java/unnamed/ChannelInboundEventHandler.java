/*
 * Declares callbacks for channel lifecycle, reads, user events and writability changes, each
 * taking a Channel2 context and allowed to throw any Exception; exceptionCaught redeclares a
 * method inherited from ChannelPipeline.
 */
package unnamed;

public interface ChannelInboundEventHandler extends ChannelPipeline {

    void channelRegistered(Channel2 context) throws Exception;

    void channelUnregistered(Channel2 context) throws Exception;

    void channelActive(Channel2 context) throws Exception;

    void channelInactive(Channel2 context) throws Exception;

    void channelRead(Channel2 context, Object msg) throws Exception;

    void channelReadComplete(Channel2 context) throws Exception;

    void userEventTriggered(Channel2 ctx, Object evt) throws Exception;

    void channelWritabilityChanged(Channel2 context) throws Exception;

    @Override
    void exceptionCaught(Channel2 context, Throwable cause) throws Exception;

}
