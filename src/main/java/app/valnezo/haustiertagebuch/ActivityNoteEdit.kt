package app.valnezo.haustiertagebuch

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.daimajia.slider.library.SliderLayout

import java.io.File
import java.text.SimpleDateFormat

/** The plain-text note editor. */
class ActivityNoteEdit : AppCompatActivity() {
    companion object {
        const val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"
    }

    var content: NoteEditText? = null
    var iscrypted: String = "0"
    var attachmentstosavetotal: String = ""
    var attachmentfiles: ArrayList<String> = ArrayList()
    var linearattachment: LinearLayout? = null
    var picturedeleted = false
    var note_photo: ImageView? = null
    var picturestosavetotal: String = ""
    var mDemoSlider: SliderLayout? = null
    lateinit var videotitle: TextView
    lateinit var linearvideo: LinearLayout
    var savedVideoPath: String = ""
    var noOfTimesCalledDate = 0
    var noOfTimesCalledTime = 0
    var remindervalue: String? = null
    val readableDateFormat = SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss")
    lateinit var reminder_switch: Switch
    lateinit var reminder_time: TextView

    fun openFile(file: File) {}
    fun openFileUri(uri: Uri) {}
    fun pickAttachment() {}
    fun showListview(attachments: String) {}
    fun setdemoslider() {}
    fun AutoSaveNoteExistsNotifications() {}
    fun toggleReminder(on: Boolean) {}
    fun hideKeyboard(v: View) {}
    fun showPWDialogEncrypt() {}
    fun showPWDecriptDialog() {}
}
