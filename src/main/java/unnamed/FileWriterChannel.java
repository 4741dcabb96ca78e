/*
 * Declares a writable file channel's operations: preallocate and seekTo take a byte count and may
 * also throw IllegalAccessException, write takes a slice of an array, and sync and close finish
 * the work.
 */
package unnamed;

import java.io.IOException;

public interface FileWriterChannel {
    void preallocate(final long bytes) throws IOException, IllegalAccessException;

    void sync() throws IOException;

    void seekTo(final long bytes) throws IOException, IllegalAccessException;

    void close() throws IOException;

    void write(byte[] bytes, int start, int count) throws IOException;
}
