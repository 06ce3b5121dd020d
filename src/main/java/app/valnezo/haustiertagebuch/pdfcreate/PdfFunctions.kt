/*
 * Wraps a context and an activity with a document-save launcher that callers must assign;
 * savePdfFile starts that launcher, and saveThePdf, once given the chosen Uri, passes the title,
 * text and Uri to createThePDFTask and runs it.
 */
package app.valnezo.haustiertagebuch.pdfcreate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.util.Log

import androidx.activity.result.ActivityResultLauncher

class PdfFunctions(context: Context,activity: Activity) {
    private val mContext: Context
    private val theactivity: Activity
    private val res: Resources
    /**
     * Must be set before savePdfFile, or the launch throws UninitializedPropertyAccessException.
     */
    lateinit var documentSavePdf: ActivityResultLauncher<Intent?>

    fun savePdfFile() {
        documentSavePdf.launch(null)
    }

    fun saveThePdf(theuri: Uri?,tittle:String,content:String) {
        if (theuri!=null) {
            Log.e("MioWuff"," Save the PDF")
            createThePDFTask(mContext,tittle,content,theuri).execute()
        }

    }

    companion object {
    }

    init {
        mContext = context
        theactivity = activity
        res = context.resources
    }
}
