/*
 * Plugs the ARE rich-text editor into the shared NoteEditorActivity. onCreate inflates the layout,
 * ties the AREditText to its toolbar, hides the media views and then calls initEditor. The
 * overrides hand the base class the editable body, convert between the editor and stored HTML, and
 * supply this screen's password dialogs and listeners.
 */
package app.valnezo.haustiertagebuch.richtext

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import app.valnezo.haustiertagebuch.NoteEditorActivity
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.databinding.ActivityEditNoteRichEditBinding

import com.chinalwb.are.AREditText

import java.util.Calendar

/**
 * The rich-text note editor (notetype "4", crypted "8" or "9" when locked): the content is HTML,
 * styled through the ARE toolbar. Pictures, video and attachments belong to the plain editor, so
 * their views stay hidden here.
 */
class ActivityEditNoteRichText : NoteEditorActivity("4", "8", "9", R.menu.menu_activity_manage_note_rich) {
    lateinit var binding: ActivityEditNoteRichEditBinding
    lateinit var content: AREditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditNoteRichEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        content = binding.content
        content.setToolbar(binding.areToolbar)
        for (v in listOf(binding.slider, binding.customIndicator, binding.notePhoto, binding.linearvideo,
            binding.linearattachment, binding.buttonFoto)) v.visibility = View.GONE
        // initEditor comes after content is assigned; an override reached before then would find
        // the lateinit property unset and throw.
        initEditor(binding.toolbar)
    }

    override fun body(): EditText = content
    /**
     * storedContent and loadContent form a pair: HTML saved from content.html is read back through
     * fromHtml.
     */
    override fun storedContent(): String = content.html
    override fun loadContent(stored: String) = content.fromHtml(stored)
    /**
     * The encrypt and decrypt dialogs differ in title, click listener and dismiss listener, and
     * each click listener also gets this activity.
     */
    override fun showPWDialogEncrypt() =
        passwordDialog(R.string.set_a_password, { PwEncryptClickListener(it, this) }, PwDismissClickListener())

    override fun showPWDecriptDialog() =
        passwordDialog(R.string.password, { PasswordDecryptClickListener(it, this) }, DismissClickListener())

    override fun reminderDateListener(calendar: Calendar) = ReminderDateSetListener(this, calendar)
    override fun fontSizeListener(preview: TextView, min: Int, label: TextView) =
        FontSizeSeekBarListener(preview, min, label, this)
}
