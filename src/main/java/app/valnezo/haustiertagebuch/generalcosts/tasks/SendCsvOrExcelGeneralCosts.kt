/*
 * Shares a previously exported general-costs file by building an ACTION_SEND intent and opening a
 * chooser. Both methods look the file up in the "MioWuff" external files folder by a string
 * resource name and do nothing if it is missing. They differ in MIME type, file name resource,
 * FileProvider authority and granted permissions. From Android N on, the file is sent as a
 * FileProvider content URI, otherwise as a file URI, and a Toasty info message appears when no app
 * can take the intent.
 */
package app.valnezo.haustiertagebuch.generalcosts.tasks

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider

import app.valnezo.haustiertagebuch.R

import es.dmoral.toasty.Toasty

import java.io.File

object SendCsvOrExcelGeneralCosts {
    /**
     * Only sendCsvAttachment uses this fixed authority; sendXlsAttachment builds its authority
     * from the package name. FileProvider.getUriForFile throws IllegalArgumentException for an
     * authority or path the provider doesn't serve.
     */
    private val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"

    fun sendXlsAttachment(context: Context) {
        val filelocation = (context.getExternalFilesDir("MioWuff"))
        // The Excel file is found by this resource name, so it has to be written under that name
        // before this runs.
        val filename = context.resources.getString(R.string.export_target_excel_file)
        val file = File(filelocation, filename)
        if (file.exists()) {
            Log.e("MioWuff", " Sending excel email attachment")
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "application/vnd.ms-excel"
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            emailIntent.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.general_costs))
            emailIntent.putExtra(Intent.EXTRA_TEXT, context.resources.getString(R.string.email_title) +
                    context.resources.getString(R.string.email_message))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val packageName = context.applicationContext.packageName
                val attachmentUri = FileProvider.getUriForFile(context, "$packageName.fileprovider", file)
                emailIntent.putExtra(Intent.EXTRA_STREAM, attachmentUri)
                // The explicit grant goes to packageName, the app's own package.
                context.grantUriPermission(packageName, attachmentUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            }

            try {
                // The chooser lists apps that can take the intent; ActivityNotFoundException is
                // caught and shown as a short info message.
                context.startActivity(Intent.createChooser(emailIntent,
                        context.resources.getString(R.string.send_mail)))
            } catch (ex: ActivityNotFoundException) {
                Toasty.info(context, context.resources.getString(R.string.no_email_client),
                        Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The CSV is found by R.string.export_csv_filename, the same name
     * ExportGeneralCostsCSVTaskAttachEmail writes, and only read access is granted to the
     * receiver.
     */
    fun sendCsvAttachment(context: Context) {
        val filelocation = (context.getExternalFilesDir("MioWuff"))
        val filename = context.resources.getString(R.string.export_csv_filename)
        val file = File(filelocation, filename)
        if (file.exists()) {
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.type = "text/csv"
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.general_costs))
            emailIntent.putExtra(Intent.EXTRA_TEXT, context.resources.getString(R.string.email_title) +
                    context.resources.getString(R.string.email_message))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val attachmentUri = FileProvider.getUriForFile(context, AUTHORITY, file)
                emailIntent.putExtra(Intent.EXTRA_STREAM, attachmentUri)
            } else {
                emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            }

            try {
                context.startActivity(Intent.createChooser(emailIntent,
                        context.resources.getString(R.string.send_mail)))
            } catch (ex: ActivityNotFoundException) {
                Toasty.info(context, context.resources.getString(R.string.no_email_client),
                        Toast.LENGTH_SHORT).show()
            }
        }
    }
}
