/*
 * Shows on the Drive settings panel whether a Google account is signed in.
 */
package app.valnezo.haustiertagebuch.gdrivebackup

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import app.valnezo.haustiertagebuch.R

import com.google.android.gms.auth.api.signin.GoogleSignIn

/**
 * The Drive backup panel of ActivityGdrive (its layout names it): what the Drive backup does and
 * whether a Google account is signed in for it. Sign-in and Drive are host services.
 */
class BackupSettingsFragment : Fragment(R.layout.fragment_gdrivesettings) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Checked once when the view is created, so signing in or out later shows only after the
        // view is recreated.
        val signedIn = GoogleSignIn.getLastSignedInAccount(requireContext()) != null
        view.findViewById<TextView>(R.id.gdrive_account)
            .setText(if (signedIn) R.string.sign_in_success_message else R.string.gdrive_not_signed_in)
    }
}
