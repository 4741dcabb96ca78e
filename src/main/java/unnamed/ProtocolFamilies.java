/*
 * Maps Netty's InternetProtocolFamily to the JDK's ProtocolFamily by ordinal: 0 becomes INET, 1
 * becomes INET6.
 */
package unnamed;

import java.net.ProtocolFamily;
import java.net.StandardProtocolFamily;

import io.netty.channel.socket.InternetProtocolFamily;

public final class ProtocolFamilies {
    private ProtocolFamilies() {
    }

    public static ProtocolFamily toProtocolFamily(InternetProtocolFamily ipVersion) {
        int i = ipVersion.ordinal();
        if (i == 0) {
            return StandardProtocolFamily.INET;
        }
        if (i == 1) {
            return StandardProtocolFamily.INET6;
        }
        // Any other ordinal throws IllegalArgumentException; a null argument fails earlier, at
        // ordinal().
        throw new IllegalArgumentException();
    }
}
