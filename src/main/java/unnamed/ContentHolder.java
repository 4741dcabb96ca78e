/*
 * Wraps a Chunk in its own reference count. content() fails once that count reaches 0. On
 * deallocation the chunk is wiped when the flag is set, then released. copy, duplicate and
 * retainedDuplicate all go through replace, so each new holder keeps the same flag but has a count
 * of its own. The PooledKey retain and touch methods forward to the reference-count methods, so
 * both interfaces share one count.
 */
package unnamed;

import io.netty.util.IllegalReferenceCountException;

/**
 * Holds a {@link Chunk} and releases it when the reference count reaches 0.
 */
public class ContentHolder extends AbstractBuffer2 implements PooledKey {
    private final Chunk content;
    private final boolean releaseContent;

    /**
     * Creates a new holder.
     *
     * @param content      The content of the holder.
     * @param releaseContent Whether the {@code content} is wiped before it is
     *                     released.
     */
    public ContentHolder(Chunk content, boolean releaseContent) {
        this.content = ObjectChecks.checkNotNull(content, "content");
        this.releaseContent = releaseContent;
    }

    @Override
    public boolean isReleaseContent() {
        return releaseContent;
    }

    @Override
    public Chunk content() {
        int refCnt = refCnt();
        // A count of 0 or less means deallocate has already run and the chunk may be released.
        if (refCnt <= 0) {
            throw new IllegalReferenceCountException(refCnt);
        }
        return content;
    }

    @Override
    public void deallocate() {
        // Wiping happens before release, while the chunk is still usable.
        if (releaseContent) {
            BufferUtils.wipe(content);
        }
        content.release();
    }

    @Override
    public ContentHolder copy() {
        return replace(content.copy());
    }

    @Override
    public ContentHolder duplicate() {
        return replace(content.duplicate());
    }

    @Override
    public ContentHolder replace(Chunk contentHolder) {
        return new ContentHolder(contentHolder, releaseContent);
    }

    @Override
    public ContentHolder retainReference() {
        return (ContentHolder) super.retainReference();
    }

    @Override
    public ContentHolder retainReference(int increment) {
        return (ContentHolder) super.retainReference(increment);
    }

    @Override
    public ContentHolder retainedDuplicate() {
        return replace(content.retainedDuplicate());
    }

    @Override
    public ContentHolder touchReference() {
        return (ContentHolder) super.touchReference();
    }

    @Override
    public ContentHolder touch(Object hint) {
        // The hint is recorded on the wrapped chunk, not through touchReference on the holder.
        content.touch(hint);
        return this;
    }

    @Override
    public PooledKey retain(int increment) {
        return retainReference(increment);
    }

    @Override
    public PooledKey touch() {
        return touchReference();
    }

    @Override
    public PooledKey retain() {
        return retainReference();
    }
}
