/*
 * Drives Google Play Billing purchases of one requested SKU through a single shared BillingClient
 * held by an eagerly created singleton. Each step is reported as a status code on one reused
 * response entity, which is passed to the callback from GooglePayFactory. A caller stores a
 * request entity, then calls init, pay, queryRecentPurchaseList or onConsume; each starts a
 * connection whose setup callback consumes held in-app purchases, acknowledges unacknowledged
 * subscriptions and may re-enter buy. buy queries the SKU details and launches the billing flow,
 * and the client, built with this object as listener, sends the outcome to onPurchasesUpdated. The
 * isBuy flag links these paths: setup callbacks resume buying only while it is set.
 */
package com.ixdevex.ppgooglepay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.ixdevex.pay.CommonPayAction;
import com.ixdevex.ppgooglepay.model.GooglePayRequestEntity;
import com.ixdevex.ppgooglepay.model.GooglePayResponseEntity;
import com.solrilix.pplog.PPLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own purchase, consume and acknowledge listener, so every client built here sends
 * purchase updates to onPurchasesUpdated. Consumes and acknowledgements made without a dedicated
 * listener end in the logging callbacks below.
 */
public class GooglePayAction implements com.ixdevex.pay.CommonPayAction, PurchasesUpdatedListener, ConsumeResponseListener, AcknowledgePurchaseResponseListener {

    /**
     * Created when the class loads; the private constructor leaves getInstance as the only way to
     * reach it, so all callers share its billing client, flags and request entity.
     */
    private static GooglePayAction googlePayAction = new GooglePayAction();

    public static GooglePayAction getInstance() {
        return googlePayAction;
    }

    static final int RC_REQUEST = 10001;

    //初始化及订单查询回调
    public interface InitListener {
        /**
         * Receives true when a setup callback gets OK. false comes from a null setup result, from
         * a non-OK result during startConnection, and from a disconnect seen by
         * queryRecentPurchaseList.
         */
        void initResult(boolean result);

        /**
         * startConnection calls this only when the subscription query is OK and non-empty, while
         * queryRecentPurchaseList passes the query result unchecked, so there it may be null or
         * empty.
         */
        void querySubs(Purchase.PurchasesResult subsResult);

        /**
         * Called only by queryRecentPurchaseList, with the raw in-app query result, before any
         * consume of those purchases is requested.
         */
        void queryPurchase(Purchase.PurchasesResult purchasesResult);

        /**
         * Called only when queryRecentPurchaseList runs with queryHistory set; the result carries
         * the history call's BillingResult and a Purchase rebuilt from each record.
         */
        void queryHistoryPurchase(Purchase.PurchasesResult historypuchaseresult);
    }

    private Purchase.PurchasesResult needConsumeList;

    /**
     * Built lazily by startConnection, queryRecentPurchaseList or onConsume, whichever runs first
     * while it is null, and reused afterwards; unRegisterBroadcast ends its connection and clear
     * drops it, so the next call builds a fresh one.
     */
    private BillingClient billingClient;
    InitListener mInitListener;
    /**
     * Compared with SkuType.SUBS after a successful setup: when it is SUBS and a held purchase has
     * the requested SKU, status 4 is sent instead of buying.
     */
    String initItemType;
    /**
     * Becomes true on an OK setup result and false again on a null or failed setup, a disconnect,
     * a new init or clear.
     */
    boolean initResult;
    boolean isInit;
    /**
     * Set by pay and cleared when buy or the setup callback gives up or finds the subscription
     * owned, and by queryRecentPurchaseList; while it is set, a successful setup resumes buy once
     * held purchases are handled, which is how a purchase continues after a reconnect.
     */
    boolean isBuy = false;

    boolean isSyncOrderInfo;

    /**
     * The current request: buy reads its uid, itemType, payload and activity, and the purchase
     * callbacks compare held SKUs with its uid.
     */
    GooglePayRequestEntity googlePayRequestEntity;
    /**
     * One entity reused for every status report; the int setter overwrites only statusCode, so
     * result keeps whatever a PurchasesResult overload stored last.
     */
    GooglePayResponseEntity basePayResultEntity = new GooglePayResponseEntity();
    /**
     * Context from which startConnection builds the client; set by the two-argument init, the
     * argument-taking pay and queryRecentPurchaseList, and cleared by clear.
     */
    Context activity;

