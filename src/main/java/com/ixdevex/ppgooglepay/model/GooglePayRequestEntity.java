/*
 * Google Play purchase request fields, carried in BasePayRequestEntity.requestPayEntity;
 * GooglePayFactory passes it to GooglePayAction before paying.
 */
package com.ixdevex.ppgooglepay.model;

import android.app.Activity;

import com.ixdevex.pay.model.Entity;

public class GooglePayRequestEntity<T> implements Entity<T> {
    public Activity activity;

    /**
     * 消耗后,传入onConsume,消耗时需要和uid绑定
     */
    public String uid;

    /**
     * 商品的类型参考IabHelper
     */
    public String itemType;

    /**
     * 支付时传入的自定义上报文
     */
    public String payload;

    /**
     * 通过base64EncodedPublicKey验证回调的json
     */
    @Deprecated
    public String base64EncodedPublicKey;
}
