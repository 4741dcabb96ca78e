/*
 * Wraps one handler in a pipeline context and sets the context's inbound and outbound flags from
 * the handler interfaces it implements; a handler implementing both interfaces gets both flags.
 */
package unnamed;

import java.util.Objects;

public final class HandlerContextImpl extends AbstractHandlerContext {
    private final ChannelPipeline handler;

    public HandlerContextImpl(PipelineContext pipeline, ChannelId channelId, String name, ChannelPipeline handler) {
        // instanceof is false for null, so both flags are computed without error; the null check
        // on handler runs only after super.
        super(pipeline, channelId, name, isInbound(handler), isOutbound(handler));
        this.handler = Objects.requireNonNull(handler, "handler");
    }

    private static boolean isInbound(ChannelPipeline handler) {
        return handler instanceof ChannelInboundEventHandler;
    }

    private static boolean isOutbound(ChannelPipeline handler) {
        return handler instanceof OutboundHandler;
    }

    @Override
    public ChannelPipeline getHandler() {
        return this.handler;
    }
}
