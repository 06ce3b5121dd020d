/*
 * Shows the current user's notes in a RecyclerView, with a search filter, a sort dialog and an
 * optional horizontal strip of category badges above the list. onAttach stores the context in
 * mcontext, which onCreateView needs. onCreateView then reads Prefs, creates the DatabaseManager
 * and builds the first slider. Each onResume reads the user id again and starts GetNotesTask. Its
 * result goes to reloadList, which rebuilds the adapter through displayData and rebuilds the
 * slider from fresh category data. Note clicks open an editor chosen by the note's crypted value,
 * and a counter in shared preferences triggers an interstitial on every fourth click.
 */
package app.valnezo.haustiertagebuch.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.ActivityCategoryDetails
import app.valnezo.haustiertagebuch.ActivityNoteEdit
import app.valnezo.haustiertagebuch.CalendarActivity
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.adapter.ListAdapterNote
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.admobstuff.InterstitAdvertising
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.constentstuff.CheckConsent
import app.valnezo.haustiertagebuch.constentstuff.ConsentFunctionsKotlin
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.FragmentNoteBinding
import app.valnezo.haustiertagebuch.model.Category
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText
import app.valnezo.haustiertagebuch.utils.Tools

import com.apg.mobile.roundtextview.BadgeView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoController

import java.text.DecimalFormat
import java.util.ArrayList

import jp.wasabeef.recyclerview.animators.FadeInAnimator

import kotlin.math.pow

import timber.log.Timber

/**
 * A fragment displaying notes.
 */
class FragmentNote : Fragment() {

    /**
     * Assigned only in displayData, so it stays uninitialized until the first note load finishes;
     * the search listener relies on catching the failed access before that.
     */
    internal lateinit var mAdapter: ListAdapterNote
    /**
     * Dialog labels from R.array.choose_sorting; the label at index i corresponds to
     * Application.defaultSort value i + 1.
     */
    internal lateinit var sorting: Array<String>
    internal lateinit var adRequest: AdRequest

    private lateinit var consentFunctionsKotlin: ConsentFunctionsKotlin
    private var checkConsent: CheckConsent? = null
    internal var mVideoController: VideoController? = null
    private var admobAdsAdaptive: AdmobAdsAdaptive? = null

    private var interstitAdvertising: InterstitAdvertising? = null
    /**
     * Set in onAttach, which runs before onCreateView; onCreateView, displayData and createSlider
     * all read it, so none of them may run before attachment.
     */
    private lateinit var mcontext: Context
    /**
     * Stays -1 until onCreateView reads Prefs, and is read again on every resume so a changed
     * profile takes effect on the next load.
     */
    private var userid: Int = -1

    internal var catnames = ArrayList<String>()
    private var catitems: List<Category> = ArrayList()
    private var searchView: SearchView? = null
    private var db: DatabaseManager? = null


    private lateinit var prefs: Prefs
    private lateinit var binding: FragmentNoteBinding


    internal var view: View? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the container decides the layout parameters when the returned
        // root is added.
        binding = FragmentNoteBinding.inflate(layoutInflater, null, false)
        view = binding.root

        sorting = resources.getStringArray(R.array.choose_sorting)

        prefs = Prefs(requireActivity()) // Get settings from shared preferences

        userid = prefs.userIdValue

        // Needs mcontext, so it would throw if onAttach had not run first.
        consentFunctionsKotlin = ConsentFunctionsKotlin(mcontext)

        prefs.demoAppCount
        // Check subscription
        if(!prefs.isPurchased){
            // Ad serving is only started for users without a purchase.
            consentFunctionsKotlin.AdsAreServing()
        }

        db = DatabaseManager(context) // Load database
        setHasOptionsMenu(true)

        if (true == Application.fontActive) {
            binding.noitem.noItem.typeface =
                Tools.getTypeface(
                    requireActivity(), "Roboto_Regular.ttf"
                )
        }
        // We will fill the slider with content, we read the reading settings
        // from the shared preferences
        if (!prefs.showHorizontalCats) {
            Log.e("MioWuff", " Cats are hidden on start")
            binding.sliderContent.visibility = View.GONE
        } else {
            binding.sliderContent.visibility = View.VISIBLE
            // This category query runs on the main thread, unlike the note query in GetNotesTask.
            catitems = db!!.getAllCategory(userid)

            createSlider(catitems)

        }
        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.itemAnimator = FadeInAnimator()

