/*
 * Carries a purchase token built in two steps: newBuilder() returns a Builder, setPurchaseToken
 * stores the token, and build() copies it into a new ConsumeParams. Private constructors force
 * this path, and the finished object has no setter.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ConsumeParams {
    private String purchaseToken;

    private ConsumeParams() {
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @NonNull
    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static final class Builder {
        private String purchaseToken;

        private Builder() {
        }

        @NonNull
        public Builder setPurchaseToken(@NonNull String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        @NonNull
        public ConsumeParams build() {
            // Only null is rejected, so an empty token still builds.
            if (this.purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ConsumeParams consumeParams = new ConsumeParams();
            consumeParams.purchaseToken = purchaseToken;

            return consumeParams;
        }
    }
}
