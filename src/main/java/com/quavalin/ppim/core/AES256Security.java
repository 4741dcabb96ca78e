/*
 * Encrypts and decrypts byte arrays with AES in ECB mode with PKCS5 padding, through one lazily
 * created shared instance. Each call builds a fresh Cipher and pads or cuts the key to 32 bytes,
 * so AES-256 is used whatever key length is passed.
 */
package com.quavalin.ppim.core;

import com.dorrivo.log.PPLog;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AES256Security {
    private static AES256Security instance;

    public static AES256Security getInstance() {
        // Created on first call; the object has no state of its own, so every instance behaves the
        // same.
        if (instance == null) {
            instance = new AES256Security();
        }
        return instance;
    }

    public byte[] encrypt(byte[] text, byte[] privateKey) throws Exception {
        long t1 = System.currentTimeMillis();
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        SecretKeySpec k = new SecretKeySpec(build32Bit(privateKey), "AES");
        c.init(Cipher.ENCRYPT_MODE, k);
        PPLog.d("aes", "encrypt： " + (System.currentTimeMillis() - t1));
        return c.doFinal(text);
    }

    public byte[] decrypt(byte[] enText, byte[] privateKey) throws Exception {
        long t1 = System.currentTimeMillis();
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        SecretKeySpec k = new SecretKeySpec(build32Bit(privateKey), "AES");
        c.init(Cipher.DECRYPT_MODE, k);
        PPLog.d("aes", "decrypt： " + (System.currentTimeMillis() - t1));
        return c.doFinal(enText);
    }

    /**
     * Example: a 16-byte key fills bytes 0-15 and bytes 16-31 stay zero; a 40-byte key keeps only
     * its first 32 bytes.
     */
    private byte[] build32Bit(byte[] key) {
        byte[] buf = new byte[32];
        if (key.length >= buf.length) {//长于32字节则截断，短于32字节则补零
            System.arraycopy(key, 0, buf, 0, buf.length);
        } else {
            System.arraycopy(key, 0, buf, 0, key.length);
        }
        return buf;
    }
}
