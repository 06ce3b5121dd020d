/*
 * POP is the only choice. A builder that never sets an animation shows its dialog unscaled.
 */
package app.valnezo.haustiertagebuch.progressbar

/**
 * How a SwapdroidAlertDialog appears. POP grows it slightly past its size and back.
 */
enum class SwapdroidAnimation {
    POP
}
