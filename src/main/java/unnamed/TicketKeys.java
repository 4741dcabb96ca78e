/*
 * Holds one session ticket key set (name, HMAC key and AES key) in a netty-tcnative
 * SessionTicketKey, copying the arrays on the way in and out.
 */
package unnamed;

import io.netty.internal.tcnative.SessionTicketKey;

public final class TicketKeys {
    public static final int NAME_LENGTH = 16;
    public static final int HMAC_KEY_LENGTH = 16;
    public static final int AES_KEY_LENGTH = 16;
    public static final int TICKET_LENGTH = 48;
    public final SessionTicketKey keys;

    public TicketKeys(byte[] name, byte[] hmacKey, byte[] aesKey) {
        // Each array is cloned, so later changes to the caller's arrays do not reach the stored
        // key; a null argument throws NullPointerException.
        this.keys = new SessionTicketKey((byte[])name.clone(), (byte[])hmacKey.clone(), (byte[])aesKey.clone());
    }

    public byte[] getAesKey() {
        // Returns a fresh copy, so changing the result does not touch the stored key bytes.
        return (byte[])this.keys.getAesKey().clone();
    }

    public byte[] getHmacKey() {
        return (byte[])this.keys.getHmacKey().clone();
    }

    public byte[] getName() {
        return (byte[])this.keys.getName().clone();
    }
}
