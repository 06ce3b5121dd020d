/*
 * Lets the user export a pet profile's general-cost entries for a chosen date range as CSV or XLS,
 * or hand the export to ExportGeneralCostsCSVTaskAttachEmail for mailing. The export button checks
 * that entries exist, asks for storage permission below Android R, and then branches on the format
 * spinner. For CSV, a system create-document screen returns a URI and CSVTask writes the rows
 * straight into it. For XLS, CSVTasksaveAsExcel first writes a temporary CSV into the app's
 * external files folder, and CSVToExcelConverter then reads that file back into an HSSF workbook
 * written to the chosen URI. The date range, profile, model and prefs are activity fields that the
 * inner tasks read directly, so onCreate must have filled them first.
 */
package app.valnezo.haustiertagebuch.generalcosts

import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityExportGeneralcostsBinding
import app.valnezo.haustiertagebuch.dateutils.DateTimeHelper
import app.valnezo.haustiertagebuch.generalcosts.tasks.ExportGeneralCostsCSVTaskAttachEmail
import app.valnezo.haustiertagebuch.helpers.ResourcesHelper
import app.valnezo.haustiertagebuch.model.GeneralModel
import app.valnezo.haustiertagebuch.model.ProfileModel
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.utilskotlin.Permissions

import com.opencsv.CSVWriter

import es.dmoral.toasty.Toasty

import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.MessageFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.CellType
import org.joda.time.LocalDate

/**
 * Activity behind the export screen; it also handles clicks on the two date fields through
 * View.OnClickListener.
 */
class ExportGeneralCostsActivity :AppCompatActivity(), View.OnClickListener {
    private var prefs: Prefs? = null
    /**
     * Start of the export range, inclusive as far as getGeneralEntriesByDateRange treats it;
     * restored from the saved state or taken from the oldest entry.
     */
    protected var mFromDate: LocalDate? = null
    protected var mToDate: LocalDate? = null
    private var databaseManager: DatabaseManager? = null
    /**
     * Set only while a permission request is pending, so the permission callback knows to continue
     * with the export afterwards.
     */
    private var permwrite = false
    /**
     * Checked by CSVToExcelConverter to decide whether the finished XLS is also shared by mail.
     */
    private var xlsattach = false
    private var emailattachtype = ""
    /**
     * Profile whose entries are exported; read from the "profileid" extra and left at 0 when the
     * extra is missing.
     */
    private var profileid = 0
    var createdDocument: Uri? = null
    var model: ProfileModel? = null
    /**
     * Number of general entries for the profile, loaded once in onCreate; the export button
     * refuses to run when it is zero or less.
     */
    var count = 0
    private lateinit var mContext: Context
    var binding: ActivityExportGeneralcostsBinding? = null

