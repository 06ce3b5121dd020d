/*
 * Runs one note editor screen for both editor subclasses. The subclass sets its layout and calls
 * initEditor, which binds the shared views, registers the PDF save result, wires the buttons and
 * switches, and ends in loadNote. loadNote fills every field from the intent's note as read fresh
 * from the database, and saveNote gathers the fields back into a Note, inserting it the first time
 * and updating it after that. The reminder and pin switches save at once and broadcast to
 * BootReceiverReminder, while setSwitch changes them from code without that effect. onPause saves
 * edits when autosave is on, unless a delete was confirmed.
 */
package app.valnezo.haustiertagebuch

import android.app.AlarmManager
import android.app.DatePickerDialog
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.NotificationManagerCompat

import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.DialogSetFontBinding
import app.valnezo.haustiertagebuch.databinding.PasswordDialogBinding
import app.valnezo.haustiertagebuch.diarytools.Attachments
import app.valnezo.haustiertagebuch.diarytools.SpeakOutText
import app.valnezo.haustiertagebuch.model.Category
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.pdfcreate.PdfFunctions
import app.valnezo.haustiertagebuch.pdfcreate.createEmailPDFTask
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.printing.PrintHtml
import app.valnezo.haustiertagebuch.receiver.AlarmReceiverNotesReminder
import app.valnezo.haustiertagebuch.receiver.BootReceiverReminder
import app.valnezo.haustiertagebuch.utils.Tools

