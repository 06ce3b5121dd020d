package app.valnezo.haustiertagebuch.gdrivenew

import ua.com.obderex.foldernotebook.backup.BackupActivity

/**
 * The local counterpart of RemoteBackup that BackupActivity keeps.
 */
class LocalBackup(val activity: BackupActivity)
