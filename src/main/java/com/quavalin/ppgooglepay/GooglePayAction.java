/*
 * Runs Google Play Billing purchases through one shared singleton. It opens a BillingClient
 * connection and clears leftover purchases, consuming one-time items and acknowledging
 * subscriptions. It then queries SKU details for the requested item, launches the billing flow,
 * and reports every step as a status code on a shared response entity passed to the callback from
 * GooglePayFactory. Either init or one of the pay overloads starts the work. pay calls buy, which
 * falls back to startConnection when the client isn't ready, and that connection callback calls
 * buy again while isBuy is set. Purchase results come back through onPurchasesUpdated, which may
 * consume an already-owned item and call buy again, so all fields are shared state across these
 * asynchronous callbacks.
 */
package com.quavalin.ppgooglepay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.dorrivo.log.PPLog;
import com.ixdevex.pay.CommonPayAction;
import com.quavalin.ppgooglepay.model.GooglePayRequestEntity;
import com.quavalin.ppgooglepay.model.GooglePayResponseEntity;

import java.util.ArrayList;
import java.util.List;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.billingclient.api.SkuDetailsParams;

/**
 * The one instance is also the BillingClient's purchases listener and the default consume and
 * acknowledge listener, so every billing result without a dedicated anonymous listener lands in
 * its own methods.
 */
public class GooglePayAction implements CommonPayAction, PurchasesUpdatedListener, ConsumeResponseListener, AcknowledgePurchaseResponseListener {

    /**
     * Eager singleton with a private constructor, so every caller reads and mutates the same
     * fields, including the pending-buy flag and the request entity.
     */
    private static GooglePayAction googlePayAction = new GooglePayAction();
    /**
     * Built lazily by queryRecentPurchaseList, startConnection or onConsume, whichever runs first
     * while it is null. clear and unRegisterBroadcast set it back to null, so the next of those
     * calls builds a fresh client.
     */
    private BillingClient billingClient;
    /**
     * Describes the purchase to make: uid is used as the SKU, itemType as the SKU type, and
     * activity hosts the billing flow. buy, startConnection's purchase scan and onPurchasesUpdated
     * all read uid, so it must be set before pay or init.
     */
    public GooglePayRequestEntity googlePayRequestEntity;
    /**
     * Set to true only by init(Context, InitListener) and reset to false by both pay overloads and
     * queryRecentPurchaseList.
     */
    public boolean isInit;
    public InitListener mInitListener;
    /**
     * True after a setup callback with response code 0. Connection failures, disconnects and clear
     * set it back to false.
     */
    public boolean initResult;
    /**
     * Context used only when a new BillingClient has to be built; a client that already exists
     * keeps the context it was built with.
     */
    public Context activity;
    /**
     * Marks a purchase in progress. startConnection's setup callback calls buy only while this is
     * true, and every failure path in buy clears it so a later reconnect doesn't start a stray
     * purchase.
     */
    public boolean isBuy = false;
    public boolean isSyncOrderInfo;
    /**
     * The same instance is reused and re-sent to the callback for every status change. Each setter
     * overwrites statusCode, and only the PurchasesResult-taking setters replace result.
     */
    public GooglePayResponseEntity basePayResultEntity = new GooglePayResponseEntity();
    public static final int RC_REQUEST = 10001; // 请求标识
    /**
     * When this equals "subs" and an owned purchase matches the requested uid, startConnection
     * reports status 4 instead of buying.
     */
    public String initItemType;
    private Purchase.PurchasesResult needConsumeList;

    private GooglePayAction() {
    }

    /**
     * Returns the eagerly created singleton; nothing resets it, so state survives between
     * purchases unless clear is called.
     */
    public static GooglePayAction getInstance() {
        return googlePayAction;
    }

    public GooglePayRequestEntity getGooglePayRequestEntity() {
        return googlePayRequestEntity;
    }

    public void setGooglePayRequestEntity(GooglePayRequestEntity googlePayRequestEntity) {
        this.googlePayRequestEntity = googlePayRequestEntity;
    }

    /**
     * Receives the connection outcome and raw query results. initResult can arrive more than once:
     * true after setup and false on a later disconnect.
     */
    public interface InitListener {
        void initResult(boolean success);

