/*
 * Encrypts and decrypts byte arrays with AES in ECB mode with PKCS5 padding, shared through a
 * lazily created singleton. Both directions pass the caller's key through build32Bit, so
 * decrypting works only with a key that normalises to the same 32 bytes used for encryption.
 */
package com.solrilix.ppim.core;

import com.solrilix.pplog.PPLog;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AES256Security {

    private static AES256Security instance;

    public static AES256Security getInstance(){
        if(instance == null){
            instance = new AES256Security();
        }
        return instance;
    }

    /**
     * 加密
     *
     * @param key
     *            密钥
     */
    public byte[] encrypt(byte[] data, byte[] key) throws Exception {
        long cur = System.currentTimeMillis();
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        SecretKeySpec skey = new SecretKeySpec(build32Bit(key), "AES");
        cipher.init(Cipher.ENCRYPT_MODE, skey);
        PPLog.d("aes","encrypt： " + (System.currentTimeMillis() - cur));
        return cipher.doFinal(data);
    }

    /**
     * 解密
     *
     * @param key
     *            密钥，对应加密的key
     */
    public byte[] decrypt(byte[] data, byte[] key) throws Exception {
        long cur = System.currentTimeMillis();
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        SecretKeySpec skey = new SecretKeySpec(build32Bit(key), "AES");
        cipher.init(Cipher.DECRYPT_MODE, skey);
        PPLog.d("aes","decrypt： " + (System.currentTimeMillis() - cur));
        return cipher.doFinal(data);
    }

    /**
     * Truncates longer keys to 32 bytes and zero-pads shorter ones, giving a 256-bit AES key; for
     * example, a 20-byte key keeps its bytes at positions 0 to 19, followed by 12 zero bytes, and
     * a null key throws NullPointerException.
     */
    private byte[] build32Bit(byte[] key)
    {
        byte[] k = new byte[32];

        if (key.length >= 32)
        {
            System.arraycopy(key, 0, k, 0, 32);
        }
        else
        {
            System.arraycopy(key, 0, k, 0, key.length);
        }

        return k;
    }

}
