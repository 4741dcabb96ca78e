package unnamed;

import androidx.annotation.NonNull;

public interface PurchaseAcknowledgementListener {
    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);
}
