/*
 * Exposes Google Play billing through the shared PayFactory interface by forwarding each call to
 * the GooglePayAction singleton. The expected order is init (which fixes the purchase item type
 * and uses the application context), optionally onAppStartQuery to recover recent purchases, then
 * pay, onConsume and onActivityResult, and finally onActivityDestroy. The only state kept here is
 * the inherited callback, which pay sets and onActivityDestroy clears; all billing state lives in
 * GooglePayAction.
 */
package com.quavalin.ppgooglepay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;
import com.dorrivo.log.PPLog;
import com.ixdevex.pay.PayFactory;
import com.ixdevex.pay.PayResultCallback;
import com.ixdevex.pay.model.BasePayRequestEntity;
import com.ixdevex.pay.model.BasePayResponseEntity;
import com.quavalin.ppgooglepay.model.GooglePayRequestEntity;

import java.util.List;

public class GooglePayFactory extends PayFactory {
    /**
     * Eagerly created single instance; the private constructor keeps it the only one.
     */
    private static GooglePayFactory payUtils = new GooglePayFactory();
    /**
     * Public static, so setDebug and direct writes both change it for the whole process.
     */
    public static boolean isOpenDebug = false;

    private GooglePayFactory() {

    }

    public static GooglePayFactory getInstance() {
        return payUtils;
    }

    public static void setDebug(boolean openDebug) {
        isOpenDebug = openDebug;
    }

    //------------------------------- google pay action begin ---------------------------------

    /**
     * 1、
     * 只初始化google pay单例
     */
    @Deprecated
    public boolean init(Activity mActivity) {
        return GooglePayAction.getInstance().init(mActivity);
    }

    @Deprecated
    public void init(Activity mActivity, GooglePayAction.InitListener listener) {
        GooglePayAction.getInstance().init(mActivity, listener);
    }

    /**
     * 2、初始化单例，支付类型为消耗品（inapp）
     */
    public void init(Context mActivity, GooglePayAction.InitListener listener) {
        PPLog.d("PPPay.GP.init");
        // Fixes the item type to "inapp" before initializing, so later purchases go through as
        // consumables.
        GooglePayAction.getInstance().setInitItemType("inapp")
                .init(mActivity.getApplicationContext(), listener);
    }

    /**
     * 2、初始化单例，需指定支付物品类型
     *
     * @param mActivity activity
     * @param listener  初始化结果回调监听
     */
    public void init(Context mActivity, GooglePayAction.InitListener listener, String initItemType) {
        PPLog.d("PPPay.GP.init." + initItemType);
        GooglePayAction.getInstance().setInitItemType(initItemType)
                .init(mActivity.getApplicationContext(), listener);
    }

    /**
     * 2、初始化单例，可选择是否同步订单信息
     *
     * @param syncOrderInfo 是否同步订单信息
     */
    public void init(Context mActivity, GooglePayAction.InitListener listener, boolean syncOrderInfo) {
        // Leaves untouched whatever item type GooglePayAction already holds, unlike the other
        // Context overloads.
        GooglePayAction.getInstance()
                .init(mActivity.getApplicationContext(), listener, syncOrderInfo);
    }

    /**
     * Any exception is logged and swallowed so teardown never throws into the activity's destroy
     * path; clearing callback stops results being delivered to a destroyed screen.
     */
    public void onActivityDestroy() {
        try {
            PPLog.d("PPPay.GP.onActivityDestroy");
            GooglePayAction.getInstance().unRegisterBroadcast();
            GooglePayAction.getInstance().clear();
            callback = null;
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The boolean comes straight from GooglePayAction, which decides whether the result
        // belonged to billing.
        return GooglePayAction.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 3、查询最近的购买记录
     */
    public void onAppStartQuery(Context mActivity, GooglePayAction.InitListener listener) {
        PPLog.d("PPPay.GP", "onAppStartQuery");
        // Defaults includeChecking to true and passes an empty string as the third argument.
        GooglePayAction.getInstance().queryRecentPurchaseList(mActivity, listener, "", true);
    }

    public void onAppStartQuery(Context mActivity, GooglePayAction.InitListener listener, boolean includeChecking) {
        PPLog.d("PPPay.GP", "onAppStartQuery");
        GooglePayAction.getInstance().queryRecentPurchaseList(mActivity, listener, "", includeChecking);
    }

    /**
     * 4、具体支付操作
     *
     * @param bean     支付信息
     * @param callback 支付结果回调
     */
    @Override
    public void pay(BasePayRequestEntity bean,
                    PayResultCallback callback) {
        // Stored before the type check so the failure branch below, and later results, reach this
        // callback.
        this.callback = callback;
        PPLog.d("PPPay.GP.pay.withoutInit");
        // Only a GooglePayRequestEntity payload can be paid here; any other payload type is
        // answered at once with statusCode -1 and nothing is sent to billing.
        if (bean.requestPayEntity instanceof GooglePayRequestEntity) {
            GooglePayAction.getInstance().setGooglePayRequestEntity((GooglePayRequestEntity) bean.requestPayEntity);
            // Uses the item type set by an earlier init, so init must run first.
            GooglePayAction.getInstance().pay();
        } else {
            BasePayResponseEntity basePayResponseEntity = new BasePayResponseEntity();
            basePayResponseEntity.statusCode = -1;
            this.callback.currentStatus(basePayResponseEntity);
        }
    }

    /**
     * called when consume operation is needed
     */
    public void onConsume(Context context) {
        PPLog.d("PPPay.GP", "onConsume");
        // A null list is handed on unchanged; GooglePayAction decides what to consume.
        GooglePayAction.getInstance().onConsume(context, null);
    }

    /**
     * called when consume operation is needed
     */
    public void onConsume(Context context, List<Purchase> purchaseList) {
        PPLog.d("PPPay.GP", "onConsume");
        GooglePayAction.getInstance().onConsume(context, purchaseList);
    }

    /**
     * 4、带条件支付
     *
     * @param mActivity    activity
     * @param listener     listener
     * @param bean         订单信息 bean.
     * @param callback     支付结果 回调
     * @param initItemType 支付物品类型
     */
    public void pay(Context mActivity, GooglePayAction.InitListener listener, String initItemType, BasePayRequestEntity bean, PayResultCallback callback) {
        PPLog.d("PPPay.GP.pay.withInit: itemType=" + initItemType);
        this.callback = callback;
        if (bean.requestPayEntity instanceof GooglePayRequestEntity) {
            GooglePayAction.getInstance().setGooglePayRequestEntity((GooglePayRequestEntity) bean.requestPayEntity);
            // Hands over the item type and listener so GooglePayAction can initialize as part of
            // the purchase, unlike the single-argument pay.
            GooglePayAction.getInstance().pay(mActivity, listener, initItemType);
        } else {
            BasePayResponseEntity basePayResponseEntity = new BasePayResponseEntity();
            // Same synchronous -1 failure as the other pay overload.
            basePayResponseEntity.statusCode = -1;
            this.callback.currentStatus(basePayResponseEntity);
        }
    }
    //------------------------------- google pay action end ---------------------------------
}
