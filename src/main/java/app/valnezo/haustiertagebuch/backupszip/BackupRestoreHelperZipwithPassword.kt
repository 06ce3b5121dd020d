/*
 * Does a diary backup or restore on an AsyncTask: the two public methods start a ZipTask, which
 * picks backup or restore in the background, turns any exception into false, then shows a toast
 * and notifies syncCheck with the result. Backup copies the database and the files folder into a
 * fresh cache stage, zips it and writes the zip to the chosen document. Restore copies the chosen
 * document into cache, unpacks it and overwrites the data only when a database file was found.
 * Each work folder is emptied before use and deleted afterwards.
 */
package app.valnezo.haustiertagebuch.backupszip

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.util.Log
import android.widget.Toast

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.backups.SyncCheck
import app.valnezo.haustiertagebuch.configs.FileDirectories
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.utils.ZipTools

import es.dmoral.toasty.Toasty

import java.io.File

/**
 * Backs up the diary into one zip document and restores it from one: notes.db and the app's files
 * folder (MioWuff, where the notes' pictures and attachments are copied), staged in a MioWuffZipDir
 * folder that ZipTools zips and unpacks. Both run off the main thread; the result is shown and
 * handed to syncCheck.onSynckBackupRestoreDone on the main thread. No password is applied: the
 * callers pass usePassword = false.
 */
class BackupRestoreHelperZipwithPassword(private val activity: Activity?, private val syncCheck: SyncCheck?) {

    fun DoBackupWork(target: Uri, usePassword: Boolean, password: String) {
        ZipTask(target, true).execute()
    }

    fun DoRestoreWork(source: Uri, usePassword: Boolean, password: String) {
        ZipTask(source, false).execute()
    }

    private inner class ZipTask(val uri: Uri, val backup: Boolean) : AsyncTask<Void, Void, Boolean>() {
        /**
         * Uses the application context for the background work and the toasts.
         */
        private val context: Context = activity!!.applicationContext

        /**
         * Any exception, including a failed stream open, becomes false and a log line.
         */
        override fun doInBackground(vararg params: Void?): Boolean = try {
            if (backup) backup(context, uri) else restore(context, uri)
        } catch (e: Exception) {
            Log.e("MioWuff", (if (backup) "Backup" else "Restore") + " failed: $e")
            false
        }

        /**
         * Picks one of four messages from the direction and the result; failures stay on screen
         * longer.
         */
        override fun onPostExecute(result: Boolean) {
            val message = if (backup) {
                if (result) R.string.backupsuccess else R.string.backuperror
            } else {
                if (result) R.string.restoresuccess else R.string.restoreerror
            }
            if (result) {
                Toasty.success(context, context.getString(message), Toast.LENGTH_SHORT).show()
            } else {
                Toasty.error(context, context.getString(message), Toast.LENGTH_LONG).show()
            }
            syncCheck?.onSynckBackupRestoreDone(result)
        }
    }

    private fun backup(context: Context, target: Uri): Boolean {
        val stage = File(context.cacheDir, FileDirectories.DIARY_ZIPDIR)
        // Emptied first because File.copyTo does not overwrite by default and would fail on an
        // earlier run's leftovers.
        stage.deleteRecursively()
        stage.mkdirs()
        // Writes still held in a write-ahead log go into notes.db before it is copied.
        val db = DatabaseManager(context)
        db.writableDatabase.rawQuery("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
        // Closed before the copy, once the checkpoint has written everything into the main file.
        db.close()
        context.getDatabasePath(DatabaseManager.DB_NAME).copyTo(File(stage, DatabaseManager.DB_NAME))
        appFiles(context).copyRecursively(File(stage, FileDirectories.DIARY_DIRECTORY))
        val zip = File(context.cacheDir, context.getString(R.string.databasezipfile))
        // When zipping fails, nothing is written to the target and false is returned.
        val zipped = ZipTools(context).zipFileAtPath(stage.path, zip.path)
        stage.deleteRecursively()
        if (zipped) {
            context.contentResolver.openOutputStream(target)!!.use { out -> zip.inputStream().use { it.copyTo(out) } }
        }
        // The cache zip is removed whether or not it was written out.
        zip.delete()
        return zipped
    }

    /**
     * The data is replaced only once the zip has unpacked and holds notes.db; otherwise it stays
     * as it was. The database file is deleted (with its journal) and written anew, so the next
     * DatabaseManager opens the restored one.
     */
    private fun restore(context: Context, source: Uri): Boolean {
        val work = File(context.cacheDir, "restore")
        work.deleteRecursively()
        work.mkdirs()
        val zipName = context.getString(R.string.databasezipfile)
        // The picked document is copied into cache because unpackZip works on a file path.
        context.contentResolver.openInputStream(source)!!.use { input ->
            File(work, zipName).outputStream().use { input.copyTo(it) }
        }
        val stage = File(work, FileDirectories.DIARY_ZIPDIR)
        val database = File(stage, DatabaseManager.DB_NAME)
        // An archive that unpacks but has no notes.db in the stage folder counts as failed.
        val unpacked = ZipTools.unpackZip(work.path + "/", zipName, work.path + "/") && database.isFile
        if (unpacked) {
            // deleteDatabase also removes the journal files, so stale log entries cannot mix with
            // the restored file.
            context.deleteDatabase(DatabaseManager.DB_NAME)
            database.copyTo(context.getDatabasePath(DatabaseManager.DB_NAME))
            // Overwrites matching files; files not in the backup stay as they are.
            File(stage, FileDirectories.DIARY_DIRECTORY).takeIf { it.exists() }?.copyRecursively(appFiles(context), true)
        }
        work.deleteRecursively()
        return unpacked
    }

    /**
     * The app-specific external files folder named by DIARY_DIRECTORY.
     */
    private fun appFiles(context: Context): File = context.getExternalFilesDir(FileDirectories.DIARY_DIRECTORY)!!
}
