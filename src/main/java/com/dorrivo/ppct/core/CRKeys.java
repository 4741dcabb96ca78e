package com.dorrivo.ppct.core;

/**
 * The keys the chatroom packets are ciphered with: key for the login and command 2, bodyKey for what
 * the server pushes. Set by CREngine from Key.
 */
public class CRKeys {
    /**
     * Static, so every chatroom link in the process uses the same pair.
     */
    public static byte[] key = new byte[0];
    public static byte[] bodyKey = new byte[0];
}
