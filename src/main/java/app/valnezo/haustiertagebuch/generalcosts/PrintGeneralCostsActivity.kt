/*
 * Lets the user pick a date range for one profile's general cost entries and sends those entries
 * to the Android print system as an HTML table. onCreate reads the "profileid" extra, loads the
 * profile and its entry count, and sets the range either from saved state or from the earliest
 * entry to today. Clicks on the two date fields open a picker that updates the range and keeps the
 * start from falling after the end. The export button calls printAsHtml, which queries the range,
 * builds a full HTML document and passes it to PrintTools.doWebViewPrint. printfilenew builds a
 * plain-text layout of the same data instead, and the range survives recreation through
 * onSaveInstanceState.
 */
package app.valnezo.haustiertagebuch.generalcosts

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityPrintGeneralcostsBinding
import app.valnezo.haustiertagebuch.dateutils.DateTimeHelper
import app.valnezo.haustiertagebuch.helpers.ResourcesHelper
import app.valnezo.haustiertagebuch.model.GeneralModel
import app.valnezo.haustiertagebuch.model.ProfileModel
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.printing.PrintTools
import app.valnezo.haustiertagebuch.utilskotlin.Spanny

import es.dmoral.toasty.Toasty

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.text.MessageFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.joda.time.LocalDate
import org.joda.time.LocalTime

class PrintGeneralCostsActivity : AppCompatActivity(), View.OnClickListener {
    private var prefs: Prefs? = null
    /**
     * Stays 0 when the intent has no "profileid" extra; it is the profile filter for every entry
     * query in this activity.
     */
    private var profileid = 0
    var model: ProfileModel? = null
    /**
     * Counts the profile's entries over all dates, not the chosen range, so the export button only
     * checks that the profile has any entries; a range with no entries still reaches printAsHtml.
     */
    var count = 0
    var profile: MutableList<GeneralModel?>? = null
    var createdDocument: Uri? = null

    private var selectedspinnerevent = 0
    private var lables: Array<String>? = null
    private lateinit var mContext: Context

    protected var mListener: OnFragmentInteractionListener? = null
    /**
     * Start and end of the selected range, passed to getGeneralEntriesByDateRange; onClick keeps
     * mFromDate not after mToDate.
     */
    protected var mFromDate: LocalDate? = null
    protected var mToDate: LocalDate? = null
    var writeCsvfile: Uri? = null
    var writeExcelfile: Uri? = null
    private var xlsattach = false


    protected var mDatabaseHelper: DatabaseManager? = null
    private lateinit var binding: ActivityPrintGeneralcostsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrintGeneralcostsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mContext = this@PrintGeneralCostsActivity

        mDatabaseHelper = DatabaseManager(this)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        prefs = Prefs(this)
        if (intent.hasExtra("profileid")) {
            val extras = intent.extras
            profileid = extras!!.getInt("profileid")
        }
        // Profile and count are loaded once here and are not reloaded while the activity stays
        // open.
        model = mDatabaseHelper!!.getProfilebyUserID(profileid)
        count = mDatabaseHelper!!.getGeneralEntriesCount(profileid)

        model.let {
            // Restoring from the bundle keeps the user's chosen range across recreation; on a
            // fresh start the range runs from the profile's earliest entry to today.
            if (savedInstanceState != null) {
                mFromDate =
                    savedInstanceState.getSerializable(KEY_FROM_DATE_SERIALIZABLE) as LocalDate?
                mToDate = savedInstanceState.getSerializable(KEY_TO_DATE_SERIALIZABLE) as LocalDate?
            } else {
                mFromDate = getFirstDate(model!!.id)
                mToDate = LocalDate.now()
            }
        }



        // Puts the calendar icons on the tvFrom and tvTo views looked up inside gridviev.
        ResourcesHelper.setLeftCompoundDrawable(
            binding.contentprintgeneralcosts.gridviev,
            R.id.tvFrom,
            R.drawable.calendar_today
        );
        ResourcesHelper.setLeftCompoundDrawable(
            binding.contentprintgeneralcosts.gridviev,
            R.id.tvTo,
            R.drawable.calendar
        );


