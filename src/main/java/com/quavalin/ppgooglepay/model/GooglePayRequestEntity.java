package com.quavalin.ppgooglepay.model;

import android.app.Activity;

import com.ixdevex.pay.model.Entity;

/**
 * What a Google purchase is asked with: the product (uid) and its type, the payload reported with it,
 * and the account and device ids that the purchase carries as its obfuscated ids.
 */
public class GooglePayRequestEntity<T> implements Entity<T> {
    public Activity activity;

    public String uid;

    public String itemType;

    public String payload;

    public String accountId;

    public String developerId;
}
