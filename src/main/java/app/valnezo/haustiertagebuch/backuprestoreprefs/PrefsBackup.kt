/*
 * Backs up and restores the app's default SharedPreferences through an XML file in the app's
 * external files directory. backupUserPrefs copies the preferences file byte for byte;
 * restoreUserPrefs parses that copy and writes its string and boolean entries back through an
 * editor; restartApp schedules LockActivity one second ahead and kills the current process so the
 * restored values are loaded fresh.
 */
package app.valnezo.haustiertagebuch.backuprestoreprefs

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Process
import android.util.Log
import android.widget.Toast

import androidx.preference.PreferenceManager

import app.valnezo.haustiertagebuch.LockActivity

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException

import org.w3c.dom.Element
import org.w3c.dom.Node

class PrefsBackup(private val mContext: Context) {
    fun backupUserPrefs() {
        // Goes from filesDir up to the sibling shared_prefs directory; packageName plus
        // _preferences.xml is the file backing the default SharedPreferences.
        val prefsFile = File(
            mContext.filesDir,
            "../shared_prefs/" + mContext.packageName + "_preferences.xml"
        )
        val sd = mContext.getExternalFilesDir("MioWuff/")
        val backupFile = File(sd, "preferenceBackup.xml")

        // An existing backup is deleted and recreated empty before the copy overwrites it.
        if (backupFile.exists()) {
            backupFile.delete()
            try {
                backupFile.createNewFile()
            } catch (e: Exception) {
                val s = e.message
                if (s != null) {
                    Log.e("MioWuff", s)
                }
            }
        }

        try {
            val inStream = FileInputStream(prefsFile)
            val inChannel = inStream.channel
            val outStream = FileOutputStream(backupFile)
            val outChannel = outStream.channel
            // Copies the whole source, from position 0 through its current size, in one channel
            // transfer.
            outChannel.transferFrom(inChannel, 0, inChannel.size())
            inStream.close()
            outStream.close()
        } catch (e: Exception) {
            val s = e.message
            e.printStackTrace()
            if (s != null) {
                Log.e("MioWuff", s)
            }
        }
    }

    /**
     * Returns false and shows an error toast if opening, parsing or reading the backup fails at
     * any step.
     */
    fun restoreUserPrefs(): Boolean {
        var result = true

        // The path where we expect the backup to be (in the app's external files directory)
        val sd = mContext.getExternalFilesDir("MioWuff/")
        val backupFile = File(sd, "preferenceBackup.xml")
        try {
            val isp = PreferenceManager.getDefaultSharedPreferences(mContext)
            val esp = isp.edit()
            val stream = FileInputStream(backupFile)
            val dbf = DocumentBuilderFactory.newInstance()
            // Refuse DTDs so the backup file cannot pull in external entities
            try {
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
            } catch (e: ParserConfigurationException) {
                // feature not supported by this parser
            }
            val db = dbf.newDocumentBuilder()
            val doc = db.parse(stream)
            val rt = doc.documentElement
            var child = rt.firstChild
            while (null != child) {
                // Whitespace text nodes between entries are skipped, since only element nodes are
                // read.
                if (Node.ELEMENT_NODE.toShort() == child.nodeType) {
                    val elem = child as Element
                    val tag = elem.nodeName
                    val name = elem.getAttribute("name")
                    // Only string and boolean entries are restored; other tags are ignored, and
                    // keys absent from the backup keep their current values.
                    if ("string" == tag) {
                        val value = elem.textContent
                        esp.putString(name, value)
                    } else if ("boolean" == tag) {
                        val value = elem.getAttribute("value")
                        // Any value other than exactly true, including a missing attribute,
                        // becomes false.
                        val boolValue = "true" == value
                        esp.putBoolean(name, boolValue)
                    }
                }
                child = child.nextSibling
            }
            esp.apply()
        } catch (e: Exception) {
            val s = e.message
            e.printStackTrace()
            Toasty.error(mContext, "Failed to restore user prefs from " + backupFile.absolutePath + " - " + s, Toast.LENGTH_SHORT).show()
            result = false
        }
        return result
    }

    /**
     * The indexed assignment below calls AlarmManager.set with an RTC time one second ahead;
     * killing the process right after means LockActivity opens in a new process.
     */
    fun restartApp() {
        val intent = Intent(mContext, LockActivity::class.java)
        // prepare a pending intent to start the application
        val mPendingIntentId = 0
        val mPendingIntent = PendingIntent.getActivity(
            mContext,
            mPendingIntentId,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // get the alarm manager
        val mgr = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // prepare a pending intent and set it to be started in 1 second
        mgr[AlarmManager.RTC, System.currentTimeMillis() + 1000] = mPendingIntent

        // kill the application
        Process.sendSignal(Process.myPid(), Process.SIGNAL_KILL)
    }
}
