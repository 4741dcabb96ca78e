package unnamed;

import java.util.zip.Adler32;
import java.util.zip.Checksum;

/**
 * Splits a {@link ConfigValue} into blocks of at most 65535 bytes. Blocks of 32 bytes or more are compressed
 * when that makes them smaller, and each block can carry a checksum.
 */
public class ChunkCompressor extends MessageToBufferEncoder<ConfigValue> {

    /**
     * Must be 0, 1 or 2; the constructor rejects any other value.
     */
    private final int compressionLevel;
    /**
     * One instance is reused for every chunk and reset before each use; null means no checksum is
     * written.
     */
    private final Checksum checksum;

    /**
     * Creates a new encoder with compression level 0 and no checksum.
     */
    public ChunkCompressor() {
        this(0, null);
    }

    /**
     * Creates a new encoder without checksum.
     * @param compressionLevel 0, 1 or 2
     */
    public ChunkCompressor(int compressionLevel) {
        this(compressionLevel, null);
    }

    /**
     * Creates a new encoder with compression level 0.
     * @param useChecksum whether each block gets an Adler-32 checksum
     */
    public ChunkCompressor(boolean useChecksum) {
        this(0, useChecksum ? new Adler32() : null);
    }

    /**
     * Creates a new encoder.
     * @param compressionLevel 0, 1 or 2
     * @param checksum the checksum written for each block, or {@code null} for none
     * @throws IllegalArgumentException if compressionLevel is not 0, 1 or 2
     */
    public ChunkCompressor(int compressionLevel, Checksum checksum) {
        super(false);
        // Checked here so a bad level fails at construction rather than at the first encode.
        if (compressionLevel != 0 && compressionLevel != 1 && compressionLevel != 2) {
            throw new IllegalArgumentException(String.format("level: %d (expected: %d or %d or %d)", compressionLevel,
                    0, 1, 2));
        }
        this.compressionLevel = compressionLevel;
        this.checksum = checksum;
    }

    @Override
    public void encode(HandlerContext ctx, ConfigValue in, ConfigValue out) throws Exception {
        final Checksum checksum = this.checksum;
        // Empty input writes nothing. Larger input becomes several chunks, each with its own
        // header.
        while (in.isReadable()) {
            final int index = in.getReaderIndex();
            // Capped at 65535 so the length fits the two-byte length fields written below.
            int length = Math.min(in.readableBytes(), 65535);

            // Write the header
            final int offset = out.getWriterIndex();
            // Fills the first three header bytes. The fourth, at offset + 3, holds the chunk type
            // and is written once the type is known.
            out.setMedium(offset, 4607066);

            // Skip the header and, if present, the checksum that is written further down
            int chunkOffset = offset + 4 +
                    (checksum != null ? 4 : 0);

            final int chunkType;
            int compressionBytesWritten;
            // Chunks under 32 bytes are stored raw without trying compression. Layout: two-byte
            // length, then data.
            if (length < 32) {
                // Make room for the length field and the data
                out.ensureWritable(chunkOffset + 2 + length);

                // Read after ensureWritable because growing the buffer can replace its backing
                // array.
                final byte[] dstEntry = out.array();
                final int bAIsUncompressed = out.arrayOffset() + chunkOffset + 2;
                if (checksum != null) {
                    final byte[] srcEntry;
                    final int bIIsUncompressed;
                    if (in.hasArray()) {
                        srcEntry = in.array();
                        bIIsUncompressed = in.arrayOffset() + index;
                    } else {
                        // Input without an accessible array is copied out first so the checksum
                        // and copy can work on a plain array.
                        srcEntry = new byte[length];
                        in.getBytes(index, srcEntry);
                        bIIsUncompressed = 0;
                    }
                    // Reset so each chunk's checksum covers only that chunk. The value is stored
                    // truncated to a four-byte int.
                    checksum.reset();
                    checksum.update(srcEntry, bIIsUncompressed, length);
                    out.setInt(offset + 4, (int) checksum.getValue());

                    System.arraycopy(srcEntry, bIIsUncompressed, dstEntry, bAIsUncompressed, length);
                } else {
                    in.copyBytes(index, dstEntry, bAIsUncompressed, length);
                }
                compressionBytesWritten = length;
                chunkType = 0;
            } else {
                final byte[] srcEntry;
                final int bIIsUncompressed;
                if (in.hasArray()) {
                    srcEntry = in.array();
                    bIIsUncompressed = in.arrayOffset() + index;
                } else {
                    srcEntry = new byte[length];
                    in.getBytes(index, srcEntry);
                    bIIsUncompressed = 0;
                }

                if (checksum != null) {
                    checksum.reset();
                    checksum.update(srcEntry, bIIsUncompressed, length);
                    out.setInt(offset + 4, (int) checksum.getValue());
                }

                // Need to compress -- check that we have room in our buffer for
                // the number of bytes needed for compression
                out.ensureWritable(chunkOffset + 4 +
                        BlockCompressor.maxOutputLength(length));


                final byte[] dstEntry = out.array();
                // Leaves four bytes for the compressed and original lengths. Example: offset 0
                // with a checksum gives chunkOffset 8 and data at 12.
                int dstIndex = out.arrayOffset() + chunkOffset + 4;
                compressionBytesWritten = BlockCompressor.compress(srcEntry, bIIsUncompressed, length, dstEntry, dstIndex, compressionLevel);

                // Compressed layout is compressed length, original length, data. Raw layout is
                // original length, data.
                if (compressionBytesWritten < length) {
                    // Compression made the data smaller: take the compressed data and write its length
                    chunkType = 1;
                    // Fits in a short because it is below length, which is at most 65535.
                    out.setShort(chunkOffset, compressionBytesWritten);
                    chunkOffset += 2;
                } else {
                    // Otherwise fall back to the uncompressed data
                    System.arraycopy(srcEntry, bIIsUncompressed, dstEntry, dstIndex - 2, length);
                    compressionBytesWritten = length;
                    chunkType = 0;
                }
            }

            // Write the original length of the uncompressed chunk
            out.setShort(chunkOffset, length);

            // Write our chunk's type, flagged when a checksum is present
            out.setByte(offset + 3,
                    chunkType | (checksum != null ? 16 : 0));

            // Move the writer index past the chunk
            out.setWriterIndex(chunkOffset + 2 + compressionBytesWritten);

            // Increment the reader index by the amount of bytes we read from the input buffer
            in.skipBytes(length);
        }
    }

}
