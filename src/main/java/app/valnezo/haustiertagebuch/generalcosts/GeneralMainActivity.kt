/*
 * Lists one profile's general cost entries and routes the user to the screens that change them.
 * onCreate wires the list, the adapter listeners and the buttons, and each of them passes
 * profileid on, so the editor, export and print screens work on the same profile. onResume reloads
 * the list from DatabaseManager every time, which is how edits made elsewhere appear. A delete
 * made here updates the database and the adapter directly. The optional banner follows the
 * activity's resume and pause.
 */
package app.valnezo.haustiertagebuch.generalcosts

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.adapter.GeneralModelAdapter
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.constentstuff.ConsentFunctionsKotlin
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityGeneralMainBinding
import app.valnezo.haustiertagebuch.dateutils.DateTimeHelper
import app.valnezo.haustiertagebuch.model.GeneralModel
import app.valnezo.haustiertagebuch.preferences.Prefs

import java.io.File

/**
 * The cost entries of the profile given by the "profileid" extra. The FAB adds an entry, a row
 * opens it for editing, a long press offers to delete it; the buttons open export and print.
 */
class GeneralMainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityGeneralMainBinding
    private lateinit var prefs: Prefs
    private lateinit var db: DatabaseManager
    private lateinit var mAdapter: GeneralModelAdapter
    /**
     * Set once in onCreate and reused for every query and every screen started from here.
     */
    private var profileid = 0
    /**
     * Stays null when no banner is shown, so the resume and pause calls below then do nothing.
     */
    private var admobAdsAdaptive: AdmobAdsAdaptive? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGeneralMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // Non-null here because the toolbar was installed as the action bar on the line before.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.general_costs)

        prefs = Prefs(this)
        db = DatabaseManager(this)
        // Without the extra, the profile stored in Prefs is used.
        profileid = intent.getIntExtra("profileid", prefs.userIdValue)

        // Banner only for users who have not purchased and only when consent allows serving.
        if (!prefs.isPurchased && ConsentFunctionsKotlin(this).AdsAreServing()) {
            admobAdsAdaptive = AdmobAdsAdaptive(this, binding.adViewContainer)
            admobAdsAdaptive?.prepareAdmobBanner()
        }

        // The adapter starts with the current 12- or 24-hour setting; onResume passes it again, so
        // a change made in the system settings is picked up.
        mAdapter = GeneralModelAdapter(this, DateTimeHelper.is24HourMode(this))
        binding.recycler.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = mAdapter

        mAdapter.setOnItemClickListener(object : GeneralModelAdapter.OnItemClickListener {
            override fun onItemClick(view: View, model: GeneralModel, position: Int) {
                // The editor gets the entry's id to load and edit mode; the FAB below sends
                // addentry and no id instead.
                startActivity(editor().putExtra("generalentryid", model.id).putExtra("startmode", "edit"))
            }
        })
        mAdapter.setOnItemLongClickListener(object : GeneralModelAdapter.OnItemLongClickListener {
            override fun onItemLongClicked(view: View, model: GeneralModel) {
                showDeleteDialog(model)
            }
        })

        binding.fab.setOnClickListener { startActivity(editor().putExtra("startmode", "addentry")) }
        binding.exportbutton.setOnClickListener {
            startActivity(Intent(this, ExportGeneralCostsActivity::class.java).putExtra("profileid", profileid))
        }
        binding.printbutton.setOnClickListener {
            startActivity(Intent(this, PrintGeneralCostsActivity::class.java).putExtra("profileid", profileid))
        }
    }

    /**
     * Every editor intent carries profileid, on both the edit and the add path.
     */
    private fun editor() = Intent(this, GeneralEditActivity::class.java).putExtra("profileid", profileid)

    override fun onResume() {
        super.onResume()
        // The editor returns no result, so entries added or changed there show on every resume.
        mAdapter.refreshIfTimeFormatChanged(DateTimeHelper.is24HourMode(this))
        mAdapter.setDataSet(db.getAllGeneralEntries(profileid))
        admobAdsAdaptive?.resume()
    }

    override fun onPause() {
        super.onPause()
        admobAdsAdaptive?.pause()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showDeleteDialog(model: GeneralModel) {
        AlertDialog.Builder(this)
            .setTitle(R.string.app_deletethisnotetitle)
            .setMessage(R.string.app_deletethisnotemessage)
            .setIcon(R.drawable.alert_icon)
            .setPositiveButton(R.string.dialog_action_yes) { _, _ ->
                // The entry's picture goes with it, as in the editor's delete.
                if (!model.image.isNullOrEmpty()) File(model.image!!).delete()
                // The picture file is removed before the row and the adapter is told last, so the
                // list changes only after the database has.
                db.delGeneralEntry(model.id)
                // The position comes from indexOf on the adapter's data, not from the clicked row.
                mAdapter.deleteAnEventAt(model, mAdapter.getDataSet()!!.indexOf(model))
            }
            .setNegativeButton(R.string.dialog_action_no) { dialog, _ -> dialog.cancel() }
            .show()
    }
}
