/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 3.x), which is a Play Store service
 * and is not rebuilt here. It answers unpaid: the store lists no products and no purchases, so no purchase
 * goes through, unless a test puts one in with BillingClient.setTestPurchases.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** Purchases the store holds; only a test's own call fills this. */
    private static final List<Purchase> testPurchases = new ArrayList<>();
    /** Tokens of the purchases consumed since: no longer owned, until bought again. */
    private static final List<String> consumed = new ArrayList<>();

    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases.clear();
        consumed.clear();
        if (purchases != null) testPurchases.addAll(purchases);
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here, and build() accepts a missing call or a null listener. Play Billing
         * 3.x's build() throws when pending purchases are not enabled or no listener is set.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static List<Purchase> owned(String skuType) {
        List<Purchase> list = new ArrayList<>();
        for (Purchase p : testPurchases) {
            if (skuType.equals(p.getSkuType()) && !consumed.contains(p.getPurchaseToken())) list.add(p);
        }
        return list;
    }

    /**
     * Reports OK at once, inside this call. The real client connects to the Play service and
     * answers later, and may fail.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(result(BillingResponseCode.OK, ""), owned(skuType));
    }

    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener l) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase p : owned(skuType)) records.add(new PurchaseHistoryRecord(p.getOriginalJson(), p.getSignature()));
        l.onPurchaseHistoryResponse(result(BillingResponseCode.OK, ""), records);
    }

    /** The store sells only what a test put in; otherwise the list is empty. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener l) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            for (Purchase p : testPurchases) {
                if (sku.equals(p.getSku())) details.add(new SkuDetails(sku, params.getSkuType()));
            }
        }
        l.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), details);
    }

    /**
     * Shows no purchase screen and calls the listener before returning. In Play Billing the result
     * reaches the listener later, after the user acts.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<Purchase> bought = new ArrayList<>();
        for (Purchase p : testPurchases) {
            if (params.getSkuDetails() != null && params.getSkuDetails().getSku().equals(p.getSku())) bought.add(p);
        }
        for (Purchase p : bought) consumed.remove(p.getPurchaseToken());
        BillingResult r = bought.isEmpty() ? result(BillingResponseCode.ITEM_UNAVAILABLE, "no such product")
                : result(BillingResponseCode.OK, "");
        if (listener != null) listener.onPurchasesUpdated(r, bought.isEmpty() ? null : bought);
        return r;
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener l) {
        boolean found = false;
        for (Purchase p : testPurchases) {
            if (p.getPurchaseToken().equals(params.getPurchaseToken()) && !consumed.contains(p.getPurchaseToken())) {
                consumed.add(p.getPurchaseToken());
                found = true;
            }
        }
        l.onConsumeResponse(result(found ? BillingResponseCode.OK : BillingResponseCode.ITEM_UNAVAILABLE, ""),
                params.getPurchaseToken());
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        boolean found = false;
        for (Purchase p : testPurchases) {
            if (p.getPurchaseToken().equals(params.getPurchaseToken())) {
                // Marks the shared Purchase object itself as acknowledged. A real Purchase
                // reflects the store's state, not a flag set by this call.
                p.acknowledged = true;
                found = true;
            }
        }
        l.onAcknowledgePurchaseResponse(result(found ? BillingResponseCode.OK : BillingResponseCode.ITEM_UNAVAILABLE, ""));
    }
}
