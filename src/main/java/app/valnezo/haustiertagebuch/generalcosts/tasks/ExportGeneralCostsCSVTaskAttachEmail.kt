/*
 * Exports one profile's general cost entries within a date range to a semicolon-separated CSV in
 * the app's external files folder, then hands the result to a send step. The constructor loads the
 * profile through DatabaseManager and keeps the first match as model. onPreExecute shows an
 * indeterminate progress dialog, doInBackground writes the file, and onPostExecute closes the
 * dialog and picks the next step from attachtype. The send step opens the file by the same
 * resource name, so it must run only after the file is written, which onPostExecute ensures.
 */
package app.valnezo.haustiertagebuch.generalcosts.tasks

import android.app.ProgressDialog
import android.content.Context
import android.net.Uri
import android.os.AsyncTask
import android.util.Log

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.dateutils.DateTimeHelper
import app.valnezo.haustiertagebuch.model.ProfileModel
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.opencsv.CSVWriter

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.pow

import org.joda.time.LocalDate

@Suppress("unused")
class ExportGeneralCostsCSVTaskAttachEmail(private val mContext: Context, startDate: LocalDate, endDate: LocalDate,
                                           emailattachtype: String, userid:Int) : AsyncTask<String,
        Void,
        Boolean>() {
    private val prefs = Prefs(mContext)
    var mProgressDialog: ProgressDialog? = null
    private val mFromDate: LocalDate
    private val mToDate: LocalDate
    private val attachtype: String
    private var db: DatabaseManager? = null
    private val profileid:Int
    private var createuri: Uri? = null
    var profile: List<ProfileModel>
    var model: ProfileModel
    private var selectedspinnerevent:Int = 0
    lateinit var fooditems: Array<String>
    lateinit var drinkitems: Array<String>
    lateinit var diversitems: Array<String>

    /**
     * getProfilebyID must return at least one profile; an empty list makes profile[0] throw while
     * the task is being constructed, on the caller's thread.
     */
    init {
        mProgressDialog = ProgressDialog(mContext)
        mFromDate = startDate
        mToDate = endDate
        attachtype = emailattachtype
        profileid = userid
        db = DatabaseManager(mContext)
        profile = db!!.getProfilebyID(userid)
        model = profile!![0]
    }

    override fun onPreExecute() {
        mProgressDialog!!.setMessage("Exporting to Excel Attachment")
        mProgressDialog!!.setIndeterminate(true)
        mProgressDialog!!.setCancelable(true)
        mProgressDialog!!.show()
    }

    override fun doInBackground(vararg args: String): Boolean {
        val filelocation = (mContext.getExternalFilesDir("MioWuff/"))
        var filename = mContext.resources.getString(R.string.export_csv_filename)

        // An earlier export with the same name is deleted first, so the file holds only this run's
        // rows.
        var file = File(filelocation, filename)
        if (file.exists()) {
            file.delete()
        }
        file = File(filelocation, mContext.resources.getString(R.string.export_csv_filename))
        try {
            val os = FileOutputStream(file)
            // UTF-8 byte order mark
            os.write(239)
            os.write(187)
            os.write(191)
            // The writer uses ';' as the separator, no quote character, '"' as the escape and "\n"
            // as the line end; because fields are never quoted, the title and description below
            // swap ';' for '-' so text cannot split a column.
            val writer = CSVWriter(OutputStreamWriter(os, StandardCharsets.UTF_8), ';',
                    CSVWriter.NO_QUOTE_CHARACTER, '"', "\n")
            // Commas are stripped from each localized label; in the price label, replace binds to
            // the currency sign before concatenation, so only the sign loses its commas.
            var header = arrayOf(mContext.resources.getString(R.string.csv_weekday).replace(",", ""),
                    mContext.resources.getString(R.string.csv_date).replace(","
                            , ""),
                    mContext.resources.getString(R.string.csv_time).replace(",", ""),
                    mContext.resources.getString(R.string.service_title).replace(",", ""),
                    mContext.resources.getString(R.string.service_price) + " " + prefs.currencySign!!.replace(",", ""),
                    mContext.resources.getString(R.string.service_description).replace(",",""))
            writer.writeNext(header)
            // Only entries between mFromDate and mToDate for profileid are written; the list is
            // cleared once the writer is closed.
            val entries = db?.getGeneralEntriesByDateRange(mFromDate,mToDate,profileid)
            for (entry in entries!!) {
                var weekday: String
                val date = entry.date
                var dateasstring = ""
                var compdate: Date
                var currentDate = Date()
                try {
                    compdate = currentDate
                    var sdf: SimpleDateFormat? = null
                    // Only the "dd.MM.yyyy" and "MM.dd.yyyy" preferences produce a date string;
                    // any other value leaves dateasstring empty and sdf null, so sdf!! throws, and
                    // the catch falls back to the current date, giving an empty date column and
                    // today's weekday.
                    if (prefs.formattedDate == "dd.MM.yyyy") {
                        dateasstring = date!!.toString("dd.MM.yyyy")
                        sdf = SimpleDateFormat("dd.MM.yyyy")
                    } else {
                        dateasstring = ""
                    }
                    if (prefs.formattedDate == "MM.dd.yyyy") {
                        dateasstring = date!!.toString("MM.dd.yyyy")
                        sdf = SimpleDateFormat("MM.dd.yyyy")
                    }
                    // The date is formatted and then parsed back into a java.util.Date only so the
                    // weekday formatter below can read it.
                    compdate = sdf!!.parse(dateasstring)

                } catch (e: Exception) {
                    compdate = currentDate
                    e.printStackTrace()
                }

                // "EEEE" gives the full weekday name in the default locale; commas are then
                // removed from it.
                val day = SimpleDateFormat("EEEE")
                weekday = day.format(compdate)
                val shorttime = entry.time
                val convShortTime = DateTimeHelper.convertLocalTimeToString(mContext, shorttime!!)
                val titlestring = entry.title.toString()
                // The price is rounded to two places and formatted in the default locale, so a
                // comma decimal separator does not clash with the ';' separator.
                val pricestring = String.format(Locale.getDefault(), "%.2f", round(entry.price, 2))
                val descstring = entry.desc.toString()
                Log.e("MioWuff", "Desc is $descstring")
                // The header array is reused to hold each data row.
                header = arrayOf(weekday.replace(",", ""),
                        dateasstring,
                        convShortTime,
                        titlestring.replace(';', '-'),
                        pricestring,
                        descstring.replace(';', '-'))
                writer.writeNext(header)
            }

            // After the entry rows, one more row is written with a single field joining the
            // profile's name, gender, birthdate and description with newlines; with no quote
            // character, these newlines break that field over several lines of the file.
            val data = arrayOf(mContext.resources.getString(R.string.profile_profile_name) + ": " +
                    model.name + "\n" +
                    mContext.resources.getString(R.string.profile_gender) + ": " + model.gender + "\n" +
                    mContext.resources.getString(R.string.birthdate) + ": " + model.petbirth + "\n" +
                    model.description + "\n\n")
            writer.writeNext(data)
            writer.close()

            entries.clear()

        } catch (e: IOException) {
            Log.e("MioWuff", e.message, e)
            return false
        }
        return true
    }

    override fun onPostExecute(result: Boolean) {
        if (mProgressDialog != null) {
            if (mProgressDialog!!.isShowing()) {
                mProgressDialog!!.dismiss()
            }
        }

        if (result) {
            if (attachtype == "csv") {
                // The label prefix does not change the value; this passes mContext.
                SendCsvOrExcelGeneralCosts.sendCsvAttachment(ExportGeneralCostsCSVTaskAttachEmail@mContext)
            } else {
                // Any attachtype other than "csv" starts
                // CSVToExcelConverterAttachEmailGeneralCosts instead of sending the CSV.
                CSVToExcelConverterAttachEmailGeneralCosts(mContext).execute()
            }
        }
    }

    companion object {
        /**
         * The value is scaled by 10^places, rounded with Math.round and scaled back: 3.14159 with
         * places 2 gives factor 100, 314.159 rounds to 314, result 3.14. A negative places makes
         * require throw IllegalArgumentException.
         */
        fun round(value: Double, places: Int): Double {
            require(places >= 0)
            val factor = 10.0.pow(places.toDouble()).toLong()
            return Math.round(value * factor).toDouble() / factor
        }
    }
}
