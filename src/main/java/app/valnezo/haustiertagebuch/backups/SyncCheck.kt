/*
 * Callback interface whose two methods receive a possibly null success flag.
 */
package app.valnezo.haustiertagebuch.backups

/**
 * Told when a backup or restore has finished; res says whether it succeeded.
 */
interface SyncCheck {
    fun onSynckDone(res: Boolean?)
    fun onSynckBackupRestoreDone(res: Boolean?)
}
