/*
 * Supplies NoteEditorActivity with its body, its stored content and its dialogs and listeners, and
 * keeps the three media lists as strings: showMedia loads them from a Note, the pickers and the
 * image-save callback append to them and redraw, and saveMedia writes them back. Picking runs
 * through activity-result launchers registered as fields, so they exist before the activity
 * starts, and the camera goes through a permission request first. Videos and attachments keep
 * their content Uri with a persisted read grant, while pictures are stored as the paths the save
 * tasks hand back.
 */
package app.valnezo.haustiertagebuch

import android.Manifest
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog

import app.valnezo.haustiertagebuch.contractresult.ContractsForResults
import app.valnezo.haustiertagebuch.databinding.ActivityEditNoteBinding
import app.valnezo.haustiertagebuch.imagetools.ImageSavedInterface
import app.valnezo.haustiertagebuch.imagetools.SaveImageCameraTask
import app.valnezo.haustiertagebuch.imagetools.SaveImageTask
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText
import app.valnezo.haustiertagebuch.utilskotlin.Permissions

import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.DefaultSliderView

import java.io.File
import java.util.Calendar

/**
 * The plain-text note editor (notetype "2", crypted "0" or "1" when locked). Besides the shared
 * jobs it keeps a note's pictures (copies in the app's storage, Note.picture), its video (a
 * content Uri, Note.video) and its attachments (content Uris with a persisted read grant, in
 * Note.voice, the path column nothing else fills), each list comma-terminated.
 */
class ActivityNoteEdit : NoteEditorActivity("2", "0", "1", R.menu.menu_activity_manage_note), ImageSavedInterface {
    companion object {
        const val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"
    }

    lateinit var binding: ActivityEditNoteBinding
    var content: NoteEditText? = null
    /**
     * Comma-terminated attachment Uri strings, each appended with its trailing comma; empty means
     * none.
     */
    var attachmentstosavetotal: String = ""
    /**
     * The parsed list as last shown, indexed by list position for the item-click handler.
     */
    var attachmentfiles: ArrayList<String> = ArrayList()
    var linearattachment: LinearLayout? = null
    var picturedeleted = false
    var note_photo: ImageView? = null
    /**
     * Comma-terminated picture paths; the slider and firstPicture split it on commas.
     */
    var picturestosavetotal: String = ""
    var mDemoSlider: SliderLayout? = null
    lateinit var videotitle: TextView
    lateinit var linearvideo: LinearLayout
    /**
     * The video Uri string; empty means the note has no video and hides the video views.
     */
    var savedVideoPath: String = ""

