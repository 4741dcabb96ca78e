/*
 * Wraps a Chunk and exposes it through the AbstractBuffer API. Each read and query is forwarded to
 * the wrapped chunk through unwrap(), and each write throws ReadOnlyBufferException. The view
 * takes its starting reader and writer indices from the chunk it was built from. NIO buffers
 * handed out are converted with asReadOnlyBuffer, duplicate builds another view of this class, and
 * slice is passed through ReadOnlyUtil.readOnly.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ReadOnlyBufferException;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

// Read-only view: reads are delegated to the wrapped buffer, every write throws.
@Deprecated
public class ReadOnlyByteBuf extends AbstractBuffer {

    /**
     * The chunk every read goes to. When the argument is a ReadOnlyByteBuf or BufferWrapper, this
     * holds that argument's unwrap() result and not the wrapper itself.
     */
    private final Chunk buffer;

    public ReadOnlyByteBuf(Chunk buffer) {
        // Max capacity comes from the argument as given, before any unwrapping.
        super(buffer.maxCapacity());
        // Nested views are unwrapped so reads go straight to the underlying buffer.
        if (buffer instanceof ReadOnlyByteBuf || buffer instanceof BufferWrapper) {
            this.buffer = buffer.unwrap();
        } else {
            this.buffer = buffer;
        }
        // Indices come from the argument, not the unwrapped chunk, so wrapping a view keeps that
        // view's own positions. For example, a view with reader 4 and writer 10 yields a new view
        // at 4 and 10, whatever the underlying chunk's indices are.
        setIndex(buffer.readerIndex(), buffer.writerIndex());
    }

    @Override
    public int capacity() {
        // Capacity is read from the wrapped chunk on each call, so it follows that chunk.
        return unwrap().capacity();
    }

    @Override
    public Chunk adjustCapacity(int index) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public long memoryAddress() {
        return unwrap().memoryAddress();
    }

    /**
     * Every set method, including the Unchecked variants, throws before touching data or indices.
     */
    @Override
    public Chunk setByte(int index, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int setBytesFromStream(int index, InputStream in, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuffer nioBuffer(int index, int length) {
        // The returned ByteBuffer shares the chunk's content, but asReadOnlyBuffer makes its put
        // calls fail.
        return unwrap().nioBuffer(index, length).asReadOnlyBuffer();
    }

    @Override
    public int setBytesFromFile(int index, FileChannel fileChannel, long position, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int nioBufferCount() {
        return unwrap().nioBufferCount();
    }

    @Override
    public int setBytesFromChannel(int index, ScatteringByteChannel source, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk copy(int from, int length) {
        // The copy from the wrapped chunk is returned as is, without a read-only wrapper.
        return unwrap().copy(from, length);
    }

    @Override
    public Chunk discardReadBytes() {
        throw new ReadOnlyBufferException();
    }

    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        ByteBuffer[] buffers = unwrap().nioBuffers(index, length);
        // Each buffer in the array returned by the wrapped chunk is replaced in place with a
        // read-only version.
        for (int i = 0; i < buffers.length; i++) {
            buffers[i] = buffers[i].asReadOnlyBuffer();
        }
        return buffers;
    }

    @Override
    public Chunk setBytesFromBuffer(int index, Chunk destination, int dstIndex, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk duplicate() {
        // Passing this lets the constructor unwrap it. The duplicate wraps the same underlying
        // chunk and starts at this view's current reader and writer indices.
        return new ReadOnlyByteBuf(this);
    }

    @Override
    @Deprecated
    public ByteOrder order() {
        return unwrap().order();
    }

    @Override
    public Chunk setBytesFromNioBuffer(int index, ByteBuffer source) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public byte getByteUnchecked(int index) {
        // The Unchecked getters call the wrapped chunk's regular getters, so any index checking
        // happens there.
        return unwrap().getByte(index);
    }

    @Override
    public int getIntUnchecked(int index) {
        return unwrap().getInt(index);
    }

    @Override
    public ValueSource alloc() {
        return unwrap().alloc();
    }

    @Override
    public Chunk setBytesFromArray(int index, byte[] source, int srcIndex, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int getIntLEUnchecked(int index) {
        return unwrap().getIntLE(index);
    }

    @Override
    public int forEachByte(int from, int to, ByteProcessor processor) {
        // The processor sees the wrapped chunk's bytes directly, and the return value is whatever
        // that chunk's scan returns.
        return unwrap().forEachByte(from, to, processor);
    }

    @Override
    public long getLongUnchecked(int index) {
        return unwrap().getLong(index);
    }

    @Override
    public long getLongLEUnchecked(int index) {
        return unwrap().getLongLE(index);
    }

    @Override
    public int forEachByteDesc(int from, int to, ByteProcessor processor) {
        return unwrap().forEachByteDesc(from, to, processor);
    }

    @Override
    public short getShortUnchecked(int index) {
        return unwrap().getShort(index);
    }

    @Override
    public short getShortLEUnchecked(int index) {
        return unwrap().getShortLE(index);
    }

    @Override
    public byte getByte(int index) {
        return unwrap().getByte(index);
    }

    @Override
    public int getUnsignedMediumUnchecked(int index) {
        return unwrap().getUnsignedMedium(index);
    }

    @Override
    public int getBytesToFile(int index, FileChannel target, long position, int length) throws IOException {
        // Copying bytes out to a file, channel, stream, array or other buffer only reads this
        // chunk, so these are allowed.
        return unwrap().getBytesToFile(index, target, position, length);
    }

    @Override
    public Chunk setInt(int index, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int getUnsignedMediumLEUnchecked(int index) {
        return unwrap().getUnsignedMediumLE(index);
    }

    @Override
    public int arrayOffset() {
        // Like array() and hasArray() below, this refuses access to a backing array, so its
        // contents cannot be changed from outside.
        throw new ReadOnlyBufferException();
    }

    @Override
    public int getBytesToChannel(int from, GatheringByteChannel to, int length) throws IOException {
        return unwrap().getBytesToChannel(from, to, length);
    }

    @Override
    public Chunk setIntLE(int index, int length) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setByteUnchecked(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk setLong(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setIntUnchecked(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk setLongLE(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setIntLEUnchecked(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk getBytesToBuffer(int from, Chunk to, int length, int to2) {
        unwrap().getBytesToBuffer(from, to, length, to2);
        // The bulk get methods return this view, not the wrapped chunk, so chained calls stay on
        // the read-only view.
        return this;
    }

    @Override
    public Chunk setMedium(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setLongUnchecked(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk getBytesToStream(int from, OutputStream to, int length) throws IOException {
        unwrap().getBytesToStream(from, to, length);
        return this;
    }

    @Override
    public Chunk setMediumLE(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setLongLEUnchecked(int index, long value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk getBytesToNioBuffer(int from, ByteBuffer to) {
        unwrap().getBytesToNioBuffer(from, to);
        return this;
    }

    @Override
    public Chunk setShort(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setMediumUnchecked(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk setShortLE(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setMediumLEUnchecked(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public Chunk getBytesToArray(int from, byte[] to, int length, int to2) {
        unwrap().getBytesToArray(from, to, length, to2);
        return this;
    }

    @Override
    public void setShortUnchecked(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public void setShortLEUnchecked(int index, int value) {
        throw new ReadOnlyBufferException();
    }

    @Override
    public int getIntLE(int index) {
        return unwrap().getIntLE(index);
    }

    @Override
    public Chunk slice(int index, int length) {
        // Unlike copy, the slice of the wrapped chunk goes through ReadOnlyUtil.readOnly before it
        // is returned.
        return ReadOnlyUtil.readOnly(unwrap().slice(index, length));
    }

    @Override
    public long getLongLE(int index) {
        return unwrap().getLongLE(index);
    }

    @Override
    public short getShort(int index) {
        return unwrap().getShort(index);
    }

    @Override
    public int getInt(int index) {
        return unwrap().getInt(index);
    }

    @Override
    public long getLong(int index) {
        return unwrap().getLong(index);
    }

    @Override
    public short getShortLE(int index) {
        return unwrap().getShortLE(index);
    }

    @Override
    public Chunk unwrap() {
        return buffer;
    }

    @Override
    public int getUnsignedMedium(int index) {
        return unwrap().getUnsignedMedium(index);
    }

    @Override
    public int getUnsignedMediumLE(int index) {
        return unwrap().getUnsignedMediumLE(index);
    }

    @Override
    public boolean hasMemoryAddress() {
        // Like memoryAddress above, this reports on the wrapped chunk.
        return unwrap().hasMemoryAddress();
    }

    @Override
    public byte[] array() {
        throw new ReadOnlyBufferException();
    }

    @Override
    public boolean isDirect() {
        return unwrap().isDirect();
    }

    @Override
    public boolean isWritable() {
        // Always false, whatever the indices. canWrite below is likewise false for any requested
        // size.
        return false;
    }

    @Override
    public Chunk asReadOnly() {
        // Already read-only, so no new wrapper is made.
        return this;
    }

    @Override
    public boolean hasArray() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public boolean canWrite(int index) {
        return false;
    }

}
