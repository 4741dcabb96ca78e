/*
 * Declares access to a source of Segment and Chunk values, addressed by int positions and ranges,
 * with a shared DEFAULT implementation.
 */
package unnamed;

public interface ValueSource {
    /**
     * Interface fields are implicitly public static final, so DEFAULT is read from
     * TypeSource2.INSTANCE once, when ValueSource is initialized.
     */
    ValueSource DEFAULT = TypeSource2.INSTANCE;

    Segment segmentAt(int paramInt);

    Chunk chunkAt(int paramInt);

    Chunk buffer();

    int compareRange(int paramInt1, int paramInt2);

    Segment emptySegment();

    Chunk emptyChunk(int paramInt);

    Segment peekSegment();

    boolean isEmpty();

    Chunk nextChunk();

    Chunk slice(int paramInt1, int paramInt2);

    Segment segmentFor(int paramInt);

    Chunk head();

    Chunk chunkFrom(int paramInt);

    Segment tail();

    Chunk sliceFrom(int paramInt1, int paramInt2);

    Chunk copyRange(int paramInt1, int paramInt2);

    Chunk mergeRange(int paramInt1, int paramInt2);

    Chunk copy();

    Chunk prefix(int paramInt);

    Segment segmentPrefix(int paramInt);
}
