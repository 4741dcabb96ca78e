/*
 * Helpers for Chunk buffers: one checks a chunk's readable bytes against a checksum, the other
 * gives a NIO view of them.
 */
package unnamed;

import io.netty.handler.codec.compression.DecompressionException;

import java.nio.ByteBuffer;

public final class CompressionUtil {

    private CompressionUtil() {
    }

    /**
     * Resets first so that earlier input is not counted, then hashes only the readable range and
     * compares the value after an int cast.
     */
    public static void verifyChecksum(final BufferChecksum checksum, final Chunk chunk, final int currentChecksum) {
        checksum.reset();
        checksum.update(chunk, chunk.readerIndex(), chunk.readableBytes());
        int readChecksum = (int)checksum.getValue();
        if (readChecksum != currentChecksum) {
            throw new DecompressionException(String.format("stream corrupted: mismatching checksum: %d (expected: %d)", readChecksum, currentChecksum));
        }
    }

    /**
     * When there is a single backing buffer, internalNioBuffer exposes the readable range
     * directly; otherwise nioBuffer() is used.
     */
    public static ByteBuffer toNioBuffer(final Chunk buffer) {
        return (buffer.nioBufferCount() == 1) ? buffer.internalNioBuffer(buffer.readerIndex(), buffer.readableBytes()) : buffer.nioBuffer();
    }
}
