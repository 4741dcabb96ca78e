/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing 3.x), which is a Play Store service
 * and is not rebuilt here. It answers unpaid: the store lists no products and no purchases, so no purchase
 * goes through, unless a test puts one in with BillingClient.setTestPurchases.
 */
package com.android.billingclient.api;

public final class BillingResult {
    private int responseCode;
    private String debugMessage = "";

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final BillingResult r = new BillingResult();

        public Builder setResponseCode(int code) {
            r.responseCode = code;
            return this;
        }

        public Builder setDebugMessage(String message) {
            r.debugMessage = message;
            return this;
        }

        public BillingResult build() {
            return r;
        }
    }
}
