/*
 * Serializes each message with Java object serialization into an ObjectOutputStream wrapped around
 * a ChunkOutputStream built from the promise argument. A per-instance counter drives an optional
 * periodic reset of the stream before writing. The stream is closed after every message.
 * Subclasses can override createObjectOutputStream to supply a different stream.
 */
package unnamed;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class ResettingObjectWriter extends MessageEncoder<Serializable> {

    private final int resetInterval;

    /**
     * Starts at 0 and advances only while resetInterval is nonzero, because the && short-circuits.
     * With the default 16, the 16th, 32nd and later multiples trigger the reset.
     */
    private int writeCount;

    public ResettingObjectWriter() {
        this(16);
    }

    public ResettingObjectWriter(int resetInterval) {
        // Negative intervals are rejected; 0 is accepted and turns the periodic reset off.
        if (resetInterval < 0) {
            throw new IllegalArgumentException("resetInterval: " + resetInterval);
        }
        this.resetInterval = resetInterval;
    }

    @Override
    public void write(Channel2 channel, Serializable msg, Chunk promise) throws Exception {
        ObjectOutputStream oos = createObjectOutputStream(new ChunkOutputStream(promise));
        try {
            // every resetInterval writes the stream's back-reference table is cleared; 0 disables this
            if (resetInterval != 0 && ++writeCount % resetInterval == 0) {
                oos.reset();
            }
            oos.writeObject(msg);
            oos.flush();
        } finally {
            // Closing in finally runs even when writeObject throws, and ObjectOutputStream.close
            // also closes the ChunkOutputStream under it.
            oos.close();
        }
    }

    /**
     * Hook for subclasses to substitute another ObjectOutputStream; write calls it once per
     * message with a fresh ChunkOutputStream.
     */
    public ObjectOutputStream createObjectOutputStream(OutputStream os) throws Exception {
        return new ObjectOutputStream(os);
    }
}