    /**
     * Request entities keyed by uid; emptied whenever a purchase flow ends in a cancel, a plain OK
     * update or another error code, and by clear.
     */
    private Map<String, GooglePayRequestEntity> orderList;

    private GooglePayAction() {
    }


    public GooglePayRequestEntity getGooglePayRequestEntity() {
        return googlePayRequestEntity;
    }

    /**
     * The field always takes the new entity, but the map keeps the first entity stored for a uid.
     * A second entity with the same uid therefore becomes the current request without replacing
     * the map entry.
     */
    public void setGooglePayRequestEntity(GooglePayRequestEntity googlePayRequestEntity) {
        this.googlePayRequestEntity = googlePayRequestEntity;
        if (orderList == null) {
            orderList = new HashMap<>();
        }
        if (orderList.get(googlePayRequestEntity.uid) != null) {
            return;
        }
        orderList.put(googlePayRequestEntity.uid, googlePayRequestEntity);
    }

    /**
     * Returns this so the call can be chained before init or pay.
     */
    public GooglePayAction setInitItemType(String id) {
        this.initItemType = id;
        return this;
    }

    /**
     * Kept for the CommonPayAction contract; it does nothing and returns false, so callers use the
     * init that takes a Context and an InitListener.
     */
    @Override
    @Deprecated
    public boolean init(Activity activity) {
        return false;
    }

