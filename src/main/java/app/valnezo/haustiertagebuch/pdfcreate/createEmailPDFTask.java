/*
 * Runs CreateNewPdfEmail in the background and then offers the resulting PDF through an email
 * share chooser. The constructor, called on the UI thread, shows a spinner that cannot be
 * cancelled; doInBackground stores the returned path in thefilename; onPostExecute, back on the UI
 * thread, closes the spinner and either starts the chooser with the file attached or shows an
 * error toast when no path came back.
 */
package app.valnezo.haustiertagebuch.pdfcreate;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.valnezo.haustiertagebuch.R;

import es.dmoral.toasty.Toasty;

import java.io.File;

public class createEmailPDFTask extends AsyncTask<Void, Void, Void> {


    private Context mContext;
    private String thetitle;
    private Activity theactivity;
    /**
     * Starts as an empty string and is replaced by the worker thread's result, which onPostExecute
     * reads after doInBackground finishes.
     */
    private String thefilename;
    private Uri theuri;
    private String thecontent;

    private ProgressDialog mProgressDialog;

    /**
     * FileProvider authority used for the content Uri on Android N and newer; getUriForFile
     * rejects a file outside the paths configured for it.
     */
    private final static String AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider";


    public createEmailPDFTask(Context context, Activity theact, String title, String content) {

        mContext = context;


        thetitle = title;
        thecontent = content;

        theactivity = theact;

        thefilename = "";

        // Showing the dialog needs a Context that can host a window; if showing fails, the error
        // is only logged and the task still runs without a spinner.
        try {
            mProgressDialog = null;
            mProgressDialog = new ProgressDialog(mContext);
            mProgressDialog.setMessage(mContext.getResources().getString(R.string.createpdf));
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        } catch (Exception e) {
            Log.e("Create PDF Exept", " " + e.toString());
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {

        Log.e("Foldernote", " try to create pdf to save in background");
        // Runs off the UI thread; a null result means the PDF could not be created.
        thefilename = new CreateNewPdfEmail(mContext, thetitle, thecontent).makePDFEmail();


        return null;
    }


    @Override
    protected void onPostExecute(Void aVoid) {

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }

        Log.e("MioWuff", "Start Sending pdf email now");

        // no path is returned when the pdf could not be created
        if (thefilename == null) {
            thefilename = "";
        }

        // The existence check only logs; the branch below decides on the path string, not on the
        // file.
        File sendfile = new File(thefilename);

        if (sendfile.exists()) {
            Log.e("MioWuff", "Sendfile exists");
        } else {
            Log.e("MioWuff", "Sendfile does not exists");
        }


        // An empty path means the PDF could not be made, which the user is told.
        if (!thefilename.isEmpty()) {

            Intent email = new Intent(Intent.ACTION_SEND);

            // Read permission lets the receiving mail app open the attached content Uri.
            email.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            email.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


            email.setData(Uri.parse("mailto:"));
            email.setType("text/plain");

            email.putExtra(Intent.EXTRA_SUBJECT, "PDF");
            email.putExtra(Intent.EXTRA_TEXT, "PDF");

            Uri uri;

            // Before Android N a file Uri can be shared directly; from N on the file is passed as
            // a content Uri through FileProvider.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {

                uri = Uri.fromFile(new File(thefilename));


            } else {
                uri = FileProvider.getUriForFile(mContext, AUTHORITY, new File(thefilename));

            }


            email.putExtra(Intent.EXTRA_STREAM, uri);

            // If no app can handle the chooser, an error toast is shown instead of crashing.
            try {
                theactivity.startActivity(Intent.createChooser(email, "Send mail..."));
                Log.i("Finished sending email", "");
            } catch (ActivityNotFoundException ex) {
                Toasty.error(mContext, "There is no email client installed.", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toasty.error(mContext, mContext.getString(R.string.export_failed), Toast.LENGTH_SHORT).show();
        }

    }


}
