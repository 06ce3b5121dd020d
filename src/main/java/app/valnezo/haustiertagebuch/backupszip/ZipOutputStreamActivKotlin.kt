package app.valnezo.haustiertagebuch.backupszip

/**
 * Zip helper of the Drive backup screen. ActivityGdrive.zipme() creates one and uses no member of
 * it; the zipping itself is done by BackupRestoreHelperZipwithPassword and utils.ZipTools.
 */
class ZipOutputStreamActivKotlin
