/*
 * Shows the current profile's favorite notes in a list and lets the user search them and open one
 * for editing. The note list is read from DatabaseManager when the view is created and again on
 * every resume, so it reflects changes made in the editors. Each reload builds a fresh
 * ListAdapterNote, and the options-menu SearchView filters whichever adapter is current. The Prefs
 * value for the user id is read before loading notes and is also passed to the editors. Banner ads
 * are prepared only for users who have not purchased and for whom consent allows ads, and they are
 * paused and resumed with the fragment.
 */
package app.valnezo.haustiertagebuch.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.ActivityNoteEdit
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.adapter.ListAdapterNote
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.admobstuff.InterstitAdvertising
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.constentstuff.ConsentFunctionsKotlin
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.FragmentFavoritesBinding
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText
import app.valnezo.haustiertagebuch.utils.Tools

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoController


class FragmentFavorites : Fragment() {
	internal var view: View? = null

	var adContainer: CardView? = null
	var adRequest: AdRequest? = null
	private var admobAdsAdaptive: AdmobAdsAdaptive? = null
	private var interstitAdvertising: InterstitAdvertising? = null
	private var consentFunctionsKotlin: ConsentFunctionsKotlin? = null

	var mVideoController: VideoController? = null

	private var db: DatabaseManager? = null
	private lateinit var prefs: Prefs
	/**
	 * Stays at -1 until onCreateView reads the stored profile id.
	 */
	private var userid = -1

	private lateinit var binding: FragmentFavoritesBinding
	lateinit var sorting: Array<String>
	private var recyclerView: RecyclerView? = null
	private var mAdapter: ListAdapterNote? = null
	private var lyt_not_found: LinearLayout? = null
	private var no_item: TextView? = null

	private var searchView: SearchView? = null

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View? {
		// The container argument is not used, so the layout is inflated without a parent.
		binding = FragmentFavoritesBinding.inflate(this.layoutInflater, null, false)
		view = binding.root

		prefs = Prefs(requireActivity())
		userid = prefs.userIdValue
		db = DatabaseManager(activity)
		setHasOptionsMenu(true)

		// These casts throw if the layout lacks one of these ids, so the lookups must match the
		// layout file.
		recyclerView = view?.findViewById<View>(R.id.recyclerView) as RecyclerView
		lyt_not_found = view?.findViewById<View>(R.id.lyt_not_found) as LinearLayout
		no_item = view?.findViewById<View>(R.id.no_item) as TextView
		if (Application.fontActive) {
			no_item!!.typeface = Tools.getTypeface(activity, "Roboto_Regular.ttf")
		}
		recyclerView!!.layoutManager = LinearLayoutManager(activity)
		recyclerView!!.itemAnimator = DefaultItemAnimator()

		// Loads only the favorites that belong to the profile id read above.
		val fav_notes: ArrayList<Note> = db!!.getAllFavNote(userid)
		displayData(fav_notes)

		// #Ads
		consentFunctionsKotlin = ConsentFunctionsKotlin(requireActivity())
		prefs.demoAppCount
		// Both conditions must hold: a purchase always suppresses the banner, and so does consent
		// reporting that ads are not serving.
		if (!prefs.isPurchased && consentFunctionsKotlin!!.AdsAreServing()) {
			prepareAdmobBanner()
		}
		return view
	}

	override fun onResume() {

		// The profile id is read again because the active profile may have changed while the
		// fragment was hidden.
		userid = prefs.userIdValue

		val fav_notes: ArrayList<Note> = db!!.getAllFavNote(userid)
		displayData(fav_notes)
		super.onResume()
		if (admobAdsAdaptive != null) {
			admobAdsAdaptive!!.resume()
		}
	}

	private fun prepareAdmobBanner() {
	}

	private fun displayData(notes: ArrayList<Note>) {
		// A new adapter replaces the old one on each call, so any filter applied through the
		// search view starts over after a reload.
		mAdapter = ListAdapterNote(this.requireActivity(), notes)
		recyclerView!!.adapter = mAdapter
		mAdapter!!.setOnItemClickListener(object : ListAdapterNote.OnItemClickListener {
			override fun onItemClick(
				view: View?,
				model: Note?,
			) {
				val intent: Intent
				// Notes whose crypted field equals "8" open in the rich text editor, and all
				// others open in the plain editor; both receive the profile id.
				if (model?.crypted == "8") {
					intent = Intent(
						context,
						ActivityEditNoteRichText::class.java,
					).putExtra("profileid", userid)
				} else {
					intent = Intent(
						context,
						ActivityNoteEdit::class.java,
					).putExtra("profileid", userid)
				}
				// The tapped note travels to the editor as an extra under this fully qualified
				// key.
				intent.putExtra(
					"app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE",
					model,
				)

				requireActivity().startActivity(intent)
			}
		})

		// show not found box on empty data, hide it otherwise

		if (mAdapter!!.itemCount === 0) {
			lyt_not_found!!.visibility = View.VISIBLE
		} else {
			lyt_not_found!!.visibility = View.GONE
		}
	}

	@Deprecated("Deprecated in Java")
	override fun onCreateOptionsMenu(
		menu: Menu,
		inflater: MenuInflater,
	) {
		inflater.inflate(R.menu.menu_fragment_note_favorite, menu)
		val searchItem = menu.findItem(R.id.action_search)
		searchView = menu.findItem(R.id.action_search).actionView as SearchView
		// The search view is set to expanded here, but the collapse at the end of this method
		// leaves it closed when the menu first appears.
		searchView!!.isIconified = false
		searchView!!.queryHint = resources.getString(R.string.app_searchnotes)

		searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
			override fun onQueryTextChange(newText: String): Boolean {
				try {
					// Each change to the query text filters the current adapter; returning true
					// marks the change as handled.
					mAdapter!!.filter.filter(newText)
				} catch (nullExep: Exception) {
				}
				return true
			}

			override fun onQueryTextSubmit(query: String): Boolean {
				// Returning false lets the SearchView apply its default submit handling.
				return false
			}
		})

		// Opening the search hides every other menu item so the field gets the space.
		searchView!!.setOnSearchClickListener {
			setItemsVisibility(
				menu,
				searchItem,
				false,
			)
		}
		// Closing the search shows the other items again; returning false keeps the SearchView's
		// default close behavior of clearing and collapsing.
		searchView!!.setOnCloseListener {
			setItemsVisibility(
				menu,
				searchItem,
				true,
			)
			false
		}
		searchView!!.onActionViewCollapsed()
		super.onCreateOptionsMenu(menu, inflater)
	}

	/**
	 * Compares by reference, so only the exact excepted item keeps its current visibility while
	 * every other item is set to the given value.
	 */
	private fun setItemsVisibility(
		menu: Menu,
		exception: MenuItem,
		visible: Boolean,
	) {
		for (i in 0 until menu.size()) {
			val item: MenuItem = menu.getItem(i)
			if (item !== exception) item.isVisible = visible
		}
	}

	@Deprecated("Deprecated in Java")
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		return super.onOptionsItemSelected(item)
	}

	override fun onPause() {
		// Pauses the banner only when one has been created.
		if (admobAdsAdaptive != null) {
			admobAdsAdaptive!!.pause()
		}
		super.onPause()
	}

	override fun onDestroy() {
		super.onDestroy()
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
	}

	companion object {
		private const val LOG_TAG = "ADS"
	}
}
