/*
 * Wraps a Google Play Billing client around a single in-app product, which is either a one-time
 * unlock or a consumable. Construction stores the arguments and calls initBilling, which builds
 * and connects the client. Once connected, it fetches the product's details, passes the price to
 * PriceInfo, and re-reads owned purchases to set Prefs.oneTimePurchase. purchaseProduct opens the
 * Play purchase screen from the cached details, and onPurchasesUpdated then acknowledges and
 * records non-consumables or consumes consumables. The class is its own purchase, acknowledge and
 * consume listener, so every callback returns to this instance; queryPurchases reprocesses
 * purchases already owned and endConnection releases the client.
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
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams

import es.dmoral.toasty.Toasty

/**
 * mContext must be non-null, because the init block dereferences it with !! and construction
 * throws otherwise; consumable chooses between the consume path and the acknowledge-and-record
 * path.
 */
class BillingHelperOneTime(
    private val mContext: Context?,
    activity: Activity,
    sku: String,
    consumable: Boolean,
    priceIno: PriceInfo
) :
    PurchasesUpdatedListener, AcknowledgePurchaseResponseListener, ConsumeResponseListener {
    /**
     * Every later use dereferences this with !!, so it has to stay non-null for the helper's
     * lifetime.
     */
    private var context: Context?
    private val theactivity: Activity
    private val prefs: Prefs
    private val skuname: String
    private val isconsumable: Boolean
    private val res: Resources
    /**
     * Assigned once in setupBillingClient, which runs from the init block, so it is already set
     * when construction returns.
     */
    private var mBillingClient: BillingClient? = null
    /**
     * initBilling appends skuname here, so calling initBilling a second time would add a duplicate
     * entry and build a second client.
     */
    private val mSkuList: MutableList<String> = ArrayList()
    /**
     * Stays empty until the details query succeeds, and purchaseProduct only logs while it is
     * empty, so a purchase requested before the connection finishes does nothing.
     */
    private var mSkuDetailsList: List<SkuDetails> = ArrayList()
    private val getthePriceInfo: PriceInfo
    private var mLastPurchaseClickTime: Long = 0
    /**
     * The SKU must be added before connecting, because the connection callback builds its details
     * query from mSkuList.
     */
    fun initBilling() {
        mSkuList.add(skuname)
        setupBillingClient()
        applyUpgrades()
    }

    private fun setupBillingClient() {
        // This instance is the PurchasesUpdatedListener, so results of flows started by
        // purchaseProduct arrive in onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(context!!).enablePendingPurchases().setListener(this).build()
        if (mBillingClient != null) {
            mBillingClient!!.startConnection(object : BillingClientStateListener {
                // Runs asynchronously after the connection attempt; only an OK result triggers the
                // product and ownership queries, and any other code leaves the cached details
                // empty.
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        getAvailableProducts()

                        queryPurchaseList()
                    }
                }

                // Only logs; no reconnection is started here.
                override fun onBillingServiceDisconnected() {
                    Log.e(TAG, "onBillingServiceDisconnected")
                }
            })
        }
    }

    /**
     * The answer arrives asynchronously in checkPurchase, which runs whatever the result code is.
     */
    fun queryPurchaseList() {
        if (mBillingClient != null) {
            mBillingClient!!.queryPurchasesAsync(
                BillingClient.SkuType.INAPP,
                PurchasesResponseListener { bresult, list -> checkPurchase(bresult, list) }
            )
        }
    }


    //Check original one time purchases
    fun checkPurchase(bresult: BillingResult, list: List<Purchase>) {

        // For a non-consumable the flag is cleared first and is set back only when an owned,
        // acknowledged purchase of skuname is found. For example, an empty list leaves it false,
        // and one acknowledged purchase whose skus contain skuname turns it true. Consumables
        // never touch the flag.
        if (!isconsumable) {
            prefs.oneTimePurchase = false
        }
        if (list.isNotEmpty()) {
            for (purchase in list) {
                // Unacknowledged purchases are not counted here;
                // acknowledgeUnacknowledgedPurchases and handlePurchase finish them.
                if (purchase.isAcknowledged) {
                    for (s in purchase.skus) {
                        Log.e(TAG, s)
                        if (s == skuname) { //when onetimepurchase found
                            Log.e(TAG, " Product one time purchase is found and purchased")
                            if (!isconsumable) {
                                prefs.oneTimePurchase = true
                            }
                        }
                    }
                }
            }
            if (!isconsumable) {
                prefs.oneTimePurchase
            }
        }
    }


    /**
     * Re-queries owned in-app purchases and finishes those in PURCHASED state for skuname: an
     * unacknowledged non-consumable is acknowledged and recorded, and a consumable is consumed.
     * Pending purchases fail the state check and are left untouched.
     */
    fun acknowledgeUnacknowledgedPurchases() {
        if (mBillingClient != null) {
            mBillingClient!!.queryPurchasesAsync(
                BillingClient.SkuType.INAPP
            ) {
                    billingResult, purchases ->
                if (purchases.isNotEmpty()) {
                    for (purchase in purchases) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            for (s in purchase.skus) {
                                Log.e(TAG, s)
                                if (s == skuname) { //when onetimepurchase found

                                    if(!isconsumable){
                                        Log.e(
                                            TAG,
                                            " Product onetimepurchase is purchased"
                                        )
                                        if (!purchase.isAcknowledged) {
                                            Log.e(
                                                TAG,
                                                " Product purchaseonetime is purchased but not acknowledged"
                                            )
                                            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                                            mBillingClient!!.acknowledgePurchase(acknowledgePurchaseParams, this)
                                            // The flag is set immediately, without waiting for
                                            // onAcknowledgePurchaseResponse.
                                            applyPurchase(purchase)
                                        }
                                    }else{ //if the product is consumable
                                        // Consumption runs regardless of the acknowledgement
                                        // state, and it is what allows the product to be bought
                                        // again.
                                        consumePurchase(purchase)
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
        // The !! relies on setupBillingClient having built the client, which holds when this is
        // called from onBillingSetupFinished.
        if (mBillingClient!!.isReady) {
            val params = SkuDetailsParams.newBuilder().setSkusList(mSkuList).setType(
                BillingClient.SkuType.INAPP
            ).build()

            mBillingClient!!.querySkuDetailsAsync(params
            ) {
                    billingResult, mSkuDetailsList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The lambda parameter shadows the field, hence this.; the !! assumes the list
                    // is non-null whenever the result is OK.
                    this.mSkuDetailsList = mSkuDetailsList!!

                    for (details in mSkuDetailsList) {
                        //add my OnetimePurchaseinfo
                        val sku = details.sku
                        val price = details.price

                        // The price is reported only for the detail whose SKU matches the
                        // product_id_purchase string resource, a check made independently of
                        // skuname; price is the formatted string supplied by Play.
                        if(res.getString(R.string.product_id_purchase).equals(sku)){
                            Log.e(TAG," The price is $price")

                            // Exceptions thrown by the PriceInfo callback are printed and do not
                            // escape the billing callback.
                            try {
                                getthePriceInfo.ThePurchaseInfo(sku, price)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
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
        Log.e(TAG, "on purchase updated called")
        // Any code other than OK, including a user cancel, or a null list shows the problem toast
        // instead of processing purchases.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK
            && purchases != null
        ) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else {
            Toasty.error(context!!, res.getString(R.string.inapp_purchase_problem), Toast.LENGTH_LONG).show()

        }
    }

    private fun handlePurchase(purchase: Purchase) {
        Log.e(TAG, " Handle purchase called")
        // Pending purchases are not granted or acknowledged here.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if(!isconsumable){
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
            }else{
                consumePurchase(purchase)
            }

        }
        purchase.purchaseState
    }

    /**
     * Serves acknowledgements sent from both handlePurchase and
     * acknowledgeUnacknowledgedPurchases.
     */
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) { //show that the purchase was sucessfull
            Toasty.error(context!!, res.getString(R.string.inapp_purchase_success), Toast.LENGTH_LONG)
                .show()

        }
    }



    //Apply purchase if purcase is found for one time product
    private fun applyPurchase(purchase: Purchase) {
        // Only a purchase that contains skuname sets the flag, and this method never sets it to
        // false.
        for (s in purchase.skus) {
            Log.e(TAG, s)
            if (s == skuname) {
                prefs.oneTimePurchase = true //set that the user has bought
            }
        }
        prefs.oneTimePurchase
    }

    //Consume purchase for product that could be purchased several times
    fun consumePurchase(purchase: Purchase) {
        // Creating a consume purchase parameter to consume the purchase asynchronously
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // Play identifies the purchase to consume by its token, and the outcome arrives in
        // onConsumeResponse.
        if (mBillingClient != null) {
            mBillingClient!!.consumeAsync(consumeParams, this)

        }
    }

    override
    /**
     * Only logs, so a consumed product leaves no record in Prefs.
     */
    fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            Log.e(TAG," Purchase sucessfully consumed ")
        }
    }


    /**
     * Goes through acknowledgeUnacknowledgedPurchases rather than checkPurchase, so the flag is
     * only ever raised here and never cleared.
     */
    fun queryPurchases() {
        acknowledgeUnacknowledgedPurchases()
    }

    /**
     * The client is not rebuilt afterwards, so this instance cannot start new billing calls once
     * the connection is closed.
     */
    fun endConnection() {
        if (mBillingClient != null) {
            mBillingClient!!.endConnection()
        }
    }

    //Check if the skuname is in the list of products of google play and if yes buy it
    fun purchaseProduct(sku: String) {
        // Searches the cached details for the sku argument, which may differ from skuname. For
        // example, with cached details for "x", purchaseProduct("x") launches the flow, while
        // purchaseProduct("y") silently does nothing.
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
            if(foundSkuDetails != null){  //Here we have selected the the selected product onetime purchase skuname


                var  billingFlowParams: BillingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(foundSkuDetails)
                    .build()



                // Shows the Play purchase screen over theactivity, and the result arrives later in
                // onPurchasesUpdated.
                mBillingClient!!.launchBillingFlow(theactivity,billingFlowParams)
            }

        }else{
            Log.e(TAG," Purchasebutton skudetails is empty")
        }
    }

    private fun applyUpgrades() {}
    companion object {
        /**
         * Both billing helpers log under this same tag.
         */
        private val TAG = "MioWuff"

    }

    /**
     * Kotlin runs initialisers in textual order, and this block comes last, so mSkuList and
     * mSkuDetailsList already exist when initBilling uses them.
     */
    init {
        context = mContext
        theactivity = activity
        prefs = Prefs(context!!)
        skuname = sku
        isconsumable = consumable
        res = context!!.resources
        getthePriceInfo = priceIno

        initBilling()
    }
}
