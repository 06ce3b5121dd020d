/*
 * Shows three subscription plans (monthly, three-month, yearly), starts a purchase for the chosen
 * plan through the multi-SKU billing helper, and writes each plan's price onto its button. The
 * helper is handed this activity as its PriceInfo, the interface whose theSKUList method fills in
 * the prices. Every purchase button is gated by prefs.isPurchased, which onResume and
 * checkPurchase rebuild from the stored oneTimePurchase and subscriptionPurchase flags. Leaving by
 * the up arrow or the back button ends the helper's connection.
 */
package app.valnezo.haustiertagebuch.premiumversion

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.billing.BillingHelperSubscriptionSubsPref
import app.valnezo.haustiertagebuch.billing.BillingHelperSubscriptionSubsPrefMultiSKUS
import app.valnezo.haustiertagebuch.billing.PriceInfo
import app.valnezo.haustiertagebuch.databinding.ActivityPremiumSubscriptionMultiNeuBinding
import app.valnezo.haustiertagebuch.preferences.Prefs
import com.android.billingclient.api.SkuDetails
import es.dmoral.toasty.Toasty

class SubscriptionActivityMulti: AppCompatActivity(), PriceInfo   {
    private lateinit var binding: ActivityPremiumSubscriptionMultiNeuBinding
    private var menu: Menu? = null
    private lateinit var preferences: SharedPreferences
    private lateinit var mContext: Context
    private lateinit var prefs: Prefs


    private var priceInfo: PriceInfo? = null

    /**
     * Nullable and rebuilt in both onCreate and onResume, so every use goes through a safe call.
     */
    private var billingHelperSubscriptionSubsPrefMultiSKUS: BillingHelperSubscriptionSubsPrefMultiSKUS? = null
    private lateinit var billingHelperSubscriptionSubsPref: BillingHelperSubscriptionSubsPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremiumSubscriptionMultiNeuBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mContext = this
        prefs = Prefs(mContext)
        priceInfo = this

