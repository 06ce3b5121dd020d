// Stand-in for Play Billing 4.x (com.android.billingclient:billing; a billing service is not rebuilt):
// the listener of consumeAsync.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
