/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 3.x), which is a Play Store service
 * and is not rebuilt here. It answers unpaid: the store lists no products and no purchases, so no purchase
 * goes through, unless a test puts one in with BillingClient.setTestPurchases.
 */
package com.android.billingclient.api;

public class BillingFlowParams {
    private SkuDetails skuDetails;
    private String accountId;
    private String profileId;
    private String developerPayload;

    public SkuDetails getSkuDetails() { return skuDetails; }

    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private final BillingFlowParams p = new BillingFlowParams();

        public Builder setSkuDetails(SkuDetails details) { p.skuDetails = details; return this; }
        public Builder setObfuscatedAccountId(String id) { p.accountId = id; return this; }
        public Builder setObfuscatedProfileId(String id) { p.profileId = id; return this; }
        public Builder setDeveloperPayload(String payload) { p.developerPayload = payload; return this; }
        public BillingFlowParams build() { return p; }
    }
}
