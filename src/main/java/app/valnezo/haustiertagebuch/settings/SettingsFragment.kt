package app.valnezo.haustiertagebuch.settings

import android.os.Bundle

import androidx.preference.PreferenceFragmentCompat

import app.valnezo.haustiertagebuch.R

/** The preference list of the settings screen, from R.xml.settings. */
class SettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.settings, rootKey)
    }
}
