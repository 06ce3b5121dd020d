// Stand-in for Play Billing 4.x (com.android.billingclient:billing; a billing service is not rebuilt):
// the response code of a billing call.
package com.android.billingclient.api;

public class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
