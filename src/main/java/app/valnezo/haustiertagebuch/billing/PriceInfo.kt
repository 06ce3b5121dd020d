package app.valnezo.haustiertagebuch.billing

import com.android.billingclient.api.SkuDetails

interface PriceInfo {
    fun ThePurchaseInfo(sku: String, price: String)
    fun theSKUList(skulist: List<SkuDetails>?)
}
