/*
 * String constants naming four payment channels as plain identifiers.
 */
package com.ixdevex.pay;

public final class PayType {
    public static final String ALIPAY = "ALIPAY";
    public static final String WEIXIN = "WEIXIN";
    public static final String UNIONPAY = "UNIONPAY";
    public static final String GOOGLEPAY = "GOOGLEPAY";
}
