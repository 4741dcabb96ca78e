package com.dorrivo.ppct.core;

/**
 * Holder of the chatroom keys. The keys themselves are not in the tree (they come with the chatroom
 * service, which can't be had): both are empty, which the cipher pads to an all-zero key.
 */
public class Key {
    private static byte[] key = new byte[0];
    private static byte[] bodyKey = new byte[0];

    public static void load() {
    }

    /**
     * Returns the array itself, so a caller that writes into it changes the held key.
     */
    public static byte[] getKey() {
        return key;
    }

    public static byte[] getBodyKey() {
        return bodyKey;
    }
}
