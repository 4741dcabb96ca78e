/*
 * Callback that receives a billing result together with the purchase token it refers to.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import androidx.annotation.NonNull;

public interface ConsumeResponseListener {

    void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken);
}
