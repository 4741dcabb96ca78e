/*
 * Returns the byte at absolute index zero of the buffer without moving its position.
 */
package com.solrilix.ppcamerarecord.transcoder.utils;

import java.nio.ByteBuffer;

public class AvcSpsUtils {
    public static byte getProfileIdc(ByteBuffer sps) {
        return sps.get(0);
    }
}
