/*
 * Adds Google billing status codes 4 to 8 to the inherited Constants, one int per outcome such as
 * an owned item or a pending purchase.
 */
package com.quavalin.ppgooglepay.utils;

import com.ixdevex.pay.Constants;

public class GoogleConstants extends Constants {
    /**已拥有**/
    public static final int OWNED = 4;
    /**待处理**/
    public static final int PENDING = 5;
    /**意外的错误**/
    public static final int UNSPECIFIED_STATE = 6;
    /**其他原因**/
    public static final int OTHER = 7;
    /**已拥有,消耗产品失败**/
    public static final int OWN_CONSUME_ERROR = 8;
}
