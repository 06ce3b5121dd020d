/*
 * The activity registers itself as DatabaseManager's static listener in onCreate and clears it in
 * onDestroy; additions and renames call back into reload, while deletion reloads directly. items
 * is the only list state: reload rebuilds it from the database, and the adapter reads it by
 * position. At most one MediaPlayer is kept in player; it is released before the next play and in
 * onPause. Saving splits the recorder fragment's audioContent into path and length, then swaps in
 * a fresh recorder.
 */
package app.valnezo.record.activities

import android.media.MediaPlayer
import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.configs.Constant
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.CardViewBinding
import app.valnezo.haustiertagebuch.databinding.DialogRenameFileBinding
import app.valnezo.haustiertagebuch.fragment.AudioRecorderFragment
import app.valnezo.record.RecordingItem
import app.valnezo.record.listeners.OnDatabaseChangedListener

import com.google.android.material.tabs.TabLayout

import es.dmoral.toasty.Toasty

import java.io.File

/**
 * Voice recordings, in two tabs: record (AudioRecorderFragment; the save item stores the finished
 * clip with addRecording) and saved recordings (the recordings table, newest first; a tap offers
 * play, rename and delete). The list follows the table through OnDatabaseChangedListener.
 */
class MainActivityRecords : AppCompatActivity(), OnDatabaseChangedListener {

    private lateinit var db: DatabaseManager
    private lateinit var tabs: TabLayout
    private lateinit var list: RecyclerView
    private var items: List<RecordingItem> = emptyList()
    private var player: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_record)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setTitle(R.string.text_record_audio)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The recorder writes its files into this folder.
        File(Constant.AUDIO_PATH).mkdirs()
        db = DatabaseManager(this)
        // The listener is registered statically on DatabaseManager, so onDestroy sets it back to
        // null.
        DatabaseManager.setOnDatabaseChangedListener(this)
        list = findViewById(R.id.recordings)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = RecordingsAdapter()
        tabs = findViewById(R.id.tabs)
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 0 shows only the recorder and tab 1 only the list. Both views stay in the
                // layout and are hidden, not removed.
                findViewById<View>(R.id.record_fragment).visibility = if (tab.position == 0) View.VISIBLE else View.GONE
                list.visibility = if (tab.position == 1) View.VISIBLE else View.GONE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        reload()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main_records, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.action_save_recording -> saveRecording()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * A finished clip is the one whose play controls show; a new recorder replaces the saved one.
     */
    private fun saveRecording() {
        val recorder = supportFragmentManager.findFragmentById(R.id.record_fragment) as AudioRecorderFragment
        if (recorder.requireView().findViewById<View>(R.id.layoutAudioRecorderPlay).visibility != View.VISIBLE) {
            Toasty.info(this, getString(R.string.record_prompt), Toast.LENGTH_SHORT).show()
            return
        }
        // audioContent is read as "path,length", e.g. "/rec/a.m4a,125000" gives path /rec/a.m4a
        // and length 125000. Destructuring takes only the first two parts, and a value without a
        // comma throws.
        val (path, length) = recorder.audioContent.split(",")
        // The file's own name becomes the recording's initial name.
        db.addRecording(File(path).name, path, length.toLong())
        // Replacing the fragment discards the finished clip's state, so the next recording starts
        // from an empty recorder.
        supportFragmentManager.beginTransaction().replace(R.id.record_fragment, AudioRecorderFragment()).commit()
        Toasty.success(this, getString(R.string.toast_recording_finish), Toast.LENGTH_SHORT).show()
        // Selecting tab 1 runs the tab listener above, which shows the list.
        tabs.getTabAt(1)!!.select()
    }

    private fun reload() {
        // Rows 0 until count are read one by one, rows for which getItemAt returns null are
        // dropped, and the rest are ordered with the database's comparator. For example, count 3
        // with one null row gives two items.
        items = (0 until db.count).mapNotNull { db.getItemAt(it) }.sortedWith(db.RecordingComparator())
        // items is replaced, not edited, so the whole list is redrawn.
        list.adapter!!.notifyDataSetChanged()
    }

    override fun onNewDatabaseEntryAdded() = reload()

    override fun onDatabaseEntryRenamed() = reload()

    private fun showOptions(item: RecordingItem) {
        val options = arrayOf(getString(R.string.play_recording), getString(R.string.rename), getString(R.string.delete))
        AlertDialog.Builder(this).setTitle(item.name).setItems(options) { _, which ->
            when (which) {
                // which is the index into options, so the order of that array and of these
                // branches must match.
                0 -> play(item)
                1 -> rename(item)
                else -> delete(item)
            }
        }.show()
    }

    private fun play(item: RecordingItem) {
        // Releasing first keeps at most one clip playing.
        player?.release()
        // A missing or unreadable file throws from setDataSource or prepare, and the error is only
        // logged.
        try {
            player = MediaPlayer().apply {
                setDataSource(item.filePath)
                prepare()
                start()
            }
        } catch (e: Exception) {
            Log.e("MioWuff", "Playing ${item.filePath} failed: $e")
        }
    }

    private fun rename(item: RecordingItem) {
        val dialog = DialogRenameFileBinding.inflate(layoutInflater)
        dialog.newName.setText(item.name)
        AlertDialog.Builder(this).setTitle(R.string.rename).setView(dialog.root)
            .setPositiveButton(R.string.ok) { _, _ -> db.renameItem(item, dialog.newName.text.toString(), item.filePath) }
            .setNegativeButton(R.string.cancel, null).show()
    }

    private fun delete(item: RecordingItem) {
        AlertDialog.Builder(this).setTitle(item.name).setMessage(R.string.delete_entry_single)
            .setPositiveButton(R.string.delete) { _, _ ->
                db.removeItemWithId(item.id)
                File(item.filePath!!).delete()
                // reload runs here because this activity's listener methods cover only additions
                // and renames.
                reload()
            }
            .setNegativeButton(R.string.cancel, null).show()
    }

    override fun onPause() {
        // Releasing on pause stops playback when the screen leaves the foreground and frees the
        // player.
        player?.release()
        player = null
        super.onPause()
    }

    override fun onDestroy() {
        DatabaseManager.setOnDatabaseChangedListener(null)
        super.onDestroy()
    }

    private inner class RecordingsAdapter : RecyclerView.Adapter<RecordingsAdapter.Row>() {
        inner class Row(val row: CardViewBinding) : RecyclerView.ViewHolder(row.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(CardViewBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val item = items[position]
            holder.row.fileNameText.text = item.name
            // length is in milliseconds, so 125000 gives 125000/60000 = 2 minutes and 125000/1000
            // % 60 = 5 seconds, shown as 02:05.
            holder.row.fileLengthText.text = String.format("%02d:%02d", item.length / 60000, item.length / 1000 % 60)
            // time is in epoch milliseconds and is formatted in the device's locale with both date
            // and time.
            holder.row.fileDateAddedText.text = DateUtils.formatDateTime(
                this@MainActivityRecords, item.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME
            )
            holder.row.cardView.setOnClickListener { showOptions(item) }
        }
    }
}