import es.dmoral.toasty.Toasty

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * What the plain and the rich-text note editor share: a note of the profile "profileid" is opened
 * from the extra EXTRA_OBJECT_NOTE or started in the category of EXTRA_OBJECT_CATEGORY (else the
 * profile's first one), then edited, saved with [notetype], deleted, favoured, locked, reminded,
 * pinned, mailed, printed, saved as PDF and read aloud. The subclass inflates its binding (both
 * layouts share these view ids) and says how its content is stored.
 */
abstract class NoteEditorActivity(
    private val notetype: String,
    private val plainCode: String,
    private val lockedCode: String,
    private val menuRes: Int
) : AppCompatActivity() {
    /**
     * Created in initEditor, so any database call made before initEditor throws because the
     * property is not yet initialised.
     */
    lateinit var db: DatabaseManager
    /**
     * Null until a note is loaded or first saved; saveNote inserts when it is null and then sets
     * it, so every later save is an update.
     */
    var note: Note? = null
    var category: Category? = null
    var userid = 0
    /**
     * Either plainCode, lockedCode or whatever the stored note held; loadNote turns an empty value
     * into plainCode, and the lock menu item compares it with lockedCode.
     */
    var iscrypted = plainCode
    /**
     * Set once a delete is confirmed, so the onPause that follows finish() does not write the note
     * back.
     */
    private var deleted = false
    lateinit var tittle: EditText
    /**
     * Both counters are reset to 0 in reminderSwitched before each new date pick; this class does
     * not otherwise read them.
     */
    var noOfTimesCalledDate = 0
    var noOfTimesCalledTime = 0
    /**
     * "reminder_none" means no reminder; any other value is shown in reminder_time and saved as
     * the note's reminder.
     */
    var remindervalue: String? = null
    /**
     * Default-locale formatter with day name, month name, day, year and 24-hour time; nothing in
     * this class uses it.
     */
    val readableDateFormat = SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss")
    lateinit var reminder_switch: Switch
    lateinit var reminder_time: TextView
    lateinit var notification_switch: Switch
    lateinit var attachments: Attachments
    private lateinit var pdfFunctions: PdfFunctions
    /**
     * Nullable so that onDestroy can skip it when initEditor never ran.
     */
    private var speakOutText: SpeakOutText? = null

    /** The content field. */
    abstract fun body(): EditText

    /** The content as the note stores it, and back into the field. */
    abstract fun storedContent(): String
    /**
     * Gets "" for a new note.
     */
    abstract fun loadContent(stored: String)
    abstract fun showPWDialogEncrypt()
    /**
     * Also called by loadNote whenever the note opens locked.
     */
    abstract fun showPWDecriptDialog()
    /**
     * The calendar passed in starts at the current moment.
     */
    abstract fun reminderDateListener(calendar: Calendar): DatePickerDialog.OnDateSetListener
    /**
     * min is the size that progress 0 stands for.
     */
    abstract fun fontSizeListener(preview: TextView, min: Int, label: TextView): SeekBar.OnSeekBarChangeListener

    /** Pictures, video and attachments: only the plain editor has them. */
    open fun showMedia(n: Note?) {}
    /**
     * Called by saveNote before the database write, so media changes go into the same insert or
     * update.
     */
    open fun saveMedia(n: Note) {}
    open fun sendEmail() = attachments.showEmailOnClickChooser("", "")
    /**
     * Handed to PrintHtml; the default prints without a picture.
     */
    open fun firstPicture(): String? = null

    /** Asks the document provider for a new PDF file named after the title. */
    private val createPdfDocument = object : ActivityResultContract<Intent?, Uri?>() {
        // Reads the title when the picker is launched, so a title of "Walk" suggests "Walk.pdf".
        override fun createIntent(context: Context, input: Intent?) =
            Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/pdf")
                .putExtra(Intent.EXTRA_TITLE, tittle.text.toString() + ".pdf")

        // A cancelled picker yields null, which is still passed on to saveThePdf.
        override fun parseResult(resultCode: Int, intent: Intent?) = if (resultCode == RESULT_OK) intent?.data else null
    }

    /** Called by the subclass after setContentView. */
    fun initEditor(toolbar: Toolbar) {
        // The database and views must exist before Attachments, the listeners and loadNote use
        // them.
        db = DatabaseManager(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        tittle = findViewById(R.id.tittle)
        reminder_switch = findViewById(R.id.reminder_switch)
        reminder_time = findViewById(R.id.reminder_time)
        notification_switch = findViewById(R.id.notification_switch)
        attachments = Attachments(this, tittle, body())
        speakOutText = SpeakOutText(this)
        pdfFunctions = PdfFunctions(this, this)
        // Activity result launchers must be registered before the activity is started, so
        // initEditor has to run from onCreate.
        pdfFunctions.documentSavePdf = registerForActivityResult(createPdfDocument) { uri ->
            pdfFunctions.saveThePdf(uri, tittle.text.toString(), pdfText())
        }
        body().textSize = Tools.getFontSize(this)
        findViewById<View>(R.id.lyt_category).setOnClickListener { chooseCategory() }
        findViewById<View>(R.id.button_date).setOnClickListener { insertText(body(), Tools.getNowDate()) }
        findViewById<View>(R.id.button_time).setOnClickListener {
            insertText(body(), DateFormat.getTimeInstance(DateFormat.SHORT).format(Date()))
        }
        findViewById<View>(R.id.button_tittledate).setOnClickListener { insertText(tittle, Tools.getNowDate()) }
        findViewById<View>(R.id.button_email).setOnClickListener { sendEmail() }
        // The save menu item clicks this button, so both paths save, show the toast and close.
        findViewById<View>(R.id.bt_save).setOnClickListener {
            saveNote()
            Toasty.success(this, getString(R.string.profile_saved), Toast.LENGTH_SHORT).show()
            finish()
        }
        // A tag marks a switch set from code, which must not act.
        reminder_switch.setOnCheckedChangeListener { sw, on -> if (sw.tag == null) reminderSwitched(on) }
        // Saving first gives a new note its id, so note!! below is never null; switching off also
        // removes the notification posted with the note's id.
        notification_switch.setOnCheckedChangeListener { sw, on ->
            if (sw.tag == null) {
                AutoSaveNoteExistsNotifications()
                if (!on) NotificationManagerCompat.from(this).cancel(note!!.id.toInt())
            }
        }
        loadNote()
    }

    /**
     * setIntent matters because loadNote reads intent; without it the editor would reload the old
     * note.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        loadNote()
    }

    /** Shows the note of the intent, read fresh from the database, or a new one. */
    fun loadNote() {
        // Without a profile extra the current profile from Prefs is used.
        userid = intent.getIntExtra("profileid", Prefs(this).userIdValue)
        // The extra only supplies the id; a result with id 0 counts as no note, so the editor
        // starts a new one.
        val n = (intent.getSerializableExtra(EXTRA_NOTE) as Note?)?.let { db.get(it.id) }?.takeIf { it.id != 0L }
        note = n
        // The note's own category wins, then the category extra, then the profile's first
        // category.
        category = n?.category ?: intent.getSerializableExtra(EXTRA_CATEGORY) as Category? ?: db.getFirstCategory(userid)
        showCategory()
        tittle.setText(n?.tittle)
        iscrypted = n?.crypted?.ifEmpty { null } ?: plainCode
        loadContent(n?.content ?: "")
        findViewById<TextView>(R.id.time).text =
            DateFormat.getDateTimeInstance().format(Date(n?.lastEdit ?: System.currentTimeMillis()))
        // Null or empty reminders both become "reminder_none".
        remindervalue = n?.reminder?.ifEmpty { null } ?: "reminder_none"
        val reminded = remindervalue != "reminder_none"
        // Set through setSwitch so that loading does not save or reschedule anything.
        setSwitch(reminder_switch, reminded)
        reminder_time.text = remindervalue
        toggleReminder(reminded)
        setSwitch(notification_switch, n?.noteintray == 1)
        showMedia(n)
        // A locked note keeps its body untouchable until the unlock dialog; the else branch
        // restores input, as onNewIntent can load an unlocked note into a screen that was locked.
        if (iscrypted == lockedCode) {
            body().isFocusable = false
            body().isFocusableInTouchMode = false
            body().isClickable = false
            showPWDecriptDialog()
        } else {
            body().isFocusable = true
            body().isFocusableInTouchMode = true
            body().isClickable = true
        }
    }

    /**
     * The listeners act only when the tag is null; the tag is cleared again straight after the
     * change, so user taps still act.
     */
    private fun setSwitch(sw: Switch, on: Boolean) {
        sw.tag = true
        sw.isChecked = on
        sw.tag = null
    }

    /** Writes the note: a new one is inserted, an opened one updated. */
    fun saveNote() {
        val n = note ?: Note()
        n.tittle = tittle.text.toString()
        n.content = storedContent()
        n.category = category
        n.userid = userid
        n.lastEdit = System.currentTimeMillis()
        n.notetype = notetype
        n.crypted = iscrypted
        n.reminder = remindervalue
        // A checked pin switch stores 1, which loadNote reads back as checked.
        n.noteintray = if (notification_switch.isChecked) 1 else 0
        saveMedia(n)
        // An insert happens only once per editor, because note is set right after it.
        if (note == null) {
            db.insertNote(n)
            // insertNote gives no id back: the new row has the profile's highest id.
            n.id = db.getAllNotes(userid).maxOf { it.id }
            note = n
        } else {
            db.updateNote(n)
        }
    }

    /** Saves the note, then lets BootReceiverReminder schedule its reminder and post its pin. */
    fun AutoSaveNoteExistsNotifications() {
        // Saving first guarantees a note id for cancelAlarm and for the receiver.
        saveNote()
        // A note that still has a reminder keeps its alarm for the receiver to schedule.
        if (remindervalue == "reminder_none") cancelAlarm()
        sendBroadcast(Intent(this, BootReceiverReminder::class.java))
    }

    private fun cancelAlarm() {
        // FLAG_NO_CREATE returns null instead of creating a new PendingIntent, so only an existing
        // alarm for this receiver and request code (the note id) is cancelled.
        val alarm = PendingIntent.getBroadcast(
            this, note!!.id.toInt(), Intent(this, AlarmReceiverNotesReminder::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE
        )
        if (alarm != null) (getSystemService(ALARM_SERVICE) as AlarmManager).cancel(alarm)
    }

    /** On: asks date and time (the listeners check the switch once a future time is set). Off: clears it. */
    private fun reminderSwitched(on: Boolean) {
        // The switch is turned back off at once, so dismissing the pickers leaves no reminder set.
        if (on) {
            setSwitch(reminder_switch, false)
            noOfTimesCalledDate = 0
            noOfTimesCalledTime = 0
            val c = Calendar.getInstance()
            // The date picker opens on today.
            DatePickerDialog(this, reminderDateListener(c), c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]).show()
        } else {
            // Clearing sets "reminder_none", so the save that follows also cancels the alarm.
            toggleReminder(false)
            AutoSaveNoteExistsNotifications()
        }
    }

    /**
     * Switching on only shows the time; the caller sets remindervalue itself.
     */
    fun toggleReminder(on: Boolean) {
        if (!on) remindervalue = "reminder_none"
        reminder_time.visibility = if (on) View.VISIBLE else View.GONE
    }

    override fun onPause() {
        super.onPause()
        // Skips the save when initEditor never ran, after a delete, and for a new note whose title
        // and body are both empty.
        if (::tittle.isInitialized && Application.getEnableAutosafe() && !deleted &&
            (note != null || tittle.text.isNotEmpty() || body().text.isNotEmpty())
        ) saveNote()
    }

    override fun onDestroy() {
        speakOutText?.destroy()
        super.onDestroy()
    }

    private fun insertText(field: EditText, text: String) {
        // With no cursor selectionStart is -1, so the text goes to the start; any selected text is
        // kept, not replaced.
        field.text.insert(field.selectionStart.coerceAtLeast(0), text)
    }

    private fun showCategory() {
        // Without a category the row keeps what it showed before.
        val c = category ?: return
        findViewById<TextView>(R.id.cat_text).text = c.name
        val icon = findViewById<ImageView>(R.id.cat_icon)
        icon.setImageResource(Tools.StringToResId(c.icon, this))
        // parseColor throws on an unreadable colour string, which leaves the icon untinted.
        try {
            icon.setColorFilter(Color.parseColor(c.color))
        } catch (e: Exception) {
        }
    }

    private fun chooseCategory() {
        // The choice is kept only in the field until the next save.
        val cats = db.getAllCategory(userid)
        AlertDialog.Builder(this).setTitle(R.string.select_category)
            .setItems(cats.map { it.name }.toTypedArray()) { _, which ->
                category = cats[which]
                showCategory()
            }.show()
    }

    fun hideKeyboard(v: View) {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
    }

    /** The password prompt of locking and unlocking; [ok] gets the password field. */
    fun passwordDialog(
        title: Int,
        ok: (EditText) -> DialogInterface.OnClickListener,
        cancel: DialogInterface.OnClickListener
    ) {
        // The dialog cannot be dismissed, so one of the two buttons always runs.
        val b = PasswordDialogBinding.inflate(layoutInflater)
        b.titelpwdialog.setText(title)
        AlertDialog.Builder(this).setView(b.root).setCancelable(false)
            .setPositiveButton(android.R.string.ok, ok(b.pwInput))
            .setNegativeButton(R.string.cancel, cancel).show()
    }

    private fun showFontDialog() {
        val b = DialogSetFontBinding.inflate(layoutInflater)
        // With min 10 and max 30 the sizes run from 10 to 40; a current size of 16 puts the bar at
        // 6.
        val min = 10
        b.seekBarFontSize.max = 30
        // The listener is attached first so that setting the progress below can already update the
        // preview.
        b.seekBarFontSize.setOnSeekBarChangeListener(fontSizeListener(b.textViewFontPreview, min, b.textViewFontSizeSeekBar))
        b.seekBarFontSize.progress = Tools.getFontSize(this).toInt() - min
        AlertDialog.Builder(this).setView(b.root)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                Application.fontSize = (min + b.seekBarFontSize.progress).toFloat()
                body().textSize = Tools.getFontSize(this)
            }.setNegativeButton(R.string.cancel, null).show()
    }

    private fun toggleFavourite() {
        // A new note is saved first so it has an id to mark.
        if (note == null) saveNote()
        val n = note!!
        if (n.favourite == 1) db.removeFav(n.id) else db.setFav(n.id)
        // 1 - favourite flips 0 to 1 and 1 to 0, mirroring the database call.
        n.favourite = 1 - n.favourite
        // Makes onPrepareOptionsMenu run again and update the star.
        invalidateOptionsMenu()
    }

    private fun deleteNote() {
        AlertDialog.Builder(this).setTitle(R.string.app_deletethisnotetitle)
            .setMessage(R.string.app_deletethisnotemessage)
            .setPositiveButton(R.string.app_deletethisnoteyes) { _, _ ->
                note?.let {
                    // The alarm, the pinned notification and the reminder notification are removed
                    // before the row; a note never saved is simply closed.
                    cancelAlarm()
                    NotificationManagerCompat.from(this).cancel(it.id.toInt())
                    NotificationManagerCompat.from(this).cancel(AlarmReceiverNotesReminder.CHANNEL_REMINDER_ONE_ID, it.id.toInt())
                    db.deleteNote(it.id)
                }
                deleted = true
                Toasty.success(this, getString(R.string.app_deletethisnotedeleted), Toast.LENGTH_SHORT).show()
                finish()
            }.setNegativeButton(R.string.app_deletethisnoteno, null).show()
    }

    /** The PDF holds the title above the content. */
    private fun pdfText() = tittle.text.toString() + "\n" + body().text.toString()

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(menuRes, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.action_fav).isChecked = note?.favourite == 1
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.action_save -> findViewById<View>(R.id.bt_save).performClick()
            R.id.action_fav -> toggleFavourite()
            // The same item unlocks a locked note and locks any other.
            R.id.action_lock -> if (iscrypted == lockedCode) showPWDecriptDialog() else showPWDialogEncrypt()
            R.id.action_font -> showFontDialog()
            R.id.action_savepdf -> pdfFunctions.savePdfFile()
            R.id.action_emailpdf -> createEmailPDFTask(this, this, tittle.text.toString(), pdfText()).execute()
            // Prints the body as plain text together with firstPicture.
            R.id.action_print -> PrintHtml.printasHtml(this, tittle.text.toString(), body().text.toString(), firstPicture())
            R.id.action_speak -> speakOutText!!.speakOut(body().text.toString())
            R.id.action_delete -> deleteNote()
            else -> return super.onOptionsItemSelected(item)
        }
        // Every handled item reports the click as consumed.
        return true
    }

    companion object {
        /**
         * Key of the serialized Note that loadNote opens; EXTRA_CATEGORY below gives a new note's
         * category.
         */
        const val EXTRA_NOTE = "app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE"
        const val EXTRA_CATEGORY = "app.valnezo.haustiertagebuch.EXTRA_OBJECT_CATEGORY"
    }
}
