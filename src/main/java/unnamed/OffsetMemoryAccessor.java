/*
 * Reads and writes ints, longs and shorts in a buffer's memory at a given index. Each index is
 * first shifted by the buffer's chunk offset and then passed to MemoryUtil, so callers use indices
 * counted from the buffer's own start.
 */
package unnamed;

public final class OffsetMemoryAccessor extends MemoryAccessor {
    public OffsetMemoryAccessor(Buffer2 buffer) { super(buffer); }

    // Shifts a buffer-relative index by the chunk's base offset.
    private static int addOffset(Chunk chunk, int index) {
        // For example, offset 64 and index 8 give position 72. This is plain int addition, so
        // offset plus index must stay within int range.
        return chunk.offset() + index;
    }

    @Override
    public int getInt(Buffer2 buffer, int index) {
        return MemoryUtil.getInt(buffer.memory(), addOffset(buffer, index));
    }

    @Override
    public long getLong(Buffer2 buffer, int index) {
        return MemoryUtil.getLong(buffer.memory(), addOffset(buffer, index));
    }

    @Override
    public short getShort(Buffer2 buffer, int index) {
        return MemoryUtil.getShort(buffer.memory(), addOffset(buffer, index));
    }

    @Override
    public void putInt(Buffer2 buffer, int index, int value) {
        MemoryUtil.putInt(buffer.memory(), addOffset(buffer, index), value);
    }

    @Override
    public void putLong(Buffer2 buffer, int index, long value) {
        MemoryUtil.putLong(buffer.memory(), addOffset(buffer, index), value);
    }

    @Override
    public void putShort(Buffer2 buffer, int index, short value) {
        MemoryUtil.putShort(buffer.memory(), addOffset(buffer, index), value);
    }
}
