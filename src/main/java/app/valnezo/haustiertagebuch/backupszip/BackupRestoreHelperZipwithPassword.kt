package app.valnezo.haustiertagebuch.backupszip

import android.app.Activity
import android.net.Uri

import app.valnezo.haustiertagebuch.backups.SyncCheck

class BackupRestoreHelperZipwithPassword(private val activity: Activity?, private val syncCheck: SyncCheck?) {
    fun DoBackupWork(target: Uri, usePassword: Boolean, password: String) {}
    fun DoRestoreWork(source: Uri, usePassword: Boolean, password: String) {}
}
