/*
 * Gone removes the icon view from the layout entirely, so it takes no space.
 */
package app.valnezo.haustiertagebuch.progressbar

/**
 * Whether a SwapdroidAlertDialog shows its icon.
 */
enum class SwapdroidIcon {
    Visible, Gone
}
