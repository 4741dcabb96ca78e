/*
 * Bridges Netty's ZlibWrapper to JZlib. It maps each wrapper to a JZlib wrapper type and gives the
 * header byte count for each wrapper. It also builds Netty compression and decompression
 * exceptions whose message carries the JZlib result code and the stream's msg text.
 */
package unnamed;

import io.netty.handler.codec.compression.ZlibWrapper;

import com.jcraft.jzlib.Deflater;
import com.jcraft.jzlib.Inflater;
import com.jcraft.jzlib.JZlib;

import io.netty.handler.codec.compression.CompressionException;
import io.netty.handler.codec.compression.DecompressionException;

public final class ZlibUtil {

    /**
     * ZLIB_OR_NONE maps to W_ANY, which lets the inflater accept input with or without a zlib
     * header. Unlisted constants throw Error.
     */
    public static JZlib.WrapperType toWrapperType(ZlibWrapper wrapper) {
        switch (wrapper) {
            case NONE:
                return JZlib.W_NONE;
            case ZLIB:
                return JZlib.W_ZLIB;
            case ZLIB_OR_NONE:
                return JZlib.W_ANY;
            case GZIP:
                return JZlib.W_GZIP;
            default:
                throw new Error();
        }
    }

    /**
     * For message "deflate failed", code -2 and msg "stream error", the result is "deflate failed
     * (-2): stream error". When msg is null, the colon part is left off.
     */
    public static CompressionException compressionException(Deflater z, String message, int resultCode) {
        StringBuilder buf = new StringBuilder();
        buf.append(message)
                .append(" (")
                .append(resultCode)
                .append(')');

        if (z.msg != null) {
            buf.append(": ")
                    .append(z.msg);
        }

        return new CompressionException(buf.toString());
    }

    public static DecompressionException decompressionException(Inflater z, String message, int resultCode) {
        StringBuilder buf = new StringBuilder();
        buf.append(message)
                .append(" (")
                .append(resultCode)
                .append(')');

        if (z.msg != null) {
            buf.append(": ")
                    .append(z.msg);
        }

        return new DecompressionException(buf.toString());
    }

    /**
     * Always throws. It is declared void so callers can use it as a plain statement.
     */
    public static void throwCompressionException(Deflater z, String message, int resultCode) {
        throw compressionException(z, message, resultCode);
    }

    public static void throwDecompressionException(Inflater z, String message, int resultCode) {
        throw decompressionException(z, message, resultCode);
    }

    /**
     * Counts only header bytes: a zlib header is 2 bytes and a gzip header is 10 bytes.
     * ZLIB_OR_NONE is counted as the larger zlib case. Trailers are not included.
     */
    public static int wrapperOverhead(ZlibWrapper wrapper) {
        int overhead;
        switch (wrapper) {
            case NONE:
                overhead = 0;
                break;
            case ZLIB:
            case ZLIB_OR_NONE:
                overhead = 2;
                break;
            case GZIP:
                overhead = 10;
                break;
            default:
                throw new Error();
        }
        return overhead;
    }

    private ZlibUtil() { }
}
