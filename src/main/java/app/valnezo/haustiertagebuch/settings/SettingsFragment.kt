/*
 * Loads the settings screen from XML and adds the behaviour the XML cannot express. The picture
 * and ringtone entries open pickers through activity-result launchers held as fields, because
 * launchers must be registered before the fragment is created. Their results are written straight
 * to SharedPreferences or Prefs. pictureKey carries which picture entry was tapped from
 * onPreferenceTreeClick to onSavedImage.
 */
package app.valnezo.haustiertagebuch.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.backuprestoreprefs.PrefsBackup
import app.valnezo.haustiertagebuch.contractresult.ContractsForResults
import app.valnezo.haustiertagebuch.imagetools.ImageSavedInterface
import app.valnezo.haustiertagebuch.imagetools.SaveImageTask
import app.valnezo.haustiertagebuch.preferences.Prefs

import es.dmoral.toasty.Toasty

/**
 * The preference list of the settings screen, from R.xml.settings. Most entries store their value
 * themselves; the ones below need more: int values, pictures, the reminder sound, the night mode
 * and the backup of the settings.
 */
class SettingsFragment : PreferenceFragmentCompat(), ImageSavedInterface {

    /** The key of the picture preference whose picker is open. */
    private var pictureKey = ""

    /**
     * A null uri means the picker closed without a choice, and nothing is saved then.
     */
    private val pickPicture = registerForActivityResult(ContractsForResults.PickImageUri()) { uri: Uri? ->
        if (uri != null) {
            // The header picture is kept per profile, where SetPreferenceActivity and ActivityMain
            // look for it.
            val name = if (pictureKey == Application.PASSWORD_PICTURE) "passwordpicture.jpg"
            else "headerimage-${Prefs(requireContext()).userIdValue}.jpg"
            // For profile 3, for example, the header file is headerimage-3.jpg. this is passed as
            // the ImageSavedInterface, so the stored path comes back to onSavedImage.
            SaveImageTask(this, requireContext().applicationContext, uri, name, true, false).execute()
        }
    }

    /**
     * Any result other than RESULT_OK, such as backing out of the picker, leaves the stored
     * ringtone as it was.
     */
    private val pickRingtone = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // "Silent" comes back as no uri and is stored as "".
            val uri = result.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            Application.sp.edit().putString(Application.RINGTONE_PREF, uri?.toString() ?: "").apply()
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.settings, rootKey)

        // The sort order and the colours are read as ints, so these lists keep no string of their
        // own and store the chosen int.
        intList(Application.DEFAULT_SORT, Application.defaultSort.toString()) { it.toInt() }
        // Colours are stored as ARGB ints, and masking with 0xFFFFFF drops the alpha so the list
        // value reads "#RRGGBB": 0xFF336699 shows as "#336699", and a missing key reads 0 and
        // shows "#000000". On a change, Color.parseColor turns "#336699" back into 0xFF336699 with
        // full alpha.
        for (key in listOf(Application.GET_TITLECOLOR, Application.GET_CONTENTCOLOR, Application.GET_DATECOLOR)) {
            intList(key, String.format("#%06X", 0xFFFFFF and Application.sp.getInt(key, 0))) { Color.parseColor(it) }
        }

        // Applied at once, the same way Application applies it at start.
        findPreference<Preference>(Application.GET_NIGHT_DAY)!!.setOnPreferenceChangeListener { _, on ->
            AppCompatDelegate.setDefaultNightMode(
                if (on as Boolean) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            )
            // Returning true lets the switch keep its new value as usual.
            true
        }
        // Masks the password as dots while the edit dialog is open.
        findPreference<EditTextPreference>(Application.APP_PASSWORD)!!.setOnBindEditTextListener {
            it.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    /**
     * current is the stored value written as text (a sort value of 2, for example, becomes "2"),
     * so the list opens on the matching entry. On a change, toInt converts the chosen text back
     * and the result is saved as an int under the same key.
     */
    private fun intList(key: String, current: String, toInt: (String) -> Int) {
        // The !! makes a key missing from R.xml.settings fail right here with a
        // NullPointerException.
        val list = findPreference<ListPreference>(key)!!
        list.value = current
        list.setOnPreferenceChangeListener { _, value ->
            Application.sp.edit().putInt(key, toInt(value as String)).apply()
            true
        }
    }

    /**
     * Returning true marks the click as handled; any other key goes to the superclass, which
     * handles fragment and intent preferences.
     */
    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        when (preference.key) {
            "header_image", Application.PASSWORD_PICTURE -> {
                pictureKey = preference.key
                // pictureKey is set before the launch because the result arrives later, in another
                // callback.
                pickPicture.launch(Intent())
            }
            Application.RINGTONE_PREF -> {
                // The current ringtone is passed so the picker opens with it selected; null or ""
                // opens it with nothing selected.
                val current = Application.ringtone
                pickRingtone.launch(
                    Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
                        .putExtra(
                            RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
                            if (current.isNullOrEmpty()) null else Uri.parse(current)
                        )
                )
            }
            "backup_settings" -> {
                PrefsBackup(requireContext()).backupUserPrefs()
                Toasty.success(requireContext(), getString(R.string.settings_backup_saved), Toast.LENGTH_SHORT).show()
            }
            "restore_settings" -> {
                val prefsBackup = PrefsBackup(requireContext())
                // The app restarts only when the restore reports success; on false the screen
                // stays as it is.
                if (prefsBackup.restoreUserPrefs()) {
                    prefsBackup.restartApp()
                }
            }
            else -> return super.onPreferenceTreeClick(preference)
        }
        return true
    }

    override fun onSavedImage(theimagestring: String) {
        // An empty path means nothing was saved, so both stored pictures keep their old values.
        if (theimagestring.isEmpty()) return
        if (pictureKey == Application.PASSWORD_PICTURE) {
            Application.setPasswordPicture(theimagestring)
        } else {
            // Saved under user_header_image, the key that getUserHeaderImage reads.
            Prefs(Application.applicationContext()).userHeaderImage = theimagestring
        }
    }
}
