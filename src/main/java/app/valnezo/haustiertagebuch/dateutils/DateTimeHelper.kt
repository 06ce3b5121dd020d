package app.valnezo.haustiertagebuch.dateutils

import android.content.Context
import android.text.format.DateFormat
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat

/**
 * Text for the joda dates and times of the costs screens.
 */
object DateTimeHelper {

    /**
     * Whether the device shows times in 24-hour form.
     */
    fun is24HourMode(context: Context): Boolean = DateFormat.is24HourFormat(context)

    /**
     * The date in the default locale's medium form, e.g. "Mar 3, 2025".
     */
    fun convertLocalDateToString(date: LocalDate): String = DateTimeFormat.mediumDate().print(date)

    /**
     * "14:05" in 24-hour mode, otherwise "2:05 PM".
     */
    fun convertLocalTimeToString(context: Context, time: LocalTime): String =
        time.toString(if (is24HourMode(context)) "HH:mm" else "h:mm a")
}