        return view
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.i("onActivityCreated called")
        prepareAdmobBanner()
    }

    override fun onResume() {
        super.onResume()
        // Reading the id again before starting the task makes doInBackground query the notes of
        // the profile that is active now.
        userid = prefs.userIdValue
        GetNotesTask().execute()
        admobAdsAdaptive?.resume()


    }

    override fun onPause() {

        admobAdsAdaptive?.pause()

        super.onPause()


    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Loads all notes of the current user in the background and reloads the list.
     */
    private inner class GetNotesTask : AsyncTask<String, Void, ArrayList<Note>>() {

        var noteitems: ArrayList<Note> = ArrayList()
        override fun onPreExecute() {
            // Runs on the main thread before doInBackground, so the background query always uses a
            // DatabaseManager bound to the current activity.
            db = DatabaseManager(activity)
        }

        override fun doInBackground(vararg params: String): ArrayList<Note> {
            // Runs off the main thread; the list is only handed to views in onPostExecute.
            noteitems = db!!.getAllNotes(userid)
            Timber.i("getallNotesBackround")
            return noteitems
        }

        override fun onPostExecute(result: ArrayList<Note>) {
            super.onPostExecute(result)
            // Runs on the main thread, so reloadList may touch the views and rebuild both the list
            // and the slider.
            reloadList(result)
            Timber.i("Background execute get all notes")
        }
    }

    /**
     * We configure the adapter for the given notes and display everything
     * in the RecyclerView.
     *
     * @param items ArrayList
     */
    private fun displayData(items: ArrayList<Note>) {
        // A new adapter replaces the old one on each load, so any filter typed earlier into the
        // search field is not applied to the new list.
        mAdapter = ListAdapterNote(mcontext, items)
        binding.recyclerView.adapter = mAdapter
        // on item list clicked
        mAdapter.setOnItemClickListener(object : ListAdapterNote.OnItemClickListener {
            override fun onItemClick(view: View?, model: Note?) {
                val i: Intent
                // A crypted value of "8" opens the rich-text editor. Any other value, including a
                // null model or a null field, opens ActivityNoteEdit. Both intents carry the note
                // and the profile id.
                if (model?.crypted.equals("8")) {
                    i = Intent(context, ActivityEditNoteRichText::class.java)
                        .putExtra(
                            "app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE",
                            model
                        ).putExtra("profileid", userid)
                } else {
                    i = Intent(context, ActivityNoteEdit::class.java)
                        .putExtra(
                            "app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE",
                            model
                        ).putExtra("profileid", userid)
                }
                requireActivity().startActivity(i)
                // Counter trace: with no stored value the read gives 1. Clicks 1 to 3 store 2, 3
                // and 4. Click 4 reads 4, resets the counter to 1 and shows the ad. The cycle then
                // repeats every four clicks.
                val pref = requireActivity().getSharedPreferences("Interstitad", 0)
                val anzahl = pref.getInt("counter", 1)
                if (anzahl == 4) {
                    pref.edit().putInt("counter", 1).apply()
                    showInterstitial()
                } else {
                    pref.edit().putInt("counter", anzahl + 1).apply()
                }

            }
        })


        // Shows the empty-state layout when the adapter has no items and hides it otherwise.
        if (mAdapter.itemCount == 0) {

            binding.noitem.lytNotFound.visibility = View.VISIBLE
        } else {

            binding.noitem.lytNotFound.visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.menu_fragment_note, menu)

        val searchItem = menu.findItem(R.id.action_search)
        searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView!!.isIconified = false
        searchView!!.queryHint =
            resources.getString(R.string.app_searchnotes)

        searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {

                return false
            }

            // Returning true marks the change as handled; each keystroke refilters the adapter's
            // current items.
            override fun onQueryTextChange(newText: String): Boolean {
                try {
                    mAdapter.filter.filter(newText)
                } catch (e: Exception) {
                    // ignored while the adapter is not ready
                }
                return true
            }

        })

        // While search is expanded, every other menu item is hidden. The close listener shows them
        // again, and returning false there lets SearchView carry out its normal collapse.
        searchView!!.setOnSearchClickListener { v ->
            setItemsVisibility(
                menu,
                searchItem,
                false
            )
        }

        searchView!!.setOnCloseListener(object : SearchView.OnCloseListener {
            override fun onClose(): Boolean {
                setItemsVisibility(menu, searchItem, true)
                return false
            }
        })
        // Collapses the view so the search starts as an icon even though isIconified was set to
        // false just above.
        searchView!!.onActionViewCollapsed()
        super.onCreateOptionsMenu(menu, inflater)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            R.id.action_planner -> {
                requireActivity().startActivity(Intent(activity, CalendarActivity::class.java))
                return true
            }

            R.id.action_sortingneu -> {

                showSortingChooser()
                return true
            }

        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The item is compared by identity, so only the exact MenuItem instance passed in as exception
     * keeps its visibility.
     */
    private fun setItemsVisibility(menu: Menu, exception: MenuItem, visible: Boolean) {
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (item !== exception) item.isVisible = visible
        }
    }

    /**
     * We show sorting options, and when the user has chosen, we sort everything
     */
    private fun showSortingChooser() {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(resources.getString(R.string.choosesortingtitle))
        // Preselects the stored order. For example, defaultSort 3 checks the third entry, at index
        // 2.
        val cIndex = Application.defaultSort - 1
        // Every branch stores item + 1 as defaultSort and then reloads the notes synchronously on
        // the main thread through getAllNotes and displayData. The slider is not rebuilt here. An
        // index above 5 changes nothing, but the dialog is still dismissed.
        builder.setSingleChoiceItems(sorting, cIndex) { dialog, item ->
            when (item) {
                0 -> {
                    Application.defaultSort = 1
                    val items = db!!.getAllNotes(userid)
                    displayData(items)
                }
                1 -> {
                    Application.defaultSort = 2
                    val items = db!!.getAllNotes(userid)
                    displayData(items)
                }
                2 -> {
                    Application.defaultSort = 3
                    val items = db!!.getAllNotes(userid)
                    displayData(items)
                }
                3 -> {
                    Application.defaultSort = 4
                    val items = db!!.getAllNotes(userid)
                    displayData(items)
                }
                4 -> {
                    Application.defaultSort = 5
                    val items = db!!.getAllNotes(userid)
                    displayData(items)
                }
                5 -> {
                    Application.defaultSort = 6
                    val items = db!!.getAllNotes(userid)
                    displayData(items)
                }
            }
            dialog.dismiss()
        }
        val alert = builder.create()
        alert.show()
    }


    private fun prepareAdmobBanner() {}

    /**
     * Does nothing for users with a purchase, or while interstitAdvertising is still null, which
     * holds until prepareinterstitial has run.
     */
    fun showInterstitial() {

        if (!prefs.isPurchased){
            interstitAdvertising?.showInterstitial()
        }

    }

    fun prepareinterstitial() {
        interstitAdvertising =
            InterstitAdvertising(requireActivity(), requireContext())
    }


    /**
     * Slider Content will be build here
     *
     * @param categoryItems List<Category>
     */
    fun createSlider(categoryItems: List<Category>) {
        // Chips are only appended, never cleared, so callers must empty sliderContent first.
        // reloadList does this, and onCreateView works on a freshly inflated binding. Each
        // category also runs its own count query.
        val layoutInflater = LayoutInflater.from(mcontext)

        for (category in categoryItems) {
            val chip = layoutInflater.inflate(R.layout.listview_slider_chip, null)

            val chipmachen = chip as FrameLayout
            val button = chipmachen.findViewById<View>(R.id.category_chip) as BadgeView
            button.setBadgeMainText(category.name)
            // The note count of each category is shortened for the badge. For example, 1500
            // becomes "1.5k".
            button.setBadgeSubText(Companion.formatValue(
                db!!.getNotesCountByCategoryId(
                    category.id, userid
                ).toDouble()))

            // An unparseable stored category color leaves the badge in its default color.
            try {
                button.setBgColor(Color.parseColor(category.color))
            } catch (e: Exception) {
            }
            button.setOnClickListener {
                startActivity(
                    Intent(activity, ActivityCategoryDetails::class.java)
                        .putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_CATEGORY", category)
                )
            }

            binding.sliderContent.addView(chipmachen)
        }
        // here we set the animation
        binding.sliderContent.alpha = 0.0f
        // The strip starts fully transparent and fades in over 500 ms each time it is rebuilt.
        binding.sliderContent.animate().alpha(1.0f).setDuration(500).start()
    }

    /**
     * Reload recycler list
     *
     * @param items ArrayList<Note>
     */
    fun reloadList(items: ArrayList<Note>) {
        displayData(items)
        // Without removing the old chips, each resume would append a second set of badges.
        binding.sliderContent.removeAllViews()
        catitems = db!!.getAllCategory(userid)
        if (!prefs.showHorizontalCats) {
            binding.sliderContent.visibility = View.GONE
        } else {
            binding.sliderContent.visibility = View.VISIBLE
            catitems = db!!.getAllCategory(userid)
            createSlider(catitems)
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mcontext = context
        try {
            // Keeps the fragment instance across configuration changes. An IllegalStateException
            // from the setter is logged and otherwise ignored.
            this.retainInstance = true
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

    }

    companion object {

        private val LOG_TAG = "ADS"

        /**
         * Uses the integer part of log10 to pick a group of three digits and divides by 10 to the
         * power of that group. The formatted number gets one character from suffix, and index 0 is
         * a space. Traces: 1500 gives "1.5k". 12345 gives "12.3k", which has more than four
         * characters, so the regex drops ".3" to leave "12k". 7 gives "7 " with a trailing space.
         * Zero or a negative value gives "0".
         */
        fun formatValue(value: Double): String {
            // Shortens the value with a k/m/b/t suffix
            if (value > 0) {
                val df = DecimalFormat("#,###.#")


                val power: Int
                val suffix = " kmbt"
                val formattedNumber: String
                power = StrictMath.log10(value).toInt()
                val i = power / 3
                formattedNumber = df.format(value / 10.0.pow((i * 3).toDouble()))
                var result = formattedNumber + suffix[i]
                if (result.length > 4) {
                    result = Regex("\\.[0-9]+").replace(result, "")
                }
                return result
            } else {
                return "0"
            }

        }

    }


}