        binding.contentprintgeneralcosts.tvFromDatePicker.setOnClickListener(this)
        binding.contentprintgeneralcosts.tvToDatePicker.setOnClickListener(this)
        // Both dates must already be set above, because the labels are built with !! and would
        // throw on null.
        binding.contentprintgeneralcosts.tvFromDatePicker.text =
            DateTimeHelper.convertLocalDateToString(mFromDate!!)
        binding.contentprintgeneralcosts.tvToDatePicker.text =
            DateTimeHelper.convertLocalDateToString(mToDate!!)


        binding.contentprintgeneralcosts.exportBtn.setOnClickListener {
            // With no entries at all, only an info toast is shown and nothing is printed.
            if (count <= 0) {
                try {
                    Toasty.info(
                        mContext,
                        mContext.resources.getString(
                            R.string.no_data_found
                        ),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } catch (e: Exception) {
                    // A failure while showing the toast is only logged, so the click handler never
                    // crashes.
                    e.printStackTrace()
                }
            } else {
                Log.e("MioWuff", " enventscount is $count")
                printAsHtml()

            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_export_fragment, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onClick(v: View) {
        // Only the two date fields open a picker; a click from any other view returns before a
        // dialog is built. The picker starts at the currently selected date for that field.
        val date: LocalDate? = when (v.id) {
            R.id.tvFromDatePicker -> mFromDate
            R.id.tvToDatePicker -> mToDate
            else -> return
        }
        val datePickerDialog = DatePickerDialog(
            this, { _, year, month, dayOfMonth ->
                val localDate = LocalDate(year, month + 1, dayOfMonth)
                Log.d("MioWuff", MessageFormat.format("date selected {0}", localDate))
                // v is captured from the click, so the callback knows which end of the range the
                // picked date belongs to.
                when (v.id) {
                    R.id.tvFromDatePicker -> {
                        mFromDate = localDate
                        binding.contentprintgeneralcosts.tvFromDatePicker.text =
                            DateTimeHelper.convertLocalDateToString(
                                localDate
                            )
                        // A start picked after the current end drags the end to the same day, so
                        // the range is never inverted; e.g. start on the 10th with end on the 5th
                        // gives a one-day range on the 10th.
                        if (mFromDate!!.isAfter(mToDate)) {
                            mToDate = mFromDate
                            binding.contentprintgeneralcosts.tvToDatePicker.text =
                                DateTimeHelper.convertLocalDateToString(localDate)
                        }
                    }
                    R.id.tvToDatePicker -> {
                        mToDate = localDate
                        binding.contentprintgeneralcosts.tvToDatePicker.text =
                            DateTimeHelper.convertLocalDateToString(localDate)
                        // Mirror rule for the end: an end picked before the start pulls the start
                        // down to the same day.
                        if (mToDate!!.isBefore(mFromDate)) {
                            mFromDate = mToDate
                            binding.contentprintgeneralcosts.tvFromDatePicker.text =
                                DateTimeHelper.convertLocalDateToString(localDate)
                        }
                    }
                }
            }, date!!.year, date.monthOfYear - 1, date.dayOfMonth
        )
        // The dialog itself is the button listener, so its built-in handling still delivers the
        // picked date on OK and dismisses on cancel.
        datePickerDialog.setButton(
            DialogInterface.BUTTON_POSITIVE,
            getString(android.R.string.ok),
            datePickerDialog
        )
        datePickerDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            getString(android.R.string.cancel),
            datePickerDialog
        )
        // getButton returns the buttons only after show(), so the text colours can only be set
        // after this call.
        datePickerDialog.show()
        (datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)).setTextColor(
            ContextCompat.getColor(
                mContext,
                R.color.buttondaynight
            )
        )
        (datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)).setTextColor(
            ContextCompat.getColor(
                mContext,
                R.color.buttondaynight
            )
        )
    }

