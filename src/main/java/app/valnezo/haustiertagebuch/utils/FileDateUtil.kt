/*
 * Turns millisecond timestamps into display strings. Each method wraps the timestamp in a Date and
 * formats it with a SimpleDateFormat pattern, which is either fixed or taken from the user's
 * dateFormat preference in Prefs. The locale-aware pair works in sequence: getDateFormat adapts
 * the stored pattern to a locale, and the three-argument getModifiedDate then formats with that
 * result.
 */
package app.valnezo.haustiertagebuch.utils

import android.content.Context
import android.os.Build
import android.text.format.DateFormat
import app.valnezo.haustiertagebuch.preferences.Prefs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileDateUtil
{
    // Uses the stored dateFormat directly as a pattern in the default locale and time zone; a
    // stored value that is not a valid pattern makes the SimpleDateFormat constructor throw
    // IllegalArgumentException.
    fun getModifiedDate(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        val evaluatedDateFormat : String = prefs.dateFormat
        val dateformat : SimpleDateFormat = SimpleDateFormat(evaluatedDateFormat)
        val currentDate = Date()
        currentDate.time = modified
        return dateformat.format(currentDate)
    }


    // Always gives day-month-year joined by dashes, e.g. "01-01-1970" for 0L when the device zone
    // is UTC.
    fun getExportDate(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        val evaluatedDateFormat : String = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) "dd-MM-yyyy" else "dd-MM-yyyy"
        val dateformat : SimpleDateFormat = SimpleDateFormat(evaluatedDateFormat)
        val currentDate = Date()
        currentDate.time = modified
        return dateformat.format(currentDate)
    }


    fun getDateWeekDay(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        // "EE" yields the short weekday name in the default locale, e.g. "Mon" in English.
        val evaluatedDateFormat : String = "EE"
        val dateformat : SimpleDateFormat = SimpleDateFormat(evaluatedDateFormat)
        val currentDate = Date()
        currentDate.time = modified
        return dateformat.format(currentDate)
    }


    fun getDayofMonth(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        val evaluatedDateFormat : String = "dd"
        val dateformat : SimpleDateFormat = SimpleDateFormat(evaluatedDateFormat)
        val currentDate = Date()
        currentDate.time = modified
        return dateformat.format(currentDate)
    }


    fun getMonthYear(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        // "MMMM" gives only the full month name, without any year.
        val evaluatedDateFormat : String = "MMMM"
        val dateformat : SimpleDateFormat = SimpleDateFormat(evaluatedDateFormat)
        val currentDate = Date()
        currentDate.time = modified
        return dateformat.format(currentDate)
    }


    fun getYear(modified: Long, context: Context) : String {
        val prefs = Prefs(context)
        val evaluatedDateFormat : String = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) "yyyy" else "yyyy"
        val dateformat : SimpleDateFormat = SimpleDateFormat(evaluatedDateFormat)
        val currentDate = Date()
        currentDate.time = modified
        return dateformat.format(currentDate)
    }


    // getBestDateTimePattern reads the stored format as a skeleton and returns a pattern with the
    // same fields, reordered and separated as the locale prefers.
    fun getDateFormat(locale: Locale?, context: Context): String {
        val prefs = Prefs(context)
        val userPrefDateFormat: String = prefs.dateFormat
        return DateFormat.getBestDateTimePattern(locale, userPrefDateFormat)
    }


    // Unlike the two-argument overload, the pattern comes from getDateFormat, so field order
    // follows the locale.
    fun getModifiedDate(locale: Locale?, modified: Long, context: Context): String {
        val simpleDateFormat = SimpleDateFormat(getDateFormat(locale, context))
        return simpleDateFormat.format(Date(modified))
    }
}
