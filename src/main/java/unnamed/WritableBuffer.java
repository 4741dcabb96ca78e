/*
 * Declares a buffer with position and limit that can be advanced, flipped, reset, filled from an
 * object and transferred to a WritableByteChannel.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface WritableBuffer
extends ChainableSource {

    long getBytesWritten();

    WritableBuffer advance(int count);

    WritableBuffer flip();

    WritableBuffer put(Object src);

    WritableBuffer reset();

    long limit();

    long transferTo(final WritableByteChannel to, long position) throws IOException;

    @Deprecated
    long remaining();

    long position();
}
