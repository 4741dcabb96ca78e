/*
 * Pairs a content value of type M with sender and recipient socket addresses; retain, touch and
 * duplicate return the envelope type so calls chain.
 */
package unnamed;

import java.net.SocketAddress;

public interface AddressedEnvelope<M, A extends SocketAddress> extends ChainableSource {

    M content();

    A sender();

    A recipient();

    @Override
    AddressedEnvelope<M, A> retain(int increment);

    @Override
    AddressedEnvelope<M, A> touch();

    @Override
    AddressedEnvelope<M, A> touchWithHint(Object hint);

    AddressedEnvelope<M, A> duplicate();

}
