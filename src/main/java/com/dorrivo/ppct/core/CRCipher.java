package com.dorrivo.ppct.core;

import com.quavalin.ppim.core.AES256Security;

/**
 * The chatroom packets are ciphered as the IM's are (AES, key padded to 32 bytes).
 */
public class CRCipher extends AES256Security {
    private static CRCipher instance;

    /**
     * Created on the first call and reused after it.
     */
    public static CRCipher getInstance() {
        if (instance == null) {
            instance = new CRCipher();
        }
        return instance;
    }
}
