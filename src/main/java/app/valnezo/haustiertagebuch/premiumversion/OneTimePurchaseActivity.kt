/*
 * Shows a full-screen one-time purchase screen: onCreate builds the view, then a
 * BillingHelperOneTime for the product id from resources, with this activity as its PriceInfo
 * listener. The helper reports a price through ThePurchaseInfo, which fills the price text, and
 * the button asks it to buy the product unless Prefs marks the app as purchased. onResume rebuilds
 * that flag from the stored one-time and subscription flags, so it is current before the user can
 * tap.
 */
package app.valnezo.haustiertagebuch.premiumversion

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.billing.BillingHelperOneTime
import app.valnezo.haustiertagebuch.billing.PriceInfo
import app.valnezo.haustiertagebuch.databinding.ActivityPremiumOnetimeBinding
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.android.billingclient.api.SkuDetails

import es.dmoral.toasty.Toasty

class OneTimePurchaseActivity : AppCompatActivity(), PriceInfo {

    private var preferences: SharedPreferences? = null
    private lateinit var activityPremiumOnetimeBinding: ActivityPremiumOnetimeBinding
    private lateinit var mContext: Context
    private lateinit var billingHelperOneTime: BillingHelperOneTime
    private lateinit var prefs: Prefs
    private lateinit var priceInfo: PriceInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, since window features can't be requested once content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val decorView = window.decorView
        mContext = this
        prefs = Prefs(this)
        priceInfo = this
        val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
        activityPremiumOnetimeBinding = ActivityPremiumOnetimeBinding.inflate(layoutInflater)
        setContentView(activityPremiumOnetimeBinding.root)
        // Created after the binding is assigned, so a price reported through ThePurchaseInfo can
        // reach priceinfo.
        billingHelperOneTime = BillingHelperOneTime(
            mContext,
            this, resources.getString(R.string.product_id_purchase), false, priceInfo)
        activityPremiumOnetimeBinding.premiumbutton.setOnClickListener { view ->
            if (!prefs.isPurchased) {
                billingHelperOneTime.purchaseProduct(resources.getString(R.string.product_id_purchase))
            } else {
                Toasty.info(
                    mContext, "You have already bought the premium version !",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * sku is ignored; with a price of 4,99 € the text becomes title_the_price_is, a space, 4,99 €,
     * a space, then title_the_price_is_info_two.
     */
    override fun ThePurchaseInfo(sku: String?, price: String?) {
        activityPremiumOnetimeBinding.priceinfo.text =
            resources.getString(R.string.title_the_price_is) +
                    " " + price + " " +
                    resources.getString(R.string.title_the_price_is_info_two)
    }

    override fun theSKUList(skulist: List<SkuDetails>?) {
    }

    override fun onResume() {
        super.onResume()
        // isPurchased ends as oneTimePurchase OR subscriptionPurchase: false and true gives true,
        // both false gives false.
        if (!prefs.oneTimePurchase) {
            if (!prefs.subscriptionPurchase) {
                prefs.isPurchased = false
            } else {
                prefs.isPurchased = true
            }
        } else {
            prefs.isPurchased = true

        }
    }

    companion object {
    }
}
