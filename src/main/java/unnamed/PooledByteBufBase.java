/*
 * Base for pooled buffer views that read and write through a parent buffer while holding a
 * reference on a separate wrapped buffer, plus slice and duplicate views whose reference counting
 * is forwarded to the object that made them. A view is set up by init, which retains the wrapped
 * buffer, records the parent, sets the capacity limit and indices, and resets its own count to
 * one. Capacity, byte order, allocator, array and memory-address queries all delegate to the
 * parent. recycle returns the view to its recycler and then releases the wrapped buffer, which
 * balances the retain in init.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class PooledByteBufBase extends AbstractReferenceCountedByteBuf {

    /**
     * recycle hands this object back through this handle. The cast is unchecked, accepting a
     * handle for any subclass.
     */
    private final Recycler.Handle<PooledByteBufBase> recycler;
    private Buffer2 parent;
    private Chunk buffer;

    public PooledByteBufBase(Recycler.Handle<? extends PooledByteBufBase> recycler) {
        super(0);
        this.recycler = (Recycler.Handle<PooledByteBufBase>) recycler;
    }

    @Override
    public final int capacity() {
        return parent().capacity();
    }

    @Override
    @Deprecated
    public final ByteOrder order() {
        return parent().order();
    }

    @Override
    public final ValueSource alloc() {
        return parent().alloc();
    }

    @Override
    public Chunk slice(int index, int length) {
        return new PooledSlicedByteBuf(this, parent(), index, length);
    }

    @Override
    public boolean isDirect() {
        return parent().isDirect();
    }

    @Override
    public boolean hasArray() {
        return parent().hasArray();
    }

    @Override
    public byte[] array() {
        return parent().array();
    }

    @Override
    public final ByteBuffer nioBuffer(int index, int length) {
        return nioBufferInternal(index, length);
    }

    @Override
    public final void recycle() {
        // buffer is read into a local first because this object goes back to the recycler, where
        // init may reuse it and overwrite the field. The release then balances the retain made in
        // init.
        Referenced b = buffer;
        recycler.recycle(this);
        b.release();
    }

    @Override
    public final boolean hasMemoryAddress() {
        return parent().hasMemoryAddress();
    }

    @Override
    public boolean isContiguous() {
        return parent().isContiguous();
    }

    public final Chunk duplicate() {
        return new PooledDuplicateByteBuf(this, parent());
    }

    /**
     * The wrapped buffer must still be live, since it is retained before any field is set. The
     * returned value is this view, cast to whatever subclass type the caller expects.
     */
    public final <U extends PooledByteBufBase> U init(Buffer2 parent, Chunk buffer, int readerIndex, int writerIndex, int maxCapacity) {
        // Keep the wrapped buffer alive for as long as this view is in use.
        buffer.retain();
        this.buffer = buffer;
        this.parent = parent;
        // If setting the limit or the indices throws, the fields are cleared and the retain is
        // undone before rethrowing, so a failed init keeps no reference.
        try {
            setMaxCapacity(maxCapacity);
            initIndex(readerIndex, writerIndex);
            // A reused view's own count restarts at one for its new user.
            setRefCnt(1);
            return (U) this;
        } catch (Throwable t) {
            this.parent = null;
            this.buffer = null;
            buffer.release();
            throw t;
        }
    }


    public final void setBuffer(Chunk buffer) {
        // Replaces the wrapped buffer without retaining the new one or releasing the old. recycle
        // later releases whichever buffer is stored here.
        this.buffer = buffer;
    }

    @Override
    public final Chunk readRetainedSlice() {
        final int readerIndex = readerIndex();
        // Covers exactly the readable bytes. For example, readerIndex 4 and writerIndex 10 give a
        // retained slice starting at 4 with length 6.
        return retainedSlice(readerIndex, writerIndex() - readerIndex);
    }


    @Override
    public final Buffer2 parent() {
        return parent;
    }

    /**
     * Slice view whose reference count is shared with the buffer that created it.
     */
    public static final class PooledSlicedByteBuf extends SlicedBuffer {

        /**
         * The object whose count this slice reports and changes. The slice keeps no count of its
         * own.
         */
        private final Referenced refCounter;

        public PooledSlicedByteBuf(Referenced refCounter, Buffer2 parent, int index, int length) {
            super(parent, index, length);
            this.refCounter = refCounter;
        }

        @Override
        public Chunk retainedSlice(int index, int length) {
            // The index is translated with adjustIndex before the retained slice is built over the
            // parent.
            return RetainedSliceBuffer.newInstance(
                    parent(), this, adjustIndex(index), length);
        }

        @Override
        public Chunk copy() {
            return new PooledDuplicateByteBuf(refCounter, parent())
                    .setIndex(adjustIndex(this.readerIndex()),
                            adjustIndex(this.writerIndex()));
        }

        @Override
        public Chunk slice(int index, int length) {
            // Bounds are checked in this slice's own coordinates before translation. The new slice
            // shares the same refCounter, so nested slices never add counters.
            checkIndex(index, length);
            return new PooledSlicedByteBuf(refCounter, parent(), adjustIndex(index), length);
        }

        @Override
        public int sharedRefCnt() {
            // This method and the retain, release and touch overrides below forward to refCounter,
            // then return this view where a Chunk is expected.
            return refCounter.refCnt();
        }

        @Override
        public boolean sharedRelease() {
            return refCounter.release();
        }

        @Override
        public boolean isAccessible(int value) {
            return refCounter.release(value);
        }

        @Override
        public Chunk sharedRetain() {
            refCounter.retain();
            return this;
        }

        @Override
        public Chunk retainBy(int increment) {
            refCounter.retain(increment);
            return this;
        }

        @Override
        public Chunk touchRef() {
            refCounter.touch();
            return this;
        }

        @Override
        public Chunk retainedDuplicate() {
            // Both indices go through adjustIndex before a retained duplicate of the parent is
            // created.
            return RetainedDuplicateBuffer.newInstance(parent(), this, adjustIndex(readerIndex()), adjustIndex(writerIndex()));
        }

        @Override
        public Chunk touchWith(Object hint) {
            refCounter.touch(hint);
            return this;
        }


        @Override
        public Chunk readRetainedSlice() {
            return retainedSlice(readerIndex(), readableBytes());
        }
    }

    /**
     * Duplicate view whose reference count is shared with the buffer that created it.
     */
    public static final class PooledDuplicateByteBuf extends DelegatingBuffer {

        /**
         * The object whose count this duplicate reports and changes.
         */
        private final Referenced refCounter;

        public PooledDuplicateByteBuf(Referenced refCounter, Buffer2 parent) {
            super(parent);
            this.refCounter = refCounter;
        }

        @Override
        public Chunk retainedSlice(int index, int length) {
            // Indices pass to the parent unchanged because this view shares the parent's index
            // space.
            return RetainedSliceBuffer.newInstance(
                    parent(), this, index, length);
        }

        @Override
        public Chunk copy() {
            // The new duplicate wraps this view rather than the parent, and shares the same
            // refCounter.
            return new PooledDuplicateByteBuf(refCounter, this);
        }

        @Override
        public Chunk slice(int index, int length) {
            checkIndex(index, length);
            // Bounds are checked against this view before a slice sharing refCounter is built
            // directly over the parent.
            return new PooledSlicedByteBuf(refCounter, parent(), index, length);
        }

        @Override
        public int sharedRefCnt() {
            return refCounter.refCnt();
        }

        @Override
        public boolean sharedRelease() {
            return refCounter.release();
        }

        @Override
        public boolean isAccessible(int value) {
            return refCounter.release(value);
        }

        @Override
        public Chunk sharedRetain() {
            refCounter.retain();
            return this;
        }

        @Override
        public Chunk retainBy(int increment) {
            refCounter.retain(increment);
            return this;
        }

        @Override
        public Chunk touchRef() {
            refCounter.touch();
            return this;
        }

        @Override
        public Chunk retainedDuplicate() {
            // Uses the current reader and writer indices as they are, without adjusting them, for
            // a retained duplicate over the parent.
            return RetainedDuplicateBuffer.newInstance(
                    parent(), this, readerIndex(), writerIndex());
        }

        @Override
        public Chunk touchWith(Object hint) {
            refCounter.touch(hint);
            return this;
        }

        @Override
        public Chunk readRetainedSlice() {
            // Covers the readable region, from readerIndex for readableBytes bytes.
            return retainedSlice(readerIndex(), readableBytes());
        }
    }
}
