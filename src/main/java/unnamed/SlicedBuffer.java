/*
 * Presents a fixed-length window of another buffer without copying: slice index i maps to index i
 * + offset in the backing buffer returned by unwrap(). Checked accessors first call checkIndex
 * with the slice-relative index and byte width, then translate the index with adjustIndex and
 * delegate. The *Unchecked variants translate and delegate with no check at all. A SlicedBuffer
 * passed to the constructor is flattened into its own backing buffer, and methods that report
 * positions (forEachByte, forEachByteDesc, arrayOffset, memoryAddress) shift them between slice
 * and backing coordinates.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;
import java.nio.charset.Charset;

/**
 * 目的是实现一个缓冲区（Buffer）的“切片”，使得可以访问原缓冲区的一部分内容，而无需复制数据
 */
public abstract class SlicedBuffer extends AbstractBuffer {
    /**
     * Backing buffer. A SlicedBuffer argument is replaced by its own backing buffer, and a
     * BufferWrapper by what its unwrap() returns.
     */
    private final ConfigValue buffer;//核心Buffer
    private final int offset;//偏移量

    public SlicedBuffer(ConfigValue buffer, int offset, int length) {
        super(length);
        // Bounds are checked against the buffer passed in, before any flattening, so offset and
        // length are relative to that buffer's capacity.
        checkSliceBounds(offset, length, buffer);//检查缓冲区切片的边界是否有效
        // Flattens a slice of a slice. Slicing at 10 a slice whose offset is 5 gives offset 15
        // into the shared backing buffer, so each access makes one hop instead of walking a chain.
        if (buffer instanceof SlicedBuffer) {//如果Buffer是SlicedBuffer类型
            SlicedBuffer sliced =  (SlicedBuffer) buffer;
            this.buffer = sliced.buffer;//将当前buffer指定为原始Buffer
            this.offset = sliced.offset + offset;//更新偏移量
        } else if (buffer instanceof BufferWrapper) {
            this.buffer = buffer.unwrap();
            this.offset = offset;
        } else {
            this.buffer = buffer;
            this.offset = offset;
        }
        // Calls the capacity hook once with the slice length. It then sets the writer index to
        // length, so the whole window counts as written data from the start.
        onCapacityChanged(length);
        writerIndex(length);
    }


    /**
     * Throws IndexOutOfBoundsException naming the buffer and the requested index and length when
     * BoundsUtil reports the region as lying outside buffer.capacity().
     */
    public static void checkSliceBounds(int index, int length, ConfigValue buffer) {
        if (BoundsUtil.isOutOfBounds(index, length, buffer.capacity())) {
            throw new IndexOutOfBoundsException(buffer + ".slice(" + index + ", " + length + ")");
        }
    }

    /**
     * Maps a slice index to a backing index: with offset 15, index 3 becomes 18. It does no range
     * check, so callers that need one call checkIndex first.
     */
    public final int adjustIndex(int index) {
        return index + offset;
    }


    /**
     * A slice's size is fixed by its window, so resizing is refused.
     */
    @Override
    public ConfigValue capacity(int index) {
        throw new UnsupportedOperationException("sliced buffer");
    }


    /**
     * Adds offset to the backing buffer's address so the result points at slice index 0.
     */
    @Override
    public long memoryAddress() {
        return unwrap().memoryAddress() + offset;
    }


    @Override
    public ConfigValue setByte(int index, int value) {
        checkIndex(index, 1);
        unwrap().setByte(adjustIndex(index), value);
        return this;
    }


    public int sliceCapacity() {
        return capacity();
    }


    @Override
    public int setBytes(int index, InputStream in, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().setBytes(adjustIndex(index), in, length);
    }


    @Override
    public ByteBuffer nioBuffer(int index, int length) {
        checkIndex(index, length);
        return unwrap().nioBuffer(adjustIndex(index), length);
    }

    @Override
    public int setBytes(int index, FileChannel out, long position, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().setBytes(adjustIndex(index), out, position, length);
    }

