package unnamed;

/**
 * Identification for an object.
 */
public interface Handle {
    /**
     * Returns the owner of this {@link Handle handle}.
     *
     * @return the owner of this {@link Handle handle}
     */
    ChannelProvider getOwner();

    /**
     * Key of this {@link Handle handle}.
     *
     * @return key of this {@link Handle handle}
     */
    String getKey();
}
