/*
 * Wraps a Google Play Billing client around one subscription SKU and keeps Prefs.isPurchased in
 * step with it. Construction connects to Play. On success, it loads the subscription's details for
 * purchaseProduct and recomputes isPurchased from the acknowledged subscriptions Play reports. New
 * purchases arrive in onPurchasesUpdated, where they are acknowledged if needed and recorded, and
 * queryPurchases does the same for unacknowledged subscriptions already on the account. There is
 * no consume path, and no price is reported.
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
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import es.dmoral.toasty.Toasty

/**
 * mContext must be non-null, because the init block dereferences it with !!; sku is the
 * subscription whose ownership drives isPurchased.
 */
class BillingHelperSubscription(
    private val mContext: Context?,
    activity: Activity,
    sku: String
) :
    PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    private var context: Context?
    private val theactivity: Activity
    private val prefs: Prefs
    private val skuname: String
    private val res: Resources
    /**
     * Assigned once in setupBillingClient during construction.
     */
    private var mBillingClient: BillingClient? = null
    private val mSkuList: MutableList<String> = ArrayList()
    /**
     * Stays empty until the SUBS details query succeeds, and until then purchaseProduct only logs.
     */
    private var mSkuDetailsList: List<SkuDetails> = ArrayList()
    private var mLastPurchaseClickTime: Long = 0
    /**
     * The SKU is added before connecting, because the connection callback queries details from
     * mSkuList.
     */
    fun initBilling() {
        mSkuList.add(skuname)
        setupBillingClient()
        applyUpgrades()
    }

    private fun setupBillingClient() {
        mBillingClient = BillingClient.newBuilder(context!!).enablePendingPurchases().setListener(this).build()
        if (mBillingClient != null) {
            mBillingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        getAvailableProducts()
                        // The flag reads false from this point until checkPurchase handles the
                        // query answer, so an active subscription shows as not purchased for that
                        // interval.
                        prefs.isPurchased = false //set this purchaese to false when app is launched and check if purchases are still valid
                        queryPurchaseList()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Log.e(TAG, "onBillingServiceDisconnected")
                }
            })
        }
    }

    /**
     * The listener forwards the answer to checkPurchase whatever the result code is.
     */
    fun queryPurchaseList() {
        if (mBillingClient != null) {
            mBillingClient!!.queryPurchasesAsync(
                BillingClient.SkuType.SUBS,
                PurchasesResponseListener { bresult, list -> checkPurchase(bresult, list) }
            )
        }
    }


    //Check original purchased subscription
    fun checkPurchase(bresult: BillingResult, list: List<Purchase>) {
        // The result code is ignored and only the list decides. For example, an empty list leaves
        // the flag false, and an acknowledged purchase containing skuname sets it true.
        prefs.isPurchased = false
        if (list.isNotEmpty()) {
            for (purchase in list) {
                // Unacknowledged subscriptions do not count here; handlePurchase and
                // acknowledgeUnacknowledgedPurchases finish them.
                if (purchase.isAcknowledged) {
                    for (s in purchase.skus) {
                        Log.e(TAG, s)
                        if (s == skuname) { //when subscription found
                            Log.e(TAG, " Product is found and subscribed")
                            prefs.isPurchased = true
                        }
                    }
                }
            }
            prefs.isPurchased
        }
    }


    /**
     * Re-queries subscriptions and acknowledges and records any PURCHASED, unacknowledged one for
     * skuname; unlike the one-time helper, it has no consume branch.
     */
    fun acknowledgeUnacknowledgedPurchases() {
        if (mBillingClient != null) {
            mBillingClient!!.queryPurchasesAsync(
                BillingClient.SkuType.SUBS
            ) {
                billingResult, purchases ->
                if (purchases.isNotEmpty()) {
                    for (purchase in purchases) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            for (s in purchase.skus) {
                                Log.e(TAG, s)
                                if (s == skuname) { //when subscription found
                                    Log.e(
                                        TAG,
                                        " Product purchasequery is purchased"
                                    )
                                    if (!purchase.isAcknowledged) {
                                        Log.e(
                                            TAG,
                                            " Product purchasequery is purchased but not acknowledged"
                                        )
                                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                                        mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
                                        // The flag is raised immediately, without waiting for
                                        // onAcknowledgePurchaseResponse.
                                        applyPurchase(purchase)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //GetProducts from Google Play Store
    private fun getAvailableProducts() {
        // The !! relies on the client already being built, which holds when this is called from
        // onBillingSetupFinished.
        if (mBillingClient!!.isReady) {
            val params = SkuDetailsParams.newBuilder().setSkusList(mSkuList).setType(
                BillingClient.SkuType.SUBS
            ).build()

            mBillingClient!!.querySkuDetailsAsync(params
            ) {
                    billingResult, mSkuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The lambda parameter shadows the field, hence this.; the !! assumes a
                    // non-null list whenever the result is OK.
                    this.mSkuDetailsList = mSkuDetailsList!!
                    if (mSkuDetailsList != null) {
                        if (mSkuDetailsList.isNotEmpty()) {
                            Log.e(TAG," SKU Detailist is not emptry")
                        }
                    }

                }
            }
        }
    }

    //Here we have updated billing
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        // Any code other than OK, including a user cancel, or a null list shows the subscription
        // problem toast.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK
            && purchases != null
        ) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else {
            Toasty.error(context!!, res.getString(R.string.sub_purchase_problem), Toast.LENGTH_LONG).show()

        }
    }

    private fun handlePurchase(purchase: Purchase) {
        Log.e(TAG, " Handle purchase called")
        // Pending subscriptions are neither acknowledged nor recorded here.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
            }
            // The purchase is recorded even when it was already acknowledged, so a redelivered
            // purchase still sets the flag.
            applyPurchase(purchase)
        }
        purchase.purchaseState
    }

    /**
     * Serves acknowledgements from both handlePurchase and acknowledgeUnacknowledgedPurchases.
     */
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) { //show that the purchase was sucessfull
            Toasty.error(context!!, res.getString(R.string.sub_purchase_success), Toast.LENGTH_LONG)
                .show()
        }
    }

    //Apply purchase if purcase is found for subscription
    private fun applyPurchase(purchase: Purchase) {
        // Only a purchase containing skuname raises the flag, and this method never lowers it.
        for (s in purchase.skus) {
            Log.e(TAG, s)
            if (s == skuname) {
                prefs.isPurchased = true //set that the user has bought
            }
        }
        prefs.isPurchased
    }




    /**
     * Never clears the flag; only checkPurchase and the connection callback do that.
     */
    fun queryPurchases() {
        acknowledgeUnacknowledgedPurchases()
    }

    /**
     * The client is not rebuilt afterwards, so billing calls on this instance need a new helper.
     */
    fun endConnection() {
        if (mBillingClient != null) {
            mBillingClient!!.endConnection()
        }
    }

    //Check if the premium product is in the list of products of google play and if yes buy it
    fun purchaseProduct(sku: String) {
        // Searches the cached details for the sku argument, and nothing happens when no entry
        // matches.
        var foundSkuDetails: SkuDetails? = null
        if (mSkuDetailsList.isNotEmpty()) {

            for (skuDetails in mSkuDetailsList) {
                Log.e(TAG," SKUDetailsList size is "+mSkuDetailsList.size)
                if (sku == skuDetails.sku) {
                    foundSkuDetails = skuDetails
                    Log.e(TAG," SKU found")
                    break
                }
            }
            if(foundSkuDetails != null){  //Here we have selected the subscription
                val billingFlowParams = BillingFlowParams
                    .newBuilder()
                    .setSkuDetails(foundSkuDetails)
                    .build()

                // The subscription screen opens over theactivity, and its result comes back
                // through onPurchasesUpdated.
                mBillingClient!!.launchBillingFlow(theactivity,billingFlowParams)
            }

        }else{
            Log.e(TAG," Purchasebutton skudetails is empty")
        }
    }

    private fun applyUpgrades() {}
    companion object {
        private val TAG = "MioWuff"

    }

    /**
     * This block comes last in the class, so all property initialisers have run before initBilling
     * uses mSkuList.
     */
    init {
        context = mContext
        theactivity = activity
        prefs = Prefs(context!!)
        skuname = sku
        res = context!!.resources

        initBilling()
    }
}
