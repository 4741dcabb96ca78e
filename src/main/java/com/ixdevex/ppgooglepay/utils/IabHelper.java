/*
 * Billing item type strings for one-time in-app products and subscriptions.
 */
package com.ixdevex.ppgooglepay.utils;

public class IabHelper {

    public static final String ITEM_TYPE_INAPP = "inapp";
    public static final String ITEM_TYPE_SUBS = "subs";

}
