/*
 * Identifies an image's format from its first bytes: JPEG, PNG and GIF by their leading
 * signatures, and WebP inside a RIFF container, with PNG and WebP further split by whether alpha
 * is signalled. getImageType wraps the stream in InputStreamReader2 and reads strictly forward
 * through DataReader, building multi-byte values big-endian and comparing them with the packed
 * constants; consumed bytes are not pushed back.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("WeakerAccess")
public class ImageFormatDetector {
    /**
     * Four bytes packed big-endian; the top byte exceeds 0x7F, so the int is negative, which does
     * not matter for the == test it is used in.
     */
    private static final int PNG_SIGNATURE = ((int)0x89 << 24) +
            ((int)0x50 << 16) +
            ((int)0x4E << 8) +
            ((int)0x47);

    private static final int GIF_SIGNATURE = ((int)0x47 << 16) +
            ((int)0x49 << 8) +
            ((int)0x46);

    public static final int JPEG_SOI_MARKER = 0xFFD8;
    private static final int RIFF_TAG = ((int)0x52 << 24) +
            ((int)0x49 << 16) +
            ((int)0x46 << 8) +
            ((int)0x46);

    private static final int WEBP_TAG = ((int)0x57 << 24) +
            ((int)0x45 << 16) +
            ((int)0x42 << 8) +
            ((int)0x50);

    //use high 24bit
    private static final int VP8_CHUNK_TAG = ((int)0x56 << 24) +
            ((int)0x50 << 16) +
            ((int)0x38 << 8);

    /**
     * Keeps the top three bytes of a chunk header, so the chunk tag compares equal to
     * VP8_CHUNK_TAG whatever the final variant byte is.
     */
    private static final int VP8_HEADER_MASK = 0xFFFFFF00;
    private static final int BYTE_MASK = 0xFF;
    private static final int VP8X_TYPE_BYTE = 0x58;
    private static final int VP8L_TYPE_BYTE = 0x4C;
    private static final int VP8X_ALPHA_FLAG = 0x10;
    private static final int VP8L_ALPHA_FLAG = 0x08;

    public static ImageType getImageType(final InputStream stream) throws IOException {
        final DataReader reader = new InputStreamReader2(stream);
        // At end of stream read() gives -1, which getUInt16 masks to 0xFF per byte, so an empty
        // stream yields 0xFFFF here and 0xFFFFFFFF below, matching no signature and ending as
        // UNKNOWN.
        int signature = reader.getUInt16();
        if (signature == JPEG_SOI_MARKER) {
            return ImageType.JPEG;
        }
        signature = (signature << 16) & 0xFFFF0000 | reader.getUInt16() & 0xFFFF;

        if (signature == PNG_SIGNATURE) {
            // Four bytes are already consumed, so skipping 21 lands on offset 25, the IHDR
            // colour-type byte; a value of 3 or more gives PNG_A, and -1 at end of stream gives
            // PNG.
            reader.skip(21);
            return reader.readByte() >= 3 ? ImageType.PNG_A : ImageType.PNG;
        }
        if ((signature >> 8) == GIF_SIGNATURE) {
            return ImageType.GIF;
        }
        if (signature != RIFF_TAG) {
            return ImageType.UNKNOWN;
        }
        reader.skip(4);//skip file length
        signature = (reader.getUInt16() << 16) & 0xFFFF0000 | reader.getUInt16() & 0xFFFF;
        if (signature != WEBP_TAG) {
            return ImageType.UNKNOWN;
        }

        signature = (reader.getUInt16() << 16) & 0xFFFF0000 | reader.getUInt16() & 0xFFFF;
        if ((signature & VP8_HEADER_MASK) != VP8_CHUNK_TAG) {
            return ImageType.UNKNOWN;
        }
        // Only the variant byte remains; any variant other than the two tested below falls through
        // to plain WEBP.
        signature &= BYTE_MASK;
        if (signature == VP8X_TYPE_BYTE) {
            reader.skip(4);//skip chunk size
            final int flag = reader.readByte();
            return (flag & VP8X_ALPHA_FLAG) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
        }

        if (signature == VP8L_TYPE_BYTE) {
            reader.skip(4);//skip chunk size
            final int flag = reader.readByte();
            return (flag & VP8L_ALPHA_FLAG) != 0 ? ImageType.WEBP_A : ImageType.WEBP;
        }

        // As on every other path, closing the stream is left to the caller.
        return ImageType.WEBP;
    }

    public static final class InputStreamReader2 implements DataReader {

        private final InputStream stream;

        public InputStreamReader2(final InputStream stream) {
            this.stream = stream;
        }

        @Override
        public int readByte() throws IOException {
            return stream.read();
        }

        @Override
        public int getUInt16() throws IOException {
            return ( ( stream.read() << 8 ) & 0xff00 ) | ( stream.read() & 0x00ff );
        }

        @Override
        public short getUInt8() throws IOException {
            return ( short )( stream.read() & 0x00ff );
        }

        @Override
        public int read(final byte[] buffer, final int off) throws IOException {
            // off is the byte count, filled from index 0; the loop repeats because
            // InputStream.read may return fewer bytes than asked, and the result is short of off
            // only at end of stream.
            int remaining = off;
            while ( remaining > 0 ) {
                final int read = stream.read( buffer, off - remaining, remaining );
                if ( read == -1 ) {
                    break;
                }
                remaining -= read;
            }
            return off - remaining;
        }

        @Override
        public long skip(long n) throws IOException {
            if(n < 0) {
                return 0;
            }
            long toSkip = n;
            while ( toSkip > 0 ) {
                long skipped = stream.skip( toSkip );
                // InputStream.skip may return 0 without being at the end, so one byte is read to
                // tell the cases apart; a stream that never skips reads 21 bytes one by one for
                // skip(21).
                if ( skipped <= 0 ) {
                    if ( stream.read() == -1 ) {
                        break;
                    }
                    skipped = 1;
                }
                toSkip -= skipped;
            }
            return n - toSkip;
        }
    }
    public interface DataReader {
        int readByte() throws IOException;
        int getUInt16() throws IOException;
        short getUInt8() throws IOException;
        int read(byte[] buffer, int off) throws IOException;
        long skip(long n) throws IOException;
    }
}
