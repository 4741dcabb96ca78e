/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 3.x), which is a Play Store service
 * and is not rebuilt here. It answers unpaid: the store lists no products and no purchases, so no purchase
 * goes through, unless a test puts one in with BillingClient.setTestPurchases.
 */
package com.android.billingclient.api;

public class ConsumeParams {
    private String purchaseToken;
    private String developerPayload;

    public String getPurchaseToken() { return purchaseToken; }
    public String getDeveloperPayload() { return developerPayload; }

    public static Builder newBuilder() { return new Builder(); }

    public static class Builder {
        private final ConsumeParams p = new ConsumeParams();

        public Builder setPurchaseToken(String token) { p.purchaseToken = token; return this; }
        public Builder setDeveloperPayload(String payload) { p.developerPayload = payload; return this; }
        /**
         * Builds without a purchase token, unlike Play Billing, which throws.
         */
        public ConsumeParams build() { return p; }
    }
}
