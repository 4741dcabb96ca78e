/*
 * Builds a buffer from a source and a region wrapped from offset and length, and frees the
 * inherited handle on release.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class OffsetBuffer extends BufferBase {
    public OffsetBuffer(ValueSource source, long offset, int length, boolean forceQuality) {
        super(source, BufferUtils.wrap(offset, length), length, forceQuality);
    }

    @Override
    public void onRelease(ByteBuffer ch) {
        BufferUtils.free(this.handle);
    }
}
