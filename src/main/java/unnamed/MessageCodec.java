package unnamed;

import java.util.List;

/**
 * Encodes and decodes messages.
 *
 * @param <INBOUND_IN> The type of messages to be decoded.
 * @param <OUTBOUND_IN> The type of messages to be encoded
 */
public abstract class MessageCodec<INBOUND_IN, OUTBOUND_IN> extends ForwardingHandler {

  /**
   * Matchers are fixed at construction; acceptsInbound and acceptsOutbound consult them unless
   * overridden.
   */
  private final TypeMatcher inboundMatcher;
  private final TypeMatcher outboundMatcher;

  private final TypedMessageEncoder<Object> outboundHandler =
          new TypedMessageEncoder<Object>() {
            @Override
            public boolean acceptsMessage(Object msg) throws Exception {
              return MessageCodec.this.acceptsOutbound(msg);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void encodeMessage(Channel2 ctx, Object msg, List<Object> encoded)
                    throws Exception {
              // Erasure makes this cast unchecked, so a message of the wrong type fails with
              // ClassCastException only once the subclass's encode is entered.
              MessageCodec.this.encode(ctx, (OUTBOUND_IN) msg, encoded);
            }
          };

  private final DecoderAdapter<Object> inboundHandler =
          new DecoderAdapter<Object>() {
            @Override
            public boolean acceptsMessage(Object msg) throws Exception {
              return MessageCodec.this.acceptsInbound(msg);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void decodeMessage(Channel2 ctx, Object msg, List<Object> out)
                    throws Exception {
              // As with encode, this cast is unchecked; a message of the wrong type fails only
              // once the subclass's decode is entered.
              MessageCodec.this.decode(ctx, (INBOUND_IN) msg, out);
            }
          };

  /** Creates a codec that matches messages by the subclass's type parameters. */
  public MessageCodec() {
    // Types are resolved from how the runtime subclass binds these parameters, looked up by the
    // names "INBOUND_IN" and "OUTBOUND_IN", so renaming the type parameters breaks this
    // constructor.
    this.inboundMatcher = TypeMatcher.forTypeParameter(this, MessageCodec.class, "INBOUND_IN");
    this.outboundMatcher = TypeMatcher.forTypeParameter(this, MessageCodec.class, "OUTBOUND_IN");
  }

  /** Creates a codec that matches messages against the given classes. */
  public MessageCodec(
          Class<? extends INBOUND_IN> inboundClass, Class<? extends OUTBOUND_IN> outboundClass) {
    this.inboundMatcher = TypeMatcher.forClass(inboundClass);
    this.outboundMatcher = TypeMatcher.forClass(outboundClass);
  }

  /**
   * Returns {@code true} if the given message should be decoded.
   *
   * @param msg the message to check
   * @throws Exception is thrown if an error occurred
   */
  public boolean acceptsInbound(Object msg) throws Exception {
    return inboundMatcher.matches(msg);
  }

  /**
   * Decodes an INBOUND message as necessary.
   *
   * @param ctx the context for this handler instance
   * @param msg the message to decode
   * @param out the List to which decoded messages should be added
   * @throws Exception is thrown if an error occurred
   */
  public abstract void decode(Channel2 ctx, INBOUND_IN msg, List<Object> out) throws Exception;

  /**
   * Returns {@code true} if the given message should be encoded.
   *
   * @param msg the message to check
   * @throws Exception is thrown if an error occurred
   */
  public boolean acceptsOutbound(Object msg) throws Exception {
    return outboundMatcher.matches(msg);
  }

  /**
   * Encodes an OUTBOUND message as necessary.
   *
   * @param ctx the context for this handler instance
   * @param msg the message to encode
   * @param out the List to which encoded messages should be added
   * @throws Exception is thrown if an error occurred
   */
  public abstract void encode(Channel2 ctx, OUTBOUND_IN msg, List<Object> out) throws Exception;

  @Override
  public void channelRead(Channel2 ctx, Object msg) throws Exception {
    // Reads go to the inner decoder adapter, whose acceptsMessage and decodeMessage delegate back
    // to this codec.
    inboundHandler.channelRead(ctx, msg);
  }

  @Override
  public void write(Channel2 ctx, Object msg, VoidFuture2 promise) throws Exception {
    // Writes go to the inner encoder adapter together with the caller's promise.
    outboundHandler.encode(ctx, msg, promise);
  }
}
