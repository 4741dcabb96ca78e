/*
 * On call, invokes zzn on the service taken from BillingClientHolder, passing 9, the app's package
 * name, the purchase token from params and zza.zzk's result. If that throws, a
 * QueryPurchasesErrorTask is posted to the UI thread. Otherwise the two values read from the
 * returned bundle go to the UI thread in a QueryPurchasesResultTask. call itself always returns
 * null.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zza;

import java.util.concurrent.Callable;

public final class QueryPurchasesCallable implements Callable {
    public final ConsumeParams params;
    public final BillingClientHolder client;
    public final PurchaseAcknowledgementListener listener;

    @Override
    public final Object call() throws Exception {
        Bundle bundle;
        // Any exception from fetching the service or from the call is caught here; the error task
        // is posted and nothing after the try runs.
        try {
            bundle = BillingClientHolder.getService(client).zzn(9, BillingClientHolder.getContext(client).getPackageName(),
                    params.getPurchaseToken(), zza.zzk(params, BillingClientHolder.getClientVersion(client)));
        } catch (Exception exc) {
            BillingClientHolder.postToUiThread(client, new QueryPurchasesErrorTask(this, exc));
            return null;
        }
        // These reads happen outside the try, so an exception here escapes from call and no task
        // is posted.
        int responseCode = zza.zzd(bundle, "BillingClient");
        String debugMessage = zza.zze(bundle, "BillingClient");
        BillingClientHolder.postToUiThread(client, new QueryPurchasesResultTask(this, responseCode, debugMessage));
        return null;
    }

    public QueryPurchasesCallable(BillingClientHolder billingClientHolder, ConsumeParams consumeParams, PurchaseAcknowledgementListener purchaseAcknowledgementListener) {
        this.client = billingClientHolder;
        this.params = consumeParams;
        this.listener = purchaseAcknowledgementListener;
    }
}
