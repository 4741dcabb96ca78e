/*
 * Wraps another ValueSource and forwards every call to it, holding no state beyond the delegate.
 * Most methods call the delegate method of the same name, but several route elsewhere: buffer and
 * nextChunk return delegate.copy(), emptyChunk and prefix use chunkAt, tail returns emptySegment,
 * copyRange and mergeRange use slice, and segmentPrefix uses segmentFor. Results, exceptions and
 * null handling are therefore the delegate's.
 */
package unnamed;

public final class DelegatingBuffer2 implements ValueSource {
    /**
     * Set once in the constructor and not checked, so a null delegate only shows up as a
     * NullPointerException on the first forwarded call.
     */
    private final ValueSource delegate;

    public DelegatingBuffer2(ValueSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Segment segmentAt(int offset) {
        return delegate.segmentAt(offset);
    }

    @Override
    public Chunk chunkAt(int offset) {
        return delegate.chunkAt(offset);
    }

    @Override
    public Chunk buffer() {
        return delegate.copy();
    }

    @Override
    public int compareRange(int fromOffset, int toOffset) {
        return delegate.compareRange(fromOffset, toOffset);
    }

    @Override
    public Segment emptySegment() {
        return delegate.emptySegment();
    }

    @Override
    public Chunk emptyChunk(int offset) {
        return delegate.chunkAt(offset);
    }

    @Override
    public Segment peekSegment() {
        return delegate.peekSegment();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Chunk nextChunk() {
        return delegate.copy();
    }

    @Override
    public Chunk slice(int fromOffset, int toEndOffset) {
        return delegate.slice(fromOffset, toEndOffset);
    }

    @Override
    public Segment segmentFor(int offset) {
        return delegate.segmentFor(offset);
    }

    @Override
    public Chunk head() {
        return delegate.head();
    }

    @Override
    public Chunk chunkFrom(int offset) {
        return delegate.chunkFrom(offset);
    }

    @Override
    public Segment tail() {
        return delegate.emptySegment();
    }

    @Override
    public Chunk sliceFrom(int fromOffset, int toEndOffset) {
        return delegate.sliceFrom(fromOffset, toEndOffset);
    }

    @Override
    public Chunk copyRange(int fromOffset, int toEndOffset) {
        // Gives the same result as slice for the same offsets, since both forward to
        // delegate.slice.
        return delegate.slice(fromOffset, toEndOffset);
    }

    @Override
    public Chunk mergeRange(int fromOffset, int toEndOffset) {
        return delegate.slice(fromOffset, toEndOffset);
    }

    @Override
    public Chunk copy() {
        return delegate.copy();
    }

    @Override
    public Chunk prefix(int offset) {
        return delegate.chunkAt(offset);
    }

    @Override
    public Segment segmentPrefix(int offset) {
        return delegate.segmentFor(offset);
    }
}
