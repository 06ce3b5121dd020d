/*
 * Converts millisecond timestamps to display strings, using fixed patterns or the pattern stored
 * in Prefs. Each call builds its own Date and SimpleDateFormat, so calls share no formatter state
 * and use the device's default locale and time zone. Two functions work in the other direction:
 * getDateWithoutTime cuts a timestamp down to the start of its day, and StringDateToTime turns a
 * dashed date string back into milliseconds.
 */
package app.valnezo.haustiertagebuch.dateutils

import android.content.Context
import android.os.Build
import android.text.format.DateFormat

import app.valnezo.haustiertagebuch.preferences.Prefs

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object FileDateUtil {

    /**
     * Gives the short weekday, the day, the short month, the year and the 24-hour time.
     */
    fun DateString(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        val formatTime  = SimpleDateFormat("EE, dd.MMM yyyy HH:mm")
        val longLDate = Date()
        longLDate.time = modified
        return formatTime.format(longLDate)
    }

    fun getExportDate(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        // Produces a dashed day-month-year string, which is the pattern StringDateToTime parses
        // back.
        val formatDate : SimpleDateFormat = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            SimpleDateFormat("dd-MM-yyyy")
        } else {
            SimpleDateFormat("dd-MM-yyyy")
        }
        val longLDate = Date()
        longLDate.time = modified
        return formatDate.format(longLDate)
    }

    fun getDateWeekDay(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        val formatWeekDay = SimpleDateFormat("EE")
        val longLDate = Date()
        longLDate.time = modified
        return formatWeekDay.format(longLDate)
    }

    fun getDayofMonth(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        val formatDay = SimpleDateFormat("dd")
        val longLDate = Date()
        longLDate.time = modified
        return formatDay.format(longLDate)
    }

    fun getMonthYear(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        // Returns only the full month name in the default locale.
        val formatMonthYear = SimpleDateFormat("MMMM")
        val longLDate = Date()
        longLDate.time = modified
        return formatMonthYear.format(longLDate)
    }

    fun getYear(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        val formatYear : SimpleDateFormat = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            SimpleDateFormat("yyyy")
        } else {
            SimpleDateFormat("yyyy")
        }
        val longLDate = Date()
        longLDate.time = modified
        return formatYear.format(longLDate)
    }

    fun getModifiedDate(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        // The stored preference string is used directly as the pattern, so an invalid pattern
        // makes SimpleDateFormat throw IllegalArgumentException.
        val format = SimpleDateFormat(prefs.dateFormat)
        val longLDate = Date()
        longLDate.time = modified
        return format.format(longLDate)
    }

    fun getDateFormat(locale: Locale, context: Context) : String{
        val prefs = Prefs(context)
        // Treats the stored format as a skeleton and returns a pattern with those fields, ordered
        // and punctuated for the given locale.
        return DateFormat.getBestDateTimePattern(locale, prefs.dateFormat)
    }

    /**
     * Formatting to year-month-day and parsing back drops the hours, minutes, seconds and
     * milliseconds, which gives local midnight of the same day in the default time zone.
     */
    fun getDateWithoutTime(datelong:Long):Long{
        val date = Date(datelong)
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val dateString = formatter.format(date)
        return formatter.parse(dateString).time
    }

    /**
     * Expects "dd-MM-yyyy" input and gives local midnight of that day in milliseconds; input in
     * any other shape makes parse throw ParseException.
     */
    fun StringDateToTime(thedate: String) : Long {
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
        val theCurrentDate = simpleDateFormat.parse(thedate)
        val calendar = Calendar.getInstance()
        calendar.time = theCurrentDate
        return (calendar.timeInMillis)
    }

}
