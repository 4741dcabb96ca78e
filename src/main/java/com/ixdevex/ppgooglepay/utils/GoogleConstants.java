/*
 * Extends the shared status codes with Google Play states 4 to 8, so they cannot collide with the
 * base values -1 to 3.
 */
package com.ixdevex.ppgooglepay.utils;

import com.ixdevex.pay.Constants;

public class GoogleConstants extends Constants {
    /**
     * 掉单
     */
    public static final int OWNED = 4;
    /**
     * 待定状态
     */
    public static final int PENDING = 5;

    /**
     * 不确定状态
     */
    public static final int UNSPECIFIED_STATE = 6;
    /**
     * 其他状态
     */
    public static final int OTHER = 7;

    public static final int OWN_CONSUME_ERROR = 8;
}
