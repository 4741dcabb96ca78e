/*
 * Writes a file through a buffered stream opened on a RandomAccessFile's descriptor, so the stream
 * and the seek position act on the same file offset. seekTo and sync flush the buffer first, and
 * Factory supplies these writers to FileStorage.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessFileWriter implements FileWriterChannel {

    private final RandomAccessFile randomAccessFile;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream bufferedOutput;

    public RandomAccessFileWriter(File file) throws IOException {
        randomAccessFile = new RandomAccessFile(file, "rw");
        fileDescriptor = randomAccessFile.getFD();
        // The stream writes at the RandomAccessFile's current position because both share one
        // descriptor.
        bufferedOutput = new BufferedOutputStream(new FileOutputStream(randomAccessFile.getFD()));
    }

    @Override
    public void preallocate(long length) throws IOException {
        // setLength grows or truncates the file.
        randomAccessFile.setLength(length);
    }

    @Override
    public void sync() throws IOException {
        bufferedOutput.flush();
        // Flushing first matters because bytes still in the buffer would otherwise miss the sync.
        fileDescriptor.sync();
    }

    @Override
    public void seekTo(long position) throws IOException {
        // Without this flush, buffered bytes would land at the new position.
        bufferedOutput.flush();
        randomAccessFile.seek(position);
    }

    @Override
    public void write(byte []data, int offset, int length) throws IOException {
        bufferedOutput.write(data, offset, length);
    }

    @Override
    public void close() throws IOException {
        bufferedOutput.close();
        randomAccessFile.close();
    }

    public static class Factory implements FileStorage.StorageFactory {
        @Override
        public FileWriterChannel create(File file) throws IOException {
            return new RandomAccessFileWriter(file);
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }
}
