/*
 * Names the folders, file name and log tags used for diary storage; most directory names end with
 * a slash, but DIARY_FOTO_DIRECTORY does not.
 */
package app.valnezo.haustiertagebuch.configs

object FileDirectories {
    const val DIARY_DIRECTORY = "MioWuff/"
    const val DIARY_PDFWORKING = "MioWuffPDF/"
    const val DIARY_FOTO_DIRECTORY = "MioWuffPictures"
    const val DIARY_NOTES_FILENAME = "MioWuffPictures"
    const val DIARY_ZIPDIR = "MioWuffZipDir/"
    const val DIARY_TAG = "MioWuff"
    const val MAINTAG = "MioWuff"
    const val AUDIO_PATH_NEW = "MioWuffAudioFiles/"
}
