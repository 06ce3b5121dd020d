/*
 * Tracks whether one subscription product has been bought and saves the result in Prefs as a
 * single flag. Construction runs initBilling, which registers the product ID, builds a
 * BillingClient and connects to it. Once setup succeeds, it loads the product's details for
 * purchaseProduct and sends its price to PriceInfo, then queries current purchases to rebuild the
 * flag. Purchase results arrive in onPurchasesUpdated, which acknowledges new purchases and sets
 * the flag. Acknowledgement results come back through onAcknowledgePurchaseResponse.
 */
package app.valnezo.haustiertagebuch.billing

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.widget.Toast

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import es.dmoral.toasty.Toasty

/**
 * This helper class handles the subscription purchase and stores its state in the preferences.
 */

class BillingHelperSubscriptionSubsPref(mContext: Context?, activity: Activity, sku: String, priceIno: PriceInfo) : PurchasesUpdatedListener,
    AcknowledgePurchaseResponseListener {
    /**
     * Stays null until setupBillingClient runs, which the init block triggers, so the callers
     * marked with !! rely on construction having finished.
     */
    private var mBillingClient: BillingClient? = null
    private var mLastPurchaseClickTime: Long = 0
    private val mContext: Context?
    private var mSkuDetailsList: List<SkuDetails?> = ArrayList()
    /**
     * Holds only the constructor's product ID, added once by initBilling, and is the list sent to
     * the details query.
     */
    private val mSkuList: MutableList<String> = ArrayList()
    private var context: Context? = null
    private var theactivity: Activity? = null
    /**
     * Holds the persisted subscription flag, which checkPurchase rebuilds and applyPurchase sets.
     */
    private val prefs: Prefs
    private var skuname: String? = null
    private var res: Resources? = null
    /**
     * Receives the product ID and its formatted price once the details query succeeds.
     */
    private var getthePriceInfo: PriceInfo? = null
    /**
     * Init Function to start connection.
     */
    fun initBilling() {

        // Must come before setupBillingClient, because the details query started after connecting
        // reads mSkuList.
        mSkuList.add(skuname!!)
        // Connecting is asynchronous, so the product details and purchase list are filled in later
        // by the setup callback, not before this method returns.
        setupBillingClient()
        applyUpgrades()
    }

    /**
     * @param purchase The object type purchase will be passed to this method
     * This method is used to check if the product is purchased or not.
     * If the product id is matched to the ID of the subscription then the subscription is marked as purchased.
     * Purchased but not yet acknowledged purchases are acknowledged here.
     */
    fun checkPurchase(bresult: BillingResult, list: List<Purchase>) {
        // Starts from false so that an empty list, or one without the product, leaves the
        // subscription marked as not bought.
        prefs.subscriptionPurchase = false

        if (list.isNotEmpty()) {
            for (purchase in list) {
                // An acknowledged purchase that contains the product sets the flag here. For
                // example, a purchase in state 1 that is already acknowledged sets it to true and
                // then skips the acknowledge branch below.
                if (purchase.isAcknowledged) {
                    for (prod: String in purchase.skus) {
                        Log.e("MioWuff", prod)
                        if (prod == skuname) {
                            Log.e("MioWuff", " Product is subscribed")
                            prefs.subscriptionPurchase = true
                        }
                    }
                }

                // State 1 is PURCHASED in the billing library. Only purchased, unacknowledged
                // entries for this product get acknowledged and applied.
                if (purchase.purchaseState == 1) {
                    for (prod: String in purchase.skus) {
                        Log.e("MioWuff", prod)
                        if (prod == skuname) {
                            Log.e("MioWuff", " Product purchasequery is purchased")
                            if (!purchase.isAcknowledged) {
                                Log.e("MioWuff", " Product purchasequery is purchased but not acknowledged")
                                val acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                        .setPurchaseToken(purchase.purchaseToken)
                                        .build()
                                // The result comes back asynchronously in
                                // onAcknowledgePurchaseResponse. applyPurchase then sets the flag
                                // without waiting for it.
                                mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
                                applyPurchase(purchase) // The purchase was not acknowledged so  must handle the consequences
                            }
                        }
                    }
                }
            }

            prefs.subscriptionPurchase
        }
    }

    //Queries the subscription purchases and acknowledges the purchased ones that are not acknowledged yet
    fun acknowledgeUnacknowledgedPurchases() {
        // Does nothing before setupBillingClient has created the client.
        if (mBillingClient != null) {
            // Unlike checkPurchase, this path never resets the flag. It only acknowledges and
            // applies purchased items that are not yet acknowledged.
            mBillingClient!!.queryPurchasesAsync(
                    BillingClient.SkuType.SUBS
                ) { billingResult, list ->
                    if (list.isNotEmpty()) {
                        for (purchase in list) {
                            if (purchase.purchaseState == 1) {
                                for (prod: String in purchase.skus) {
                                    Log.e("MioWuff", prod)
                                    if (prod == skuname) {
                                        Log.e("MioWuff", " Product purchasequery is purchased")
                                        if (!purchase.isAcknowledged) {
                                            Log.e("MioWuff", " Product purchasequery is purchased but not acknowledged")
                                            val acknowledgePurchaseParams =
                                                AcknowledgePurchaseParams.newBuilder()
                                                    .setPurchaseToken(purchase.purchaseToken)
                                                    .build()
                                            mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
                                            applyPurchase(purchase) // The purchase was not acknowledged so  must handle the consequences
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Queries the purchases and acknowledges the ones that are not acknowledged yet.
     */
    fun queryPurchases() {
        acknowledgeUnacknowledgedPurchases();
    }

    /**
     * To end the connection of the billing client.
     */
    fun endConnection() {
        // Safe to call before setup, since a null client is skipped.
        if (mBillingClient != null) mBillingClient!!.endConnection()
    }

    /**
     * Starts the purchase flow for the product with the given ID.
     * @param sku is the SKU code from google play store.
     */
    fun purchaseProduct(sku: String) {
        var skuDetails: SkuDetails? = null
        // The list stays empty until the details query started after connecting has returned, so a
        // call before that only logs.
        if (mSkuDetailsList.isNotEmpty()) {
            for (details in mSkuDetailsList) {
                Log.e("MioWuff", " SKUDetailsList size is " + mSkuDetailsList.size)
                // The flow is launched for the first entry whose ID matches, and the loop then
                // stops.
                if (sku.equals(details!!.sku)) {
                    Log.e("MioWuff", " SKU found")
                    skuDetails = details
                    val billingFlowParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails)
                        .build()
                    // The result of the flow is delivered to onPurchasesUpdated, not returned
                    // here.
                    mBillingClient!!.launchBillingFlow(theactivity!!, billingFlowParams)
                    break
                }
            }
        }else{
            Log.e("MioWuff", " Purchasebutton skudetails is empty")
        }

    }

    /**
     * Called by the billing client when purchases were updated, whether the transaction failed or succeeded.
     */

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        Log.e("MioWuff", " onPurchasesUpdated Called")
        // Any response other than OK, and an OK with a null list, ends in the error toast.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else {
            Toasty.error(
                context!!,
                res!!.getString(R.string.sub_purchase_problem),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        Log.e("MioWuff", " Handle purchase called")
        // State 1 is PURCHASED. A new purchase is acknowledged and applied at once.
        if (purchase.purchaseState == 1) //purchased
        {
            Log.e("MioWuff", " The subscription purchased ")
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
            }
            // Runs whether or not an acknowledgement was needed, so the flag is set as soon as the
            // purchase is seen.
            applyPurchase(purchase)
        }
        // State 2 is PENDING. It is only logged and leaves the flag unchanged until a later update
        // reports the purchase as completed.
        if (purchase.purchaseState == 2) //pending
        {
            Log.e("MioWuff", " The subscription is pending / purchase not compleated")
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        // Only an OK response shows the toast. Other responses are ignored.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Toasty.error(
                    context!!,
                    res!!.getString(R.string.sub_purchase_success),
                    Toast.LENGTH_LONG
                ).show()

        }
    }

    /**
     * This method is used to apply the products into the app.
     * @param purchase is the class for the purchase.
     */
    private fun applyPurchase(purchase: Purchase) {
        // Sets the flag only if this purchase contains the configured product. Other products
        // leave it as it is.
        for (prod: String in purchase.skus) {
            Log.e("MioWuff", prod)
            if (prod == skuname) {
                prefs.subscriptionPurchase = true
            }
        }
        prefs.subscriptionPurchase
    }

    private fun applyUpgrades() {
    }

    /**
     * To setup the google payment client.
     */
    private fun setupBillingClient() {
        // enablePendingPurchases allows pending purchases to be delivered with state 2. This
        // object is registered as the listener for purchase updates.
        mBillingClient = BillingClient.newBuilder(context!!)
            .enablePendingPurchases()

            .setListener(this).build()

        // The setup callback runs later, so the detail and purchase queries below happen only
        // after a successful connection.
        mBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(responseCode: BillingResult) {

                if (responseCode.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.

                    getAvailableProducts()
                    // Clears the flag before the query so that only the purchases returned by
                    // queryPurchaseList can turn it back on.
                    prefs.subscriptionPurchase = false
                    // Goes through checkPurchase, which rebuilds the flag from the purchases
                    // currently owned.
                    queryPurchaseList()

                }

            }

            // Only logged. No reconnect is attempted, so later calls use the disconnected client.
            override fun onBillingServiceDisconnected() {
                Log.e("MioWuff", "onBillingServiceDisconnected")
            }
        })
    }

    /**
     * To query all purchases and check if its already in the purchase history.
     */
    fun queryPurchaseList() {

        if (mBillingClient != null) {

            // The string "subs" is the value of BillingClient.SkuType.SUBS, the type used for the
            // other queries in this class.
            mBillingClient?.queryPurchasesAsync("subs") { b, p -> checkPurchase(b,p) }     //  query the list of purchases that have been made for a SubType

        }

    }

    private fun getAvailableProducts() {

        // If the client is not ready, no details are fetched and purchaseProduct has nothing to
        // launch.
        if (mBillingClient!!.isReady) {
            val params =
                SkuDetailsParams.newBuilder().setSkusList(mSkuList)
                    .setType(BillingClient.SkuType.SUBS)
            mBillingClient!!.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Replaces the cached details that purchaseProduct searches by product ID.
                    mSkuDetailsList = skuDetailsList!!
                    if (skuDetailsList != null && skuDetailsList.isNotEmpty()) {
                        for (skuDetails in skuDetailsList) {
                            val sku = skuDetails!!.sku
                            val price = skuDetails.price
                            // The price is reported only for the ID stored in the
                            // product_id_subscribe resource, not for the constructor's product ID.
                            if (res!!.getString(R.string.product_id_subscribe) == sku) {

                                Log.e("MioWuff", " The price is $price")
                                // Any exception from the PriceInfo callback is caught and printed,
                                // so it cannot break the billing callback.
                                try {
                                    getthePriceInfo!!.ThePurchaseInfo(sku, price)
                                }catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        Log.e("MioWuff", " SKU Detailist is not emptry")
                    }
                }
            }
        }
    }

    /**
     * Runs after the property initializers above, so the lists exist when initBilling is called. A
     * null context fails here, in Prefs(mContext!!).
     */
    init {
        this.mContext = mContext
        context = mContext
        theactivity = activity
        prefs = Prefs(mContext!!)
        skuname = sku
        getthePriceInfo = priceIno
        res = context!!.resources
        // Starts billing as soon as the object is built, so callers never call initBilling
        // themselves.
        initBilling()
    }


}