    /**
     * Always returns true without reading the intent; Play Billing results arrive through
     * onPurchasesUpdated rather than an activity result.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return true;
    }

    /**
     * Receives the outcome of launchBillingFlow from the client. For OK and ITEM_ALREADY_OWNED it
     * ignores the delivered list and queries both in-app and subscription purchases. For owned
     * items it clears the old purchases and retries buy; any other code is reported and ends the
     * flow.
     */
    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        try {
            // A null result is reported as -1 and leaves the order map untouched.
            if (result == null) {
                PPLog.d("PPPay.GP.onPurchasesUpdated: PAYFAILED");
                setPayResultEntity(-1);
                return;
            }
            PPLog.d("PPPay.GP.onPurchasesUpdated:", "" + result.getResponseCode());
            // A cancel sends status 2 and empties the order map.
            if (result.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                // Handle an error caused by a user cancelling the purchase flow.
                PPLog.d("PPPay.GP.onPurchasesUpdated: PAYCANCLE");
                setPayResultEntity(2);
                if (orderList != null) {
                    orderList.clear();
                }
                return;
            }

            // Recorded first because the OK and owned cases share the query and report code and
            // differ only afterwards.
            boolean isAlreadyPurchase = result.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED;

            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK || result.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                // These queries list everything the account currently holds, not only what this
                // flow bought, so the report can include older unconsumed purchases.
                Purchase.PurchasesResult inapp = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                Purchase.PurchasesResult subs = billingClient.queryPurchases(BillingClient.SkuType.SUBS);

                List<Purchase> purchaseList = new ArrayList<>();
                if (inapp != null && !inapp.isPurchaseEmpty()) {
                    purchaseList.addAll(inapp.getPurchasesList());
                }
                if (subs != null && !subs.isPurchaseEmpty()) {
                    purchaseList.addAll(subs.getPurchasesList());
                }

                // Goes through the PurchasesResult overload: OK becomes status 1 and
                // ITEM_ALREADY_OWNED becomes status 4, with the merged list attached.
                setPayResultEntity(new Purchase.PurchasesResult(result, purchaseList));
                if (isAlreadyPurchase) {
                    // Stays true when no held purchase has the requested uid as its SKU, and then
                    // buy is retried at once. Example: requesting x while holding only y consumes
                    // y with this object as listener and calls buy right after the loop.
                    boolean allConsumed = true;
                    for (int i = 0; i < purchaseList.size(); i++) {
                        // Exceptions for one purchase are logged here and the loop moves on to the
                        // next one; only exceptions outside the loop end as status -1.
                        try {
                            final Purchase purchase = purchaseList.get(i);
                            if (googlePayRequestEntity.uid.equals(purchase.getSku())) {
                                allConsumed = false;
                            }
                            // Auto-renewing purchases are only acknowledged, never consumed. If
                            // the requested SKU is one of them, allConsumed is false and no
                            // consume callback runs, so buy is not retried.
                            if (purchase.isAutoRenewing()) {
                                if (!purchase.isAcknowledged()) {
                                    final AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                                            .setDeveloperPayload(purchase.getDeveloperPayload())
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                                    billingClient.acknowledgePurchase(params, this);
                                }
                            } else {
                                // Every purchase that is not auto-renewing is consumed, which
                                // frees a one-time item to be bought again.
                                ConsumeParams params = ConsumeParams.newBuilder()
                                        .setDeveloperPayload(purchase.getDeveloperPayload())
                                        .setPurchaseToken(purchase.getPurchaseToken())
                                        .build();
                                final ConsumeResponseListener consumeListener;
                                // For the requested SKU the retry waits for the consume: an OK
                                // result calls buy again, while a null or other result sends
                                // status 8 and no retry happens.
                                if (googlePayRequestEntity.uid.equals(purchase.getSku())) {
                                    consumeListener = new ConsumeResponseListener() {
                                        @Override
                                        public void onConsumeResponse(BillingResult result, String purchaseToken) {
                                            try {
                                                if (result != null && result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                                    PPLog.d("PPPay.GP.onPurchasesUpdated: continue buy");
                                                    buy();
                                                } else {
                                                    PPLog.d("PPPay.GP.onPurchasesUpdated: consumeAsync error, cannot continue buy");
                                                    setPayResultEntity(8);
                                                }
                                            } catch (Exception e) {
                                                PPLog.d(e);
                                            }
                                        }
                                    };
                                } else {
                                    // Other SKUs are consumed with this object as listener, whose
                                    // callback only logs.
                                    consumeListener = this;
                                }
                                billingClient.consumeAsync(params, consumeListener);
                            }
                        } catch (Exception e) {
                            PPLog.d(e);
                        }
                    }
                    // Runs as soon as the loop ends, while consumes of other SKUs may still be
                    // pending.
                    if (allConsumed) {
                        PPLog.d("PPPay.GP.onPurchasesUpdated: continue buy");
                        buy();
                    }
                } else {
                    // A plain OK ends the flow and empties the order map; nothing here consumes or
                    // acknowledges the new purchase, which onConsume, queryRecentPurchaseList or
                    // the next startConnection setup does.
                    if (orderList != null) {
                        orderList.clear();
                    }
                }
            } else {
                // Any other response code is reported unchanged as the status code, together with
                // the list the client delivered.
                setPayResultEntityOther(new Purchase.PurchasesResult(result, purchases));
                if (orderList != null) {
                    orderList.clear();
                }
            }
        } catch (Exception e) {
            PPLog.d("PPPay.GP.Action.Purchase");
            setPayResultEntity(-1);
        }
    }

    /**
     * Shared consume callback for purchases that carry no retry; it only logs the code and token.
     */
    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        PPLog.d("PPPay.GP.onConsumeResponse[" + billingResult.getResponseCode() + "; purchaseToken=" + purchaseToken + "]");
    }

    /**
     * Acknowledgement callback for every acknowledge request made here; it only logs the code.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        PPLog.d("PPPay.GP.onAcknowledgePurchaseResponse[" + billingResult.getResponseCode() + "]");
    }

    /**
     * Stores the sync flag, then delegates to the two-argument init.
     */
    public void init(Context activity, InitListener mInitListener, boolean isSyncOrderInfo) {
        PPLog.d("PPPay.GP.GP.init", "isSyncOrderInfo=" + isSyncOrderInfo);
        this.isSyncOrderInfo = isSyncOrderInfo;
        init(activity, mInitListener);
    }

    /**
     * Marks an init run and drops the previous setup result before connecting, so initResult turns
     * true only once the new setup callback reports OK.
     */
    public void init(Context activity, InitListener mInitListener) {
        PPLog.d("PPPay.GP.GP.init", "start");
        isInit = true;
        initResult = false;
        this.activity = activity;
        this.mInitListener = mInitListener;
        startConnection();
    }

    /**
     * Connects the shared client; the setup callback handles held purchases and decides whether
     * buy resumes. Called by init and by buy when the client is missing or not ready, so each such
     * call starts one connection attempt.
     */
    private void startConnection() {
        try {
            PPLog.d("PPPay.GP.GP.init.startConnection");
            // The client is created once from the stored context, with this object as update
            // listener and pending purchases enabled, and kept for later connections.
            if (billingClient == null) {
                billingClient = BillingClient.newBuilder(activity)
                        .setListener(this).enablePendingPurchases()
                        .build();
            }
            // startConnection is called again on an existing client, so a retry from buy
            // reconnects the same instance.
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        // A null setup result counts as a failed init; a waiting purchase is not
                        // ended on this path.
                        if (billingResult == null) {
                            initResult = false;
                            PPLog.d("PPPay.GP.GP.onBillingSetupFinished.error");
                            if (mInitListener != null) {
                                mInitListener.initResult(false);
                            }
                            return;
                        }
                        PPLog.d("PPPay.GP.GP.init.onBillingSetup", "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + ((TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage())));
                        // On OK the listener hears true before held purchases are queried and
                        // handled.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            initResult = true;
                            if (mInitListener != null) {
                                mInitListener.initResult(true);
                            }

                            if (billingClient != null) {
                                //querySubsData
                                //querypurchasedata
                                Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                                // Starts true and becomes false when any held in-app or
                                // subscription purchase has the requested uid as SKU; buy resumes
                                // directly below only if it stays true.
                                boolean needcontinuebuy = true;
                                Purchase.PurchasesResult purchasesResultSub = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                                if (purchasesResult != null && purchasesResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                        && purchasesResult.getPurchasesList() != null && purchasesResult.getPurchasesList().size() > 0
                                        && billingClient != null) {
                                    // Every held in-app purchase is consumed, whatever its SKU.
                                    for (Purchase p : purchasesResult.getPurchasesList()) {
                                        try {
                                            final Purchase tempP = p;
                                            PPLog.d("PPPay.GP.action.consume", p.toString());
                                            // With no request entity stored this comparison
                                            // throws, and the inner catch skips consuming that
                                            // purchase.
                                            if (googlePayRequestEntity.uid.equals(tempP.getSku())) {
                                                needcontinuebuy = false;
                                            }
                                            ConsumeParams consumeParams = ConsumeParams.newBuilder().setDeveloperPayload(p.getDeveloperPayload()).setPurchaseToken(p.getPurchaseToken()).build();

                                            // Only while isBuy is set and the SKU matches the
                                            // requested uid does the consume callback call buy,
                                            // and it does so whatever the consume result;
                                            // otherwise this object's logging callback is used.
                                            billingClient.consumeAsync(consumeParams, (isBuy && tempP.getSku().equals(googlePayRequestEntity.uid)) ? new ConsumeResponseListener() {
                                                @Override
                                                public void onConsumeResponse(BillingResult billingResult, String s) {
                                                    PPLog.d("PPPay.GP.action.consume.end.buy");
                                                    buy();
                                                }
                                            } : GooglePayAction.this);
                                        } catch (Exception e) {
                                            PPLog.d("PPPay.GP.action.consume");
                                            PPLog.d(e);
                                        }
                                    }
                                }
                                //至此，purchasesResult已全部解决.
                                if (purchasesResultSub != null && purchasesResultSub.getResponseCode() == BillingClient.BillingResponseCode.OK
                                        && purchasesResultSub.getPurchasesList() != null && purchasesResultSub.getPurchasesList().size() > 0) {
                                    if (mInitListener != null) {
                                        mInitListener.querySubs(purchasesResultSub);
                                    }
                                    if (billingClient != null) {
                                        for (Purchase p : purchasesResultSub.getPurchasesList()) {
                                            try {
                                                final Purchase tempP = p;
                                                PPLog.d("PPPay.GP.consume.subsResult.init", p.toString());
                                                // A held subscription of the requested SKU also
                                                // blocks the direct resume below, and with no
                                                // consume callback nothing resumes buy for it.
                                                if (tempP.getSku().equals(googlePayRequestEntity.uid)) {
                                                    needcontinuebuy = false;
                                                }
                                                if (!p.isAcknowledged()) {
                                                    AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(p.getPurchaseToken()).
                                                            setDeveloperPayload(p.getDeveloperPayload()).
                                                            build();
                                                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, GooglePayAction.this);
                                                }
                                            } catch (Exception e) {
                                                PPLog.d("PPPay.GP.consume.subsResult.init");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                }

                                // buy resumes directly only while a purchase is active and nothing
                                // held matched the requested SKU; a matched in-app item resumes
                                // through its consume callback instead.
                                if (needcontinuebuy && isBuy) {
                                    PPLog.d("PPPay.GP.action.unneed.consume.buy");
                                    buy();
                                }
                                //初始化成功。
                                if (!TextUtils.isEmpty(initItemType) && initItemType.equals(BillingClient.SkuType.SUBS) && !needcontinuebuy) {
                                    //已购买，直接标记为已购买.
                                    PPLog.d("PPPay.GP.queryPurchase.OWNED");
                                    setPayResultEntity(4);
                                    isBuy = false;
                                }
                            }
                        } else {
                            // A non-OK setup tells the listener false and, if a purchase was
                            // waiting on this connection, ends it with -1.
                            if (mInitListener != null)
                                mInitListener.initResult(false);
                            if (isBuy) {
                                setPayResultEntity(-1);
                                isBuy = false;
                            }
                            PPLog.d("PPPay.GP.mInitListener.notSupport");
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                    return;
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // Only the flag is reset; no listener is told, and nothing reconnects until
                    // buy or init calls startConnection again.
                    initResult = false;
                    PPLog.d("PPPay.GP.GP.onBillingServiceDisconnected");
                }
            });
        } catch (Exception e) {
            PPLog.d("PPPay.GP.startConnection");
            PPLog.d(e);
            // A failure to build the client or start the connection is reported as status 7.
            setPayResultEntity(7);
        }
    }

    /**
     * Stores the context, listener and item type, marks a purchase as active and starts buy. The
     * true return means buy was started; the purchase outcome arrives later through the status
     * callback.
     */
    public boolean pay(Context activity, InitListener mInitListener, String itemType) {
        try {
            this.activity = activity;
            this.mInitListener = mInitListener;
            this.initItemType = itemType;
            isBuy = true;
            isInit = false;
            PPLog.d("PPPay.GP.GP.pay", "first query goods");
            buy();
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
            return false;
        }
        return true;
    }

    /**
     * Same as the other pay but keeps the stored context, listener and item type, so a context
     * must already be stored in case the client still has to be built.
     */
    @Override
    public boolean pay() {
        try {
            isBuy = true;
            isInit = false;
            PPLog.d("PPPay.GP.GP.pay", "first query goods");
            buy();
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
            return false;
        }
        return true;
    }

    /**
     * Drops references and empties the order map, but leaves isBuy, initItemType and the response
     * entity as they are. It does not end the connection, so unRegisterBroadcast must run first
     * for the client to be closed.
     */
    public void clear() {
        googlePayRequestEntity = null;
        mInitListener = null;
        billingClient = null;
        initResult = false;
        activity = null;
        needConsumeList = null;
        if (orderList != null) {
            orderList.clear();
        }
    }

    /**
     * Ends the connection and drops the client, so the next call builds a new one.
     */
    public void unRegisterBroadcast() {
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
        PPLog.d("PPPay.GP.GP", "unRegisterBroadcast");
    }

    //查询商品信息成功后发起购买流程。
    private void buy() {
        // Checks the request, reconnects when the client is not ready, then queries details for
        // the single requested SKU and launches the billing flow; the purchase result comes back
        // through onPurchasesUpdated.
        try {
            // The local payload only feeds the log lines; the billing flow is given the entity's
            // payload directly.
            String payload = "";
            if (!TextUtils.isEmpty(googlePayRequestEntity.payload)) {
                payload = googlePayRequestEntity.payload;
                PPLog.d("PPPay.GP.buy.payload=" + payload);
            }
            // A missing or finishing activity ends the purchase with -1, since launchBillingFlow
            // needs a live activity to show the purchase screen.
            if (googlePayRequestEntity == null || googlePayRequestEntity.activity == null || googlePayRequestEntity.activity.isFinishing()) {
                setPayResultEntity(-1);
                PPLog.d("PPPay.GP.buy.PAYFAILED");
                isBuy = false;
                return;
            }
            // Without a ready client, buy returns after starting a connection; because isBuy is
            // still set, that connection's setup callback calls buy again once it succeeds.
            if (billingClient == null || !billingClient.isReady()) {
                PPLog.d("PPPay.GP.buy.startConnection");
                startConnection();
                return;
            }

            // Status 3 is sent before every details query, including each retry.
            setPayResultEntity(3);
            PPLog.d("PPPay.GP.GP.pay.start", "uid=" + googlePayRequestEntity.uid + "; payload=" + payload);
            List<String> skuList = new ArrayList<>();
            skuList.add(googlePayRequestEntity.uid);
            // The SKU type comes from the request entity, not from initItemType.
            SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(googlePayRequestEntity.itemType);
            billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                    try {
                        // Process the result.
                        if (billingResult == null) {
                            PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.PAYFAILED");
                            setPayResultEntity(-1);
                            isBuy = false;
                            return;
                        }
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // An OK reply with no details still ends the purchase with -1, because
                            // there is nothing to launch.
                            if (skuDetailsList == null || skuDetailsList.size() == 0) {
                                PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.PAYFAILED.empty");
                                setPayResultEntity(-1);
                                isBuy = false;
                                return;
                            }

                            PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.launchBillingFlow");
                            // Only the first details entry is used, as the query named one SKU;
                            // isBuy stays set after the launch.
                            billingClient.launchBillingFlow(googlePayRequestEntity.activity, BillingFlowParams.newBuilder()
                                    .setSkuDetails(skuDetailsList.get(0))
                                    .setDeveloperPayload(googlePayRequestEntity.payload)
                                    .build());
                        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                            PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.ITEM_ALREADY_OWNED");
                            // The type is read back by building the params again; an owned
                            // one-time item with details is launched anyway, while an owned
                            // subscription is reported as status 4.
                            if (!params.build().getSkuType().equals(BillingClient.SkuType.SUBS)) {
                                if (skuDetailsList == null || skuDetailsList.size() == 0) {
                                    setPayResultEntity(-1);
                                    isBuy = false;
                                    return;
                                }

                                PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.ITEM_ALREADY_OWNED.launchBillingFlow");
                                billingClient.launchBillingFlow(googlePayRequestEntity.activity, BillingFlowParams.newBuilder()
                                        .setSkuDetails(skuDetailsList.get(0))
                                        .setDeveloperPayload(googlePayRequestEntity.payload)
                                        .build());
                            } else {
                                setPayResultEntity(4);
                                isBuy = false;
                            }
                        } else {
                            // Any other response code ends the purchase with -1.
                            isBuy = false;
                            setPayResultEntity(-1);
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                        setPayResultEntity(-1);
                        isBuy = false;
                    }
                }
            });
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
            isBuy = false;
        }
    }

    /**
     * Sends a bare status code through the factory callback; exceptions from the factory or the
     * callback are logged and not rethrown.
     */
    public void setPayResultEntity(int status) {
        try {
            if (basePayResultEntity == null) {
                basePayResultEntity = new GooglePayResponseEntity();
            }
            basePayResultEntity.statusCode = status;
            GooglePayFactory.getInstance().getCallback().currentStatus(basePayResultEntity);
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * Maps the billing response to a status: code 0 (OK) gives 1 and any other code, such as
     * ITEM_ALREADY_OWNED, gives 4. A null result throws before the callback, and the empty catch
     * drops it, so nothing is reported.
     */
    public void setPayResultEntity(Purchase.PurchasesResult result) {
        try {
            if (basePayResultEntity == null) {
                basePayResultEntity = new GooglePayResponseEntity();
            }
            basePayResultEntity.result = result;
            if (result.getResponseCode() == 0) {
                basePayResultEntity.statusCode = 1;
            } else {
                basePayResultEntity.statusCode = 4;
            }
            GooglePayFactory.getInstance().getCallback().currentStatus(basePayResultEntity);
            PPLog.d("PPPay.GP.onPurchasesUpdated: SUCCESS [Purchase=" + ((result.getPurchasesList() == null || result.getPurchasesList().size() <= 0) ? "null" : result.getPurchasesList().toString()) + "]");

        } catch (Exception e) {
        }
    }

    /**
     * Passes the billing response code straight through as the status, or -999 when the result is
     * null; a failure while reporting falls back to a -1 report.
     */
    public void setPayResultEntityOther(Purchase.PurchasesResult result) {
        try {
            if (basePayResultEntity == null) {
                basePayResultEntity = new GooglePayResponseEntity();
            }
            basePayResultEntity.result = result;
            basePayResultEntity.statusCode = result != null ? result.getResponseCode() : -999;
            GooglePayFactory.getInstance().getCallback().currentStatus(basePayResultEntity);
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
        }
    }

    /**
     * 1.开始连接
     * 2.查询订单-消耗(未消耗)
     * 3.确认未确认的订阅订单。
     *
     * @param context
     */
    public void queryRecentPurchaseList(Context context, InitListener initListener, String itemType, boolean queryHistory) {
        // Clears the purchase flag so this connection never resumes buy, then connects and handles
        // held purchases; unlike startConnection, it reports both query results to the listener
        // and can fetch in-app history.
        try {
            this.activity = context;
            this.mInitListener = initListener;
            this.initItemType = itemType;
            isBuy = false;
            isInit = false;
            PPLog.d("PPPay.GP.GP.pay", "queryRecentPurchaseList");

            // Built from the given context rather than the stored one, with this object as update
            // listener.
            if (billingClient == null) {
                billingClient = BillingClient.newBuilder(context)
                        .setListener(this).enablePendingPurchases()
                        .build();
            }

            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        if (billingResult == null) {
                            PPLog.d("PPPay.GP.GP.onBillingSetupFinished.error");
                            initResult = false;
                            if (mInitListener != null) {
                                mInitListener.initResult(false);
                            }
                            return;
                        }
                        PPLog.d("PPPay.GP.GP.init.onBillingSetup", "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + ((TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage())));
                        // A non-OK setup result is only logged; no listener call is made on that
                        // path.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            initResult = true;
                            if (mInitListener != null) {
                                mInitListener.initResult(true);
                            }

                            if (billingClient != null) {
                                //querySubsData
                                //querypurchasedata
                                Purchase.PurchasesResult purchasesResultSub = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                                Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                                // Both query results go to the listener before any acknowledge or
                                // consume is requested, and either may be null.
                                if (mInitListener != null) {
                                    mInitListener.querySubs(purchasesResultSub);
                                    mInitListener.queryPurchase(purchasesResult);
                                }
                                if (purchasesResultSub != null && purchasesResultSub.getPurchasesList() != null
                                        && purchasesResultSub.getPurchasesList().size() > 0) {
                                    for (Purchase p : purchasesResultSub.getPurchasesList()) {
                                        try {
                                            PPLog.d("PPPay.GP.consume.subsResult", p.toString());
                                            // Subscriptions are acknowledged here without a
                                            // developer payload, unlike in startConnection.
                                            if (!p.isAcknowledged()) {
                                                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(p.getPurchaseToken()).
                                                        build();
                                                billingClient.acknowledgePurchase(acknowledgePurchaseParams, GooglePayAction.this);
                                            }
                                        } catch (Exception e) {
                                            PPLog.d("PPPay.GP.consume.subsResult");
                                            PPLog.d(e);
                                        }
                                    }
                                }
                                if (purchasesResult != null && purchasesResult.getPurchasesList() != null
                                        && purchasesResult.getPurchasesList().size() > 0) {
                                    // Every held in-app purchase is consumed without a uid check,
                                    // so this path needs no request entity.
                                    for (Purchase p : purchasesResult.getPurchasesList()) {
                                        try {
                                            PPLog.d("PPPay.GP.consume.queryRecentPurchaseList", p.toString());
                                            ConsumeParams consumeParams = ConsumeParams.newBuilder().setDeveloperPayload(p.getDeveloperPayload()).setPurchaseToken(p.getPurchaseToken()).build();
                                            billingClient.consumeAsync(consumeParams, GooglePayAction.this);
                                        } catch (Exception e) {
                                            PPLog.d("PPPay.GP.consume.queryRecentPurchaseList");
                                            PPLog.d(e);
                                        }
                                    }
                                }
                            }

                            // History is requested after the consume requests, and only for in-app
                            // items.
                            if (queryHistory && billingClient != null) {
                                billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP,
                                        new PurchaseHistoryResponseListener() {
                                            @Override
                                            public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchasesList) {
                                                try {
                                                    // The result keeps the history call's BillingResult
                                                    // and starts with an empty list to which each record
                                                    // is added.
                                                    Purchase.PurchasesResult t = new Purchase.PurchasesResult(billingResult, new ArrayList<Purchase>());
                                                    if (purchasesList != null && purchasesList.size() > 0) {
                                                        for (PurchaseHistoryRecord r : purchasesList) {
                                                            // Each record is rebuilt as a Purchase from its JSON
                                                            // and signature; a record that fails to parse
                                                            // throws, and the catch drops the whole history
                                                            // report.
                                                            Purchase p = new Purchase(r.getOriginalJson(), r.getSignature());
                                                            t.getPurchasesList().add(p);
                                                        }
                                                    }

                                                    if (mInitListener != null) {
                                                        mInitListener.queryHistoryPurchase(t);
                                                    }
                                                } catch (Exception e) {
                                                    PPLog.d(e);
                                                }
                                            }
                                        });
                            }
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    PPLog.d("PPPay.GP.GP.onBillingServiceDisconnected");
                    initResult = false;
                    if (mInitListener != null) {
                        mInitListener.initResult(false);
                    }
                }
            });
        } catch (Exception e) {
            PPLog.d(e);
            // A failure to build the client or start the connection is reported as status 7, as in
            // startConnection.
            setPayResultEntity(7);
        }
    }

    /**
     * 消耗或确认传入的订单；purchases 为空时查询并处理全部未完成订单
     */
    public void onConsume(Context context, final List<Purchase> purchases) {
        // Reports nothing through InitListener or the status callback, and a null or failed setup
        // is only logged, so it can run without a listener or request entity.
        try {
            PPLog.d("PPPay.GP.pay", "onConsume");
            // The given context is used only when no client exists yet; the stored context is left
            // unchanged.
            if (billingClient == null) {
                billingClient = BillingClient.newBuilder(context)
                        .setListener(this).enablePendingPurchases()
                        .build();
            }

            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        if (billingResult == null) {
                            PPLog.d("PPPay.GP.onConsume.onBillingSetupFinished.error");
                            return;
                        }
                        PPLog.d("PPPay.GP.init.onConsume", "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + ((TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage())));
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            initResult = true;
                            if (billingClient != null) {
                                if (purchases != null) {
                                    // Each given purchase is handled by its auto-renewing flag
                                    // alone: non-renewing ones are consumed, and renewing ones are
                                    // acknowledged if not yet acknowledged.
                                    for (Purchase p : purchases) {
                                        try {
                                            final Purchase tempP = p;
                                            if (!tempP.isAutoRenewing()) {
                                                PPLog.d("PPPay.GP.onConsume:[need consumeAsync]");
                                                ConsumeParams consumeParams = ConsumeParams.newBuilder().setDeveloperPayload(tempP.getDeveloperPayload()).setPurchaseToken(tempP.getPurchaseToken()).build();
                                                billingClient.consumeAsync(consumeParams, GooglePayAction.this);
                                            } else {
                                                PPLog.d("PPPay.GP.onConsume:[isAutoRenewing]");
                                                if (!tempP.isAcknowledged()) {
                                                    AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                                            .setDeveloperPayload(tempP.getDeveloperPayload())
                                                            .setPurchaseToken(tempP.getPurchaseToken()).
                                                                    build();
                                                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, GooglePayAction.this);
                                                }
                                            }
                                        } catch (Exception e1) {
                                            PPLog.d(e1);
                                        }
                                    }
                                } else {
                                    // With no list given, held subscriptions are acknowledged and
                                    // held in-app purchases consumed, as in
                                    // queryRecentPurchaseList.
                                    Purchase.PurchasesResult purchasesResultsub = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
                                    Purchase.PurchasesResult purchasesResultInapp = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
                                    if (purchasesResultsub != null && purchasesResultsub.getPurchasesList() != null
                                            && purchasesResultsub.getPurchasesList().size() > 0) {
                                        for (Purchase p : purchasesResultsub.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.consume.subsResult", p.toString());
                                                if (!p.isAcknowledged()) {
                                                    AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(p.getPurchaseToken()).
                                                            build();
                                                    billingClient.acknowledgePurchase(acknowledgePurchaseParams, GooglePayAction.this);
                                                }
                                            } catch (Exception e) {
                                                PPLog.d("PPPay.GP.consume.subsResult");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                    if (purchasesResultInapp != null && purchasesResultInapp.getPurchasesList() != null
                                            && purchasesResultInapp.getPurchasesList().size() > 0) {
                                        for (Purchase p : purchasesResultInapp.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.consume.queryRecentPurchaseList", p.toString());
                                                ConsumeParams consumeParams = ConsumeParams.newBuilder().setDeveloperPayload(p.getDeveloperPayload()).setPurchaseToken(p.getPurchaseToken()).build();
                                                billingClient.consumeAsync(consumeParams, GooglePayAction.this);
                                            } catch (Exception e) {
                                                PPLog.d("PPPay.GP.consume.queryRecentPurchaseList");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    PPLog.d("PPPay.GP.GP.onBillingServiceDisconnected");
                    // Only the flag is reset; nothing is retried and no listener is told.
                    initResult = false;
                }
            });
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

}
