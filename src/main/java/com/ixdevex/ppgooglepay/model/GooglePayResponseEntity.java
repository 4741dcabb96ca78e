/*
 * Google Play response model that adds a billing-library purchases result to the base status code
 * and payload.
 */
package com.ixdevex.ppgooglepay.model;

import com.android.billingclient.api.Purchase;
import com.ixdevex.pay.model.BasePayResponseEntity;

/**
 * 谷歌支付返回的数据
 */
public class GooglePayResponseEntity extends BasePayResponseEntity {

    public GooglePayResponseEntity() {
        super();
    }

    /**
     * Purchases result object from the billing library.
     */
    public Purchase.PurchasesResult result;

}
