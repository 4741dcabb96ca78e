/*
 * Callback that receives a purchase history query's BillingResult and its list of
 * PurchaseHistoryRecord, which may be null.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.List;

public interface PurchaseHistoryResponseListener {
  void onPurchaseHistoryResponse(@NonNull BillingResult billingResult, @Nullable List<PurchaseHistoryRecord> purchaseHistoryRecordList);
}
