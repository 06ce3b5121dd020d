/*
 * Shows a full-screen subscription screen: onCreate builds the view and a
 * BillingHelperSubscriptionSubsPref for the subscription product id from resources, with this
 * activity as its PriceInfo listener. The helper's price arrives in ThePurchaseInfo, which writes
 * the price text, and the button asks the helper to subscribe unless Prefs marks premium as
 * bought. onResume, which follows onCreate before any tap, recomputes that flag from the stored
 * one-time and subscription flags.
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
import app.valnezo.haustiertagebuch.billing.BillingHelperSubscriptionSubsPref
import app.valnezo.haustiertagebuch.billing.PriceInfo
import app.valnezo.haustiertagebuch.databinding.ActivityPremiumSubscriptionBinding
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.android.billingclient.api.SkuDetails

import es.dmoral.toasty.Toasty

class SubscriptionActivity : AppCompatActivity(), PriceInfo {

    private var preferences: SharedPreferences? = null
    private  lateinit var activityPremiumSubscriptionBinding: ActivityPremiumSubscriptionBinding
    private  lateinit var mContext: Context
    private lateinit var billingHelperSubscriptionSubsPref: BillingHelperSubscriptionSubsPref
    private lateinit var prefs: Prefs
    private lateinit var priceInfo: PriceInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView; window features can't be requested after content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val decorView = window.decorView
        mContext = this
        prefs = Prefs(this)
        priceInfo = this
        val uiOptions =  View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
        activityPremiumSubscriptionBinding = ActivityPremiumSubscriptionBinding.inflate(layoutInflater)
        setContentView(activityPremiumSubscriptionBinding.root)

        // Assigned after the binding exists, because price callbacks write into its priceinfo
        // view.
        billingHelperSubscriptionSubsPref= BillingHelperSubscriptionSubsPref(
        mContext,this,mContext.resources.getString(R.string.product_id_subscribe),
                priceInfo)

        activityPremiumSubscriptionBinding.premiumbutton.setOnClickListener { view ->
            if(!prefs.isPurchased) {

                billingHelperSubscriptionSubsPref.purchaseProduct(mContext.resources.getString(R.string.product_id_subscribe))

                }else{
                Toasty.info(mContext,getString(R.string.premium_already_bought), Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     * Example: price 29,99 € gives title_the_price_is, a space, 29,99 €, two spaces,
     * title_the_price_is_info_two, then info_subscription_yearly with no space between the last
     * two strings.
     */
    override fun ThePurchaseInfo(sku:String?,price: String?) {
        activityPremiumSubscriptionBinding.priceinfo.text =resources.getString(R.string.title_the_price_is) + " " + price +
                "  " + resources.getString(R.string.title_the_price_is_info_two)+
                resources.getString(R.string.info_subscription_yearly)

    }

    override fun theSKUList(skulist: List<SkuDetails>?) {
        //No use here for Subscription
    }

    override fun onResume() {
        super.onResume()
        // Either flag makes isPurchased true: one-time false and subscription true yields true;
        // only both false yields false.
        if (!(prefs.oneTimePurchase)) {
            if (!(prefs.subscriptionPurchase)) {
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
