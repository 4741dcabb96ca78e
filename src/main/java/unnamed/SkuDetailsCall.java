/*
 * Captures the arguments of one billing-service request so it can run later as a Callable; call
 * looks up the service and context for the stored client through static BillingClientHolder
 * helpers and returns whatever zzg answers.
 */
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

public final class SkuDetailsCall implements Callable {
    public final BillingClientHolder client;
    public final int apiVersion;
    public final SkuDetails details;
    public final String type;
    public final PurchaseListener callback;
    public final Bundle extras;

    @Override
    public final Object call() throws Exception {
        // The package name is read from the client's context when call runs, not at construction.
        return BillingClientHolder.getBillingService(client)
                      .zzg(apiVersion, BillingClientHolder.getContext(client).getPackageName(), details.n(), type, null,
                           extras);
    }

    public SkuDetailsCall(BillingClientHolder client, int apiVersion, SkuDetails details,
                          String type, PurchaseListener callback, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.details = details;
        this.type = type;
        this.callback = callback;
        this.extras = extras;
    }
}
