/*
 * The callback through which SaveImageTask reports where its copy went.
 */
package app.valnezo.haustiertagebuch.imagetools

/**
 * Receives the absolute path of a saved image copy ("" when saving failed).
 */
interface ImageSavedInterface {
    fun onSavedImage(theimagestring: String)
}
