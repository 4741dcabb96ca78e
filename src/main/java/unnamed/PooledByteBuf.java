/*
 * A byte buffer that views the region starting at offset inside a chunk's backing memory of type
 * T, with length readable capacity and up to maxLength bytes reserved. init and initPooled fill
 * every field from the chunk, and reuse resets indexes and the reference count before the buffer
 * is handed out again. capacity changes stay in place while the reserved region allows and
 * otherwise go through the chunk's arena. deallocate gives the region back to that arena and the
 * object back to its recycler.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@SuppressWarnings({"NullableProblems", "DuplicatedCode"})
public abstract class PooledByteBuf<T> extends AbstractReferenceCountedByteBuf {

    public BuddyChunk<T> chunk;
    // A value of -1 marks a released buffer, and deallocate frees only while the handle is
    // non-negative.
    public long handle;
    public T memory;
    public int offset;
    public int length;
    // Bytes reserved for this buffer in the chunk; in-place growth may reach but never pass it,
    // and deallocate frees exactly this many.
    public int maxLength;
    public PoolThreadCache cache;
    // Cached NIO view of memory, built on first use by internalNioBuffer.
    private ByteBuffer tmpNioBuf;
    private ValueSource bufAllocator;
    private final Recycler.Handle<PooledByteBuf<T>> recyclerHandle;

    public PooledByteBuf(Recycler.Handle<? extends PooledByteBuf<T>> recyclerHandle, int maxCapacity) {
        super(maxCapacity);
        // The unchecked cast lets recycle hand this exact buffer back to the handle it came from.
        this.recyclerHandle = (Recycler.Handle<PooledByteBuf<T>>) recyclerHandle;
    }

    private void recycle() {
        recyclerHandle.recycle(this);
    }

    private void initFields(BuddyChunk<T> chunk, long handle, int offset, int length, int maxLength, PoolThreadCache cache) {
        this.chunk = chunk;
        memory = chunk.memory;
        bufAllocator = chunk.arena.allocator;
        this.cache = cache;
        this.handle = handle;
        this.offset = offset;
        this.length = length;
        this.maxLength = maxLength;
        // The cached NIO view wrapped the previous memory, so it is dropped and rebuilt lazily for
        // the new chunk.
        tmpNioBuf = null;
    }

    @Override
    public final ValueSource allocator() {
        return bufAllocator;
    }

    @Override
    public final int capacity() {
        return length;
    }

    @Override
    public final ByteBuf capacity(int newCapacity) {

        checkNewCapacity(newCapacity);

        // The field is read once so the same chunk is used for both the in-place checks and the
        // reallocation.
        BuddyChunk<T> chunk = this.chunk;

        // An unpooled chunk only keeps an identical capacity; a pooled one grows or shrinks in place when it fits.
        if (chunk.unpooled) {
            if (newCapacity == length) {
                return this;
            }
        } else {
            if (newCapacity > length) {
                if (newCapacity <= maxLength) {
                    length = newCapacity;
                    return this;
                }
            } else if (newCapacity < length) {
                // Shrinking stays in place only above half of maxLength; for maxLength at most 512
                // it must also stay within 16 bytes of it. With maxLength 256, 245 passes (245 >
                // 128 and 245 > 240) but 200 fails (200 <= 240) and reallocates. With maxLength
                // 1024, 600 passes because 600 > 512.
                if (newCapacity > maxLength >>> 1) {
                    if (maxLength > 512) {
                        length = newCapacity;
                        // Reader and writer indexes are clamped so neither points past the
                        // shrunken capacity.
                        setIndex0(Math.min(readerIndex(), newCapacity), Math.min(writerIndex(), newCapacity));
                        return this;
                    } else if (newCapacity > maxLength - 16) {
                        length = newCapacity;
                        setIndex0(Math.min(readerIndex(), newCapacity), Math.min(writerIndex(), newCapacity));
                        return this;
                    }
                }
            } else {
                return this;
            }
        }

        // Reallocation required.
        chunk.arena.reallocate(this, newCapacity, true);
        return this;
    }

    @Override
    public final ByteBuf unwrap() {
        return null;
    }

    /**
     * Resets this buffer so it can be handed out again with the given max capacity.
     */
    public final void reuse(int maxCapacity) {
        // The reference count goes back to 1 and both indexes go back to 0, so a recycled buffer
        // starts out empty.
        maxCapacity(maxCapacity);
        setRefCnt(1);
        setIndex(0, 0);
        resetRefCnt();
    }

    public void init(BuddyChunk<T> chunk, long handle, int offset, int length, int maxLength, PoolThreadCache threadCache) {
        initFields(chunk, handle, offset, length, maxLength, threadCache);
    }

    public void initPooled(BuddyChunk<T> chunk, int length) {
        // A buffer made this way has handle 0 and no thread cache, and its whole length counts as
        // reserved.
        initFields(chunk, 0, chunk.offset, length, length, null);
    }

    @Override
    public final void deallocate() {

        if (handle >= 0) {
            // The handle is copied before the field becomes -1, so a second deallocate call finds
            // a negative handle and does nothing.
            final long handle = this.handle;
            this.handle = -1;
            memory = null;
            tmpNioBuf = null;
            chunk.arena.free(chunk, handle, maxLength, cache);
            chunk = null;
            // Recycling comes last, after every link to the freed memory is cleared, so a reused
            // object holds no stale chunk.
            recycle();
        }
    }

    @Override
    public final ByteBuf readableSlice() {
        final int readerIndex = readerIndex();
        return slice(readerIndex, writerIndex() - readerIndex);
    }

    @Override
    public final ByteBuf retainedReadableSlice() {
        // The duplicate takes the reader and writer indexes as they are at the time of the call.
        return PooledDuplicatedByteBuf.newInstance(this, this, readerIndex(), writerIndex());
    }

    @Override
    public final ByteBuf slice(int index, int length) {
        return PooledSlicedByteBuf.newInstance(this, this, index, length);
    }

    public final ByteBuffer internalNioBuffer() {
        ByteBuffer tmpNioBuf = this.tmpNioBuf;
        if (tmpNioBuf == null) {
            this.tmpNioBuf = tmpNioBuf = newNioBuffer(memory);
        }
        return tmpNioBuf;
    }

    public abstract ByteBuffer newNioBuffer(T memory);

    @Override
    public final ByteOrder order() {
        return ByteOrder.BIG_ENDIAN;
    }

    public final int idx(int index) {
        // Converts a buffer index to a position in memory; with offset 64, index 10 maps to 74.
        return offset + index;
    }
}
