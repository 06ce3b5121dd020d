// Stand-in for Play Billing 4.x (com.android.billingclient:billing; a billing service is not rebuilt), answering unpaid:
// setup succeeds, purchase queries return only what a test registered through setOwnedSkusForTest
// (nothing otherwise), SKU queries return only the details a test registered through
// setSkuDetailsForTest (none otherwise), and a billing flow ends as not purchased.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {
    private static final Map<String, List<Purchase>> ownedByType = new HashMap<>();
    private static final Map<String, List<SkuDetails>> detailsByType = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /**
     * Test hook, for a test's own call only: from now on the store reports these SKUs of the given
     * type as bought and acknowledged; no SKUs clears that type.
     */
    public static synchronized void setOwnedSkusForTest(String skuType, String... skus) {
        List<Purchase> owned = new ArrayList<>();
        for (String sku : skus) {
            owned.add(new Purchase(sku, "test-token-" + sku));
        }
        ownedByType.put(skuType, owned);
    }

    /**
     * Test hook, for a test's own call only: from now on the store offers these SKUs of the given
     * type, given as pairs of SKU and price ("sku", "1,99 €", ...); no pairs clears that type.
     */
    public static synchronized void setSkuDetailsForTest(String skuType, String... skusAndPrices) {
        List<SkuDetails> offered = new ArrayList<>();
        for (int i = 0; i + 1 < skusAndPrices.length; i += 2) {
            offered.add(new SkuDetails(skusAndPrices[i], skusAndPrices[i + 1]));
        }
        detailsByType.put(skuType, offered);
    }

    private static synchronized List<SkuDetails> offered(SkuDetailsParams params) {
        List<SkuDetails> offered = new ArrayList<>();
        List<SkuDetails> ofType = detailsByType.get(params.getSkuType());
        if (ofType != null) {
            for (SkuDetails details : ofType) {
                if (params.getSkusList().contains(details.getSku())) {
                    offered.add(details);
                }
            }
        }
        return offered;
    }

    private static synchronized List<Purchase> owned(String skuType) {
        List<Purchase> owned = ownedByType.get(skuType);
        return owned == null ? new ArrayList<>() : new ArrayList<>(owned);
    }

    private static synchronized Purchase ownedWithToken(String token, boolean remove) {
        for (List<Purchase> owned : ownedByType.values()) {
            for (Purchase purchase : owned) {
                if (purchase.getPurchaseToken().equals(token)) {
                    if (remove) {
                        owned.remove(purchase);
                    }
                    return purchase;
                }
            }
        }
        return null;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Setup always succeeds and onBillingServiceDisconnected is never called, unlike the real
     * client, whose connection to Google Play can fail or drop.
     */
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        main.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        List<Purchase> purchases = owned(skuType);
        main.post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), purchases));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> offered = offered(params);
        main.post(() -> listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), offered));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity and params are ignored and no purchase screen is shown, so the real case of
        // a product already owned, answered with ITEM_ALREADY_OWNED, never occurs.
        main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        return new BillingResult(BillingResponseCode.OK);
    }

    /**
     * Acknowledging changes nothing here, since registered purchases count as acknowledged from
     * the start; the real call marks the purchase acknowledged on the server.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = ownedWithToken(params.getPurchaseToken(), false);
        int code = purchase == null ? BillingResponseCode.ITEM_NOT_OWNED : BillingResponseCode.OK;
        main.post(() -> listener.onAcknowledgePurchaseResponse(new BillingResult(code)));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase purchase = ownedWithToken(params.getPurchaseToken(), true);
        int code = purchase == null ? BillingResponseCode.ITEM_NOT_OWNED : BillingResponseCode.OK;
        main.post(() -> listener.onConsumeResponse(new BillingResult(code), params.getPurchaseToken()));
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds without a listener or enablePendingPurchases; in the real library build throws
         * IllegalArgumentException in both cases.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }
}
