package app.valnezo.haustiertagebuch.richtext

import android.view.View
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.chinalwb.are.AREditText

import java.text.SimpleDateFormat

/** The rich-text note editor. */
class ActivityEditNoteRichText : AppCompatActivity() {
    lateinit var content: AREditText
    var iscrypted: String = "8"
    var noOfTimesCalledDate = 0
    var noOfTimesCalledTime = 0
    var remindervalue: String? = null
    val readableDateFormat = SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss")
    lateinit var reminder_switch: Switch
    lateinit var reminder_time: TextView

    fun AutoSaveNoteExistsNotifications() {}
    fun toggleReminder(on: Boolean) {}
    fun hideKeyboard(v: View) {}
    fun showPWDialogEncrypt() {}
    fun showPWDecriptDialog() {}
}
