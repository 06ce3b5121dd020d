/*
 * Static helpers for MenuActivity that start the camera or an image picker through the activity's
 * result launchers. They also manage one temporary JPEG, tmp_file.jpg, under
 * CameraConstant.FOTOFUN_DIR. clearCameraTempFile, createImageFile and createCameraTempFile create
 * the directory when it is absent before touching that file, while getCameraTempFile only checks
 * whether it exists. All four use the same fixed path, so the file created for a capture is the
 * one a later get call returns and a clear call deletes.
 */
package app.valnezo.photofun.activities.helper;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.valnezo.haustiertagebuch.contractresult.ContractsForResults;
import app.valnezo.photofun.activities.MenuActivity;
import app.valnezo.photofun.common.CameraConstant;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MenuActivityHelper extends FileProvider {

    private static final String TAG = "MenuActivityHelper";
    private static final String AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider";
    /**
     * start camera application
     */
    public static void callCameraApp(final MenuActivity activity) {
        // Without a camera feature only an error toast is shown and nothing is launched.
        if (!activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            Toasty.error(activity, "This phone has no camera !!",
                    Toast.LENGTH_SHORT).show();
        } else {
            // The result arrives in the activity's mStartCameraForResult callback; the intent
            // comes from ContractsForResults.cameraIntent for the new-photos folder.
            activity.mStartCameraForResult.launch(ContractsForResults.cameraIntent(activity, CameraConstant.DIRECTORY_FOTOS_FOLDER_NEW));
        }
    }

    public static void clearCameraTempFile() {
        try {
            File parentFile = new File(CameraConstant.FOTOFUN_DIR);
            if (parentFile.exists()) {
                Log.e("Directory", " "+ parentFile + " exists");
            }
            // Creating missing directories first keeps the file steps below from failing on an
            // absent parent; any exception is caught and logged.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            // The path is plain concatenation, so FOTOFUN_DIR must end with a separator for the
            // file to land inside the directory.
            File file = new File(CameraConstant.FOTOFUN_DIR + "tmp_file.jpg");
            Log.e("file to delete", " "+ file.toString());

            if (file.exists()) {
                // The result of delete is ignored, so a failed delete goes unreported.
                file.delete();
            }
        }
        catch (Exception e) {
            Log.v(TAG, "cannot delete temp file");
            e.printStackTrace();
        }
    }

    public static File createImageFile() throws IOException {
        File parentFile = new File(CameraConstant.FOTOFUN_DIR);
        if (parentFile.exists()) {
            Log.e("Directory", " "+ parentFile + " exists");
        }
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        File dir = new File(CameraConstant.FOTOFUN_DIR);
        File image = new File(CameraConstant.FOTOFUN_DIR + "tmp_file.jpg");
        // createNewFile returns false and leaves an existing file untouched, so an earlier image
        // stays until clearCameraTempFile deletes it.
        image.createNewFile();
        Log.e("Image is", " "+ image.toString());
        return image;
    }

    public static Uri createCameraTempFile(final MenuActivity activity) {
        try {
            File parentFile = new File(CameraConstant.FOTOFUN_DIR);
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
            File file = new File(CameraConstant.FOTOFUN_DIR + "tmp_file.jpg");
            file.createNewFile();
            Log.e("Uri from file is", " "+ Uri.fromFile(file).toString());
            // This yields a file scheme Uri, not a content Uri from a FileProvider.
            return Uri.fromFile(file);
        }
        catch (Exception e) {
            Log.v(TAG, "Can't create file to take picture!");
            // Failure returns Uri.EMPTY rather than null, unlike getCameraTempFile, so callers
            // must test for each case separately.
            return Uri.EMPTY;
        }
    }

    public static Uri getCameraTempFile(final MenuActivity activity) {
        File f = Environment.getExternalStorageDirectory();
        File file = new File(CameraConstant.FOTOFUN_DIR + "tmp_file.jpg");
        if (file.exists()) {
            return Uri.fromFile(file);
        }
        else {
            return null;
        }
    }

    /**
     * launch gallery activity
     */
    public static void callGalleryApp(final MenuActivity activity) {
        Intent intent;
        try {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setType("image/*");
            // setAction replaces the ACTION_VIEW set above, so the launched action is
            // ACTION_GET_CONTENT.
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            activity.mStartForResult.launch(intent);
        }
        catch (ActivityNotFoundException ex) {
            // The retry drops the openable category and the URI permission flags and keeps only
            // the type and action.
            intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            activity.mStartForResult.launch(intent);
        }
    }


}
