/*
 * Wraps one call to the service object taken from BillingClientHolder so it can run as a Callable.
 * It passes the holder's package name, a value from the SkuDetails and the stored type, and
 * returns the result unchanged.
 */
package unnamed;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class PurchaseCallable implements Callable {
    public final BillingClientHolder billing;
    public final SkuDetails skuDetails;
    public final String type;

    public PurchaseCallable(BillingClientHolder billingClientHolder, SkuDetails skuDetails, String type) {
        this.billing = billingClientHolder;
        this.skuDetails = skuDetails;
        this.type = type;
    }

    @Override
    public final Object call() throws Exception {
        return BillingClientHolder.getService(billing).zzc(3, BillingClientHolder.getContext(billing).getPackageName(), skuDetails.n(), this.type, null);
    }
}
