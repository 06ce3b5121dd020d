/*
 * Shows a two-button menu that either takes a photo with the camera or picks an image from the
 * gallery, and opens the chosen image in EditActivity. onCreate wires both buttons to onClick and,
 * below Android R when write access is missing, asks for storage permissions. onClick checks
 * camera permissions, or requests them, before handing off to MenuActivityHelper. The permission
 * callback resumes the pending action through the permwrite and permCamFoto flags. The camera
 * result reads the capture URI stored in Prefs and clears it, while the gallery result reuses the
 * returned intent.
 */
package app.valnezo.photofun.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.preferences.Prefs;
import app.valnezo.haustiertagebuch.utilskotlin.Permissions;
import app.valnezo.photofun.activities.helper.MenuActivityHelper;
import app.valnezo.photofun.custom.BaseActivity;

import java.util.Map;

public class MenuActivity extends BaseActivity implements View.OnClickListener {

    ImageButton take_picture_button;
    ImageButton choose_from_sd_button;
    private static final String TAG = "MenuActivity";
    private Context mContext;
    /**
     * Set when storage permissions are requested at startup, so the shared permission callback
     * knows to recreate the activity once everything is granted.
     */
    Boolean permwrite=false;
    /**
     * Set when a camera-related request is pending, so the permission callback starts the camera
     * once everything is granted.
     */
    Boolean permCamFoto=false;
    private Prefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_fotofun_menu) ;
        take_picture_button = findViewById (R.id.take_picture_button);
        choose_from_sd_button = findViewById (R.id.choose_from_sd_button);
        take_picture_button.setOnClickListener (this);
        choose_from_sd_button.setOnClickListener (this);
        mContext = this;
        prefs = new Prefs(this);
        // On R or later with writePermissionoverR false, neither branch requests anything here.
        if (Permissions.INSTANCE.writePermissionoverR(this)) {
            Log.e("MioWuff", " Permission is true because >= R");
        }else{
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.R)) {
                if (!Permissions.INSTANCE.hasPermissions(this, Permissions.INSTANCE.getPERMISSIONS())) {
                    permwrite=true;
                    // The answer arrives in permissionsLauncher's callback, where an all-granted
                    // result recreates the activity because permwrite is set.
                    permissionsLauncher.launch(Permissions.INSTANCE.getPERMISSIONS());
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId ();
        if (id == R.id.take_picture_button) {
                // When write access is already covered, only the camera permissions are needed;
                // below R the camera and write permissions are requested together as one set.
                if (Permissions.INSTANCE.writePermissionoverR(this)) {
                    Log.e("MioWuff", " Camera Permission is true because >= R");
                    if (!Permissions.INSTANCE.hasPermissions(this, Permissions.INSTANCE.getPERMISSIONSCAMERA())) {
                        Log.e("MioWuff", " No Camera Permission");
                        permCamFoto = true;
                        // The camera is not started here; the permission callback starts it if
                        // every requested permission comes back granted.
                        permissionsLauncher.launch(Permissions.INSTANCE.getPERMISSIONSCAMERA());
                    }else{
                        Log.e("MioWuff", " Starting cam intent");
                        MenuActivityHelper.callCameraApp(this);
                    }

                } else {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        if (!Permissions.INSTANCE.hasPermissions(this, Permissions.INSTANCE.getPERMISSIONSCAMERAANDWRITE())) {
                            permCamFoto=true;
                            permissionsLauncher.launch(Permissions.INSTANCE.getPERMISSIONSCAMERAANDWRITE());
                            //Start the Camera when the Request Callback comes back and still got permission
                        }else {
                            MenuActivityHelper.callCameraApp(this);
                        }
                    }else {
                        // On R or later without writePermissionoverR, the camera is started
                        // without checking any permission.
                        MenuActivityHelper.callCameraApp(this);
                    }
                }
        } else if (id == R.id.choose_from_sd_button) {
                MenuActivityHelper.clearCameraTempFile();
                MenuActivityHelper.callGalleryApp(this);
        }
    }

    /**
     * Registered in a field initializer, so the launcher exists before the activity is started, as
     * the Activity Result API requires.
     */
    public ActivityResultLauncher <Intent> mStartCameraForResult = registerForActivityResult (
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback <ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK) {

                        // The URI is the capture location saved earlier in Prefs, not something
                        // carried in the result intent.
                        final Uri fileUri = Uri.parse(prefs.getCameraPic());
                        try {
                            if (result.getResultCode() == RESULT_CANCELED) {
                                // cancelled
                                        try {
                                            getContentResolver().delete(fileUri , null, null);
                                            prefs.setCameraPic("");
                                        } catch (Exception e) {
                                        }
                            } else if (fileUri != null) {
                                try {
                                    // The grant goes to this app's own package; a failure is only
                                    // logged and the edit screen still opens.
                                    grantUriPermission(getPackageName(), fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                } catch (Exception e) {
                                    Log.e("Cameraresult", "persistable error is " + e.toString()) ;
                                }
                                // The stored capture path is cleared once it is consumed, so a
                                // later result cannot reuse an old URI.
                                prefs.setCameraPic("");

                                Intent editIntent = new Intent(mContext, EditActivity.class);
                                editIntent.setData(fileUri);
                                // Camera captures are sent with needrotate true, while gallery
                                // picks are sent with false.
                                editIntent.putExtra("needrotate", true);
                                startActivity(editIntent);
                                // Passing 0, 0 turns off the enter and exit animations for this
                                // switch.
                                overridePendingTransition(0, 0);
                            } else {
                                // A null URI jumps to the catch below, which logs the problem and
                                // clears the stored capture path.
                                throw new Exception();
                            }
                        } catch (Exception er2) {
                            Log.v(TAG, "Can't create file to take picture!");
                            prefs.setCameraPic("");

                        }
                    }
                }
            });

    public ActivityResultLauncher <Intent> mStartForResult = registerForActivityResult (
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback <ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Any result other than RESULT_OK, such as a cancelled pick, is ignored
                    // without opening anything.
                    if (result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();
                        Log.e("MioWuff", " StartforResult");
                        if (data != null) {
                            final Uri fileUri = data.getData();
                                if (fileUri != null) {
                                    try {
                                        grantUriPermission(getPackageName(), fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                                                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    } catch (Exception e) {
                                        Log.e("Document", " persistable storage error request code storage access" + e.toString()) ;
                                    }
                                    // The picker's own result intent is reused: setClass redirects
                                    // it to EditActivity while it keeps its data URI.
                                    data.putExtra("needrotate", false);
                                    data.setClass(mContext, EditActivity.class);
                                    startActivity (data);

                                }
                        }

                    }
                }
            });

    /**
     * One launcher serves both the startup storage request and the camera request; the two flags
     * tell the callback which action to resume.
     */
    private final ActivityResultLauncher permissionsLauncher =
            registerForActivityResult (new ActivityResultContracts.RequestMultiplePermissions(),
                    new ActivityResultCallback <Map<String, Boolean>>() {
                        @Override

                        public void onActivityResult(Map<String, Boolean> isGranted) {
                            // Here we are interested in whether every result was granted
                            Boolean allpermissionsgranted = !isGranted.isEmpty();
                            // Any denied entry makes the value false. An empty map leaves the
                            // value false and nothing is started.
                            for (Map.Entry < String, Boolean > entry: isGranted.entrySet ()) {
                                // Each permission and its granted state are printed to standard
                                // output before they are folded into the overall result.
                                System.out.println (String.format ("Key (String permission) is: %s, Boolean (value) is : %s", entry.getKey (), entry.getValue ()));
                                allpermissionsgranted = allpermissionsgranted && Boolean.TRUE.equals(entry.getValue ());
                            }
                            // recreate() runs onCreate again, which now finds the permissions
                            // granted and requests nothing.
                            if (allpermissionsgranted && permwrite) {
                                permwrite = false;
                                recreate();
                            }
                            // Both flags are checked independently, and a denied result leaves
                            // both of them unchanged.
                            if (allpermissionsgranted && permCamFoto) {
                                permCamFoto = false;
                                MenuActivityHelper.callCameraApp(MenuActivity.this);
                            }
                        }
                });

}