        void querySubs(Purchase.PurchasesResult result);

        void queryPurchase(Purchase.PurchasesResult result);

        void queryHistoryPurchase(Purchase.PurchasesResult result);
    }

    /**
     * Drops the references and resets initResult without calling endConnection on the client;
     * unRegisterBroadcast is the method that ends the connection.
     */
    public void clear() {
        this.googlePayRequestEntity = null;
        this.mInitListener = null;
        this.initResult = false;
        this.activity = null;
        this.needConsumeList = null;
        this.billingClient = null;
    }

    /**
     * Connects, reports the setup outcome, hands both purchase query results to the listener, then
     * acknowledges unacknowledged subscriptions and consumes every in-app purchase. Optionally it
     * also fetches in-app purchase history. isBuy is cleared first, so no purchase is launched
     * from this path.
     */
    public void queryRecentPurchaseList(Context activity, final InitListener initListener, final String initItemType, final boolean needHistory) {
        try {
            this.activity = activity;
            this.mInitListener = initListener;
            this.initItemType = initItemType;
            isBuy = false;
            isInit = false;
            PPLog.d("PPPay.GP.GP.pay", "queryRecentPurchaseList");
            // An existing client is reused, but startConnection is still called on it every time
            // this method runs.
            if (billingClient == null)
                billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        // A null setup result is treated as a failed connection and reported to
                        // the listener as false.
                        if (billingResult == null) {
                            PPLog.d("PPPay.GP.GP.onBillingSetupFinished.error");
                            initResult = false;
                            if (mInitListener != null) {
                                mInitListener.initResult(false);
                            }
                            return;
                        }
                        String msg = "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + (TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage());
                        PPLog.d("PPPay.GP.GP.init.onBillingSetup", msg);
                        // Response code 0 is the billing library's OK code; any other code falls
                        // through with no callback to the listener here.
                        if (billingResult.getResponseCode() == 0) {
                            initResult = true;
                            if (mInitListener != null) {
                                mInitListener.initResult(true);
                            }
                            if (billingClient != null) {
                                Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
                                Purchase.PurchasesResult inappResult = billingClient.queryPurchases("inapp");
                                // The listener gets the query results before any consume or
                                // acknowledge is issued, so the lists it sees still include
                                // purchases that are about to be consumed.
                                if (mInitListener != null) {
                                    mInitListener.querySubs(subsResult);
                                    mInitListener.queryPurchase(inappResult);
                                }
                                if (subsResult != null && subsResult.getPurchasesList() != null) {
                                    if (subsResult.getPurchasesList().size() > 0) {
                                        for (Purchase purchase : subsResult.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.consume.subsResult", purchase.toString());
                                                // Subscriptions are acknowledged rather than
                                                // consumed, and only those not yet acknowledged; the
                                                // outcome arrives in onAcknowledgePurchaseResponse,
                                                // which only logs it.
                                                if (!purchase.isAcknowledged()) {
                                                    AcknowledgePurchaseParams acknowledgeParams =
                                                            AcknowledgePurchaseParams.newBuilder()
                                                                    .setPurchaseToken(purchase.getPurchaseToken())
                                                                    .build();
                                                    billingClient.acknowledgePurchase(acknowledgeParams, GooglePayAction.this);
                                                }
                                            } catch (Exception e) {
                                                PPLog.d("PPPay.GP.consume.subsResult");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                }
                                if (inappResult != null && inappResult.getPurchasesList() != null) {
                                    if (inappResult.getPurchasesList().size() > 0) {
                                        // Each in-app purchase is consumed without checking its
                                        // SKU or state. Each consume result goes to this class's
                                        // onConsumeResponse, which only logs it.
                                        for (Purchase purchase : inappResult.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.consume.queryRecentPurchaseList", purchase.toString());
                                                ConsumeParams consumeParams =
                                                        ConsumeParams.newBuilder()
                                                                .setPurchaseToken(purchase.getPurchaseToken())
                                                                .build();
                                                billingClient.consumeAsync(consumeParams, GooglePayAction.this);

                                            } catch (Exception e) {
                                                PPLog.d("PPPay.GP.consume.queryRecentPurchaseList");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                }
                            }
                            if (needHistory) {
                                if (billingClient != null) {
                                    // Only "inapp" history is requested. Each history record is
                                    // rebuilt as a Purchase from its original JSON and signature,
                                    // so the listener gets the same PurchasesResult type as the
                                    // live queries.
                                    billingClient.queryPurchaseHistoryAsync("inapp", new PurchaseHistoryResponseListener() {
                                        @Override
                                        public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecordList) {
                                            try {
                                                // The result is built around the history call's own
                                                // BillingResult even when the record list is null or
                                                // empty, so the listener is still called, with an
                                                // empty list.
                                                Purchase.PurchasesResult result = new Purchase.PurchasesResult(billingResult, new ArrayList<Purchase>());
                                                if (purchaseHistoryRecordList != null && purchaseHistoryRecordList.size() > 0) {
                                                    for (PurchaseHistoryRecord record : purchaseHistoryRecordList) {
                                                        Purchase purchase = new Purchase(record.getOriginalJson(), record.getSignature());
                                                        result.getPurchasesList().add(purchase);
                                                    }
                                                }
                                                if (mInitListener != null) {
                                                    mInitListener.queryHistoryPurchase(result);
                                                }
                                            } catch (Exception e) {
                                                PPLog.d(e);
                                            }
                                        }
                                    });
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
                    initResult = false;
                    if (mInitListener != null) {
                        mInitListener.initResult(false);
                    }
                }
            });
        } catch (
                Exception e) {
            // Any exception while building the client or starting the connection is reported as
            // status 7.
            PPLog.d(e);
            setPayResultEntity(7);
        }
    }

    /**
     * Kept only to satisfy CommonPayAction: it does nothing and returns false; the Context-based
     * overloads do the real setup.
     */
    @Deprecated
    @Override
    public boolean init(final Activity activity) {
        return false;
    }

    /**
     * Records isSyncOrderInfo, then delegates to the two-argument init.
     */
    public void init(final Context activity, InitListener initListener, boolean isSyncOrderInfo) {
        PPLog.d("PPPay.GP.GP.init", "isSyncOrderInfo=" + isSyncOrderInfo);
        this.isSyncOrderInfo = isSyncOrderInfo;
        init(activity, initListener);
    }

    /**
     * Marks the call as an init, resets initResult, stores the context and listener, and connects.
     * isBuy is left as it was, so a purchase that pay requested before the client was ready
     * continues once setup succeeds.
     */
    public void init(final Context activity, InitListener initListener) {
        PPLog.d("PPPay.GP.GP.init", "start");
        isInit = true;
        initResult = false;
        this.activity = activity;
        this.mInitListener = initListener;
        startConnection();
    }

    /**
     * Shared connection path for init and for buy when the client isn't ready. After setup it
     * clears leftover purchases, then either resumes the pending buy or reports that the requested
     * subscription is already owned.
     */
    private void startConnection() {
        try {

            PPLog.d("PPPay.GP.GP.init.startConnection");
            // The client is created with this instance as its purchases listener, so
            // launchBillingFlow results later reach onPurchasesUpdated.
            if (billingClient == null)
                billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
            //开始连接
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        if (billingResult == null) {
                            initResult = false;
                            PPLog.d("PPPay.GP.GP.onBillingSetupFinished.error");
                            if (mInitListener != null) {
                                mInitListener.initResult(false);
                            }
                            return;
                        }
                        String msg = "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + (TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage());
                        PPLog.d("PPPay.GP.GP.init.onBillingSetup", msg);
                        // leftover purchases are consumed/acknowledged before a pending buy continues
                        if (billingResult.getResponseCode() == 0) {
                            // The listener hears true before the leftover-purchase scan, so it may
                            // act while consumes are still in flight.
                            initResult = true;
                            if (mInitListener != null) {
                                mInitListener.initResult(true);
                            }
                            if (billingClient == null) {
                                return;
                            }
                            Purchase.PurchasesResult inAppResult = billingClient.queryPurchases("inapp");
                            // Stays true unless an owned in-app or subscription purchase has the
                            // requested uid as its SKU; it then decides whether buy is called
                            // directly at the end of this callback.
                            boolean needDispatch = true;
                            Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
                            //登录成功之后,检查是否购买未消耗的商品
                            if (inAppResult != null && inAppResult.getResponseCode() == 0 && inAppResult.getPurchasesList() != null && inAppResult.getPurchasesList().size() > 0 && billingClient != null) {
                                for (Purchase purchase : inAppResult.getPurchasesList()) {
                                    try {
                                        PPLog.d("PPPay.GP.action.consume", purchase.toString());
                                        if (googlePayRequestEntity.uid.equals(purchase.getSku())) {
                                            needDispatch = false;
                                        }
                                        ConsumeParams consumeParams =
                                                ConsumeParams.newBuilder()
                                                        .setPurchaseToken(purchase.getPurchaseToken())
                                                        .build();
                                        // While buying, the purchase whose SKU matches the request
                                        // gets its own listener that calls buy when consumption
                                        // ends, whatever the consume result; other purchases use
                                        // this class's logging listener. Example: uid "a", owned
                                        // "a" and "b", isBuy true: needDispatch becomes false,
                                        // consuming "a" calls buy, and "b" is only logged.
                                        billingClient.consumeAsync(consumeParams, isBuy && purchase.getSku().equals(googlePayRequestEntity.uid) ? new ConsumeResponseListener() {
                                            @Override
                                            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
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
                            // Unlike queryRecentPurchaseList, the listener hears about
                            // subscriptions only when the query is OK and non-empty, and no in-app
                            // result is passed to it.
                            if (subsResult != null && subsResult.getResponseCode() == 0 && subsResult.getPurchasesList() != null && subsResult.getPurchasesList().size() > 0) {
                                if (mInitListener != null) {
                                    mInitListener.querySubs(subsResult);
                                }
                                if (billingClient != null) {
                                    for (Purchase purchase : subsResult.getPurchasesList()) {
                                        try {
                                            PPLog.d("PPPay.GP.consume.subsResult.init", purchase.toString());
                                            // An owned subscription with the requested SKU also
                                            // suppresses the direct buy, and nothing here calls
                                            // buy again after its acknowledgment.
                                            if (purchase.getSku().equals(googlePayRequestEntity.uid)) {
                                                needDispatch = false;
                                            }
                                            if (!purchase.isAcknowledged()) {
                                                AcknowledgePurchaseParams acknowledgeParams =
                                                        AcknowledgePurchaseParams.newBuilder()
                                                                .setPurchaseToken(purchase.getPurchaseToken())
                                                                .build();
                                                billingClient.acknowledgePurchase(acknowledgeParams, GooglePayAction.this);
                                            }
                                        } catch (Exception e) {
                                            PPLog.d("PPPay.GP.consume.subsResult.init");
                                            PPLog.d(e);
                                        }
                                    }
                                }
                            }
                            // Buys directly only when no owned purchase matched the request; when
                            // a matching in-app purchase exists, its consume callback calls buy
                            // instead.
                            if (needDispatch && isBuy) {
                                PPLog.d("PPPay.GP.action.unneed.consume.buy");
                                buy();
                            }
                            // Example: initItemType "subs", uid "s", owned subscription "s":
                            // needDispatch is false, so status 4 is reported and isBuy cleared. A
                            // matching in-app purchase also reaches this branch, because the test
                            // is only on needDispatch.
                            if (!TextUtils.isEmpty(initItemType) && initItemType.equals("subs") && !needDispatch) {
                                PPLog.d("PPPay.GP.queryPurchase.OWNED");
                                setPayResultEntity(4);
                                isBuy = false;
                            }
                        } else {
                            // Setup returned a non-OK code: the listener hears false, and a
                            // pending buy is reported as -1 and cleared.
                            if (mInitListener != null) {
                                mInitListener.initResult(false);
                            }
                            if (isBuy) {
                                setPayResultEntity(-1);
                                isBuy = false;
                            }
                            PPLog.d("PPPay.GP.mInitListener.notSupport");
                        }
                    } catch (Exception e) {
                        PPLog.d(e);
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    initResult = false;
                    PPLog.d("PPPay.GP.GP.onBillingServiceDisconnected");
                }
            });
        } catch (Exception e) {
            PPLog.d("PPPay.GP.GP.startConnection");
            PPLog.d(e);
            // Building the client or starting the connection threw; status 7 is reported.
            setPayResultEntity(7);
        }
    }

    /**
     * Settles purchases without reporting to any listener. Given a list, each purchase is consumed
     * or acknowledged based on its auto-renewing flag. Given null, it queries both types and
     * consumes every in-app purchase and acknowledges every unacknowledged subscription. Setup
     * failures are only logged.
     */
    public void onConsume(Context activity, final List<Purchase> purchases) {
        try {
            PPLog.d("PPPay.GP.pay", "onConsume");
            if (billingClient == null)
                billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
            //开始连接
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    try {
                        if (billingResult == null) {
                            PPLog.d("PPPay.GP.onConsume.onBillingSetupFinished.error");
                            return;
                        }
                        String msg = "responseCode=" + billingResult.getResponseCode() + "; responseMessage=" + (TextUtils.isEmpty(billingResult.getDebugMessage()) ? "" : billingResult.getDebugMessage());
                        PPLog.d("PPPay.GP.init.onConsume", msg);
                        if (billingResult.getResponseCode() == 0) {
                            initResult = true;
                            if (billingClient != null) {
                                if (purchases != null) {
                                    for (Purchase purchase : purchases) {
                                        try {
                                            // The auto-renewing flag is the only test: a purchase
                                            // that isn't auto-renewing goes to consumeAsync, and
                                            // one that is gets acknowledged if it isn't already.
                                            if (!purchase.isAutoRenewing()) {
                                                PPLog.d("PPPay.GP.onConsume:[need consumeAsync]");
                                                ConsumeParams consumeParams =
                                                        ConsumeParams.newBuilder()
                                                                .setPurchaseToken(purchase.getPurchaseToken())
                                                                .build();
                                                billingClient.consumeAsync(consumeParams, GooglePayAction.this);
                                            } else {
                                                PPLog.d("PPPay.GP.onConsume:[isAutoRenewing]");
                                                if (!purchase.isAcknowledged()) {
                                                    AcknowledgePurchaseParams acknowledgeParams =
                                                            AcknowledgePurchaseParams.newBuilder()
                                                                    .setPurchaseToken(purchase.getPurchaseToken())
                                                                    .build();
                                                    billingClient.acknowledgePurchase(acknowledgeParams, GooglePayAction.this);
                                                }
                                            }
                                        } catch (Exception e) {
                                            PPLog.d(e);
                                        }
                                    }
                                } else {
                                    // With no list supplied, the purchases come from the client's
                                    // own queries; the subscription and in-app steps mirror
                                    // queryRecentPurchaseList, without the listener callbacks.
                                    Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
                                    Purchase.PurchasesResult inAppResult = billingClient.queryPurchases("inapp");
                                    if (subsResult != null && subsResult.getPurchasesList() != null) {
                                        for (Purchase purchase : subsResult.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.consume.subsResult", purchase.toString());
                                                if (!purchase.isAcknowledged()) {
                                                    AcknowledgePurchaseParams acknowledgeParams =
                                                            AcknowledgePurchaseParams.newBuilder()
                                                                    .setPurchaseToken(purchase.getPurchaseToken())
                                                                    .build();
                                                    billingClient.acknowledgePurchase(acknowledgeParams, GooglePayAction.this);
                                                }
                                            } catch (Exception e) {
                                                PPLog.d("PPPay.GP.consume.subsResult");
                                                PPLog.d(e);
                                            }
                                        }
                                    }
                                    if (inAppResult != null && inAppResult.getPurchasesList() != null) {
                                        for (Purchase purchase : inAppResult.getPurchasesList()) {
                                            try {
                                                PPLog.d("PPPay.GP.consume.queryRecentPurchaseList", purchase.toString());
                                                ConsumeParams consumeParams =
                                                        ConsumeParams.newBuilder()
                                                                .setPurchaseToken(purchase.getPurchaseToken())
                                                                .build();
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
                    initResult = false;
                }
            });
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    /**
     * Uses whatever context, listener and item type earlier calls stored. isBuy is set so the
     * connection callback resumes the purchase if buy has to connect first. The true return only
     * means buy was started; outcomes arrive through the status callback.
     */
    @Override
    public boolean pay() {
        try {
            isBuy = true;
            isInit = false;
            PPLog.d("PPPay.GP.GP.pay", "first query goods");
            buy();
            return true;
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
            return false;
        }
    }

    /**
     * Same as pay(), but first replaces the stored context, listener and initItemType. The stored
     * context only takes effect if a new client still has to be built.
     */
    public boolean pay(Context activity, InitListener initListener, String initItemType) {
        try {
            this.activity = activity;
            this.mInitListener = initListener;
            this.initItemType = initItemType;
            isBuy = true;
            isInit = false;
            PPLog.d("PPPay.GP.GP.pay", "first query goods");
            buy();
            return true;
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
            return false;
        }
    }

    /**
     * Checks the request, makes sure the client is ready, reports status 3, queries details for
     * the single requested SKU, and launches the billing flow with them. The purchase outcome then
     * arrives in onPurchasesUpdated. Every failure here reports -1 and clears isBuy.
     */
    private void buy() {
        try {
            // Payload defaults to an empty string and is only used in log lines in this method.
            String payload = "";
            if (!TextUtils.isEmpty(googlePayRequestEntity.payload)) {
                payload = googlePayRequestEntity.payload;
                PPLog.d("PPPay.GP.buy.payload=" + payload);
            }
            // The billing flow needs a live activity, so a missing request, a missing activity or
            // one that is finishing ends the purchase with -1.
            if (googlePayRequestEntity == null || googlePayRequestEntity.activity == null || googlePayRequestEntity.activity.isFinishing()) {
                setPayResultEntity(-1);
                PPLog.d("PPPay.GP.buy.PAYFAILED");
                isBuy = false;
                return;
            }
            // When the client is missing or not ready, startConnection takes over; because pay set
            // isBuy, its setup callback calls buy again once connected.
            if (billingClient == null || !billingClient.isReady()) {
                PPLog.d("PPPay.GP.buy.startConnection");
                startConnection();
                return;
            }
            // Status 3 is sent before the SKU query, so the callback sees it even when the query
            // later fails.
            setPayResultEntity(3);
            PPLog.d("PPPay.GP.GP.pay.start", "uid=" + googlePayRequestEntity.uid + "; payload=" + payload);
            ArrayList<String> skuList = new ArrayList<>();
            skuList.add(googlePayRequestEntity.uid);
            final SkuDetailsParams.Builder skuParamsBuilder = SkuDetailsParams.newBuilder();
            // The requested itemType becomes the SKU type of the query, and the response branches
            // below read it back.
            skuParamsBuilder.setSkuList(skuList).setSkuType(googlePayRequestEntity.itemType);
            billingClient.querySkuDetailsAsync(skuParamsBuilder.build(), new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                    try {
                        if (billingResult == null) {
                            PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.PAYFAILED");
                            setPayResultEntity(-1);
                            isBuy = false;
                            return;
                        }
                        if (billingResult.getResponseCode() == 0) {
                            // An OK response with no details means the SKU wasn't found for that
                            // type, so the purchase fails with -1.
                            if (skuDetailsList == null || skuDetailsList.size() == 0) {
                                PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.PAYFAILED.empty");
                                setPayResultEntity(-1);
                                isBuy = false;
                                return;
                            }
                            PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.launchBillingFlow");
                            // Only one SKU was requested, so the first details entry is used. The
                            // account and profile identifiers come from the request's accountId
                            // and developerId.
                            billingClient.launchBillingFlow(googlePayRequestEntity.activity, BillingFlowParams.newBuilder()
                                    .setSkuDetails(skuDetailsList.get(0))
                                    .setObfuscatedAccountId(googlePayRequestEntity.accountId)
                                    .setObfuscatedProfileId(googlePayRequestEntity.developerId)
                                    .build());
                        } else if (billingResult.getResponseCode() == 7) {
                            PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.ITEM_ALREADY_OWNED");
                            // Rebuilds the params to read the SKU type back. Example: itemType
                            // "subs" reports status 4 and stops, while "inapp" still launches the
                            // flow when details came back.
                            if (skuParamsBuilder.build().getSkuType().equals("subs")) {
                                setPayResultEntity(4);
                                isBuy = false;
                            } else {
                                if (skuDetailsList == null || skuDetailsList.size() == 0) {
                                    setPayResultEntity(-1);
                                    isBuy = false;
                                    return;
                                }
                                PPLog.d("PPPay.GP.buy.querySkuDetailsAsync.ITEM_ALREADY_OWNED.launchBillingFlow");
                                billingClient.launchBillingFlow(googlePayRequestEntity.activity, BillingFlowParams.newBuilder()
                                        .setSkuDetails(skuDetailsList.get(0))
                                        .setObfuscatedAccountId(googlePayRequestEntity.accountId)
                                        .setObfuscatedProfileId(googlePayRequestEntity.developerId)
                                        .build());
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
     * Fluent setter that returns the singleton so calls can be chained before pay or init.
     */
    public GooglePayAction setInitItemType(String initItemType) {
        this.initItemType = initItemType;
        return this;
    }

    /**
     * 回调 OK/CANCEL/ERROR
     *
     * @param result
     */
    public void setPayResultEntity(Purchase.PurchasesResult result) {
        // Stores the result and maps its response code: 0 becomes status 1 and anything else
        // becomes 4. Example: onPurchasesUpdated with code 7 passes a result carrying 7, so the
        // callback gets status 4. Any exception, such as from a null result, is swallowed without
        // logging.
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
            // The log runs after the callback, so it is skipped if the callback throws.
            PPLog.d("PPPay.GP.onPurchasesUpdated: SUCCESS [Purchase="
                    + ((result.getPurchasesList() != null && result.getPurchasesList().size() > 0) ? result.getPurchasesList().toString() : "null")
                    + "]");
        } catch (Exception e) {

        }
    }

    /**
     * 回调 OK/CANCEL/ERROR
     *
     * @param statusCode
     */
    public void setPayResultEntity(int statusCode) {
        // Only statusCode changes; result keeps whatever an earlier call stored, so the callback
        // can see a new status alongside an older result.
        try {
            if (basePayResultEntity == null) {
                basePayResultEntity = new GooglePayResponseEntity();
            }
            basePayResultEntity.statusCode = statusCode;
            GooglePayFactory.getInstance().getCallback().currentStatus(basePayResultEntity);
        } catch (Exception e) {
            PPLog.d(e);
        }
    }

    public void setPayResultEntityOther(Purchase.PurchasesResult result) {
        // Reports status -1 with the failed PurchasesResult attached. If that throws, the plain -1
        // setter is tried as a fallback.
        try {
            if (basePayResultEntity == null) {
                basePayResultEntity = new GooglePayResponseEntity();
            }
            basePayResultEntity.result = result;
            basePayResultEntity.statusCode = -1;
            GooglePayFactory.getInstance().getCallback().currentStatus(basePayResultEntity);
        } catch (Exception e) {
            PPLog.d(e);
            setPayResultEntity(-1);
        }
    }

    /**
     * Always returns true without reading its arguments; purchase results reach this class through
     * onPurchasesUpdated instead.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return true;
    }

    /**
     * Ends the connection and drops the client, so the next connect path builds a new one.
     */
    public void unRegisterBroadcast() {
        // 执行相应的清理工作
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
        PPLog.d("PPPay.GP.GP", "unRegisterBroadcast");
    }

    /**
     * 购买成功后的监听
     *
     * @param billingResult
     * @param purchases
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, final List<Purchase> purchases) {
        // Receives billing flow results. Code 1, the library's user-canceled code, becomes status
        // 2. OK and already-owned (7) re-query all purchases and report them. Already-owned then
        // consumes or acknowledges those purchases and retries the buy. Other codes go to
        // setPayResultEntityOther. A null result is reported as -1.
        try {
            if (billingResult == null) {
                PPLog.d("PPPay.GP.onPurchasesUpdated: PAYFAILED");
                setPayResultEntity(-1);
                return;
            }
            PPLog.d("PPPay.GP.onPurchasesUpdated:", billingResult.getResponseCode() + "");
            if (billingResult.getResponseCode() == 1) {
                PPLog.d("PPPay.GP.onPurchasesUpdated: PAYCANCLE");
                setPayResultEntity(2);
                return;
            }
            boolean isAlready = (billingResult.getResponseCode() == 7);
            if (billingResult.getResponseCode() == 0 || billingResult.getResponseCode() == 7) {//已订阅返回订阅内容
                // Relies on billingClient still being set; if it was cleared, the exception
                // reaches the outer catch and is reported as -1.
                Purchase.PurchasesResult inappResult = billingClient.queryPurchases("inapp");
                Purchase.PurchasesResult subsResult = billingClient.queryPurchases("subs");
                List<Purchase> purchaseList = new ArrayList<>();
                if (inappResult != null && inappResult.getPurchasesList() != null) {
                    purchaseList.addAll(inappResult.getPurchasesList());
                }
                if (subsResult != null && subsResult.getPurchasesList() != null) {
                    purchaseList.addAll(subsResult.getPurchasesList());
                }
                // Merges both purchase types into the reported result instead of using the
                // purchases argument, so the callback sees every owned purchase and not only the
                // new one.
                Purchase.PurchasesResult purchase = new Purchase.PurchasesResult(billingResult, purchaseList);
                setPayResultEntity(purchase);
                // Only the already-owned case settles purchases here; for an OK result, settling
                // is left to the caller, for example through onConsume.
                if (isAlready) {
                    //检查是否有多的未消费商品,需要消费掉
                    boolean needDispatch = true;
                    for (int i = 0; i < purchaseList.size(); i++) {
                        try {
                            Purchase purchase1 = purchaseList.get(i);
                            // googlePayRequestEntity must still be set, because every owned SKU is
                            // compared with its uid to decide whether buy runs directly.
                            if (googlePayRequestEntity.uid.equals(purchase1.getSku())) {
                                needDispatch = false;
                            }
                            // Auto-renewing purchases are acknowledged if needed; all others are
                            // consumed.
                            if (purchase1.isAutoRenewing()) {
                                if (!purchase1.isAcknowledged()) {
                                    AcknowledgePurchaseParams acknowledgeParams =
                                            AcknowledgePurchaseParams.newBuilder()
                                                    .setPurchaseToken(purchase1.getPurchaseToken())
                                                    .build();
                                    billingClient.acknowledgePurchase(acknowledgeParams, GooglePayAction.this);
                                }
                            } else {
                                ConsumeParams consumeParams =
                                        ConsumeParams.newBuilder()
                                                .setPurchaseToken(purchase1.getPurchaseToken())
                                                .build();
                                // The purchase matching the requested SKU gets its own listener: a
                                // successful consume calls buy again, and any other outcome
                                // reports status 8. Example: uid "coins", already owned and not
                                // auto-renewing: consume returns 0, so buy re-queries and
                                // relaunches the flow.
                                billingClient.consumeAsync(consumeParams, googlePayRequestEntity.uid.equals(purchase1.getSku()) ? new ConsumeResponseListener() {
                                    @Override
                                    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                                        try {
                                            if (billingResult != null && billingResult.getResponseCode() == 0) {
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
                                } : GooglePayAction.this);
                            }
                        } catch (Exception e) {
                            PPLog.d(e);
                        }

                    }
                    // None of the owned purchases matched the requested SKU, so nothing will
                    // trigger buy from a consume callback and it is called directly.
                    if (needDispatch) {
                        PPLog.d("PPPay.GP.onPurchasesUpdated: continue buy");
                        buy();
                    }
                }
            } else {
                // Any other response code reports -1 with the purchases the billing library passed
                // in.
                setPayResultEntityOther(new Purchase.PurchasesResult(billingResult, purchases));
            }
        } catch (Exception e) {
            PPLog.d("PPPay.GP.Action.Purchase");
            setPayResultEntity(-1);
        }
    }

    /**
     * Default consume listener: it only logs the code and token. It reads the result without a
     * null check, so a null result would throw.
     */
    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        PPLog.d("PPPay.GP.onConsumeResponse[" + billingResult.getResponseCode() + "; purchaseToken=" + purchaseToken + "]");
    }

    /**
     * Default acknowledge listener: it only logs the response code, so no status reaches the
     * callback from acknowledgments.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        PPLog.d("PPPay.GP.onAcknowledgePurchaseResponse[" + billingResult.getResponseCode() + "]");
    }

}
