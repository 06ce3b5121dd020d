/*
 * Shows a month calendar above a list of the diary notes for the selected day, and opens a tapped
 * note in an editor. Each load goes through refreshList. It formats the day as "yyyy-MM-dd",
 * queries DatabaseManager, replaces mDiaryList and toggles the list against the empty placeholder.
 * A tap on a calendar day records that day in mCurrentDate and reloads the list. onResume reloads
 * it for the same day, so edits made in another screen show up on return.
 */
package app.valnezo.haustiertagebuch

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.adapter.DiaryCalendarItemAdapterActive
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityCalendarBinding
import app.valnezo.haustiertagebuch.fragment.CaldroidCustomFragment
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText
import app.valnezo.haustiertagebuch.utils.Tools

import com.roomorama.caldroid.CaldroidFragment
import com.roomorama.caldroid.CaldroidListener

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class CalendarActivity : AppCompatActivity() {
    private lateinit var binding : ActivityCalendarBinding
    private lateinit var caldroidFragment: CaldroidFragment
    /**
     * Stays null until getCurrentDate fills it or a day is tapped; onResume reads it to pick the
     * day to reload.
     */
    private var mCurrentDate: Date? = null
    lateinit var mSelectedRecyclerView: RecyclerView
    private var db: DatabaseManager? = null
    private var mDiaryList: ArrayList<Note>? = null
    private var mArrayAdapterDiary: DiaryCalendarItemAdapterActive? = null
    private lateinit var mContext: Context
    var mEmptyInfo: TextView? = null
    private lateinit var prefs: Prefs
    private var userid = -1

    /**
     * Lazily captures the current time once and then keeps returning that same instant until a
     * calendar tap overwrites mCurrentDate.
     */
    private fun getCurrentDate(): Date? {
        if (mCurrentDate == null) {
            mCurrentDate = Calendar.getInstance().time
        }
        return mCurrentDate
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        // onResume runs after onCreate, so caldroidFragment is already initialized here.
        refreshList(getCurrentDate())
        caldroidFragment.refreshView()
    }

    @SuppressLint("CutPasteId")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mContext = this

        prefs = Prefs(mContext)
        // Forwarded as the "profileid" extra to whichever edit screen a tapped note opens.
        userid = prefs.userIdValue

        mSelectedRecyclerView = binding.selectedList
        mEmptyInfo = binding.emptyInfo

        // Initialize database
        db = DatabaseManager(mContext)

        setSupportActionBar(findViewById<View>(R.id.toolbar) as Toolbar)
        supportActionBar!!.title = getString(R.string.calendar_title)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setFontsStyle()

        // for system bar in lollipop
        Tools.systemBarLolipop(this)

        val currentDate: Date
        val calendar = Calendar.getInstance()
        currentDate = calendar.time
        // This must run before setadapter, which dereferences mDiaryList with !! and would throw
        // if no list had been loaded yet.
        refreshList(currentDate)

        binding.selectedList.setLayoutManager(LinearLayoutManager(mContext))
        binding.selectedList.setHasFixedSize(true)
        binding.selectedList.setItemAnimator(DefaultItemAnimator())
        setadapter()

        caldroidFragment = CaldroidCustomFragment()

        if (savedInstanceState != null) {
            // The key must match the one written in onSaveInstanceState so the calendar comes back
            // on the same month and selection.
            caldroidFragment.restoreStatesFromKey(savedInstanceState, "CALDROID_SAVED_STATE")
        } else {
            val args = Bundle()
            // Calendar.MONTH is zero-based, so March (2) is passed to the calendar as 3.
            args.putInt(CaldroidFragment.MONTH, calendar[Calendar.MONTH] + 1)
            args.putInt(CaldroidFragment.YEAR, calendar[Calendar.YEAR])
            args.putBoolean(CaldroidFragment.ENABLE_SWIPE, true)
            args.putBoolean(CaldroidFragment.SIX_WEEKS_IN_CALENDAR, true)
            caldroidFragment.arguments = args
        }

        caldroidFragment.setSelectedDate(currentDate)

        val t = supportFragmentManager.beginTransaction()
        t.replace(R.id.calendar1, caldroidFragment)
        t.commit()

        caldroidFragment.setCaldroidListener(object : CaldroidListener() {
            override fun onSelectDate(date: Date, view: View) {
                // only the tapped date stays selected
                caldroidFragment.clearSelectedDates()
                caldroidFragment.setSelectedDate(date)
                caldroidFragment.refreshView()

                // Remembered so that returning from an editor reloads this day rather than today.
                mCurrentDate = date
                refreshList(date)
            }

            override fun onChangeMonth(month: Int, year: Int) {
            }

            override fun onLongClickDate(date: Date, view: View) {
            }

            override fun onCaldroidViewCreated() {
                caldroidFragment.getLeftArrowButton()
            }
        })
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the calendar state under the key that onCreate restores from.
        caldroidFragment.saveStatesToKey(outState, "CALDROID_SAVED_STATE")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every load replaces mDiaryList with a fresh query result and then shows either the list or
     * the empty info text, depending on whether any notes were found.
     */
    fun refreshList(currentDate: Date?) {
        // format the date for the db call
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // On the first load only the list is fetched; onCreate attaches the adapter afterwards.
        if (mDiaryList == null) {
            mDiaryList = db!!.getNotesonlySameDate(sdf.format(currentDate))
            Log.e("Mdiary size is = null ", " " + mDiaryList?.size)
        } else if (mDiaryList != null) {
            mDiaryList!!.clear()
            Log.e("Formatted date is", " " + sdf.format(currentDate))
            // The query returns a new list object, so the existing adapter would still hold the
            // cleared old list.
            mDiaryList = db!!.getNotesonlySameDate(sdf.format(currentDate))
            Log.e("Mdiary size is", " " + mDiaryList?.size)
            // Rebuilds the adapter around the newly returned list so the RecyclerView shows it.
            setadapter()
        }

        // checking placeholder text is should be shown or not
        if (mDiaryList!!.size > 0) {
            mSelectedRecyclerView.visibility = View.VISIBLE
            mEmptyInfo!!.visibility = View.GONE
        } else {
            mSelectedRecyclerView.visibility = View.GONE
            mEmptyInfo!!.visibility = View.VISIBLE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setadapter() {
        Log.e("MioWuff", " Setting Adapter ")
        // A new adapter is created on each call, and the click listener below is attached to it
        // afresh.
        mArrayAdapterDiary = DiaryCalendarItemAdapterActive(this, mDiaryList!!)
        mSelectedRecyclerView.setAdapter(mArrayAdapterDiary)

        // send notes object to edit activity
        mArrayAdapterDiary!!.setOnItemClickListener(object : DiaryCalendarItemAdapterActive.OnItemClickListener {
            override fun onItemClick(view: View?, obj: Note?) {
                // notes with crypted value "8" open in the rich text editor
                if (obj?.crypted == "8") {
                    // Assigns the activity's own intent property, which then carries the note to
                    // the chosen editor.
                    intent =
                        Intent(mContext, ActivityEditNoteRichText::class.java).putExtra("profileid", userid)
                } else {
                    intent =
                        Intent(mContext, ActivityNoteEdit::class.java).putExtra("profileid", userid)
                }
                // The tapped Note is sent under this key for the edit screen to read.
                intent.putExtra("app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE", obj)
                startActivity(intent)
            }
        })
    }

    private fun setFontsStyle(){
    }
}
