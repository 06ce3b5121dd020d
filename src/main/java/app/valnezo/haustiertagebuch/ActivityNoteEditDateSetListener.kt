/*
 * Bridges the date picker to the time picker for a reminder. The chosen year, month and day are
 * passed, together with the shared Calendar, to ActivityNoteEditTimeSetListener, which builds the
 * final moment.
 */
package app.valnezo.haustiertagebuch

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.widget.DatePicker

import java.util.Calendar

internal class ActivityNoteEditDateSetListener(
    private val activity: ActivityNoteEdit,
    private val calendar: Calendar
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
        // Acts only while noOfTimesCalledDate is even and then makes it odd. A repeated onDateSet
        // with the counter unchanged therefore opens no second time picker. The 0-based month from
        // DatePicker is passed on unchanged and matches Calendar's 0-based months.
        if (activity.noOfTimesCalledDate % 2 == 0) {
            val timeSetListener = ActivityNoteEditTimeSetListener(
                activity, calendar, year,
                month, day
            )
            TimePickerDialog(
                activity, timeSetListener,
                calendar[Calendar.HOUR_OF_DAY],
                calendar[Calendar.MINUTE],
                DateFormat.is24HourFormat(activity)
            ).show()
            activity.noOfTimesCalledDate =
                activity.noOfTimesCalledDate + 1
        }
    }
}
