/*
 * Callback receiving the BillingResult of a purchase acknowledgement, which is declared non-null.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import androidx.annotation.NonNull;

public interface PurchaseAcknowledgementListener {
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
