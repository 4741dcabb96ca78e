/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 3.x), which is a Play Store service
 * and is not rebuilt here. It answers unpaid: the store lists no products and no purchases, so no purchase
 * goes through, unless a test puts one in with BillingClient.setTestPurchases.
 */
package com.android.billingclient.api;

import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/** A purchase as the store reports it: its JSON and signature. */
public class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;
    boolean acknowledged;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
        this.acknowledged = json.optBoolean("acknowledged", false);
    }

    public String getOriginalJson() { return originalJson; }
    public String getSignature() { return signature; }
    public String getSku() { return json.optString("productId"); }
    public String getOrderId() { return json.optString("orderId"); }
    public String getPackageName() { return json.optString("packageName"); }
    public String getPurchaseToken() { return json.optString("purchaseToken", json.optString("token")); }
    public String getDeveloperPayload() { return json.optString("developerPayload"); }
    public long getPurchaseTime() { return json.optLong("purchaseTime"); }
    /**
     * Gives the JSON value as it is, whereas Play Billing turns 4 into PENDING (2) and any other
     * value into PURCHASED (1).
     */
    public int getPurchaseState() { return json.optInt("purchaseState", 1); }
    public boolean isAutoRenewing() { return json.optBoolean("autoRenewing"); }
    public boolean isAcknowledged() { return acknowledged; }
    String getSkuType() { return json.optString("type", BillingClient.SkuType.INAPP); }

    @Override
    public String toString() { return "Purchase. Json: " + originalJson; }

    public static class PurchasesResult {
        private final BillingResult billingResult;
        private final List<Purchase> purchasesList;

        public PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
            this.billingResult = billingResult;
            this.purchasesList = purchasesList;
        }

        public BillingResult getBillingResult() { return billingResult; }
        public int getResponseCode() { return billingResult.getResponseCode(); }
        public List<Purchase> getPurchasesList() { return purchasesList; }
        public boolean isPurchaseEmpty() { return purchasesList == null || purchasesList.isEmpty(); }
    }
}
