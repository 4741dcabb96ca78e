/*
 * Buffer that reads and writes primitives at absolute indexes by handing UnsafeUtil the memory
 * field together with the address addressOf computes for each index. Instances come from a
 * Recycler pool and are sized through allocate. writeZeros, writeInt and wrap pick their path at
 * runtime from ByteBufferUtils checks and fall back to the AbstractBuffer implementation
 * otherwise.
 */
package unnamed;

public final class UnsafeMemoryBuffer extends AbstractBuffer {

    /**
     * Pool that allocate draws from; when no instance is free the Recycler calls newObject, which
     * builds a fresh buffer bound to its handle with loc 0.
     */
    private static final Recycler<UnsafeMemoryBuffer> PARSER = new Recycler<UnsafeMemoryBuffer>() {
        @Override
        public UnsafeMemoryBuffer newObject(Recycler.Handle<UnsafeMemoryBuffer> handle) {
            return new UnsafeMemoryBuffer(handle, 0);
        }
    };

    /**
     * Private, so outside code obtains instances only through allocate; the handle and loc go
     * straight to AbstractBuffer.
     */
    private UnsafeMemoryBuffer(Recycler.Handle<UnsafeMemoryBuffer> handle, int loc) {
        super(handle, loc);
    }

    private void putIntAt(int index, int value) {
        checkIndex(index, value);
        UnsafeUtil.putInt(memory, addressOf(index), value);
    }

    /**
     * Takes a pooled or newly built instance and sizes it with init before returning it, so
     * callers never see an unsized buffer.
     */
    public static UnsafeMemoryBuffer allocate(int size) {
        UnsafeMemoryBuffer oma = PARSER.get();
        oma.init(size);
        return oma;
    }

    @Override
    public Chunk writeZeros(int length) {
        // The direct path runs only when ByteBufferUtils reports version 7 or higher; it reserves
        // room with ensureWritable, writes through putIntAt and advances writerIndex by length,
        // otherwise the superclass handles the call.
        if (ByteBufferUtils.getVersion() >= 7) {
            ensureWritable(length);
            int off = writerIndex;
            putIntAt(off, length);
            writerIndex = off + length;
            return this;
        }
        return super.writeZeros(length);
    }

    @Override
    public byte getByte(int index) {
        // Each accessor from here on resolves the index with addressOf and passes memory plus that
        // address to the UnsafeUtil routine of matching name, which decides width and byte order.
        return UnsafeUtil.getByte(memory, addressOf(index));
    }

    @Override
    public int getInt(int index) {
        return UnsafeUtil.getInt(memory, addressOf(index));
    }

    @Override
    public int getIntNative(int index) {
        return UnsafeUtil.getIntNative(memory, addressOf(index));
    }

    @Override
    public long getLong(int index) {
        return UnsafeUtil.getLong(memory, addressOf(index));
    }

    @Override
    public long getLongNative(int index) {
        return UnsafeUtil.getLongNative(memory, addressOf(index));
    }

    @Override
    public short getShort(int index) {
        return UnsafeUtil.getShort(memory, addressOf(index));
    }

    @Override
    public short getShortNative(int index) {
        return UnsafeUtil.getShortNative(memory, addressOf(index));
    }

    @Override
    public int getIntLE(int index) {
        return UnsafeUtil.getIntLE(memory, addressOf(index));
    }

    @Override
    public int getIntBE(int index) {
        return UnsafeUtil.getIntBE(memory, addressOf(index));
    }

    @Override
    public void setByte(int index, int value) {
        UnsafeUtil.putByte(memory, addressOf(index), value);
    }

    @Override
    public void setInt(int index, int value) {
        UnsafeUtil.setInt(memory, addressOf(index), value);
    }

    @Override
    public void setIntNative(int index, int value) {
        UnsafeUtil.putIntNative(memory, addressOf(index), value);
    }

    @Override
    public void setLong(int index, long value) {
        UnsafeUtil.putLong(memory, addressOf(index), value);
    }

    @Override
    public void setLongNative(int index, long value) {
        UnsafeUtil.putLongNative(memory, addressOf(index), value);
    }

    @Override
    public void setShort(int index, int value) {
        UnsafeUtil.putShort(memory, addressOf(index), value);
    }

    @Override
    public void setShortNative(int index, int value) {
        UnsafeUtil.putShortNative(memory, addressOf(index), value);
    }

    @Override
    public Chunk writeInt(int index, int value) {
        // On version 7 or higher the value goes through putIntAt, which calls checkIndex before
        // writing, and writerIndex stays where it was; otherwise the superclass writes it.
        if (ByteBufferUtils.getVersion() >= 7) {
            putIntAt(index, value);
            return this;
        } else {
            return super.writeInt(index, value);
        }
    }

    @Override
    public void setIntLE(int index, int value) {
        UnsafeUtil.putIntLE(memory, addressOf(index), value);
    }

    @Override
    public void setIntBE(int index, int value) {
        UnsafeUtil.putIntBE(memory, addressOf(index), value);
    }

    @Deprecated
    @Override
    public WrapperByteBuf wrap() {
        // Returns an OffsetMemoryAccessor over this buffer when ByteBufferUtils reports unsafe
        // access available; otherwise the superclass chooses the wrapper.
        if (ByteBufferUtils.isUnsafeAvailable()) return new OffsetMemoryAccessor(this);
        else return super.wrap();
    }
}
