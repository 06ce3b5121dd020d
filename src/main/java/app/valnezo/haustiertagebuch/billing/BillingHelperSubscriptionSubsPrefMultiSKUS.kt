/*
 * Wraps the Play Billing client for three subscription SKUs, whose IDs come from string resources,
 * and mirrors ownership into Prefs. Construction fills the SKU list and connects. Once setup
 * succeeds, SKU details are fetched and passed to the host context through PriceInfo, and existing
 * subscriptions are checked. purchaseProduct starts a purchase flow only after those details have
 * arrived. Results come back through onPurchasesUpdated, which acknowledges each completed
 * purchase and records it. The no-argument checkPurchase then merges the subscription flag with
 * the one-time flag into the overall purchased flag.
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
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener

import es.dmoral.toasty.Toasty

/**
 * The context must be non-null and must implement PriceInfo, otherwise the init block throws.
 */
class BillingHelperSubscriptionSubsPrefMultiSKUS(mContext: Context?, activity: Activity) : PurchasesUpdatedListener, AcknowledgePurchaseResponseListener, SkuDetailsResponseListener {

    private val mContext: Context?
    private val mSkuList: MutableList<String>
    /**
     * Empty until onSkuDetailsResponse replaces it, and while it is empty purchaseProduct does
     * nothing.
     */
    private var mSkuDetailsList: List<SkuDetails>
    /**
     * Assigned during init by setupBillingClient, so the later uses of !! hold once construction
     * has finished.
     */
    private var mBillingClient: BillingClient? = null
    private var context: Context?
    private var theactivity: Activity
    private val prefs: Prefs
    private var res: Resources
    private var getthePriceInfo: PriceInfo
    private var mLastPurchaseClickTime: Long = 0

    init {
        this.mContext = mContext
        mSkuList = ArrayList()
        mSkuDetailsList = ArrayList()
        context = mContext
        theactivity = activity
        prefs = Prefs(context!!)
        res = context!!.getResources()
        // The hosting context has to implement PriceInfo to receive the SKU details
        getthePriceInfo = context as PriceInfo
        initBilling()
    }

    /**
     * Each call appends the three IDs again and builds a fresh client, so a second call leaves
     * duplicate entries in mSkuList.
     */
    fun initBilling() {
        Log.e("MioWuff", " Init multi subs billing ")
        // The list must be filled before setupBillingClient runs, because the setup callback
        // queries details for exactly these IDs.
        mSkuList.add(res.getString(R.string.product_id_subscribe_monthly))
        mSkuList.add(res.getString(R.string.product_id_subscribe_threemonth))
        mSkuList.add(res.getString(R.string.product_id_subscribe_yearly))
        Log.e("MioWuff", " MKULIST Size is " + mSkuList.size)
        setupBillingClient()
        applyUpgrades()
    }

