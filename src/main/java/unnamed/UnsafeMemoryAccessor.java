/*
 * Reads and writes 16-, 32- and 64-bit values directly in native memory through NativeMemory,
 * addressing each access as the buffer's base address plus a byte offset.
 */
package unnamed;

/*
 * An unsafe memory accessor.
 */
public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(final Buffer2 buffer) {
        super(buffer);
    }

    /**
     * For example, base 4096 with offset 8 gives 4104; the offset is widened to long, and callers
     * must keep the offset plus the value's width inside the buffer.
     */
    private static long addressOf(final Buffer2 buffer, final int offset) {
        return buffer.address() + offset;
    }

    @Override
    public short readShort(final Buffer2 buffer, final int offset) {
        return NativeMemory.getShort(addressOf(buffer, offset));
    }

    @Override
    public int readInt(final Buffer2 buffer, final int offset) {
        return NativeMemory.getInt(addressOf(buffer, offset));
    }

    @Override
    public long readLong(final Buffer2 buffer, final int offset) {
        return NativeMemory.getLong(addressOf(buffer, offset));
    }

    @Override
    public void writeShort(final Buffer2 buffer, final int offset, final short value) {
        NativeMemory.putShort(addressOf(buffer, offset), value);
    }

    @Override
    public void writeInt(final Buffer2 buffer, final int offset, final int value) {
        NativeMemory.putInt(addressOf(buffer, offset), value);
    }

    @Override
    public void writeLong(final Buffer2 buffer, final int offset, final long value) {
        NativeMemory.putLong(addressOf(buffer, offset), value);
    }
}
