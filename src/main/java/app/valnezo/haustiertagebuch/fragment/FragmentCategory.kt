/*
 * Lists the current user's categories from DatabaseManager in a RecyclerView, rebuilding the list
 * on every resume and after a sort choice made from the options menu. The sort choice is kept in
 * the shared Application.defaultSortCategories as 1 or 2. Tapping a row opens
 * ActivityCategoryDetails with that Category and, for users who have not purchased, advances a tap
 * counter in shared preferences that shows an interstitial on every fourth tap. The order of calls
 * matters: onAttach stores mContext before onCreateView uses it, and onCreateView sets up the
 * views before onResume calls displayData.
 */
package app.valnezo.haustiertagebuch.fragment

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.valnezo.haustiertagebuch.ActivityCategoryDetails
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.adapter.ListAdapterCategory
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.admobstuff.InterstitAdvertising
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.constentstuff.ConsentFunctionsKotlin
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.FragmentCategoryBinding
import app.valnezo.haustiertagebuch.model.Category
import app.valnezo.haustiertagebuch.preferences.Prefs
import com.google.android.gms.ads.VideoController

class FragmentCategory : Fragment() {


    private var menu: Menu? = null
    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: FragmentCategoryBinding

    private var mAdapter: ListAdapterCategory? = null
    lateinit var sorting: Array<String>
    private var prefs: Prefs? = null

    private var recyclerView: RecyclerView? = null
    private var lyt_not_found: LinearLayout? = null

    /**
     * -1 is used whenever Prefs is missing or gives no value.
     */
    private var userid = -1

    internal var view: View? = null
    private var db: DatabaseManager? = null

    var mVideoController: VideoController? = null
    private var consentFunctionsKotlin: ConsentFunctionsKotlin? = null
    private var interstitAdvertising: InterstitAdvertising? = null
    private var admobAdsAdaptive: AdmobAdsAdaptive? = null

    companion object {
        private const val LOG_TAG = "ADS"
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so the fragment container attaches the root itself.
        binding = FragmentCategoryBinding.inflate(layoutInflater, null, false)
        view = binding.root

        setHasOptionsMenu(true)
        prefs = Prefs(requireActivity())
        userid = prefs?.userIdValue ?: -1
        // mContext comes from onAttach, which runs before onCreateView; without it the !! throws.
        consentFunctionsKotlin = ConsentFunctionsKotlin(mContext!!)

        // The array's positions are the dialog's choice positions handled in
        // showSortingChoosercategory.
        sorting = resources.getStringArray(R.array.choose_sortingcat)

        prefs?.getDemoAppCount()
        // The interstitial is prepared only when not purchased and the consent helper reports ads
        // serving; otherwise interstitAdvertising stays null.
        if (!prefs!!.isPurchased)
            if (consentFunctionsKotlin!!.AdsAreServing())
                prepareinterstitial()

        db = DatabaseManager(activity)
        // These casts throw if the layout lacks either id or has another view type there.
        recyclerView = view?.findViewById<View>(R.id.recyclerView) as RecyclerView
        lyt_not_found = view?.findViewById<View>(R.id.lyt_not_found) as LinearLayout

        recyclerView!!.layoutManager = LinearLayoutManager(activity)
        recyclerView!!.itemAnimator = DefaultItemAnimator()
        return view
    }

    /**
     * Runs after onCreateView, so the views exist when the banner is prepared.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        prepareAdmobBanner()

    }

    override fun onResume() {
        super.onResume()
        // The user id is read again first, so a profile switched elsewhere lists its own categories.
        userid = prefs?.userIdValue ?: -1
        displayData()

        // admobAdsAdaptive is only reached through safe calls, so resume and pause do nothing
        // while it is null.
        admobAdsAdaptive?.resume()
    }




    private fun prepareAdmobBanner() {

    }


    private fun showSortingChoosercategory() {
        val builder = AlertDialog.Builder(requireActivity())


        builder.setTitle(this.resources.getString(R.string.choosesortingtitle))



        // The stored value is 1-based and the dialog is 0-based, so stored 2 checks position 1.
        val                             checkedItem =
            Application.defaultSortCategories -
                    1

        builder.setSingleChoiceItems(
            sorting,
            checkedItem,
            DialogInterface.OnClickListener { dialog, which ->


                when (which) {
                    // Position 0 stores 1 and position 1 stores 2; any other position leaves the
                    // sort unchanged but still dismisses.
                    0 -> {
                        Application.defaultSortCategories = 1
                        displayData()
                    }
                    1 -> {
                        Application.defaultSortCategories = 2
                        displayData()
                    }


                }



                // dismiss the alertbox after chose option
                dialog.dismiss()
            })

        val alert = builder.create()

        alert.show()
    }

    fun displayData() {
        // A new adapter is built on every call from the current userid, so the click listener
        // below has to be attached again each time.
        mAdapter = ListAdapterCategory(activity, db!!.getAllCategory(userid))
        recyclerView!!.adapter = mAdapter

        // on item list clicked
        mAdapter!!.setOnItemClickListener(object : ListAdapterCategory.OnItemClickListener {
            override fun onItemClick(view: View, obj: Category, position: Int) {
                val intent = Intent(activity, ActivityCategoryDetails::class.java)
                // This overload of putExtra accepts only a Serializable or Parcelable value, so
                // Category is one of these.
                intent.putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_CATEGORY", obj)
                startActivity(intent)

                if (!prefs!!.isPurchased) {

                    // The counter lives in its own preferences file, so it persists across
                    // launches and starts at 1. Taps one to three store 2, 3 and 4; the fourth tap
                    // reads 4, resets to 1 and shows the ad.
                    val sharedPreferences = requireActivity().getSharedPreferences("Interstitads5", 0)
                    val counter = sharedPreferences.getInt("countercatad", 1)
                    if (counter == 4) {
                        // ad frequency
                        sharedPreferences.edit().putInt("countercatad", 1).apply()

                        showInterstitial()
                    } else {
                        // increase counter
                        sharedPreferences.edit().putInt("countercatad", counter + 1)
                            .apply()
                    }

                }
            }
        })


        // The placeholder is shown only when the user has no categories.
        if (mAdapter!!.itemCount == 0) {
            lyt_not_found!!.visibility = View.VISIBLE
        } else {
            lyt_not_found!!.visibility = View.GONE
        }

    }

    override fun onPause() {

        // The banner is paused before the fragment's own pause handling.
        admobAdsAdaptive?.pause()
        super.onPause()
    }

    override fun onDestroy() {

        super.onDestroy()
    }


    private fun prepareinterstitial() {

        interstitAdvertising = InterstitAdvertising(
            requireActivity(),
            requireContext()
        )
    }


    /**
     * Does nothing if prepareinterstitial never ran.
     */
    fun showInterstitial() {
        interstitAdvertising?.showInterstitial()
    }



    /**
     * Called only because setHasOptionsMenu(true) was set in onCreateView.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_category_fragment, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            R.id.action_sortingcats -> {
                showSortingChoosercategory()
                // Returning true marks the item as handled, so it is not passed on.
                return true
            }


            else -> return super.onOptionsItemSelected(item)
        }
    }


    private var mContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        try {
            // Keeps this instance across configuration changes; a nested fragment throws
            // IllegalStateException here, which is caught and printed.
            retainInstance = true
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }



}
