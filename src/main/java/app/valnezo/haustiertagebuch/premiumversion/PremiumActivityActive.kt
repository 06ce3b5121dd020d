/*
 * Shows a full-screen premium screen that sells the same one-time product: onCreate sets up the
 * view and a BillingHelperOneTime for the product id from resources, with this activity receiving
 * its price through ThePurchaseInfo. The button starts a purchase unless Prefs says premium is
 * already bought. Unlike the other purchase screens it has no onResume, so it reads isPurchased as
 * last stored elsewhere and never recomputes it.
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
import app.valnezo.haustiertagebuch.databinding.ActivityPremiumBinding
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.android.billingclient.api.SkuDetails

import es.dmoral.toasty.Toasty

class PremiumActivityActive : AppCompatActivity(), PriceInfo {

    private var preferences: SharedPreferences? = null
    private lateinit var activityPremiumBinding: ActivityPremiumBinding
    private lateinit var mContext: Context
    private lateinit var billingHelperOneTime: BillingHelperOneTime
    private lateinit var prefs: Prefs
    private lateinit var priceInfo: PriceInfo


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to precede setContentView; requesting a window feature after content is added
        // throws.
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
        activityPremiumBinding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(activityPremiumBinding.root)

        // Built after the binding is assigned, since ThePurchaseInfo writes into it.
        billingHelperOneTime= BillingHelperOneTime(mContext,
            this,mContext.resources.getString(R.string.product_id_purchase),
                false,priceInfo)

        activityPremiumBinding.premiumbutton.setOnClickListener { view ->
            if (!prefs.isPurchased) {
                billingHelperOneTime.purchaseProduct(mContext.resources.getString(R.string.product_id_purchase))

            } else {
                Toasty.info(mContext, resources.getString(R.string.premium_already_bought), Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     * sku is unused; the price sits between title_the_price_is and title_the_price_is_info_two,
     * with one space on each side.
     */
    override fun ThePurchaseInfo(sku:String?,price: String?) {
        activityPremiumBinding.priceinfo.text =
            resources.getString(R.string.title_the_price_is) + " " + price + " " +
                    resources.getString(R.string.title_the_price_is_info_two)

    }

    override fun theSKUList(skulist: List<SkuDetails>?) {
        //No use here

    }

    companion object {
    }
}