    /**
     * Receives the result of the permission request launched from the export button and resumes
     * the export with the spinner's current choice.
     */
    private val requestMultiplePermissions =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            var granted = false
            // granted is overwritten on every pass, so the export proceeds according to the last
            // entry in the result map.
            for ((key, value) in permissions.entries) {
                Log.e("DEBUG", "$key = $value")
                granted = value
            }
            // The permwrite check limits the resume to requests started by the export button, and
            // resetting it stops the same request from exporting twice.
            if (granted && permwrite!!) {
                permwrite = false
                writeCsVExcelFile(binding!!.contentexportgeneralcosts.spFormats.selectedItemPosition)
            }
        }
    /**
     * Handles the create-document screen for the XLS format; the returned URI is where
     * CSVToExcelConverter finally writes the workbook.
     */
    val intentExcelfile: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult()) { result: ActivityResult ->
        writeExcelfile=null
        // The document URI comes back as the data of the result intent; it is null if the picker
        // returned nothing.
        writeExcelfile = result.data?.data
        if (result.resultCode == RESULT_OK) {
            Log.e("MioWuff", "Excel  Activity result request")
            if (writeExcelfile != null) {
                val takeFlags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                try {
                    // Grants this package read and write access to the new document; a failure is
                    // only logged and the export still goes ahead.
                    grantUriPermission(packageName, writeExcelfile, takeFlags)
                } catch (e: Exception) {
                    Log.e("MioWuff", "Document persistable storage error request code storage access$e")
                }
                try {
                    // Starts the two-stage XLS export: a temporary CSV is written first, and its
                    // onPostExecute launches the conversion into this URI.
                    CSVTasksaveAsExcel(
                        this,
                        writeExcelfile
                    ).execute()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // On cancel or failure, tries to remove a document the picker may already have created; if
        // no URI came back, the !! throws the NullPointerException caught below.
        if (result.resultCode != RESULT_OK) {
            try {
                DocumentsContract.deleteDocument(contentResolver, writeExcelfile!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Log.e("MioWuff", "Document canceled and delete not found")
            } catch (e: UnsupportedOperationException) {
                e.printStackTrace()
                Log.e("MioWuff", "Document canceled and delete not found")
            } catch (e: NullPointerException) {
                e.printStackTrace()
                Log.e("MioWuff", "Document canceled and delete not found")
            }
        }
    }

    /**
     * Handles the create-document screen for the CSV format; CSVTask writes the file directly into
     * the returned URI.
     */
    val intentCSVfile: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult()) { result: ActivityResult ->
        writeCsvfile=null
        writeCsvfile = result.data?.data
        if (result.resultCode == RESULT_OK) {
            Log.e("MioWuff", "CSV  Activity result request")
            if (writeCsvfile != null) {
                val takeFlags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                try {
                    grantUriPermission(packageName, writeCsvfile, takeFlags)
                } catch (e: Exception) {
                    Log.e("MioWuff", " Document persistable storage error request code storage access$e")
                }
                try {
                    Log.e("MioWuff", "Starting CSV task")
                    // CSVTask runs off the main thread and reads mFromDate, mToDate, profileid,
                    // prefs and model from this activity.
                    CSVTask(
                        this,
                        writeCsvfile
                    ).execute()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e("MioWuff", "Starting CSV task ERROR")
                }
            }
        }
        // Same cleanup as the XLS handler: a cancelled pick deletes any created document, and
        // missing or unsupported documents are only logged.
        if (result.resultCode != RESULT_OK) {
            try {
                DocumentsContract.deleteDocument(contentResolver, writeCsvfile!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Log.e("MioWuff", " Document canceled and delete not found")
            } catch (e: UnsupportedOperationException) {
                e.printStackTrace()
                Log.e("MioWuff", " Document canceled and delete not found")
            } catch (e: NullPointerException) {
                e.printStackTrace()
                Log.e("MioWuff", " Document canceled and delete not found")
            }
        }
    }
    var profile: List<ProfileModel>? = null
    var writeCsvfile: Uri? = null
    var writeExcelfile: Uri? = null
    /**
     * Sets up the screen, loads the profile and its entry count, and restores or initialises the
     * date range before wiring the export button.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityExportGeneralcostsBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        mContext = this
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        prefs = Prefs(mContext)

        DatabaseManager.DB_DATE_FORMATTER
        databaseManager = DatabaseManager(mContext)
        // Without the extra, profileid stays 0 and all later queries use that value.
        if (intent.hasExtra("profileid")) {
            val bundle = this.intent.extras
            profileid = bundle!!.getInt("profileid")
        }
        // The count is read once here, so entries added after the screen opens do not change
        // whether export is allowed.
        count = databaseManager!!.getGeneralEntriesCount(profileid)
        model = databaseManager!!.getProfilebyUserID(profileid)
        // After a rotation, the saved range is restored; on a fresh start, From is the oldest
        // entry's date and To is today.
        if (savedInstanceState != null) {
            mFromDate =
                savedInstanceState.getSerializable(KEY_FROM_DATE_SERIALIZABLE) as LocalDate?
            mToDate =
                savedInstanceState.getSerializable(KEY_TO_DATE_SERIALIZABLE) as LocalDate?
        } else {
            // getFirstDate falls back to today when the profile has no entries, which gives a
            // one-day range.
            mFromDate = getFirstDate(model!!.id)
            mToDate = LocalDate.now()
        }
        ResourcesHelper.setLeftCompoundDrawable(
            binding!!.contentexportgeneralcosts.gridviev,
            R.id.tvFrom,
            R.drawable.calendar_today
        )
        ResourcesHelper.setLeftCompoundDrawable(
            binding!!.contentexportgeneralcosts.gridviev,
            R.id.tvTo,
            R.drawable.calendar
        )
        ResourcesHelper.setLeftCompoundDrawable(
            binding!!.contentexportgeneralcosts.gridviev,
            R.id.tvType,
            R.drawable.file
        )
        binding!!.contentexportgeneralcosts.tvFromDatePicker.setOnClickListener(this)
        binding!!.contentexportgeneralcosts.tvToDatePicker.setOnClickListener(this)
        // Both date fields show the formatted range at once so the user sees what will be exported
        // before opening a picker.
        binding!!.contentexportgeneralcosts.tvFromDatePicker.text =
            DateTimeHelper.convertLocalDateToString(mFromDate!!)
        binding!!.contentexportgeneralcosts.tvToDatePicker.text = DateTimeHelper.convertLocalDateToString(
            mToDate!!
        )
        // Restores the spinner position saved in onSaveInstanceState, or position 0 (CSV) if the
        // key is absent.
        if (savedInstanceState != null) {
            binding!!.contentexportgeneralcosts.spFormats.setSelection(
                savedInstanceState.getInt(
                    KEY_SELECTED_FORMAT_INT,
                    0
                )
            )
        }
        // Export entry point: with no entries it shows an info toast; otherwise it checks
        // permissions and calls writeCsVExcelFile with the spinner position.
        binding!!.contentexportgeneralcosts.exportBtn.setOnClickListener { view ->
            if (count <= 0) {
                try {
                    Toasty.info(
                        mContext,
                        mContext.resources.getString(R.string.no_data_found),
                        Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                Log.e("MioWuff", " enventscount is $count")
                // Spinner positions: 0 is a CSV file, 1 is an XLS file, 2 mails a CSV and 3 mails
                // an XLS, as mapped in writeCsVExcelFile.
                val selectedExport = binding!!.contentexportgeneralcosts.spFormats.selectedItemPosition
                if (Permissions.writePermissionoverR(this)) {
                    Log.e("MioWuff", " Permission is true because >= R")
                    writeCsVExcelFile(selectedExport)
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    // Below Android R, missing permissions are requested first; permwrite marks
                    // the pending export so the callback can carry it out.
                    if (!Permissions.hasPermissions(mContext, *Permissions.PERMISSIONS)) {
                        permwrite = true
                        requestMultiplePermissions.launch(Permissions.PERMISSIONS)
                    } else {
                        writeCsVExcelFile(selectedExport)
                    }
                } else {
                    writeCsVExcelFile(selectedExport)
                }
            }
        }
    }

    /**
     * Inflates the screen's options menu; returning true makes it visible.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        val inflater = menuInflater
        inflater.inflate(R.menu.menu_export_fragment, menu)
        return true
    }

    /**
     * Only the toolbar's up arrow is handled here, and it closes the screen; other items go to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Opens a date picker for whichever date field was tapped and keeps the range ordered after
     * the choice.
     */
    override fun onClick(v: View) {
        var initialDate: LocalDate?
        when (v.id) {
            R.id.tvFromDatePicker -> initialDate = mFromDate
            R.id.tvToDatePicker -> initialDate = mToDate
            else -> return
        }
        // DatePickerDialog counts months from 0 and Joda counts from 1, so the listener adds 1 and
        // the initial value subtracts 1; picking March gives month 2, which becomes LocalDate
        // month 3.
        val datePickerDialog =
            DatePickerDialog(this,
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    val date = LocalDate(year, month + 1, day)
                    Log.d(
                        "MioWuff",
                        MessageFormat.format("date selected {0}", date)
                    )
                    // v is the tapped view captured from onClick, so the listener knows which end
                    // of the range it is changing.
                    if (v.id == R.id.tvFromDatePicker) {
                        this@ExportGeneralCostsActivity.mFromDate = date
                        binding!!.contentexportgeneralcosts.tvFromDatePicker
                            .text = DateTimeHelper.convertLocalDateToString(date)
                        // Keeps From no later than To: if From is moved past To, To is set to the
                        // same day and its label updated.
                        if (mFromDate!!.isAfter(mToDate)) {
                            mToDate = mFromDate
                            binding!!.contentexportgeneralcosts.tvToDatePicker.text =
                                DateTimeHelper.convertLocalDateToString(date)
                        }
                    } else {
                        mToDate = date
                        binding!!.contentexportgeneralcosts.tvToDatePicker.text =
                            DateTimeHelper.convertLocalDateToString(date)
                        // The mirror rule for the end date: a To earlier than From pulls From back
                        // to that day.
                        if (mToDate!!.isBefore(mFromDate)) {
                            mFromDate = mToDate
                            binding!!.contentexportgeneralcosts.tvFromDatePicker.text =
                                DateTimeHelper.convertLocalDateToString(date)
                        }
                    }
                }, initialDate!!.year, initialDate.monthOfYear - 1, initialDate.dayOfMonth
            )
        // Both buttons are reassigned so their labels come from app resources; the dialog itself
        // stays the click handler.
        datePickerDialog.setButton(
            DialogInterface.BUTTON_POSITIVE,
            getString(R.string.ok),
            datePickerDialog
        )
        datePickerDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            getString(R.string.cancel),
            datePickerDialog
        )
        // The button text colours are set after show(), because getButton only returns the buttons
        // once the dialog has been created.
        datePickerDialog.show()
        datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            .setTextColor(resources.getColor(R.color.buttondaynight))
        datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE)
            .setTextColor(resources.getColor(R.color.buttondaynight))
    }

    /**
     * Returns the date of the profile's oldest general-cost entry, or today if there is none or
     * the query fails.
     */
    private fun getFirstDate(profileID:Int):LocalDate {
        var cursor: Cursor? = null
        var db: SQLiteDatabase? = null
        try {
            db = databaseManager!!.readableDatabase
            db = databaseManager!!.readableDatabase
            // Selects only the Date column for this userid, sorted ascending by Date with a limit
            // of 1, so the first row is the earliest stored value.
            cursor = db.query("generalcosts",
                arrayOf("[Date]"),
                "userid == ?",
                arrayOf(profileID.toLong().toString()),
                null,
                null,
                "[Date]",
                "1")
            // The stored text is parsed with DB_DATE_FORMATTER; a parse failure lands in the
            // generic catch and also ends with today's date.
            if (cursor.moveToFirst()) {

                Log.e("MioWuff", " the first date id is " + LocalDate.parse(
                    cursor.getString(0),
                    DatabaseManager.DB_DATE_FORMATTER
                ))
                return LocalDate.parse(
                    cursor.getString(0),
                    DatabaseManager.DB_DATE_FORMATTER
                )
            } else {
                Log.e("MioWuff", " cursor is null ")
            }
        } catch (e: SQLiteException) {
            Log.e(
                "MioWuff",
                "Content cannot be prepared probably a DB issue.",
                e
            )
        } catch (e: Exception) {
            Log.e("MioWuff", "Content cannot be prepared.", e)
        } finally {
            // The cursor and the database handle are always closed here, including after the early
            // return from the try block.
            cursor?.close()
            if (db != null && db.isOpen) {
                db.close()
            }
        }
        return LocalDate.now()
    }

    /**
     * Carries out the export chosen by position: 0 and 1 open a create-document screen, while 2
     * and 3 start the mail task with the current range and profile.
     */
    fun writeCsVExcelFile(selectedExport :Int) {

        if (selectedExport == 0) {
            val getCsv = Intent(Intent.ACTION_CREATE_DOCUMENT)
            getCsv.addCategory(Intent.CATEGORY_OPENABLE)
            var timestamp = System.currentTimeMillis()
            // Spaces in the localized title become underscores so the suggested file name contains
            // none.
            val eventtitle = resources.getString(R.string.general_costs).replace(" ", "_").trim { it <= ' ' }

            val csvfilename = "CSV-$eventtitle"
            val sdfilename = "$csvfilename-$timestamp"
            val fileprefix = "-"
            getCsv.type = "text/csv"
            // The suggested name is built as CSV-<title>-<millis>-.csv, so each export proposes a
            // new name; the user can still change it in the picker.
            getCsv.putExtra(Intent.EXTRA_TITLE, "$sdfilename$fileprefix.csv")
            Log.e("MioWuff", "Starting CSV intent")
            intentCSVfile.launch(getCsv)
        } else if (selectedExport == 1) {
            // The XLS branch works the same way but uses the Excel MIME type and suggests
            // Excel-<title>-<millis>.xls.
            val getXLS = Intent(Intent.ACTION_CREATE_DOCUMENT)
            getXLS.addCategory(Intent.CATEGORY_OPENABLE)
            var timestamp = System.currentTimeMillis()
            val eventtitle = resources.getString(R.string.general_costs).replace(" ", "_").trim { it <= ' ' }
            val excelfilename = "Excel-$eventtitle"
            var xlsfilename = "$excelfilename-$timestamp"
            Log.e("MioWuff", " Mimetype is application/vnd.ms-excel filename is " + xlsfilename + "-" + resources.getString(
                R.string.export_target_excel_file
            ))
            getXLS.type = "application/vnd.ms-excel"
            getXLS.putExtra(Intent.EXTRA_TITLE, "$xlsfilename.xls")
            intentExcelfile.launch(getXLS)
        } else if (selectedExport == 3) {
            // Positions 3 and 2 differ only in the attachment type string passed to the mail task.
            emailattachtype = "excel"
            ExportGeneralCostsCSVTaskAttachEmail(
                this,
                mFromDate!!,
                mToDate!!,
                emailattachtype,
                profileid
            ).execute()
        } else if (selectedExport == 2) {
            emailattachtype = "csv"
            ExportGeneralCostsCSVTaskAttachEmail(
                this,
                mFromDate!!,
                mToDate!!,
                emailattachtype,
                profileid
            ).execute()
        }
    }
    /**
     * Helper method to set the export mDialog state
     * @param display true if display the mDialog false if not
     */
    private fun setDialog(display: Boolean) {
        // Each call builds a new AlertDialog from the progress layout and then shows or dismisses
        // that new instance.
        val builder = AlertDialog.Builder(this)


        val inflater = layoutInflater
        builder.setView(inflater.inflate(R.layout.progress, null))
        val mDialog = builder.create()

        if (display) {
            mDialog.show()
        } else {
            mDialog.dismiss()
        }

    }


    /**
     * Shares the XLS file in the app's external MioWuff folder through a chooser; nothing happens
     * if that file does not exist.
     */
    fun sendXlsAttachment() {

        val xlsfile = File(
            getExternalFilesDir("MioWuff/"),
            resources.getString(R.string.export_target_excel_file)
        )
        if (xlsfile.exists()) {
            val sharexls = Intent(Intent.ACTION_SEND)
            sharexls.type = "application/vnd.ms-excel"
            sharexls.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            sharexls.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            sharexls.putExtra(
                Intent.EXTRA_SUBJECT,
                resources.getString(R.string.email_subject)
            )
            // With a loaded profile, the mail body names the pet; otherwise a generic message text
            // is used.
            if (model != null) {
                sharexls.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getString(R.string.email_title) + model!!.name + resources.getString(
                        R.string.general_costs
                    )
                )
            } else {
                sharexls.putExtra(
                    Intent.EXTRA_TEXT,
                    resources.getString(R.string.email_title) + resources
                        .getString(R.string.email_message)
                )
            }
            //test for API >=24 to use correct uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sharexls.putExtra(
                    Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(this, AUTHORITY, xlsfile)
                )
            } else {
                sharexls.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(xlsfile))
            }
            // With no app able to handle the share, the chooser start throws
            // ActivityNotFoundException and an info toast is shown instead.
            try {
                startActivity(
                    Intent.createChooser(
                        sharexls,
                        resources.getString(R.string.send_mail)
                    )
                )
            } catch (ex: ActivityNotFoundException) {

                Toasty.info(
                    this,
                    resources.getString(R.string.no_email_client),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
    override fun onPause() {
        super.onPause()
    }

    override fun onPostResume() {
        super.onPostResume()
    }

    /**
     * Saves the range and the spinner position under the companion keys that onCreate reads back;
     * LocalDate is stored as a Serializable.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(KEY_FROM_DATE_SERIALIZABLE, mFromDate)
        outState.putSerializable(KEY_TO_DATE_SERIALIZABLE, mToDate)
        outState.putInt(
            KEY_SELECTED_FORMAT_INT,
            binding!!.contentexportgeneralcosts.spFormats.selectedItemPosition
        )
    }

    /**
     * Formats a date with a weekday according to prefs.formattedDate; only "dd.MM.yyyy" and
     * "MM.dd.yyyy" set a pattern.
     */
    fun convertmyDate(thedate: LocalDate): String {
        var returndate = Date()
        var fmt: SimpleDateFormat? = null
        try {
            var datestring = ""
            if (prefs!!.formattedDate == "dd.MM.yyyy") {
                datestring = thedate.toString("dd.MM.yyyy")
                fmt = SimpleDateFormat("EE, dd.MMM yyyy")
            }
            if (prefs!!.formattedDate == "MM.dd.yyyy") {
                datestring = thedate.toString("MM.dd.yyyy")
                fmt = SimpleDateFormat("EE,MM.dd.yyyy")
            }
            // If parsing throws, returndate keeps its initial value, the current time, and that is
            // what gets formatted below.
            returndate = fmt!!.parse(datestring)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fmt!!.format(returndate)
    }

    /**
     * First stage of the XLS export: writes the filtered entries as a semicolon CSV to a fixed
     * file in the app's external folder and then starts CSVToExcelConverter for createURI.
     */
    inner class CSVTasksaveAsExcel(private val mContext: Context, private val createURI: Uri?) : AsyncTask<String?, Void, Boolean>() {
        override fun onPreExecute() {
        }

        /**
         * Returns false only on an IOException; onPostExecute uses the result to choose between
         * the success toast plus conversion and the failure toast.
         */
        override fun doInBackground(vararg params: String?): Boolean {

            // A leftover CSV from an earlier run is deleted first, so the file always holds only
            // this export.
            val appdirpath = mContext.getExternalFilesDir("MioWuff/")
            val csvfile =
                File(appdirpath, resources.getString(R.string.export_csv_filename))
            if (csvfile.exists()) {
                csvfile.delete()
            }
            val csvOutFile = File(appdirpath, resources.getString(R.string.export_csv_filename))
            try {
                val csvWrite: CSVWriter
                val entries: MutableList<GeneralModel>
                val fileout = FileOutputStream(csvOutFile)
                // The three bytes are the UTF-8 byte order mark; the writer then uses ';' as
                // separator, no quote character and "\n" line ends, so field text must not contain
                // ';' itself.
                fileout.write(239)
                fileout.write(187)
                fileout.write(191)
                //BOM for UTF8 ends here
                csvWrite = CSVWriter(
                    OutputStreamWriter(fileout, StandardCharsets.UTF_8),
                    ';',
                    CSVWriter.NO_QUOTE_CHARACTER,
                    '"', "\n"
                )
                // Header row; the price column header includes the currency sign from prefs.
                val arrStr = arrayOf<String?>(
                    mContext.resources.getString(R.string.csv_weekday),
                    mContext.resources.getString(R.string.csv_date),
                    mContext.resources.getString(R.string.csv_time),
                    resources.getString(R.string.service_title),
                    resources.getString(R.string.costs_price) + " " + prefs!!.currencySign,
                    resources.getString(R.string.costs_description)
                )
                csvWrite.writeNext(arrStr)
                // Entries for the profile inside the selected range; a null result makes the !!
                // throw, which the IOException catch does not handle.
                entries =
                    databaseManager!!.getGeneralEntriesByDateRange(mFromDate!!,
                        mToDate!!, profileid)!!
                // One CSV row per entry: weekday, date, time, title, price and description.
                for (entry in entries) {
                    var mySRdatestring: String
                    var sourceDate = ""
                    val sourceDate3: LocalDate = entry.date!!
                    var mySRdateSourceDate: Date = Date()
                    try {
                        val prefs = prefs
                        var mySRdate: SimpleDateFormat? = null
                        // The date text follows the app's date preference; with any other value,
                        // both formats are skipped, sourceDate stays empty and the parse throws,
                        // so the weekday comes from the current time.
                        if (prefs!!.formattedDate == "dd.MM.yyyy") {
                            mySRdatestring = sourceDate3.toString("dd.MM.yyyy")
                            sourceDate = mySRdatestring
                            mySRdate = SimpleDateFormat("dd.MM.yyyy")
                        }
                        if (prefs.formattedDate == "MM.dd.yyyy") {
                            mySRdatestring = sourceDate3.toString("MM.dd.yyyy")
                            sourceDate = mySRdatestring
                            mySRdate = SimpleDateFormat("MM.dd.yyyy")
                        }

                        try {
                            // The date string is parsed back into a java.util.Date only so that
                            // SimpleDateFormat can name its weekday.
                            mySRdateSourceDate = mySRdate!!.parse(sourceDate!!)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    // "EEEE" gives the full weekday name in the default locale, such as Monday on
                    // an English device.
                    val df2 = SimpleDateFormat("EEEE")
                    val myweekdaystring = df2.format(mySRdateSourceDate)
                    val sourcetime = entry.time
                    val convertedtime = DateTimeHelper.convertLocalTimeToString(this@ExportGeneralCostsActivity, sourcetime!!)
                    // Semicolons in title and description become '-', because unquoted output
                    // would otherwise split them into extra columns; the price uses two decimals
                    // in the device locale.
                    val arrStr1 = arrayOf<String?>(
                        myweekdaystring,
                        sourceDate,
                        convertedtime,
                        entry.title.toString().replace(';', '-'),
                        String.format(Locale.getDefault(), "%.2f", entry.price),
                        entry.desc.toString().replace(';', '-')
                    )
                    csvWrite.writeNext(arrStr1)
                }
                // Trailing profile block in a single field; its embedded newlines end up as
                // separate lines in the file, so the converter reads them as separate rows.
                val arrStr3 =
                    arrayOf<String?>(resources.getString(R.string.profile_profile_name) + ": " + model!!.name + "\n" + resources.getString(
                        R.string.profile_gender
                    ) + ": " + model!!.gender + "\n" + resources.getString(R.string.birthdate) + ": " + model!!.petbirth + "\n" + model!!.description + "\n\n")
                csvWrite.writeNext(arrStr3)
                // Closing the writer flushes it and closes the underlying FileOutputStream.
                csvWrite.close()
                entries.clear()
            } catch (e: IOException) {
                Log.e("MioWuff", e.message, e)

                return false
            }
            return true
        }

        /**
         * Only a successful CSV write moves on to the conversion into the chosen document.
         */
        override fun onPostExecute(success: Boolean) {
            if (success) {
                Toast.makeText(
                    this@ExportGeneralCostsActivity,
                    resources.getString(R.string.export_success),
                    Toast.LENGTH_SHORT
                ).show()
                CSVToExcelConverter(createURI).execute()
            } else {
                Toast.makeText(
                    this@ExportGeneralCostsActivity,
                    resources.getString(R.string.export_failed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }
    /**
     * Writes the CSV export directly into the document URI the user picked, using the same row
     * layout as CSVTasksaveAsExcel.
     */
    inner class CSVTask(private val mContext: Context, private val createURI: Uri?) :
        AsyncTask<String?, Void, Boolean>() {
        override fun onPreExecute() {
        }

        override fun doInBackground(vararg params: String?): Boolean {
            try {
                // Mode "w" opens the document for writing; a null stream makes the !! below throw,
                // which is caught as a NullPointerException and reported as failure.
                val outputStream = contentResolver.openOutputStream(createURI!!, "w")
                val csvWrite: CSVWriter
                val entries: MutableList<GeneralModel>
                // UTF-8 byte order mark, followed by the same writer settings as the temporary
                // CSV: ';' separator, no quoting and "\n" line ends.
                outputStream!!.write(239)
                outputStream.write(187)
                outputStream.write(191)
                //BOM for UTF8 ends here
                csvWrite = CSVWriter(
                    OutputStreamWriter(
                        outputStream,
                        StandardCharsets.UTF_8
                    ), ';', CSVWriter.NO_QUOTE_CHARACTER, '"', "\n"
                )

                // Commas are stripped from the header texts before they are written.
                val arrStr = arrayOf<String?>(
                    mContext.resources.getString(R.string.csv_weekday).replace(",", ""),
                    mContext.resources.getString(R.string.csv_date).replace(",", ""),
                    mContext.resources.getString(R.string.csv_time).replace(",", ""),
                    this@ExportGeneralCostsActivity.resources.getString(R.string.service_title).replace(",", ""),
                    this@ExportGeneralCostsActivity.resources.getString(R.string.costs_price) + " " + prefs!!.currencySign!!.replace(",", ""),
                    this@ExportGeneralCostsActivity.resources.getString(R.string.costs_description).replace(",", "")
                )
                csvWrite.writeNext(arrStr)

                // Same range query as the XLS path; entries outside mFromDate..mToDate for this
                // profile are not written.
                entries =
                    databaseManager!!.getGeneralEntriesByDateRange(mFromDate!!,
                        mToDate!!, profileid)!!
                // The date and weekday are derived exactly as in CSVTasksaveAsExcel, including the
                // current-time fallback when the date preference matches neither format.
                for (entry in entries) {
                    var mySRdatestring: String
                    var sourceDate = ""
                    val sourceDate3: LocalDate = entry.date!!
                    var mySRdateSourceDate: Date = Date()
                    try {
                        val prefs = prefs
                        var mySRdate: SimpleDateFormat? = null
                        if (prefs!!.formattedDate == "dd.MM.yyyy") {
                            mySRdatestring = sourceDate3.toString("dd.MM.yyyy")
                            sourceDate = mySRdatestring
                            mySRdate = SimpleDateFormat("dd.MM.yyyy")
                        }
                        if (prefs.formattedDate == "MM.dd.yyyy") {
                            mySRdatestring = sourceDate3.toString("MM.dd.yyyy")
                            sourceDate = mySRdatestring
                            mySRdate = SimpleDateFormat("MM.dd.yyyy")
                        }

                        try {
                            mySRdateSourceDate = mySRdate!!.parse(sourceDate!!)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    val df2 = SimpleDateFormat("EEEE")
                    val myweekdaystring = df2.format(mySRdateSourceDate)
                    val sourcetime = entry.time
                    val convertedtime = DateTimeHelper.convertLocalTimeToString(this@ExportGeneralCostsActivity, sourcetime!!)
                    Log.e("MioWuff", "Desc is " + entry.desc)
                    // The price is rounded with round before "%.2f": 3.456 becomes 3.46, and then
                    // "3,46" in a German locale or "3.46" in an English one.
                    val arrStr1 = arrayOf<String?>(
                        myweekdaystring.replace(",", ""),
                        sourceDate,
                        convertedtime,
                        entry.title.toString().replace(';', '-'),
                        String.format(Locale.getDefault(), "%.2f", round(entry.price, 2)),
                        entry.desc.toString().replace(';', '-')
                    )
                    csvWrite.writeNext(arrStr1)
                }
                // Profile summary appended after the entry rows, with name, gender, birth date and
                // description.
                val arrStr3 = arrayOf<String?>(
                    resources.getString(R.string.profile_profile_name) + ": " + model!!.name + "\n" + resources.getString(
                        R.string.profile_gender
                    ) + ": " + model!!.gender + "\n" + resources.getString(R.string.birthdate) + ": " + model!!.petbirth + "\n" + model!!.description + "\n\n"
                )
                csvWrite.writeNext(arrStr3)

                // Closing the writer flushes buffered text into the document; without it the file
                // could stay empty or cut off.
                csvWrite.close()
                entries.clear()
            } catch (e: IOException) {
                Log.e("MioWuff", e.message, e)

                return false
            } catch (e: NullPointerException) {
                e.printStackTrace()


                return false
            }
            return true
        }




        /**
         * Shows a plain toast for the result; unlike the XLS path, no second task follows.
         */
        override fun onPostExecute(success: Boolean) {
            if (success) {
                Toast.makeText(
                    this@ExportGeneralCostsActivity,
                    this@ExportGeneralCostsActivity.resources.getString(R.string.export_success),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    this@ExportGeneralCostsActivity,
                    this@ExportGeneralCostsActivity.resources.getString(R.string.export_failed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }
    /**
     * Second stage of the XLS export: turns the temporary semicolon CSV into an HSSF workbook and
     * writes it to createUri.
     */
    inner class CSVToExcelConverter(private val createUri: Uri?) : AsyncTask<String?, Void, Boolean>() {
        var dialogconvert: ProgressDialog? = null

        override fun onPreExecute() {
        }

        /**
         * Result is true once both try blocks finish, including when an exception inside them was
         * caught and only printed.
         */
        override fun doInBackground(vararg params: String?): Boolean {


            // Both File objects point to the same temporary CSV written by CSVTasksaveAsExcel.
            val csvfilept = File(
                getExternalFilesDir("MioWuff/"),
                resources.getString(R.string.export_csv_filename)
            )
            csvfilept.exists()
            Log.e("MioWuff", "CSVFILE exists" + csvfilept.absolutePath)
            val csvInputFile = File(
                getExternalFilesDir("MioWuff/"),
                resources.getString(R.string.export_csv_filename)
            )
            var array2dList: ArrayList<ArrayList<String>>? = null
            var data = ""
            try {
                // DataInputStream.readLine turns each byte into one char, so UTF-8 text arrives
                // with each byte as its own char; convertUTF8ToString later rebuilds the real
                // characters.
                val fin = FileInputStream(csvInputFile)
                val dis = DataInputStream(fin)

                array2dList = ArrayList()
                // Reads line by line; any exception ends the reading, and the rows gathered so far
                // are still converted.
                while (dis.readLine().also { data = it } != null) {
                    val arrylst = ArrayList<String>()
                    // Each ';' starts a new cell; this matches the separator used when the CSV was
                    // written, and since the writer never quotes, fields do not span separators.
                    val tokens = data.split(";".toRegex())
                        .toTypedArray()
                    for (i in tokens.indices) {
                        arrylst.add(tokens[i])
                    }
                    array2dList.add(arrylst)
                    println()
                }
            } catch (e1: Exception) {
                println("shit")
            }
            Log.e("MioWuff", " Array size is " + array2dList!!.size)
            try {
                // The sheet is named after the localized general-costs title, and CSV row k
                // becomes sheet row k, header first.
                val hssfWorkbook = HSSFWorkbook()
                val hssfSheet = hssfWorkbook.createSheet(resources.getString(R.string.general_costs))

                //iterating r number of rows
                var k = 0
                while (k < array2dList.size) {
                    val arrayRow = array2dList[k]
                    val row = hssfSheet.createRow(k + 0)

                    //iterating c number of columns
                    var c = 0
                    while (c < arrayRow.size) {
                        val cell = row.createCell(c)
                        val str = arrayRow[c]
                        // A cell starting with '=' is stored as text with every '=' and '"'
                        // removed, so "=SUM" lands as "SUM" and is never evaluated as a formula.
                        if (str.startsWith("=")) {
                            cell.setCellType(CellType.STRING)
                            val cleanstring = str.replace("\"".toRegex(), "")
                            cell.setCellValue(cleanstring.replace("=".toRegex(), ""))
                        } else if (!str.startsWith("\"")) {
                            // Only strings made of digits alone become numeric cells: "15" is
                            // stored as 15.0, while "15,00" or "15.00" stays text.
                            val reg = "^[0-9]*$"
                            if (str.trim { it <= ' ' }
                                    .matches(reg.toRegex()) && str.isNotEmpty()) {
                                Log.e("MioWuff", "Excelexport using numeric data")
                                cell.setCellType(CellType.NUMERIC)
                                // toInt accepts at most Int range; a longer digit run throws,
                                // which the outer catch handles, so that workbook is never
                                // written.
                                cell.setCellValue(str.trim { it <= ' ' }
                                    .toInt().toDouble())
                            } else {
                                cell.setCellType(CellType.STRING)
                                // Restores the UTF-8 characters split into bytes by readLine; the
                                // leading byte order mark on the first header cell is decoded back
                                // into its single character.
                                cell.setCellValue(convertUTF8ToString(str))
                            }
                        } else {
                            // Text cells that start with a quote lose all '"' characters before
                            // the same UTF-8 repair.
                            val cleanstring = str.replace("\"".toRegex(), "")
                            cell.setCellType(CellType.STRING)
                            cell.setCellValue(convertUTF8ToString(cleanstring))
                        }
                        c++
                    }
                    println()
                    k++
                }
                // The workbook is serialized straight into the picked document, and then the
                // stream and the workbook are closed.
                val outputStream = contentResolver.openOutputStream(createUri!!,"w")
                hssfWorkbook.write(outputStream)
                outputStream!!.close()
                hssfWorkbook.close()
                println("Excel file generated")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return true
        }

        /**
         * success is always true here, so the success toast shows even when a step above failed.
         */
        override fun onPostExecute(success: Boolean) {
            if (success) {
                Toasty.success(
                    this@ExportGeneralCostsActivity,
                    resources.getString(R.string.export_success),
                    Toast.LENGTH_LONG
                ).show()

                // When xlsattach is set, the temporary CSV is removed, the flag is cleared and the
                // XLS is shared through sendXlsAttachment.
                if (xlsattach == true) {
                    var csvremove =
                        getExternalFilesDir("MioWuff/")
                            .toString() + resources.getString(R.string.export_csv_filename)
                    val delcsv = File(csvremove)
                    if (delcsv.exists()) delcsv.delete()
                    xlsattach = false
                    sendXlsAttachment()
                }
            } else {
                Toasty.error(
                    this@ExportGeneralCostsActivity,
                    resources.getString(R.string.export_failed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }
    /**
     * Keys for saved instance state, the FileProvider authority and string helpers shared by the
     * tasks.
     */
    companion object {
        /**
         * The three keys must match between onSaveInstanceState and onCreate, or the restored
         * range and format are lost.
         */
        private const val KEY_FROM_DATE_SERIALIZABLE = "FROM DATE"
        private const val KEY_TO_DATE_SERIALIZABLE = "TO DATE"
        private const val KEY_SELECTED_FORMAT_INT = "FORMAT"
        val TAG = "ExportActivity"
        private const val REQUEST_EXTERNAL_STORAGE = 30
        private const val CSV_WRITE_REQUEST_CODE = 9504
        private const val EXCEL_WRITE_REQUEST_CODE = 9520
        /**
         * Must equal the authority of the FileProvider declared for this app, or getUriForFile
         * throws.
         */
        private const val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"

        /**
         * Encodes to UTF-8 bytes and reads them back as ISO-8859-1, one char per byte; "ä" (two
         * UTF-8 bytes) turns into two chars, "Ã¤".
         */
        fun convertStringToUTF8(s: String): String? {
            var out: String? = null
            try {
                val buff = s.toByteArray(Charset.forName("UTF-8"))
                out = String(buff, Charset.forName("ISO-8859-1"))
            } catch (e: UnsupportedEncodingException) {
                return null
            }
            return out
        }

        /**
         * Reverse of convertStringToUTF8: chars go back to single Latin-1 bytes, which are then
         * decoded as UTF-8; "Ã¤" becomes "ä" again, and chars above 255 turn into '?' before
         * decoding.
         */
        fun convertUTF8ToString(s: String): String? {
            var out: String? = null
            try {
                val latin1 =
                    s.toByteArray(
                        Charset.forName("ISO-8859-1")
                    )
                out = String(latin1, Charset.forName("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                return null
            }
            return out
        }

        /**
         * Rounds value half-up to places decimals by scaling, rounding to a whole number and
         * scaling back.
         */
        @Suppress("SameParameterValue")
        fun round(value: Double, places: Int): Double {
            // Negative places are rejected, since 10^places would then be a fraction.
            if (places < 0) throw IllegalArgumentException()
            // Converting through Long drops any fraction; for places = 2 the factor is exactly
            // 100.0.
            val pow = Math.pow(10.0, places.toDouble()).toLong().toDouble()
            val tmp = value * pow
            // Example: 3.14159 scaled by 100 is 314.159, Math.round gives 314, and dividing by
            // 100.0 returns 3.14.
            return Math.round(tmp) / pow
        }
    }

}
