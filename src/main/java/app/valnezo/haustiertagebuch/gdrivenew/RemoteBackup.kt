/*
 * Entry point for Drive backup and restore that first requires a signed-in Google account.
 */
package app.valnezo.haustiertagebuch.gdrivenew

import android.util.Log
import android.widget.Toast

import app.valnezo.haustiertagebuch.R

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.drive.DriveId
import com.google.android.gms.tasks.TaskCompletionSource

import es.dmoral.toasty.Toasty

import ua.com.obderex.foldernotebook.backup.BackupActivity

/**
 * Backup to and restore from Google Drive for BackupActivity. Drive needs a signed-in Google
 * account; without one, nothing is sent or fetched and the user is told so.
 */
class RemoteBackup(private val activity: BackupActivity) {

    // Settled by BackupActivity with the file the user picked on Drive, or with the failure.
    val mOpenItemTaskSource = TaskCompletionSource<DriveId>()

    /**
     * isBackup only chooses the word in the log line. With no signed-in account the user gets a
     * long error toast; with one, this method does nothing more.
     */
    fun connectToDrive(isBackup: Boolean) {
        if (GoogleSignIn.getLastSignedInAccount(activity) == null) {
            Log.e("MioWuff", "Drive " + (if (isBackup) "backup" else "restore") + ": no Google account signed in")
            Toasty.error(activity, activity.getString(R.string.gdrive_not_signed_in), Toast.LENGTH_LONG).show()
        }
    }
}
