/*
 * Builds the two ActivityResultContract types a screen registers to get a picture. One opens the
 * system document picker, filtered to images, and returns the chosen uri. The other launches a
 * camera app aimed at a newly inserted MediaStore row and returns that row's uri. The camera path
 * runs through the static cameraIntent, which creates the row, hands its uri string to
 * Prefs.setCameraPic and puts it in EXTRA_OUTPUT. PickCameraUri reads EXTRA_OUTPUT back and keeps
 * it in an instance field until parseResult, so createIntent must run before parseResult on the
 * same contract object.
 */
package app.valnezo.haustiertagebuch.contractresult;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.valnezo.haustiertagebuch.preferences.Prefs;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Activity result contracts for getting a picture: from the gallery, or from the camera.
 */
public class ContractsForResults {

    /**
     * Opens an image picker (the input is not used) and returns the picked image's uri, or null.
     */
    public static class PickImageUri extends ActivityResultContract<Intent, Uri> {

        /**
         * The input intent is ignored; every launch builds a fresh ACTION_OPEN_DOCUMENT request,
         * so the returned uri comes from a document provider rather than a file path.
         */
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Intent input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            // Asks for read access and persistable read access on whatever document the user
            // chooses.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, @Nullable Intent intent) {
            // A cancelled pick and an OK result without a data intent both give null, so callers
            // must null-check the uri.
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /**
     * Starts the camera on a new MediaStore picture (its uri is kept in Prefs.cameraPic, the input
     * is not used) and returns that uri once the shot is taken, or null.
     */
    public static class PickCameraUri extends ActivityResultContract<Intent, Uri> {

        /**
         * Carries the target uri from launch to result; the camera's result intent is never read,
         * so this field is the only source of the returned uri. Each createIntent call overwrites
         * it.
         */
        private Uri cameraUri;

        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Intent input) {
            // The legacy folder path is used only below Android Q; on Q and later cameraIntent
            // places the row through RELATIVE_PATH and ignores this argument.
            Intent intent = cameraIntent(context, Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES) + "/DiaryFotoPictures");
            // Reads back the uri that cameraIntent put into EXTRA_OUTPUT, so parseResult can
            // return it later.
            cameraUri = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, @Nullable Intent intent) {
            // Any code other than RESULT_OK gives null, and the intent parameter is never read.
            return resultCode == Activity.RESULT_OK ? cameraUri : null;
        }
    }

    /**
     * An ACTION_IMAGE_CAPTURE intent whose output is a new MediaStore picture; before Android Q
     * the picture's file goes into legacyFolder. The uri is kept in Prefs.cameraPic.
     */
    public static Intent cameraIntent(Context context, String legacyFolder) {
        // A new Prefs wrapper per call, used here only to record the output uri.
        final Prefs mPrefs = new Prefs(context);
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Log.e("Photo output", "is not null");
        // The name changes only once per second, so two captures in the same second get the
        // same name.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.getDefault()).format(new Date());
        // The name has the form MioWuffPicture_<stamp>_.jpg, where the stamp is eight date digits,
        // an underscore and six time digits.
        String imageFileName = "MioWuffPicture_" + timeStamp + "_.jpg";
        ContentValues values = new ContentValues();
        // Stays null only until one of the two branches assigns the insert result.
        Uri newUri = null;
        // On Q and later the row is placed through RELATIVE_PATH on the primary volume, so no
        // file path is needed; older releases need the absolute path in DATA, with the folder
        // created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/DiaryFotoPictures");
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, imageFileName);
            values.put(MediaStore.Images.ImageColumns.TITLE, imageFileName);
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
            // DATE_ADDED is in seconds while DATE_TAKEN is in milliseconds, so 5,250 ms
            // becomes 5.
            values.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
            values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, System.currentTimeMillis());
            ContentResolver resolver = context.getContentResolver();
            // The insert creates the row and its content uri before the camera runs; the camera
            // app then writes the image into that uri.
            newUri = resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values);
            Log.e("Photopath", " uri is" + newUri.getPath());
            // Once EXTRA_OUTPUT is set, the camera writes to that uri and returns no image
            // data, so the target uri is kept in prefs for use after the result.
            mPrefs.setCameraPic(newUri.toString());
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, newUri);
        } else {
            Log.e("Api", " is lower than 29");
            // photoFile names the folder, not the picture; mkdirs also creates any missing parent
            // folders.
            File photoFile = new File(legacyFolder);
            if (!photoFile.exists()) {
                photoFile.mkdirs();
            }
            Log.e("Camera", " Folder is " + photoFile.getAbsolutePath());
            File outputFile = new File(photoFile, imageFileName);
            // A fresh ContentValues replaces the earlier one, which is still empty on this branch.
            values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, imageFileName);
            values.put(MediaStore.Images.Media.DISPLAY_NAME, imageFileName);
            values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // On these releases the absolute path in DATA tells MediaStore which file backs the
            // row.
            values.put(MediaStore.MediaColumns.DATA, outputFile.getAbsolutePath());
            // The plain EXTERNAL_CONTENT_URI is used here because the per-volume form with
            // VOLUME_EXTERNAL_PRIMARY exists only from Q onward.
            newUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            mPrefs.setCameraPic(newUri.toString());

            // As on the Q branch, the uri stored in prefs and the one given to the camera are the
            // same object.
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, newUri);
        }
        // Lets the camera app read and write the content uri it was given.
        captureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // PickCameraUri.createIntent also uses this intent and pulls the uri back out of its
        // extras.
        return captureIntent;
    }
}
