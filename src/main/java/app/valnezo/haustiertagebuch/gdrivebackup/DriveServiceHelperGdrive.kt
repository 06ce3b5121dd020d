package app.valnezo.haustiertagebuch.gdrivebackup

/**
 * The Drive REST helper that the screens with a Drive entry keep a field of; Drive itself is a host
 * service this build does not contain.
 */
class DriveServiceHelperGdrive
