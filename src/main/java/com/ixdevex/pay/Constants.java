/*
 * Integer payment status codes for success, failure, cancel and payment start.
 */
package com.ixdevex.pay;

public class Constants {
    public static final int PAYSUCESS = 1;
    public static final int PAYFAILED = -1;
    public static final int PAYCANCLE = 2;
    public static final int BEGINPAY = 3;
}
