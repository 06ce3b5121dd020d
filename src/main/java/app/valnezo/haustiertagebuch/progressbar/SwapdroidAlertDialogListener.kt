/*
 * Callback the alert dialog runs when its negative button is tapped, just before the dialog
 * closes.
 */
package app.valnezo.haustiertagebuch.progressbar

interface SwapdroidAlertDialogListener {
    fun OnClick()
}
