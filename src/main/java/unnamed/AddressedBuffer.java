/*
 * Pairs a Chunk payload with a recipient and an optional sender socket address. copy, duplicate
 * and retainedDuplicate all go through replace, which builds a fresh instance around the new
 * content and carries both addresses over unchanged. retain and touch act on the superclass and
 * return this, so chained calls keep the AddressedBuffer type.
 */
package unnamed;

import java.net.InetSocketAddress;

public final class AddressedBuffer extends AddressedMessage<Chunk, InetSocketAddress> implements ChainedBuilder {
    public AddressedBuffer(Chunk father, InetSocketAddress address) {
        super(father, address);
    }

    public AddressedBuffer(Chunk father, InetSocketAddress address, InetSocketAddress sender) {
        super(father, address, sender);
    }

    @Override
    public AddressedBuffer copy() {
        return replace(content().copy());
    }

    @Override
    public AddressedBuffer duplicate() {
        return replace(content().duplicate());
    }

    /**
     * Only the content changes; recipient and sender are reused, and each call returns a new
     * wrapper rather than altering this one.
     */
    @Override
    public AddressedBuffer replace(Chunk newSource) {
        return new AddressedBuffer(newSource, recipient(), sender());
    }

    @Override
    public AddressedBuffer retain() {
        super.retain();
        return this;
    }

    @Override
    public AddressedBuffer retain(int offset) {
        super.retain(offset);
        return this;
    }

    @Override
    public AddressedBuffer retainedDuplicate() {
        return replace(content().retainedDuplicate());
    }

    @Override
    public AddressedBuffer touch() {
        super.touch();
        return this;
    }

    @Override
    public AddressedBuffer touch(Object key) {
        super.touch(key);
        return this;
    }
}
