/*
 * Runs CreateNewPdf off the UI thread while a spinner is shown, then reports the result on the UI
 * thread. The constructor, which must run on the UI thread, shows the dialog; doInBackground
 * stores the boolean from makePDF; onPostExecute dismisses the dialog and checks that value.
 */
package app.valnezo.haustiertagebuch.pdfcreate;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import app.valnezo.haustiertagebuch.R;

import es.dmoral.toasty.Toasty;

/**
 * Shows a spinner while CreateNewPdf writes the text to the given Uri in the background. A failure
 * is reported with a toast; success is not.
 */
public class createThePDFTask extends AsyncTask<Void, Void, Void> {


    private Context mContext;
    private String thetitle;
    private Uri theuri;
    private String thecontent;
    private ProgressDialog mProgressDialog;
    /**
     * Written by doInBackground and read in onPostExecute; AsyncTask runs onPostExecute only after
     * doInBackground has returned.
     */
    private boolean created;




    public createThePDFTask(Context context, String title, String content, Uri inputuri) {

        mContext = context;


        thetitle = title;
        thecontent = content;

        theuri = inputuri;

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
        // The Uri is where the PDF is written; makePDF returns false on any error instead of
        // throwing.
        created = new CreateNewPdf(mContext, thetitle, thecontent, theuri).makePDF();


        return null;
    }


    @Override
    protected void onPostExecute(Void aVoid) {

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // False covers every failure inside makePDF, such as an unreadable font size or a Uri that
        // cannot be opened for writing.
        if (!created) {
            Toasty.error(mContext, mContext.getString(R.string.export_failed), Toast.LENGTH_SHORT).show();
        }
    }


}