    private fun setupBillingClient() {
        // With pending purchases enabled, a purchase can arrive in the PENDING state, which
        // handlePurchase only logs.
        mBillingClient = BillingClient.newBuilder(context!!)
                .enablePendingPurchases()
                .setListener(this)
                .build()

        mBillingClient?.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // If setup fails or the service disconnects, no query runs and mSkuDetailsList
                // stays empty.
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    getAvailableProducts()
                    queryPurchaseList()
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.e("MioWuff", "onBillingServiceDisconnected")
            }
        })
    }

    fun queryPurchaseList() {

        if (mBillingClient != null) {
            mBillingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, list -> checkPurchase(billingResult, list) }
        }
    }

    /**
     * Resets the flag first so it reflects only this result list, and an empty list leaves it
     * false. For example, an acknowledged monthly purchase sets true in the first loop. A
     * PURCHASED but unacknowledged one is acknowledged and then set true through applyPurchase. A
     * PENDING purchase sets nothing.
     */
    fun checkPurchase(bresult: BillingResult, list: List<Purchase>) {
        prefs.setSubscriptionPurchase(false)
        if (!list.isEmpty()) {
            for(purchase in list){
                if(purchase.isAcknowledged){
                    purchase.skus.forEach {
                        Log.e("MioWuff", it)
                        for (sku in mSkuList) {
                            if (it == sku) {
                                prefs.setSubscriptionPurchase(true)
                                // This break leaves only the inner loop over mSkuList, and forEach
                                // goes on to the purchase's next SKU.
                                break
                            }
                        }
                    }
                }
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    purchase.skus.forEach {
                        Log.e("MioWuff", it)
                        for (sku in mSkuList) {
                            if (it == sku) {
                                Log.e("MioWuff", " Product purchasequery is purchased")
                                if (!purchase.isAcknowledged) {
                                    Log.e("MioWuff", " Product purchasequery is purchased but not acknowledged")
                                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.purchaseToken)
                                            .build()
                                    // Acknowledgment is asynchronous and its result reaches
                                    // onAcknowledgePurchaseResponse, but the flag is set straight
                                    // away without waiting for it.
                                    mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
                                    applyPurchase(purchase)
                                }
                            }
                        }
                    }
                }
            }
            prefs.getSubscriptionPurchase()
        }

    }

    /**
     * Runs the same acknowledgment pass as checkPurchase but never resets the flag first, so it
     * can only switch the subscription flag on, never off.
     */
    fun acknowledgeUnacknowledgedPurchases() {
        if (mBillingClient != null) {
            mBillingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, list ->
                if (!list.isEmpty()) {
                    for (purchase in list) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            purchase.skus.forEach {
                                Log.e("MioWuff", it)
                                for (sku in mSkuList) {
                                    if (it == sku) {
                                        Log.e("MioWuff", " Product purchasequery is purchased")
                                        if (!purchase.isAcknowledged) {
                                            Log.e("MioWuff", " Product purchasequery is purchased but not acknowledged")
                                            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                                    .setPurchaseToken(purchase.purchaseToken)
                                                    .build()
                                            mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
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
    }

    /**
     * On OK the list is asserted non-null and forwarded to the host via PriceInfo.theSKUList. Any
     * other code keeps the previous list.
     */
    override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetails: List<SkuDetails>?) {
        Log.e("MioWuff", "SKU Details Response called ")
        if (billingResult.responseCode == BillingResponseCode.OK) {
            mSkuDetailsList = skuDetails!!
            skuDetails.let { getthePriceInfo.theSKUList(it) }
        }
    }

    private fun getAvailableProducts() {
        // The details query is sent only while the client reports a live connection.
        if (mBillingClient!!.isReady) {
            val params = SkuDetailsParams.newBuilder().setType(BillingClient.SkuType.SUBS).setSkusList(mSkuList).build()
            mBillingClient!!.querySkuDetailsAsync(params, this)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        Log.e("MioWuff", " onPurchasesUpdated Called")
        // Every other outcome, including a user cancel or a null list, shows the problem toast.
        if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }

        } else {
            Toasty.error(context!!, res.getString(R.string.sub_purchase_problem), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Purchased items are applied whether or not they were already acknowledged. Only
     * unacknowledged ones get an acknowledge request.
     */
    private fun handlePurchase(purchase: Purchase) {
        Log.e("MioWuff", " Handle purchase called")
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            Log.e("MioWuff", " The subscription purchased ")
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
            }
            applyPurchase(purchase)
        }
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            Log.e("MioWuff", " The subscription is pending / purchase not compleated")
        }
    }

    /**
     * The success toast appears only when acknowledgment returns OK. Failures are silent.
     */
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingResponseCode.OK) {
            Toasty.error(context!!, res.getString(R.string.sub_purchase_success), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Sets the subscription flag when any SKU of the purchase is one of the three configured IDs.
     * It never clears the flag.
     */
    private fun applyPurchase(purchase: Purchase) {
        purchase.skus.forEach {
            Log.e("MioWuff", it)
            for (sku in mSkuList) {
                if (it == sku) {
                    prefs.setSubscriptionPurchase(true)
                    break
                }
            }
        }
        prefs.getSubscriptionPurchase()
    }

    /**
     * Delegates to acknowledgeUnacknowledgedPurchases, so calling it cannot clear a lapsed
     * subscription flag.
     */
    fun queryPurchases() {
        acknowledgeUnacknowledgedPurchases()
    }

    /**
     * Closes the client's connection. Later queries have no live connection until a new client is
     * built.
     */
    fun endConnection() {
        if (mBillingClient != null) {
            mBillingClient!!.endConnection()
        }
    }

    private fun applyUpgrades() {

    }

    /**
     * Looks up the SkuDetails whose ID equals sku and launches the flow from the stored activity.
     * For example, passing the yearly ID once details have loaded opens the yearly offer, while an
     * ID not in the list opens nothing.
     */
    fun purchaseProduct(sku: String) {
        if (mSkuDetailsList.isNotEmpty()) {
            for (flairSku in mSkuDetailsList) {
                Log.e("MioWuff", " SKUDetailsList size is " + mSkuDetailsList.size)
                if (sku == flairSku.sku) {
                    Log.e("MioWuff", " SKU found")
                    val skuDetailsParams = BillingFlowParams.newBuilder().setSkuDetails(flairSku).build()
                    mBillingClient!!.launchBillingFlow(theactivity, skuDetailsParams)
                    break
                }
            }
        } else {
            Log.e("MioWuff", " Purchasebutton skudetails is empty")
        }
    }

    /**
     * The overall purchased flag is true when either the subscription or the one-time flag is set,
     * and false otherwise.
     */
    fun checkPurchase() {
        if (prefs.getSubscriptionPurchase() || prefs.getOneTimePurchase()) prefs.setPurchased(true) else prefs.setPurchased(false)
    }
}
