/*
 * Byte buffer over a java.nio.ByteBuffer whose allocation, reallocation and freeing go through
 * ByteBufferUtils; setCapacity reallocates to grow, and to shrink it copies the still-readable
 * bytes into a new, smaller buffer.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class NioHeapBuffer extends AbstractBuffer3 {

    public NioHeapBuffer(ValueSource source, int initialCapacity, int maxCapacity) {
        super(source, initialCapacity, maxCapacity);
    }

    /**
     * Shrink example: capacity 16, reader 2, writer 10, new capacity 8 gives writer 8 and copies
     * bytes 2..8; with writer 6 only bytes 2..6 are copied.
     */
    @Override
    public Chunk setCapacity(int newCapacity) {
        this.checkNewCapacity(newCapacity);
        int readerIndex = this.getReaderIndex();
        int writerIndex = this.getWriterIndex();
        int oldCapacity = this.getCapacity();
        if (newCapacity > oldCapacity) {
            ByteBuffer resized = this.resizeBuffer(this.buffer, newCapacity);
            this.setByteBuffer(resized, false);
        } else if (newCapacity < oldCapacity) {
            ByteBuffer oldBuffer = this.buffer;
            ByteBuffer newBuffer = this.allocateBuffer(newCapacity);
            if (readerIndex < newCapacity) {
                if (writerIndex > newCapacity) {
                    this.setWriterIndex(newCapacity);
                } else {
                    // From here newCapacity is only the copy limit; the new buffer already has the
                    // requested size.
                    newCapacity = writerIndex;
                }

                // copy only the bytes between the reader index and the new end
                ((Buffer) oldBuffer).position(readerIndex).limit(newCapacity);
                ((Buffer) newBuffer).position(readerIndex).limit(newCapacity);
                // Both buffers start at readerIndex, so bytes keep their offsets and the indices
                // stay valid.
                newBuffer.put(oldBuffer);
                ((Buffer) newBuffer).clear();
            } else {
                // With the reader at or past the new end, no readable byte survives, so both
                // indices move to the new capacity and nothing is copied.
                this.setIndex(newCapacity, newCapacity);
            }

            this.setByteBuffer(newBuffer, true);
        }

        return this;
    }

    public ByteBuffer resizeBuffer(ByteBuffer source, int newCapacity) {
        return ByteBufferUtils.reallocate(source, newCapacity);
    }

    @Override
    public ByteBuffer allocateBuffer(int capacity) {
        return ByteBufferUtils.allocate(capacity);
    }

    @Override
    public void freeBuffer(ByteBuffer buffer) {
        ByteBufferUtils.free(buffer);
    }
}
