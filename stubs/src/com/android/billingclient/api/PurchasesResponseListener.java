// Stand-in for Play Billing 4.x (com.android.billingclient:billing; a billing service is not rebuilt):
// the listener of queryPurchasesAsync.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
