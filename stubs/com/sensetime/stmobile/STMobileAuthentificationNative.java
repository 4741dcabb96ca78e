// Stand-in for SenseTime STMobile (com.sensetime.stmobile), the beauty filter SDK and its licence check, which
// cannot be had here: only the members the app calls. It holds no licence: no activation code is ever valid or
// generated, and every beauty call answers "not licensed", so frames pass through unchanged.
package com.sensetime.stmobile;

import android.content.Context;

public class STMobileAuthentificationNative {
    /** Result code of a licence that is missing or not valid. */
    public static final int ST_E_INVALID_AUTH = -13;

    /** 0 when the activation code fits the licence; never so here. */
    public static int checkActiveCodeFromBuffer(Context context, String licenseBuffer, int licenseSize, String activationCode, int activationCodeSize) {
        return ST_E_INVALID_AUTH;
    }

    /** A new activation code for the licence, or null when none can be had (always here). */
    public static String generateActiveCodeFromBuffer(Context context, String licenseBuffer, int licenseSize) {
        return null;
    }
}
