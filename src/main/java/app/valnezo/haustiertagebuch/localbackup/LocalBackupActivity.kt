/*
 * Screen that shows the local backup layout under a toolbar with an up arrow.
 */
package app.valnezo.haustiertagebuch.localbackup

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import app.valnezo.haustiertagebuch.R

/**
 * Local backup screen: its layout hosts FragmentLocalBackup (export and import of the diary zip).
 */
class LocalBackupActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_local_backup)
        // The layout's toolbar becomes the action bar, so the title and up arrow set below appear
        // on it.
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setTitle(R.string.nav_backup)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow just finishes the activity, returning to whatever screen started it.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