        billingHelperSubscriptionSubsPrefMultiSKUS = BillingHelperSubscriptionSubsPrefMultiSKUS(mContext, this)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        // Opens the Play Store subscriptions page with a plain ACTION_VIEW intent, so the user can
        // manage or cancel a plan; it does not check any purchase state.
        binding.managesubsbutton.setOnClickListener {
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://play.google.com/store/account/subscriptions"
                )
            )
            startActivity(browserIntent)
        }


        binding.premiumbuttonmonthly.setOnClickListener {
            // onResume runs before the user can tap anything, so this flag already reflects the
            // stored purchase flags. If it is set, a toast is shown instead of starting a
            // purchase.
            if (!prefs.isPurchased) {

               // The product id comes from a string resource. It must be the same value theSKUList
               // compares against, or the button's price label is never filled.
               billingHelperSubscriptionSubsPrefMultiSKUS?.purchaseProduct(resources.getString((R.string.product_id_subscribe_monthly)))
            } else Toasty.info(mContext, getString(R.string.premium_already_bought), Toast.LENGTH_LONG).show()

        }

        binding.premiumbuttonthreemonths.setOnClickListener {
            if (!prefs.isPurchased) {

                billingHelperSubscriptionSubsPrefMultiSKUS?.purchaseProduct(resources.getString((R.string.product_id_subscribe_threemonth)))
            } else Toasty.info(mContext, getString(R.string.premium_already_bought), Toast.LENGTH_LONG).show()

        }

        binding.premiumbuttonyearly.setOnClickListener {
            if (!prefs.isPurchased) {

                billingHelperSubscriptionSubsPrefMultiSKUS?.purchaseProduct(resources.getString((R.string.product_id_subscribe_yearly)))
            } else Toasty.info(mContext, getString(R.string.premium_already_bought), Toast.LENGTH_LONG).show()

        }
    }


    /**
     * Only logs; neither the sku nor the price is used here.
     */
    override fun ThePurchaseInfo(sku: String?, price: String?) {
        Log.e("MioWuff", " The PurchaseInfo is called ")
    }

    /**
     * Matches each SkuDetails to a button by comparing its sku with the three product-id
     * resources. A match sets the button text to the plan label, a space, and the price. For
     * example, an entry with the monthly id and price "2,99 €" makes the monthly button read its
     * label followed by " 2,99 €". SKUs that match no id are ignored, a later duplicate overwrites
     * the earlier text, and a null or empty list leaves the layout's default texts.
     */
    override fun theSKUList(skulist: MutableList<SkuDetails>?) {
        Log.e("MioWuff", " theSKUList called")
        // This check only logs; the branch below handles both null and empty.
        if (skulist == null || skulist.isEmpty()) Log.e("MioWuff", " theSKUList is empty or null")
        if (skulist != null && skulist.size > 0) {
            Log.e("MioWuff", " theSKUList is not null and size is ${skulist.size}")
            for (S in skulist.indices) {


                Log.e("MioWuff", " S is $S")
                Log.e("MioWuff", "When SKU called  and SKU is ${skulist.get(S).sku}")

                // Show the monthly price on its button
                if (skulist[S].sku == resources.getString(R.string.product_id_subscribe_monthly)) {
                    Log.e("MioWuff", " The price monthly is ${skulist[S].price}")
                    binding.premiumbuttonmonthly.text = resources.getString(R.string.subscription_multi_monthly) + " " + skulist[S].price


                    // Show the three-month price on its button
                } else if (skulist[S].sku == resources.getString(R.string.product_id_subscribe_threemonth)) {
                    Log.e("MioWuff", " The price threemonth is ${skulist[S].price}")
                    binding.premiumbuttonthreemonths.text = resources.getString(R.string.subscription_multi_threemonth) + " " + skulist[S].price


                    // Show the yearly price on its button
                } else if (skulist[S].sku == resources.getString(R.string.product_id_subscribe_yearly)) {
                    Log.e("MioWuff", " The price yearly is ${skulist[S].price}")
                    binding.premiumbuttonyearly.text = resources.getString(R.string.subscription_multi_yearly) + " " + skulist[S].price
                }


            }


        } else {
            Log.e("MioWuff", " SKU Detailist is emptry")
        }

    }//theSKUList


    /**
     * Recomputes isPurchased as the OR of the two stored flags, e.g. oneTimePurchase true and
     * subscriptionPurchase false gives true. This lets the button guards reflect purchases made
     * while the activity was paused.
     */
    override fun onResume() {
        super.onResume()
        // A fresh helper is built on every resume, replacing the one from onCreate or from an
        // earlier resume.
        billingHelperSubscriptionSubsPrefMultiSKUS = BillingHelperSubscriptionSubsPrefMultiSKUS(mContext, this)

        if ((prefs.oneTimePurchase) || (prefs.subscriptionPurchase)) {
            prefs.isPurchased = true
        } else {
            prefs.isPurchased = false
        }


    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_premium_subs, menu)
        this.menu = menu
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow ends the billing connection before finishing, and returns true so
        // the event counts as handled.
        if (item.itemId == android.R.id.home) {

            Log.e("MioWuff", " home button called")
            billingHelperSubscriptionSubsPrefMultiSKUS?.endConnection()
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // super.onBackPressed normally finishes the activity, but the lines below still run within
        // this call.
        super.onBackPressed()
        checkPurchase()
        Log.e("MioWuff", " OnBackPressed called")
        billingHelperSubscriptionSubsPrefMultiSKUS?.endConnection()
    }

    /**
     * Uses the same rule as onResume and writes the result back into prefs.
     */
    fun checkPurchase() {
        if ((prefs.subscriptionPurchase) || (prefs.oneTimePurchase)) {
            prefs.isPurchased = true
        } else {
            prefs.isPurchased = false
        }
    }

    companion object


}//end of class
