/*
 * Builds two fixed folder paths from the external storage roots once, when the class loads. The
 * private constructor prevents instances.
 */
package app.valnezo.photofun.common;

import android.os.Environment;

import java.io.File;

/** Folders of the photo-fun screens. */
public final class CameraConstant {
    /** Camera output below Android 10 (from 10 on the MediaStore's Pictures/DiaryFotoPictures is used). */
    public static final String DIRECTORY_FOTOS_FOLDER_NEW =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "DiaryFotoPictures";
    /** Work folder of the photo editor; ends with a separator. */
    public static final String FOTOFUN_DIR =
            Environment.getExternalStorageDirectory() + File.separator + "DiaryBackup" + File.separator + "fotofun" + File.separator;

    private CameraConstant() {
    }
}