    @Override
    public int nioBufferCount() {
        return unwrap().nioBufferCount();
    }

    @Override
    public int setBytes(int index, ScatteringByteChannel in, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().setBytes(adjustIndex(index), in, length);
    }

    /**
     * Copies from the backing buffer at the translated index, so the copy holds exactly the
     * requested part of this window.
     */
    @Override
    public ConfigValue copy(int index, int length) {
        checkIndex(index, length);
        return unwrap().copy(adjustIndex(index), length);
    }


    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        checkIndex(index, length);
        return unwrap().nioBuffers(adjustIndex(index), length);
    }

    @Override
    public ConfigValue setBytes(int index, ConfigValue dst, int dstIndex, int length) {
        checkIndex(index, length);
        unwrap().setBytes(adjustIndex(index), dst, dstIndex, length);
        return this;
    }


    /**
     * Duplicates the backing buffer, not this slice, with the reader and writer indices translated
     * into backing coordinates. Indices on the result therefore include offset.
     */
    @Override
    public ConfigValue duplicate() {
        return unwrap().duplicate().setIndex(adjustIndex(readerIndex()), adjustIndex(writerIndex()));
    }

    @Override
    @Deprecated
    public ByteOrder order() {
        return unwrap().order();
    }


    /**
     * The range check uses src.remaining(), which is the number of bytes that will be copied.
     */
    @Override
    public ConfigValue setBytes(int index, ByteBuffer src) {
        checkIndex(index, src.remaining());
        unwrap().setBytes(adjustIndex(index), src);
        return this;
    }

    /**
     * Unchecked reads skip checkIndex. The caller must already have checked the range, or the read
     * can reach backing bytes outside this window.
     */
    @Override
    public byte getByteUnchecked(int index) {
        return unwrap().getByte(adjustIndex(index));
    }

    @Override
    public int getIntUnchecked(int index) {
        return unwrap().getInt(adjustIndex(index));
    }

    @Override
    public ValueSource alloc() {
        return unwrap().alloc();
    }

    @Override
    public ConfigValue setBytes(int index, byte[] src, int srcIndex, int length) {
        checkIndex(index, length);
        unwrap().setBytes(adjustIndex(index), src, srcIndex, length);
        return this;
    }

    @Override
    public int getIntLEUnchecked(int index) {
        return unwrap().getIntLE(adjustIndex(index));
    }

    /**
     * The backing buffer reports positions in its own coordinates, and subtracting offset converts
     * them back to slice indices. A result below offset, such as a not-found -1, is returned as
     * -1. Example: with offset 15, a match at backing index 18 returns 3.
     */
    @Override
    public int forEachByte(int index, int length, wr0 processor) {
        checkIndex(index, length);
        int ret = unwrap().forEachByte(adjustIndex(index), length, processor);
        if (ret < offset) {
            return -1;
        } else {
            return ret - offset;
        }
    }

    @Override
    public long getLongUnchecked(int index) {
        return unwrap().getLong(adjustIndex(index));
    }

    @Override
    public int setCharSequence(int index, CharSequence sequence, Charset charset) {
        // Chooses one of three paths. For xr0.d, the length from TypeSource2.utf8Length is checked
        // and writeUtf8 writes through this slice, so this slice's own translation applies. For
        // xr0.f or xr0.e, sequence.length() is the length checked before writeAscii. Any other
        // charset is encoded to a byte array, range-checked, and written straight to the backing
        // buffer at the adjusted index, and its byte count is returned.
        if (charset.equals(xr0.d)) {
            int length = TypeSource2.utf8Length(sequence);
            checkIndex(index, length);
            return TypeSource2.writeUtf8(this, index, sequence, sequence.length());
        } else if (charset.equals(xr0.f) || charset.equals(xr0.e)) {
            int length = sequence.length();
            checkIndex(index, length);
            return TypeSource2.writeAscii(this, index, sequence, length);
        }
        byte[] source = sequence.toString().getBytes(charset);
        checkIndex(index, source.length);
        buffer.setBytes(adjustIndex(index), source);
        return source.length;
    }

    @Override
    public long getLongLEUnchecked(int index) {
        return unwrap().getLongLE(adjustIndex(index));
    }

    @Override
    public int forEachByteDesc(int index, int length, wr0 processor) {
        checkIndex(index, length);
        int ret = unwrap().forEachByteDesc(adjustIndex(index), length, processor);
        if (ret < offset) {
            return -1;
        } else {
            return ret - offset;
        }
    }

    @Override
    public short getShortUnchecked(int index) {
        return unwrap().getShort(adjustIndex(index));
    }

    @Override
    public short getShortLEUnchecked(int index) {
        return unwrap().getShortLE(adjustIndex(index));
    }

    @Override
    public byte getByte(int index) {
        checkIndex(index, 1);
        return unwrap().getByte(adjustIndex(index));
    }

    @Override
    public int getUnsignedMediumUnchecked(int index) {
        return unwrap().getUnsignedMedium(adjustIndex(index));
    }

    @Override
    public int getBytes(int index, FileChannel out, long position, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().getBytes(adjustIndex(index), out, position, length);
    }

    @Override
    public ConfigValue setInt(int index, int value) {
        checkIndex(index, 4);
        unwrap().setInt(adjustIndex(index), value);
        return this;
    }

    @Override
    public int getUnsignedMediumLEUnchecked(int index) {
        return unwrap().getUnsignedMediumLE(adjustIndex(index));
    }

    /**
     * Adds this slice's offset to the backing array offset, so array()[arrayOffset()] is slice
     * index 0.
     */
    @Override
    public int arrayOffset() {
        return adjustIndex(unwrap().arrayOffset());
    }

    @Override
    public int getBytes(int index, GatheringByteChannel out, int length) throws IOException {
        checkIndex(index, length);
        return unwrap().getBytes(adjustIndex(index), out, length);
    }

    @Override
    public ConfigValue setIntLE(int index, int value) {
        checkIndex(index, 4);
        unwrap().setIntLE(adjustIndex(index), value);
        return this;
    }

    @Override
    public void setByteUnchecked(int index, int value) {
        unwrap().setByte(adjustIndex(index), value);
    }

    @Override
    public ConfigValue setLong(int index, long value) {
        checkIndex(index, 8);
        unwrap().setLong(adjustIndex(index), value);
        return this;
    }

    @Override
    public void setIntUnchecked(int index, int value) {
        unwrap().setInt(adjustIndex(index), value);
    }

    @Override
    public ConfigValue setLongLE(int index, long value) {
        checkIndex(index, 8);
        unwrap().setLongLE(adjustIndex(index), value);
        return this;
    }

    @Override
    public void setIntLEUnchecked(int index, int value) {
        unwrap().setIntLE(adjustIndex(index), value);
    }

    @Override
    public ConfigValue getBytes(int index, ConfigValue dst, int dstIndex, int length) {
        checkIndex(index, length);
        unwrap().getBytes(adjustIndex(index), dst, dstIndex, length);
        return this;
    }

    @Override
    public ConfigValue setMedium(int index, int value) {
        checkIndex(index, 3);
        unwrap().setMedium(adjustIndex(index), value);
        return this;
    }

    @Override
    public void setLongUnchecked(int index, long value) {
        unwrap().setLong(adjustIndex(index), value);
    }

    @Override
    public ConfigValue getBytes(int index, OutputStream out, int length) throws IOException {
        checkIndex(index, length);
        unwrap().getBytes(adjustIndex(index), out, length);
        return this;
    }

    @Override
    public ConfigValue setMediumLE(int index, int value) {
        checkIndex(index, 3);
        unwrap().setMediumLE(adjustIndex(index), value);
        return this;
    }

    @Override
    public void setLongLEUnchecked(int index, long value) {
        unwrap().setLongLE(adjustIndex(index), value);
    }

    @Override
    public ConfigValue getBytes(int index, ByteBuffer dst) {
        checkIndex(index, dst.remaining());
        unwrap().getBytes(adjustIndex(index), dst);
        return this;
    }

    @Override
    public ConfigValue setShort(int index, int value) {
        checkIndex(index, 2);
        unwrap().setShort(adjustIndex(index), value);
        return this;
    }

    @Override
    public void setMediumUnchecked(int index, int value) {
        unwrap().setMedium(adjustIndex(index), value);
    }

    @Override
    public ConfigValue setShortLE(int index, int value) {
        checkIndex(index, 2);
        unwrap().setShortLE(adjustIndex(index), value);
        return this;
    }

    @Override
    public void setMediumLEUnchecked(int index, int value) {
        unwrap().setMediumLE(adjustIndex(index), value);
    }

    @Override
    public ConfigValue getBytes(int index, byte[] dst, int dstIndex, int length) {
        checkIndex(index, length);
        unwrap().getBytes(adjustIndex(index), dst, dstIndex, length);
        return this;
    }

    @Override
    public void setShortUnchecked(int index, int value) {
        unwrap().setShort(adjustIndex(index), value);
    }

    @Override
    public void setShortLEUnchecked(int index, int value) {
        unwrap().setShortLE(adjustIndex(index), value);
    }

    @Override
    public CharSequence getCharSequence(int index, int length, Charset charset) {
        checkIndex(index, length);
        // Reads through the buffer field directly, which is the same object that unwrap() returns.
        return this.buffer.getCharSequence(this.adjustIndex(index), length, charset);
    }

    @Override
    public int getIntLE(int index) {
        checkIndex(index, 4);
        return unwrap().getIntLE(adjustIndex(index));
    }

    /**
     * Delegates to the backing buffer at the translated index, so the result is taken from the
     * backing buffer rather than layered on this slice.
     */
    @Override
    public ConfigValue slice(int readerIndex, int length) {
        checkIndex(readerIndex, length);
        return unwrap().slice(adjustIndex(readerIndex), length);
    }

    @Override
    public long getLongLE(int index) {
        checkIndex(index, 8);
        return unwrap().getLongLE(adjustIndex(index));
    }

    @Override
    public short getShort(int index) {
        checkIndex(index, 2);
        return unwrap().getShort(adjustIndex(index));
    }

    @Override
    public int getInt(int index) {
        checkIndex(index, 4);
        return unwrap().getInt(adjustIndex(index));
    }

    @Override
    public long getLong(int index) {
        checkIndex(index, 8);
        return unwrap().getLong(adjustIndex(index));
    }

    @Override
    public short getShortLE(int index) {
        checkIndex(index, 2);
        return unwrap().getShortLE(adjustIndex(index));
    }

    /**
     * Returns the backing buffer chosen in the constructor, which every delegating method uses
     * directly.
     */
    @Override
    public ConfigValue unwrap() {
        return this.buffer;
    }

    @Override
    public int getUnsignedMedium(int index) {
        checkIndex(index, 3);
        return unwrap().getUnsignedMedium(adjustIndex(index));
    }

    @Override
    public int getUnsignedMediumLE(int index) {
        checkIndex(index, 3);
        return unwrap().getUnsignedMediumLE(adjustIndex(index));
    }

    @Override
    public boolean hasArray() {
        return unwrap().hasArray();
    }

    @Override
    public boolean hasMemoryAddress() {
        return unwrap().hasMemoryAddress();
    }

    @Override
    public byte[] array() {
        return unwrap().array();
    }

    @Override
    public boolean isDirect() {
        return unwrap().isDirect();
    }

    /**
     * Hook invoked from the constructor with the slice length. An override runs before the
     * subclass's own constructor body has run.
     */
    public void onCapacityChanged(int capacity) {
        // Do nothing by default
    }
}