    // Earliest cost entry date of the profile, or today when there is none.
    private fun getFirstDate(id: Int): LocalDate {
        var db: SQLiteDatabase? = null
        var cursor: Cursor? = null
        var date: LocalDate? = null

        try {
            db = mDatabaseHelper!!.readableDatabase
            // Selects the Date column of this user's rows, ordered by [Date] with a limit of "1";
            // the ordering is on the stored text, so the first row is the earliest date when the
            // DB_DATE_FORMATTER format sorts chronologically.
            cursor = db.query(
                "generalcosts", arrayOf("[Date]"),
                "userid == ?", arrayOf(id.toLong().toString()),
                null, null,
                "[Date]", "1"
            )
            // moveToFirst is false when the profile has no rows, leaving date null.
            if (cursor.moveToFirst()) {
                Log.e(
                    "MioWuff",
                    " the first date id is " + LocalDate.parse(
                        cursor.getString(0),
                        DatabaseManager.DB_DATE_FORMATTER
                    )
                )
                date = LocalDate.parse(cursor.getString(0), DatabaseManager.DB_DATE_FORMATTER)
            } else {
                Log.e("MioWuff", " cursor is null ")
            }
        } catch (sqle: SQLiteException) {
            Log.e("MioWuff", "Content cannot be prepared probably a DB issue.", sqle)
        } catch (e: Exception) {
            Log.e("MioWuff", "Content cannot be prepared.", e)
        } finally {
            // finally closes the cursor and the database on every path, including after an
            // exception.
            cursor?.close()
            if (db != null && db.isOpen) {
                db.close()
            }
        }
        // No row or a failed parse gives today, so the picker always has a start date.
        return date ?: LocalDate.now()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The toast appears for any other request code too, not only when storage permission is
        // denied.
        if (requestCode != REQUEST_EXTERNAL_STORAGE || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(
                this,
                R.string.export_no_permission,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
    }

    /**
     * Plain-text variant of the print: a header line, then one line per entry with fields joined
     * by " -- ", enlarged with a span, turned into HTML and printed.
     */
    fun printfilenew() {
        val list =
            mDatabaseHelper!!.getGeneralEntriesByDateRange(mFromDate!!, mToDate!!, profileid)
        // Only a null list stops here; an empty list prints the header line alone.
        if (list == null) {
            Toasty.info(this@PrintGeneralCostsActivity, this@PrintGeneralCostsActivity.getString(R.string.no_data_found), Toast.LENGTH_SHORT).show()
            return
        }

        var distance: String
        // Header label for the distance column, chosen by the showMiles preference.
        distance = if (prefs!!.showMiles) {
            resources.getString(R.string.service_miles)
        } else {
            resources.getString(R.string.service_kilometer)
        }
        val weekday = resources.getString(R.string.csv_weekday)
        val date = resources.getString(R.string.csv_date)
        val time = resources.getString(R.string.csv_time)
        val title = resources.getString(R.string.service_title)
        val price = resources.getString(R.string.service_price)
        val servicedescription =
            resources.getString(R.string.service_description)

        var printText =
            weekday + " -- " + date + " -- " + time + " -- " + title + " -- " + price + " " + prefs!!.currencySign + " -- " + distance + " -- " + servicedescription + "\n\n"
        try {
            for (item in list!!) {
                val dateModel: LocalDate? = item.getDate()
                var startDate = Date()
                var storeDate: String = ""
                try {
                    var parser: SimpleDateFormat? = null
                    // Only "dd.MM.yyyy" and "MM.dd.yyyy" are recognised; for any other
                    // formattedDate the parser stays null, parse throws, the catch leaves
                    // storeDate empty and startDate at the current moment, so the weekday shown is
                    // today's.
                    if (prefs!!.formattedDate == "dd.MM.yyyy") {
                        storeDate = dateModel!!.toString("dd.MM.yyyy")
                        parser = SimpleDateFormat("dd.MM.yyyy")
                    }
                    if (prefs!!.formattedDate == "MM.dd.yyyy") {
                        storeDate = dateModel!!.toString("MM.dd.yyyy")
                        parser = SimpleDateFormat("MM.dd.yyyy")
                    }
                    // The date is formatted and parsed again only to get a java.util.Date that the
                    // "EEEE" pattern can turn into a weekday name in the default locale, e.g.
                    // "Monday".
                    startDate = parser!!.parse(storeDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val dateStr = SimpleDateFormat("EEEE").format(startDate)
                val localTime: LocalTime = item.getTime()!!
                val TimeAsString: String =
                    DateTimeHelper.convertLocalTimeToString(mContext, localTime)
                val title1 = item.getTitle()
                // Two decimals in the device locale, e.g. a price of 12.5 prints as "12,50" in a
                // German locale and "12.50" in an English one.
                val price = String.format(Locale.getDefault(), "%.2f", item.getPrice())
                val servicedescription = item.getDesc()
                val itemAsString =
                    dateStr + " -- " + storeDate + " -- " + TimeAsString + " -- " + title1 + " -- " + price + "  -- " + servicedescription + "\n"
                printText += itemAsString
            }
            val spannedText = Spanny()
            // Size 45 is in pixels; the span is written into the HTML produced by Html.toHtml.
            spannedText.append(printText, AbsoluteSizeSpan(45))
            val html = Html.toHtml(spannedText)
            PrintTools.doWebViewPrint(html, mContext)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Joda LocalDate is Serializable, so both range ends fit into the bundle that onCreate reads
     * back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(KEY_FROM_DATE_SERIALIZABLE, mFromDate)
        outState.putSerializable(KEY_TO_DATE_SERIALIZABLE, mToDate)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onPostResume() {
        super.onPostResume()
    }

    interface OnFragmentInteractionListener {
        fun onExported(uri: Uri, fromDate: LocalDate, toDate: LocalDate)
        fun onShared(uri: Uri, fromDate: LocalDate, toDate: LocalDate)
    }

    /**
     * Builds the printable HTML: centred icon paragraph, a header row, and one table row per entry
     * in the order the query returns them, then hands the page to PrintTools.doWebViewPrint.
     */
    fun printAsHtml() {
        val list =
            mDatabaseHelper!!.getGeneralEntriesByDateRange(mFromDate!!, mToDate!!, profileid)
        if (list == null) {
            Toasty.info(
                this@PrintGeneralCostsActivity,
                this@PrintGeneralCostsActivity.getString(R.string.no_data_found),
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        var storeArchiveString: String = ""
        var tableRows: String = ""
        var imageString = ""
        var headerString = ""
        try {
            // Header cell order (weekday, date, time, title, price, description) must match the td
            // order built for each row below.
            headerString =
                "<table>\n" + "  <tr>\n" + "    <th align=\"left\">" + resources.getString(R.string.csv_weekday) +
                        " </th>\n" + "    <th align=\"left\">" + resources.getString(R.string.csv_date) +
                        " </th>\n" + "    <th align=\"left\">" + resources.getString(R.string.csv_time) +
                        " </th>\n" + "      <th align=\"left\">" + resources.getString(R.string.service_title) +
                        " </th>\n" + "      <th align=\"left\">" + resources.getString(R.string.service_price) +
                        " </th>\n" + "      <th align=\"left\">" + resources.getString(
                    R.string.service_description
                ) + " </th>" +
                        " </tr> "
            imageString =
                "<p align=\"center\" \"><img src=\"file:///android_res/drawable/printicon.png\" width='100' height='100'><br><br></p>"
            for (item in list!!) {
                // Unlike printfilenew, a null date throws here and ends the loop through the outer
                // catch.
                val dateModel: LocalDate = item.getDate()!!
                var startDate = Date()
                var storeDate: String = ""
                try {
                    var parser: SimpleDateFormat? = null
                    if (prefs!!.formattedDate == "dd.MM.yyyy") {
                        storeDate = dateModel.toString("dd.MM.yyyy")
                        parser = SimpleDateFormat("dd.MM.yyyy")
                    }
                    if (prefs!!.formattedDate == "MM.dd.yyyy") {
                        storeDate = dateModel.toString("MM.dd.yyyy")
                        parser = SimpleDateFormat("MM.dd.yyyy")
                    }
                    startDate = parser!!.parse(storeDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val dateStr = SimpleDateFormat("EEEE").format(startDate)
                val localTime: LocalTime = item.getTime()!!
                val TimeAsString: String =
                    DateTimeHelper.convertLocalTimeToString(mContext, localTime)
                val price = String.format(Locale.getDefault(), "%.2f", item.getPrice())
                val title = item.getTitle()
                val desc = item.getDesc()!!
                // Title and description are HTML-escaped so characters such as < or & in user text
                // cannot break the markup, and newlines in the description become <br> so they
                // show as line breaks; weekday, date, time and price are inserted as they are.
                tableRows =
                    tableRows + "<tr>\n" + "    <td align=\"left\">" + dateStr + " </td>\n" + "    <td align=\"left\">" + storeDate + " </td>\n" + "    <td align=\"center\">" + TimeAsString + " </td>\n" + "    <td align=\"left\">" + TextUtils.htmlEncode("$title") + "</td>  " + "\n" + "    <td align=\"left\">" + price + "</td>" + "\n" + "    <td align=\"left\">" + TextUtils.htmlEncode(desc).replace(
                        "\n",
                        "<br>"
                    ) + "</td>" + "\n" + "  </tr>" + "\n"
                imageString =
                    "<p align=\"center\" \"><img src=\"file:///android_res/drawable/printicon.png\" width='100' height='100'><br><br></p>"
            }
        } catch (e: java.lang.Exception) {
            e.stackTrace
        }
        // The list is emptied once its rows are in tableRows; it is not used after this point.
        list!!.clear()
        // Style rules give collapsed 1px borders, no wrapping and 13px text; the body then holds
        // the icon, the header row, the entry rows and the closing table tag in that order.
        storeArchiveString =
            "<html>\n <head><meta http-equiv=\"Content-Type\" content=\"text/php; charset=utf-8\" /></head><body>\n" +
                    "\n" +
                    "<style>\n" +
                    "\n" +
                    "table {\n" +
                    "    table-layout: auto;\n" +
                    "    border-collapse: collapse;\n" +
                    "    \n" +
                    "     margin-left:auto; \n" +
                    "    margin-right:auto;\n" +
                    "    \n" +
                    "  }  \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "table td {\n" +
                    "    border: 1px solid #ccc;\n" +
                    "     white-space:nowrap;\n" +
                    "  font-size: 13px;\n" +
                    "}\n" +
                    "table .absorbing-column {\n" +
                    "    width: 100%;\n" +
                    "}\n" +
                    "\n" +
                    "table th {\n" +
                    "    text-align: left;\n" +
                    "     white-space:nowrap;\n" +
                    "  border: 1px solid #ccc;\n" +
                    "  font-size: 13px;\n" +
                    "}\n" +
                    "\n" +
                    "\n" +
                    "</style>\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "\n" +
                    imageString +
                    headerString +
                    tableRows +
                    " \n" +
                    "    \n" +
                    "    \n" +
                    "</table>\n" +
                    "\n" +
                    "</body>\n" +
                    "</html>"
        // Printing needs an activity context, which mContext holds.
        PrintTools.doWebViewPrint(storeArchiveString, mContext)
    }

    companion object {
        private const val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"
        private const val KEY_SELECTED_FORMAT_INT = "FORMAT"
        /**
         * Bundle keys shared by onSaveInstanceState and onCreate; changing either value loses the
         * saved range on the next restore.
         */
        private const val KEY_FROM_DATE_SERIALIZABLE = "FROM DATE"
        private const val KEY_TO_DATE_SERIALIZABLE = "TO DATE"
        private const val CSV_WRITE_REQUEST_CODE = 9504
        private const val EXCEL_WRITE_REQUEST_CODE = 9520
        private const val REQUEST_EXTERNAL_STORAGE = 30
        const val TAG = "ExportActivity"

        /**
         * Encodes s as UTF-8 bytes and reads them back as ISO-8859-1, one char per byte; e.g. "ü"
         * is two UTF-8 bytes and comes back as the two chars "Ã¼", while plain ASCII text is
         * unchanged.
         */
        fun convertStringToUTF8(s: String): String? {
            var out: String? = null
            try {
                out = String(s.toByteArray(Charset.forName("UTF-8")), Charset.forName("ISO-8859-1"))
            } catch (e: UnsupportedEncodingException) {
                return null
            }
            return out
        }

        /**
         * Inverse of convertStringToUTF8: the ISO-8859-1 bytes are decoded as UTF-8, so "Ã¼"
         * becomes "ü" again and a round trip through both methods returns the input.
         */
        fun convertUTF8ToString(s: String): String? {
            var out: String? = null
            try {
                out = String(s.toByteArray(Charset.forName("ISO-8859-1")), Charset.forName("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                return null
            }
            return out
        }
    }
}
