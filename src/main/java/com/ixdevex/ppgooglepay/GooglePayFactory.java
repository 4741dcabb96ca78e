/*
 * Exposes Google Play billing through one shared PayFactory instance whose payment methods forward
 * to the GooglePayAction singleton. Two of the Context init overloads set the item type first, and
 * all three pass the application context. Both pay methods store the callback on the inherited
 * field. They unwrap the GooglePayRequestEntity from the generic request and hand it to
 * GooglePayAction before starting payment, or report PAYFAILED at once when the wrapped entity has
 * another type. Startup queries, consumption and activity results are forwarded, and
 * onActivityDestroy calls unRegisterBroadcast and clear on GooglePayAction and drops the callback.
 */
package com.ixdevex.ppgooglepay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;
import com.ixdevex.pay.Constants;
import com.ixdevex.pay.PayFactory;
import com.ixdevex.pay.PayResultCallback;
import com.ixdevex.pay.model.BasePayRequestEntity;
import com.ixdevex.pay.model.BasePayResponseEntity;
import com.ixdevex.ppgooglepay.model.GooglePayRequestEntity;
import com.ixdevex.ppgooglepay.utils.IabHelper;
import com.solrilix.pplog.PPLog;

import java.util.List;

public class GooglePayFactory extends PayFactory {

    /**
     * Static debug switch that Utils reads before each log call; setDebug changes it.
     */
    public static boolean isOpenDebug = false;

    /**
     * Eagerly created single instance; the private constructor keeps it the only one.
     */
    private static GooglePayFactory payUtils = new GooglePayFactory();

    private GooglePayFactory() {
    }

    public static GooglePayFactory getInstance() {
        return payUtils;
    }

    @Deprecated
    public boolean init(Activity activity) {
        return GooglePayAction.getInstance().init(activity);
    }

    @Deprecated
    public void init(Activity activity,GooglePayAction.InitListener initListener) {
        GooglePayAction.getInstance().init(activity,initListener);
    }

    /**
     * 初始化内购,商品类型为inapp
     * @param context
     */
    public void init(Context context, GooglePayAction.InitListener initListener) {
        PPLog.d("PPPay.GP.init");
        // Sets the inapp item type on GooglePayAction, then initializes it with the application
        // context, which outlives the caller's activity.
        GooglePayAction.getInstance().setInitItemType(IabHelper.ITEM_TYPE_INAPP).init(context.getApplicationContext(),initListener);
    }


    /**
     * 初始化内购,指定商品类型
     * @param context
     * @param initListener
     * @param itemType 商品类型:内购选择默认即可,订阅订单可以传:subs
     */
    public void init(Context context, GooglePayAction.InitListener initListener,String itemType) {
        PPLog.d("PPPay.GP.init."+itemType);
        GooglePayAction.getInstance().setInitItemType(itemType).init(context.getApplicationContext(),initListener);
    }

    /**
     * 初始化内购
     * @param context
     * @param initListener
     * @param isChineseMainLand false国外 true国内
     */
    public void init(Context context, GooglePayAction.InitListener initListener,boolean isChineseMainLand) {
        // Unlike the other Context overloads, this one does not call setInitItemType before init.
        GooglePayAction.getInstance().init(context.getApplicationContext(),initListener,isChineseMainLand);
    }

    /**
     * 带初始化的支付
     * @param context
     * @param initListener
     * @param itemType 商品类型:内购选择默认即可,订阅订单可以传:subs
     * @param requestPayModel
     * @param callback
     */
    public void pay(Context context, GooglePayAction.InitListener initListener,String itemType,BasePayRequestEntity requestPayModel, PayResultCallback callback) {
        PPLog.d("PPPay.GP.pay.withInit: itemType="+itemType);
        // The callback is stored before the type check so the failure branch can report through
        // it; there it is called directly, so it must be non-null, and requestPayModel must be
        // non-null for the check itself.
        this.callback = callback;
        if(requestPayModel.requestPayEntity instanceof GooglePayRequestEntity) {
            GooglePayAction.getInstance().setGooglePayRequestEntity((GooglePayRequestEntity) requestPayModel.requestPayEntity);
            GooglePayAction.getInstance().pay(context,initListener,itemType);
        } else {
            // The failure response carries only statusCode PAYFAILED; payReponseData stays null.
            BasePayResponseEntity responseEntity = new BasePayResponseEntity();
            responseEntity.statusCode = Constants.PAYFAILED;
            this.callback.currentStatus(responseEntity);
        }
    }

    /**
     * 不带初始化的支付
     * @param requestPayModel
     * @param callback
     */
    @Override
    public void pay(BasePayRequestEntity requestPayModel, PayResultCallback callback) {
        // Same flow as the overload above, but GooglePayAction.pay() is called with no context,
        // init listener or item type.
        this.callback = callback;
        PPLog.d("PPPay.GP.pay.withoutInit");
        if(requestPayModel.requestPayEntity instanceof GooglePayRequestEntity) {
            GooglePayAction.getInstance().setGooglePayRequestEntity((GooglePayRequestEntity) requestPayModel.requestPayEntity);
            GooglePayAction.getInstance().pay();
        } else {
            BasePayResponseEntity responseEntity = new BasePayResponseEntity();
            responseEntity.statusCode = Constants.PAYFAILED;
            this.callback.currentStatus(responseEntity);
        }

    }

    /**
     * 在app启动时查询最近的购买记录
     * @param context
     * @param initListener
     * @param autoConsume 查询到的商品是否自动消耗,传入true则查询到则消耗
     */

    public void onAppStartQuery(Context context,GooglePayAction.InitListener initListener,boolean autoConsume) {
        PPLog.d("PPPay.GP","onAppStartQuery");
        GooglePayAction.getInstance().queryRecentPurchaseList(context,initListener,"",autoConsume);
    }

    public void onAppStartQuery(Context context, GooglePayAction.InitListener initListener) {
        PPLog.d("PPPay.GP","onAppStartQuery");
        // Same query as above with autoConsume fixed to true.
        GooglePayAction.getInstance().queryRecentPurchaseList(context,initListener,"",true);
    }

    /**
     * 消耗商品
     * @param context
     */
    public void onConsume(Context context) {
        PPLog.d("PPPay.GP","onConsume");
        // Passes null as the purchase list, unlike the subscription overload below.
        GooglePayAction.getInstance().onConsume(context,null);
    }

    /**
     * 订阅商品消耗
     * @param context
     * @param purchases
     */
    public void onConsume(Context context, List<Purchase> purchases) {
        PPLog.d("PPPay.GP","onConsume");
        GooglePayAction.getInstance().onConsume(context,purchases);
    }

    public void onActivityDestroy() {
        // All steps share one try, so if unRegisterBroadcast throws, clear and the callback reset
        // are skipped and the exception is only logged.
        try {
            PPLog.d("PPPay.GP.onActivityDestroy");
            GooglePayAction.getInstance().unRegisterBroadcast();
            GooglePayAction.getInstance().clear();
            this.callback = null;
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns GooglePayAction's answer unchanged.
        return GooglePayAction.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public static void setDebug(boolean openDebug) {
        GooglePayFactory.isOpenDebug = openDebug;
    }

}
