/*
 * Converts a semicolon-separated CSV export of general costs into a single-sheet .xls workbook on
 * a background thread, then passes the result to the e-mail attachment step. The progress dialog
 * is created at construction, shown in onPreExecute and dismissed in onPostExecute, so the task
 * must be started from the UI thread with execute. doInBackground first reads every CSV line into
 * a list of cell lists, then writes those lists row by row into the workbook, and returns false if
 * the workbook step throws. On success onPostExecute deletes the intermediate CSV and calls
 * SendCsvOrExcelGeneralCosts.sendXlsAttachment.
 */
package app.valnezo.haustiertagebuch.generalcosts.tasks

import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import android.util.Log
import android.widget.Toast

import app.valnezo.haustiertagebuch.R

import es.dmoral.toasty.Toasty

import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.UnsupportedEncodingException

import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.CellType

/**
 * The arguments passed to execute are ignored; the input and output paths come from string
 * resources inside the app's external files directory.
 */
class CSVToExcelConverterAttachEmailGeneralCosts(private val mContext: Context
): AsyncTask<String?, Void?, Boolean>() {
    var mProgressDialog: ProgressDialog?

    init {
        mProgressDialog = ProgressDialog(mContext)
    }

    override fun onPreExecute() {
        try {
            mProgressDialog?.setMessage("Exporting to Excel Attachment")
            mProgressDialog?.isIndeterminate = true
            mProgressDialog?.setCancelable(true)
            mProgressDialog?.show()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun doInBackground(vararg args: String?): Boolean? {
        val inFilePath = mContext.getExternalFilesDir("MioWuff/")
        // if this file exists we delete it
        val oldExcelFile = File(inFilePath, mContext.resources.getString(R.string.export_target_excel_file))
        if (oldExcelFile.exists()) {
            oldExcelFile.delete()
        }
        // Input and output share one directory, so the CSV from the earlier export step must
        // already be present there.
        val fileInput = File(inFilePath, mContext.resources.getString(R.string.export_csv_filename))
        val fileOutput = File(inFilePath, mContext.resources.getString(R.string.export_target_excel_file))
        val excelSheetNm = mContext.resources.getString(R.string.general_costs)
        val fileOutputStream: FileOutputStream
        // Stays null only if opening the CSV fails before the list is created; the !! below then
        // throws and the task reports false.
        var arrayOfList: ArrayList<ArrayList<String>>? = null
        try {
            val fileInputStream = FileInputStream(fileInput)
            val dataInputStream = DataInputStream(fileInputStream)
            arrayOfList = ArrayList()
            var line: String
            // each CSV line becomes one row, its ';'-separated fields the cells
            while (dataInputStream.readLine().also { line = it } != null) {
                val rowCells = ArrayList<String>()
                // Splitting is a plain split on ';', so a semicolon inside quotes still splits the
                // field: a;"b" gives the cells a and "b".
                val parts = line.split(";".toRegex()).toTypedArray()
                for (part in parts) {
                    rowCells.add(part)
                }
                arrayOfList.add(rowCells)
                println()
            }
        } catch (e: Exception) {
            System.out.println("shit")
        }
        try {
            val workBook = HSSFWorkbook()
            val sheet = workBook.createSheet(excelSheetNm)
            // With the starter at 0, CSV line n lands in sheet row n, header line included.
            var excelFormStarter = 0
            var trulyOuterLoopIterator = 0
            for (tt in arrayOfList!!) {
                var trulyRowNumber = trulyOuterLoopIterator+excelFormStarter
                val currentRow = sheet.createRow(trulyRowNumber.toInt())
                var i = 0
                while (i < tt.size) {
                    val currentCell = currentRow.createCell(i)
                    val cellValue = tt[i].toString()
                    // A formula-style cell such as ="007" loses its '=' and quotes and stays the
                    // text 007, which keeps its leading zeros.
                    if (cellValue.startsWith("=")) {
                        currentCell.setCellType(CellType.STRING)
                        currentCell.setCellValue(cellValue.replace("\"".toRegex(), "").replace("=".toRegex(), ""))
                    } else if (cellValue.startsWith("\"")) {
                        val bulk = cellValue.replace("\"".toRegex(), "")
                        currentCell.setCellType(CellType.STRING)
                        currentCell.setCellValue(convertUTF8ToString(bulk))
                    } else if (Regex("^[0-9]*$").matches(cellValue.trim { it <= ' ' }) && !cellValue.isEmpty()) {
                        Log.e("Excelexport", " using numeric data")
                        currentCell.setCellType(CellType.NUMERIC)
                        currentCell.setCellValue(cellValue.trim { it <= ' ' }.toInt().toDouble())
                    } else {
                        currentCell.setCellType(CellType.STRING)
                        currentCell.setCellValue(convertUTF8ToString(cellValue))
                    }
                    ++i
                }
                trulyOuterLoopIterator = trulyOuterLoopIterator+1
                println()
            }
            // The workbook is written only after every row is built, so a failure above leaves no
            // .xls file, because the old one was already deleted.
            fileOutputStream = FileOutputStream(fileOutput)
            workBook.write(fileOutputStream)
            fileOutputStream.close()
            val resultis = mContext.resources.getString(R.string.export_excel_file_generated)
            println(resultis)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }

    override fun onPostExecute(result: Boolean?) {
        try {
            if (mProgressDialog != null) {
                if (mProgressDialog?.isShowing!!) {
                    mProgressDialog?.dismiss()
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        // result is never null here, because doInBackground returns only true or false.
        if (result!!) {
            Toasty.success(
                mContext,
                mContext.resources.getString(R.string.export_successfully_build),
                Toast.LENGTH_LONG
            ).show()
            // here we check if the intermediate CSV file still exists
            val path = mContext.getExternalFilesDir("MioWuff/")
            val intermediate = File(path, mContext.resources.getString(R.string.export_csv_filename))
            if (intermediate.exists()){
                intermediate.delete()
            }
            // Runs only after the .xls was written and the CSV was removed.
            SendCsvOrExcelGeneralCosts.sendXlsAttachment(mContext)
        } else {
            Toasty.error(
                mContext,
                mContext.resources.getString(R.string.export_failed_to_build_file),
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }
    companion object {
        /**
         * Reinterprets the string's Latin-1 bytes as UTF-8, which repairs text decoded with the
         * wrong charset: "Ã¤" becomes "ä". Returns null only if a charset is unsupported.
         */
        fun convertUTF8ToString(s: String): String? {
            return try {
                String(s.toByteArray(charset("ISO-8859-1")), charset("UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                null
            }
        }}
}
