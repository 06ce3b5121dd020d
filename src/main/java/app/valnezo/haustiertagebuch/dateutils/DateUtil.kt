/*
 * Chooses two date patterns once, at construction, from the first two characters of the default
 * locale string. The listed language codes get day-first 24-hour patterns and every other code
 * gets month-name 12-hour patterns. parse and parseNoTime format with the chosen pair and return
 * an empty string for null.
 */
package app.valnezo.haustiertagebuch.dateutils

import android.content.Context
import android.util.Log

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateUtil(context: Context) {
    private val sdf: SimpleDateFormat
    private val sdfnotime: SimpleDateFormat

    init {
        val locale:String = Locale.getDefault().toString()
        // For example, "de_DE" gives "de" and "en_US" gives "en".
        val substr = locale.substring(0,2)
        Log.e("Locale", substr)
        when (substr) {
            "de", "fr", "hu", "it", "es", "pt", "nl", "cs","hr", "ru", "pl", "bg" -> {
                sdf = SimpleDateFormat("dd.MM.yyyy - HH:mm")
                sdfnotime = SimpleDateFormat("dd.MM.yyyy")
            }
            else -> {
                // With no locale argument, month abbreviations and the AM/PM marker come from the
                // default locale.
                sdf = SimpleDateFormat("MMM, dd yyyy - hh:mm aa")
                sdfnotime = SimpleDateFormat("MMM, dd yyyy")
            }
        }
    }

    fun parse(date: Date?): String {
        if (date == null)
            return ""
        return sdf.format(date)
    }

    fun parseNoTime(date: Date?): String {
        if (date == null)
            return ""
        return sdfnotime.format(date)
    }
}
