/*
 * Exposes a resolving channel's remote address and resolver, both read from the wrapped source on
 * every call, and adds them to the inherited text form.
 */
package unnamed;

import java.net.SocketAddress;

public final class ChannelInfo extends AbstractChannelContext<ResolvingChannel, Channel> {
    public ChannelInfo(ResolvingChannel source) {
        super(source);
    }

    public SocketAddress getRemoteAddress() {
        return source.remoteAddress();
    }

    public AddressResolver<?> getResolver() {
        return source.resolver();
    }

    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder(super.toString());
        // Drops the last character of the parent's text so the extra entries can be added inside
        // it, then closes again with ')'; an absent remote address is left out.
        buf.setLength(buf.length() - 1);

        buf.append(", resolver: ");
        buf.append(getResolver());

        final SocketAddress remoteAddress = getRemoteAddress();
        if (remoteAddress != null) {
            buf.append(", remoteAddress: ");
            buf.append(remoteAddress);
        }

        buf.append(')');
        return buf.toString();
    }
}
