package unnamed;

import androidx.annotation.NonNull;

import com.android.billingclient.api.SkuDetails;

/**
 * Wraps one SkuDetails. Instances come only from the Builder, so skuDetails is never null.
 */
public class SkuHolder {
    private SkuDetails skuDetails;

    /** Creates a new {@link SkuHolder.Builder} */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    public SkuDetails getSkuDetails() {
        return this.skuDetails;
    }

    /** A builder for instantiating {@link SkuHolder} objects */
    public static class Builder {
        private SkuDetails skuDetails;

        /** Builds the {@link SkuHolder}; the SkuDetails must be set first. */
        @NonNull
        public SkuHolder build() {
            // Checked here because setSkuDetails's @NonNull is not enforced at runtime.
            if (skuDetails == null) {
                throw new IllegalArgumentException("SkuDetails must be set");
            }
            SkuHolder skuHolder = new SkuHolder();
            skuHolder.skuDetails = skuDetails;
            return skuHolder;
        }

        /**
         * Sets the SkuDetails to be retrieved via a call to {@link SkuHolder#getSkuDetails()}.
         */
        @NonNull
        public Builder setSkuDetails(@NonNull SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }
    }
}
