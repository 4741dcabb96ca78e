package unnamed;

import io.netty.handler.codec.EncoderException;

import java.util.List;

public abstract class TypedMessageEncoder<I> extends ForwardingOutboundHandler {

    private final TypeMatcher matcher;

    public TypedMessageEncoder() {
        matcher = TypeMatcher.forTypeParameter(this, TypedMessageEncoder.class, "I");
    }

    public TypedMessageEncoder(Class<? extends I> messageClazz) {
        matcher = TypeMatcher.forClass(messageClazz);
    }

    public boolean acceptsMessage(Object msg) throws Exception {
        return matcher.matches(msg);
    }

    @Override
    public void encode(Channel2 ctx, Object msg, VoidFuture2 promise) throws Exception {
        MessageList out = null;
        try {
            // Messages that do not match go through with the caller's promise and no list is
            // created; out stays null, so the finally block writes nothing.
            if (!this.acceptsMessage(msg)) {
                ctx.write(msg, promise);
                return;
            }

            out = MessageList.newInstance();

            try {
                this.encodeMessage(ctx, (I) msg, out);
            } finally {
                // The input is released whether encodeMessage succeeds or throws. If encodeMessage
                // throws after adding outputs, the finally block still writes those outputs before
                // the exception propagates.
                ReferenceCounting.release(msg);
            }

            // Empty output is an error. out is recycled and nulled first so that the finally block
            // neither writes it nor recycles it again.
            if (out.isEmpty()) {
                out.recycle();
                out = null;
                throw new EncoderException(Formatting.simpleClassName(this) + " must produce at least one message.");
            }
        } catch (EncoderException var23) {
            // EncoderException is rethrown as it is; any other throwable is wrapped once.
            throw var23;
        } catch (Throwable var24) {
            throw new EncoderException(var24);
        } finally {
            if (out != null) {
                int lastIndex = out.size() - 1;
                // A single output is written straight with the caller's promise.
                if (lastIndex == 0) {
                    ctx.write(out.get(0), promise);
                } else if (lastIndex > 0) {
                    // all but the last message share the void promise, or each get a new one
                    VoidFuture2 voidPromise = ctx.voidPromise();
                    boolean isVoidPromise = promise == voidPromise;

                    // With three outputs and a promise that is not void, the first two get fresh
                    // promises and the third gets the caller's, so the caller's promise completes
                    // only with the last write.
                    for (int i = 0; i < lastIndex; ++i) {
                        VoidFuture2 p;
                        if (isVoidPromise) {
                            p = voidPromise;
                        } else {
                            p = ctx.newPromise();
                        }

                        ctx.write(out.getUnsafe(i), p);
                    }

                    ctx.write(out.getUnsafe(lastIndex), promise);
                }

                out.recycle();
            }
        }
    }

    public abstract void encodeMessage(Channel2 ctx, I msg, List<Object> out) throws Exception;
}
