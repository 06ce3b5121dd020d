// Stand-in for Play Billing 4.x (com.android.billingclient:billing; a billing service is not rebuilt):
// a purchase the store reports; only a test's setOwnedSkusForTest call creates one, bought and
// acknowledged.
package com.android.billingclient.api;

import java.util.ArrayList;

public class Purchase {
    private final ArrayList<String> skus = new ArrayList<>();
    private final String purchaseToken;

    Purchase(String sku, String purchaseToken) {
        this.skus.add(sku);
        this.purchaseToken = purchaseToken;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(skus);
    }

    /**
     * Always PURCHASED here, unlike the real Purchase, which reads the state from the purchase
     * data and can report PENDING.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return true;
    }

    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }
}