    /**
     * Registered while the activity is constructed, as registerForActivityResult must be called
     * before the activity starts.
     */
    private val pickImage = registerForActivityResult(ContractsForResults.PickImageUri()) { uri ->
        if (uri != null) SaveImageTask(this, this, uri, "", true, false).execute()
    }
    private val pickCameraImage = registerForActivityResult(ContractsForResults.PickCameraUri()) { uri ->
        if (uri != null) SaveImageCameraTask(this, this, uri, "", true, false).execute()
    }
    /**
     * The camera starts only when the permission is granted; a denial does nothing.
     */
    private val requestCamera = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) pickCameraImage.launch(null)
    }
    private val pickVideo = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            savedVideoPath = keep(uri)
            showVideo()
        }
    }
    private val pickDocument = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            // Each attachment gets its trailing comma so the list splits cleanly, then the list
            // view is rebuilt from the whole string.
            attachmentstosavetotal += keep(uri) + ","
            showListview(attachmentstosavetotal)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lists open every note but a plain rich one ("8") here, so a locked rich one goes on.
        if ((intent.getSerializableExtra(EXTRA_NOTE) as Note?)?.notetype == "4") {
            // Intent(intent) copies action and extras, so the note reaches the rich editor
            // unchanged.
            startActivity(Intent(intent).setClass(this, ActivityEditNoteRichText::class.java))
            // Returning here means this editor's layout and setup never run.
            finish()
            return
        }
        binding = ActivityEditNoteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        content = binding.content
        linearattachment = binding.linearattachment
        note_photo = binding.notePhoto
        mDemoSlider = binding.slider
        videotitle = binding.videotitle
        linearvideo = binding.linearvideo
        binding.buttonFoto.setOnClickListener { choosePicture() }
        binding.videooptions.setOnClickListener {
            AlertDialog.Builder(this).setTitle(R.string.video_options)
                .setPositiveButton(R.string.delete, DeleteVideoClickListener(this))
                .setNegativeButton(R.string.cancel, null).show()
        }
        // Called last, once content and the media views exist, as the overridden hooks below read
        // them.
        initEditor(binding.toolbar)
    }

    /**
     * content is set in onCreate; calling these earlier throws NullPointerException.
     */
    override fun body(): EditText = content!!
    override fun storedContent() = content!!.text.toString()
    override fun loadContent(stored: String) = content!!.setText(stored)
    override fun showPWDialogEncrypt() =
        passwordDialog(R.string.set_a_password, { EncryptPasswordClickListener(it, this) }, EncryptDismissListener())

    override fun showPWDecriptDialog() =
        passwordDialog(R.string.password, { DecryptPasswordClickListener(it, this) }, DecryptDismissListener())

    override fun reminderDateListener(calendar: Calendar): DatePickerDialog.OnDateSetListener =
        ActivityNoteEditDateSetListener(this, calendar)

    override fun fontSizeListener(preview: TextView, min: Int, label: TextView): SeekBar.OnSeekBarChangeListener =
        ActivityNoteEditFontSizeSeekBarListener(preview, min, label, this)

    override fun showMedia(n: Note?) {
        // The single photo view is always hidden; pictures show only in the slider.
        note_photo!!.visibility = View.GONE
        // A null note clears all three lists.
        picturestosavetotal = n?.picture ?: ""
        savedVideoPath = n?.video ?: ""
        attachmentstosavetotal = n?.voice ?: ""
        setdemoslider()
        showVideo()
        showListview(attachmentstosavetotal)
    }

    override fun saveMedia(n: Note) {
        n.picture = picturestosavetotal
        n.video = savedVideoPath
        n.voice = attachmentstosavetotal
    }

    /**
     * Both lists are passed as stored, comma-terminated.
     */
    override fun sendEmail() = attachments.showEmailOnClickChooser(picturestosavetotal, attachmentstosavetotal)
    /**
     * Text before the first comma, or the whole string when it has none; empty when there are no
     * pictures.
     */
    override fun firstPicture() = picturestosavetotal.substringBefore(",")

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_addvideo -> pickVideo.launch(arrayOf("video/*"))
            R.id.action_addattachment -> pickAttachment()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** Keeps the read grant of a picked document across restarts. */
    private fun keep(uri: Uri): String {
        try {
            // Documents from OpenDocument can keep their read grant across restarts; a
            // SecurityException is ignored and the Uri is stored all the same.
            contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: SecurityException) {
        }
        return uri.toString()
    }

    private fun choosePicture() {
        // Item 0 picks from the gallery; any other item means the camera, with the permission
        // asked for first if it is not yet granted.
        AlertDialog.Builder(this).setTitle(R.string.choosepicturefrom).setItems(R.array.choose_picture) { _, which ->
            when {
                which == 0 -> pickImage.launch(null)
                Permissions.hasPermissions(this, *Permissions.PERMISSIONSCAMERA) -> pickCameraImage.launch(null)
                else -> requestCamera.launch(Manifest.permission.CAMERA)
            }
        }.show()
    }

    /** The copy SaveImageTask made of a picked picture joins the list. */
    override fun onSavedImage(theimagestring: String) {
        // An empty string adds nothing, so the list gets no empty entry.
        if (theimagestring.isNotEmpty()) {
            picturestosavetotal += "$theimagestring,"
            setdemoslider()
        }
    }

    /** One slide a picture; tapping one offers to delete it. */
    fun setdemoslider() {
        val slider = mDemoSlider!!
        // Rebuilt from scratch each time, so adding or deleting one picture redraws all slides.
        slider.removeAllSliders()
        // Empty pieces, such as the one after the final comma, are dropped.
        val pictures = picturestosavetotal.split(",").filter { it.isNotEmpty() }
        for (path in pictures) {
            val slide = DefaultSliderView(this).image(File(path))
            slide.view.setOnClickListener {
                AlertDialog.Builder(this).setTitle(R.string.action_deletefoto)
                    .setPositiveButton(R.string.app_deletethisnoteyes, DeletePictureClickListener(this, path))
                    .setNegativeButton(R.string.app_deletethisnoteno, null).show()
            }
            slider.addSlider(slide)
        }
        slider.visibility = if (pictures.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun showVideo() {
        val shown = if (savedVideoPath.isEmpty()) View.GONE else View.VISIBLE
        linearvideo.visibility = shown
        videotitle.visibility = shown
        if (savedVideoPath.isNotEmpty()) {
            // The title is the Uri's last path segment, not a display name.
            videotitle.text = Uri.parse(savedVideoPath).lastPathSegment
            binding.andExoPlayerView.setSource(Uri.parse(savedVideoPath))
        }
    }

    /** Lists the attachments; a tap offers open, change, share and remove. */
    fun showListview(attachments: String) {
        // A new list each time, so the click handler's position matches the adapter built here.
        attachmentfiles = ArrayList(attachments.split(",").filter { it.isNotEmpty() })
        binding.attachmentlistview.adapter = ArrayAdapter(
            this, android.R.layout.simple_list_item_1, attachmentfiles.map { Uri.parse(it).lastPathSegment })
        binding.attachmentlistview.setOnItemClickListener { _, _, position, _ ->
            AlertDialog.Builder(this)
                .setItems(R.array.attachment_options, ActivityNoteEditAttachmentChooserListener(attachmentfiles[position], this))
                .show()
        }
        linearattachment!!.visibility = if (attachmentfiles.isEmpty()) View.GONE else View.VISIBLE
    }

    fun pickAttachment() = pickDocument.launch(arrayOf("*/*"))
    fun openFile(file: File) = this.attachments.openFile(file)
    fun openFileUri(uri: Uri) = this.attachments.openFileUri(uri)
}
