/*
 * Billing callback that receives the price found for one SKU and the full list of SkuDetails.
 */
package app.valnezo.haustiertagebuch.billing;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface PriceInfo {
    void ThePurchaseInfo(String sku, String price);
    void theSKUList(List<SkuDetails> skulist);
}
