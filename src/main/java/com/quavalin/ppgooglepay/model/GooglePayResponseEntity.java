package com.quavalin.ppgooglepay.model;

import com.android.billingclient.api.Purchase;
import com.ixdevex.pay.model.BasePayResponseEntity;

/**
 * Description 谷歌支付返回信息
 */
public class GooglePayResponseEntity extends BasePayResponseEntity{
    /**
     * 谷歌原生的调用支付成功后的结果信息
     */
    public Purchase.PurchasesResult result;
}
