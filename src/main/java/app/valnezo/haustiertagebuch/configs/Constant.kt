/*
 * Builds absolute storage paths once, on first use of the object, by appending fixed folder names
 * to the external storage root.
 */
package app.valnezo.haustiertagebuch.configs

import android.os.Environment
import java.io.File

object Constant {
    // general
    var adactive = false
    val DEFAULT_CATEGORY_ID =1
    /**
     * Paths under DiaryBackup end with a slash, so a file name can be appended directly; a root of
     * /storage/emulated/0 gives /storage/emulated/0/DiaryBackup/.print/.
     */
    val DIRECTORY_PRINT = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/.print/"
    val DIRECTORY_IMAGES = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/images/"
    /**
     * Each variant ending in 2 differs from its partner only by a leading dot on the last folder
     * name.
     */
    val DIRECTORY_IMAGES2 = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/.images/"
    val DIRECTORY_VIDEOS = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/videos/"
    val DIRECTORY_VIDEOS2 = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/.videos/"
    val DIRECTORY_FOTOS_FOLDER = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/fotosapp/"
    val DIRECTORY_FOTOS_FOLDER2 = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/.fotosapp/"
    val AUDIO_PATH = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/audio/"
    val AUDIO_PATH2 = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/.audio/"
    val DIRECTORY_MAIN = Environment.getExternalStorageDirectory().absolutePath + "/DiaryBackup/"
    /**
     * These two end without a slash, e.g. /storage/emulated/0/Music/DiaryAudio, so a separator is
     * needed before a file name.
     */
    val DIRECTORY_MUSIC_FOLDER_NEW = Environment.getExternalStorageDirectory().absolutePath + File.separator + Environment.DIRECTORY_MUSIC + "/DiaryAudio"
    val DIRECTORY_VIDEOS_FOLDER_NEW = Environment.getExternalStorageDirectory().absolutePath + File.separator + Environment.DIRECTORY_MOVIES + "/DiaryVideos"

}
