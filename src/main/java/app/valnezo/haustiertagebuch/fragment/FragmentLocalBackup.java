/*
 * Screen with export and import buttons that open the system document picker for a zip file and
 * pass the chosen URI to the zip backup helper. Export uses ACTION_CREATE_DOCUMENT and import uses
 * ACTION_OPEN_DOCUMENT. onActivityResult tells the two apart by request code, stores the URI in
 * Prefs as the sync URI and starts DoBackupWork or DoRestoreWork. The fragment registers itself as
 * the helper's SyncCheck callback, and the progress dialog shown for a restore is hidden again in
 * onSynckBackupRestoreDone.
 */
package app.valnezo.haustiertagebuch.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.backups.SyncCheck;
import app.valnezo.haustiertagebuch.backupszip.BackupRestoreHelperZipwithPassword;
import app.valnezo.haustiertagebuch.databinding.FragmentLocalBackupBinding;
import app.valnezo.haustiertagebuch.preferences.Prefs;
import app.valnezo.haustiertagebuch.progressbar.Progressbar;

import com.google.android.material.button.MaterialButton;

public class FragmentLocalBackup extends Fragment implements ActivityCompat.OnRequestPermissionsResultCallback, SyncCheck {
    /**
     * The request codes let onActivityResult match each picker result to the button that started
     * it.
     */
    private static final int BACKUP_WRITE_REQUEST_CODE = 9505;
    private static final int RESTORE_IMPORT_REQUEST_CODE = 9506;
    private static int mAction;
    private static final int PERMISSION_REQUEST_CODE = 2;
    private BackupRestoreHelperZipwithPassword backupRestoreHelperZipwithPassword;
    private Uri writebackupffile;
    private Uri importbackupfile;
    private Context mContext;
    private FragmentLocalBackupBinding binding;
    private Prefs prefs;
    private Progressbar progressbar;
    private SyncCheck syncCheck;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        try {
            // Any IllegalStateException from setRetainInstance is printed and attaching goes on.
            setRetainInstance(true);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent and not attached; its root LinearLayout becomes the fragment's
        // view.
        binding = FragmentLocalBackupBinding.inflate(getLayoutInflater(), null, false);
        LinearLayout linearLayout = binding.getRoot();
        initButtons(linearLayout);
        // Prefs, the progress dialog and the backup helper are built anew each time the view is
        // created; the helper gets this fragment as its callback.
        prefs = new Prefs(mContext);
        syncCheck = this;
        progressbar = new Progressbar(getActivity());
        backupRestoreHelperZipwithPassword = new BackupRestoreHelperZipwithPassword(getActivity(), syncCheck);
        return linearLayout;

    }


    private void initButtons(View root) {
        MaterialButton exportbutton = root.findViewById(R.id.button_export);
        MaterialButton importbutton = root.findViewById(R.id.button_import);
        exportbutton.setOnClickListener(v -> {
            // Clears the last chosen URI before each export.
            writebackupffile = null;
            // The suggested file name comes from a string resource.
            String databasezipfile = getResources().getString(R.string.databasezipfile);
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("application/zip");
            intent.putExtra(Intent.EXTRA_TITLE, databasezipfile);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, BACKUP_WRITE_REQUEST_CODE);});
        importbutton.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("application/zip");
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, RESTORE_IMPORT_REQUEST_CODE);
        });

    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Clearing the menu hides any items the host added; the hook runs because onCreate calls
        // setHasOptionsMenu(true).
        menu.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // Each result matches at most one of the four request-code and result-code checks below.
        if (requestCode == BACKUP_WRITE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            writebackupffile = null;
            Log.e("Backup", " Activity result request");
            writebackupffile = resultData.getData();

            if (writebackupffile != null) {
                // The chosen URI is stored as the sync URI before the backup starts.
                prefs.setSyncUri(writebackupffile.toString());
                Log.e("Backup", "write uri is" + writebackupffile.toString());
                try {
                    // Any exception from the helper is printed and the screen is left as it was.
                    backupRestoreHelperZipwithPassword.DoBackupWork(writebackupffile, false, "password");

                } catch (Exception e1) {
                    e1.printStackTrace();

                }
            }
        }
        // On a cancelled export it tries to delete the document at writebackupffile; any failure
        // is printed and logged.
        if (requestCode == BACKUP_WRITE_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            try {
                DocumentsContract.deleteDocument(mContext.getContentResolver(),
                        writebackupffile);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("Document", " Backup canceled and delete not found");

            }
        }
        if (requestCode == RESTORE_IMPORT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            importbackupfile = null;
            Log.e("Backup", " Activity result request");
            importbackupfile = resultData.getData();
            if (importbackupfile != null) {
                prefs.setSyncUri(importbackupfile.toString());
                Log.e("Backup", "import uri is" + importbackupfile.toString());
                try {
                    backupRestoreHelperZipwithPassword.DoRestoreWork(importbackupfile, false, "password");
                    Log.e("MioWuff", " setting progressbar for import");
                    // The dialog is shown after DoRestoreWork returns and stays up until the
                    // helper calls onSynckBackupRestoreDone.
                    progressbar.showOnlyProgressDialog(getActivity().getString(R.string.common_progress_message),"alert_icon");
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        // A cancelled import is only logged.
        if (requestCode == RESTORE_IMPORT_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            Log.e("Document", " Backup import canceled and delete not found");

        }

    }

    @Override
    public void onSynckDone(Boolean res) {
    }

    @Override
    public void onSynckBackupRestoreDone(Boolean res) {
        Log.e("MioWuff", " Interface BackupRestoreDone called");
        // Hides the progress dialog that was opened for a restore.
        progressbar.hideProgressdialog();

    }


}
