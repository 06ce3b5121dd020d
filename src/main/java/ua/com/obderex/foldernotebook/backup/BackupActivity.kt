/*
 * Screen for sending a backup to Google Drive or fetching one from it through RemoteBackup. Each
 * button records the chosen direction in isBackup and calls connectToDrive. Results that arrive
 * under the companion's request codes are handled in onActivityResult, which either retries the
 * connection or completes a pending task in RemoteBackup. isBackup is the state shared between a
 * button click and the later sign-in result.
 */
package ua.com.obderex.foldernotebook.backup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.valnezo.haustiertagebuch.databinding.ActivityBackupBinding
import app.valnezo.haustiertagebuch.gdrivenew.LocalBackup
import app.valnezo.haustiertagebuch.gdrivenew.RemoteBackup
import com.google.android.gms.drive.DriveId
import app.valnezo.haustiertagebuch.R
import es.dmoral.toasty.Toasty

class BackupActivity : AppCompatActivity() {

    private var mContext: Context? = null

    /**
     * Holds the direction of the last button press so that a successful sign-in can reconnect with
     * the same choice; starts as true.
     */
    private var isBackup: Boolean = true
    private var remoteBackup: RemoteBackup? = null
    private var localBackup: LocalBackup? = null
    private lateinit var binding: ActivityBackupBinding


    private var mIsBackgroundWhite: Boolean = false

    private var actionBar: ActionBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBackupBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mContext = baseContext

        setSupportActionBar(binding.toolbar)
        actionBar = supportActionBar
        // The up arrow this shows sends android.R.id.home, which onOptionsItemSelected turns into
        // finish().
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        val w = window
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        w.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimaryDark)

        remoteBackup = RemoteBackup(this)

        localBackup = LocalBackup(this)

        binding.sendbackup.setOnClickListener {
            isBackup = true
            remoteBackup!!.connectToDrive(isBackup)
        }

        binding.getbackup.setOnClickListener {
            isBackup = false
            remoteBackup!!.connectToDrive(isBackup)
        }
    }

    /**
     * Chooses its handling by request code; a code not listed here is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        when (requestCode) {
            REQUEST_CODE_SIGN_IN -> {
                Log.i(TAG, "Sign in request code")
                if (resultCode == Activity.RESULT_OK) {

                    // Reconnects only after a successful sign-in; on any other result nothing
                    // happens until a button is tapped again.
                    remoteBackup!!.connectToDrive(isBackup)

                }
            }
            REQUEST_CODE_CREATION -> {
                if (resultCode == Activity.RESULT_OK) {
                    Log.i(TAG, "Backup successfully saved.")
                    Toasty.success(this, "Backup successufly loaded!", Toast.LENGTH_SHORT).show()

                }
            }
            REQUEST_CODE_OPENING -> if (resultCode == Activity.RESULT_OK) {
                // On RESULT_OK, data must be non-null or the !! throws. The DriveId is read from
                // the "response_drive_id" extra and set as the result of mOpenItemTaskSource.
                val driveId = data!!.getParcelableExtra<DriveId>("response_drive_id")
                remoteBackup!!.mOpenItemTaskSource.setResult(driveId)
            } else {
                // Any other result, cancel included, fails that task with a RuntimeException, so
                // whatever waits on it gets an error instead of a DriveId.
                remoteBackup!!.mOpenItemTaskSource.setException(RuntimeException("Unable to open file"))
            }
        }


    }


    /**
     * Uses the same window flags as onCreate, but takes a resolved color int rather than a
     * resource id.
     */
    fun setStatusBarColor(color: Int) {
        val color1 = color
        val w = window
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        w.statusBarColor = color1
    }



    /**
     * Any exception thrown here is printed and the item is reported as unhandled by returning
     * false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return try {
            val id = item.itemId


            if (id == android.R.id.home) {
                finish()
                return true
            }
            return super.onOptionsItemSelected(item)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    }

    companion object {
        private const val TAG: String = "Google Drive Activity"

        /**
         * Codes compared against requestCode in onActivityResult.
         */
        val REQUEST_CODE_SIGN_IN = 0
        val REQUEST_CODE_OPENING = 1
        val REQUEST_CODE_CREATION = 2
        val REQUEST_CODE_PERMISSIONS = 2
    }
}
