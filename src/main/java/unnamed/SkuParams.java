/*
 * Carries a SKU type and a list of SKU strings, created through SkuParamsBuilder, whose build
 * method refuses to finish unless both have been set.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SkuParams {
    private String skuType;
    private List<String> skuList;

    public static class SkuParamsBuilder {

        private String skuType;

        private List<String> skuList;

        private SkuParamsBuilder() {
        }

        @NonNull
        public SkuParamsBuilder setSkuType(@NonNull String skuType) {
            this.skuType = skuType;
            return this;
        }

        @NonNull
        public SkuParamsBuilder setSkuList(@NonNull List<String> skuList) {
            // Copies the caller's list, so later changes to it do not reach the builder; the built
            // SkuParams then shares this copy with the builder.
            this.skuList = new ArrayList<>(skuList);
            return this;
        }

        @NonNull
        public SkuParams build() {
            // Checks run in this order, so with neither value set the type error is the one
            // reported.
            if (skuType == null) {
                throw new IllegalArgumentException("SKU type must be set");
            }
            if (skuList == null) {
                throw new IllegalArgumentException("SKU list or SkuWithOffer list must be set");
            }
            SkuParams skuParams = new SkuParams();
            skuParams.skuType = this.skuType;
            skuParams.skuList = this.skuList;
            return skuParams;
        }
    }

    @NonNull
    public static SkuParamsBuilder builder() {
        return new SkuParamsBuilder();
    }

    @NonNull
    public String getSkuType() {
        return skuType;
    }

    @NonNull
    public List<String> getSkuList() {
        // Returns the stored list itself, not a copy.
        return skuList;
    }
}
