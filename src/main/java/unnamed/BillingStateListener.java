package unnamed;

import com.android.billingclient.api.BillingResult;

import androidx.annotation.NonNull;

/**
 * Listener for the connection state of the billing service.
 */
public interface BillingStateListener {

    /**
     * Called to notify that setup is complete.
     *
     * @param billingResult the result of the setup operation
     */
    void onBillingSetupFinished(@NonNull BillingResult billingResult);

    /**
     * Called to notify that connection to billing service was lost.
     */
    void onBillingServiceDisconnected();
}
