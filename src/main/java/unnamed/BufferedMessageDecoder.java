/*
 * Runs a subclass's decode() over the channel's readable buffer once a read completes and collects
 * the decoded objects in a shared list. It then fires each object down the pipeline in order and
 * reports any failure. Finally it either closes the channel or asks for another read. decode()
 * returns the number of bytes it consumed: a positive count advances the read progress, zero stops
 * the loop, and a negative count closes the channel.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class BufferedMessageDecoder extends AbstractChannelHandler{
    private final List<Object> messages = new ArrayList<>();

    public BufferedMessageDecoder(ChannelContext ctx) {
        super(ctx);
    }

    public abstract int decode(List<Object> messages) throws Exception;

    @Override
    public void onReadComplete() {
        if (!this.pending) {
            return;
        }
        this.pending = false;
        ReadableBuffer buf = readableBuffer();
        Pipeline pipeline = pipeline();
        ReadProgress readProgress = channelCore().readProgress();
        readProgress.begin(buf);
        boolean close = false;
        Throwable cause = null;
        try {
            while (true) {
                int read = this.decode(messages);
                if (read == 0) {
                    // no need try again
                    break;
                }
                if (read < 0) {
                    // close channel
                    close = true;
                    break;
                }
                readProgress.advance(read);
                if(!readProgress.hasMore()){
                    break;
                }
            }
        } catch (Throwable t) {
            // The throwable is kept rather than rethrown so that messages decoded before the
            // failure still reach the pipeline first, and the error is fired after them.
            cause = t;
        }
        int size = this.messages.size();
        boolean notify = false;
        if (size > 0) {
            notify = true;
            for (int i = 0; i < size; i++) {
                // pending is reset before every dispatch, so only a pending flag set during or
                // after the last fireRead reaches the read() check below.
                this.pending = false;
                pipeline.fireRead(this.messages.get(i));
            }
            this.messages.clear();
            readProgress.finish();
            pipeline.fireReadComplete();
        }
        if(cause != null) {
            if (cause instanceof IOException) {
                close = true;
            }
            pipeline.fireError(cause);
        }
        if(close){
            if(isOpen()) {
                channelCore().close2(channelCore().voidPromise());
            }
        }else{
            // Example: a partial frame makes the first decode() return 0, so nothing is fired and
            // notify stays false. On an active channel read() is then called to fetch more bytes.
            if(this.pending || buf.isExhausted() || (!notify && isActive())) {
                read();
            }
        }
    }
}
