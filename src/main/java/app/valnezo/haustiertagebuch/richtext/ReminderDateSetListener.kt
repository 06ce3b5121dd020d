/*
 * Handles a picked date by opening a time picker preset to the shared Calendar's hour and minute.
 * The picker follows the device's 24-hour setting. On time set it writes date and time into that
 * Calendar with seconds zeroed. A moment not after now gets an error toast. Otherwise the
 * formatted reminder is stored on the activity, autosaved, and shown, with the reminder switch
 * turned on. The activity counters noOfTimesCalledDate and noOfTimesCalledTime gate both callbacks
 * so that only even-numbered calls act.
 */
package app.valnezo.haustiertagebuch.richtext

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.view.View
import android.widget.DatePicker
import android.widget.TimePicker
import android.widget.Toast
import app.valnezo.haustiertagebuch.R
import es.dmoral.toasty.Toasty
import java.util.Calendar

class ReminderDateSetListener(
    private val activity: ActivityEditNoteRichText,
    private val calendar: Calendar
) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
        // only every other call is handled, so a double callback does not open two dialogs
        if (activity.noOfTimesCalledDate % 2 == 0) {
            val timePickerDialog: TimePickerDialog = TimePickerDialog(
                activity,
                object : TimePickerDialog.OnTimeSetListener {
                    override fun onTimeSet(timePicker: TimePicker, hour: Int, min: Int) {
                        if (activity.noOfTimesCalledTime % 2 == 0) {
                            // Expands to Calendar.set(year, month, day, hourOfDay, minute), and
                            // DatePicker's zero-based month matches Calendar's.
                            calendar[year, month, day, hour] = min
                            calendar[Calendar.SECOND] = 0
                            // Equal counts as invalid. For example, picking 14:30 at 14:30:20
                            // gives 14:30:00, which is earlier than now, so the toast shows.
                            if (calendar.compareTo(Calendar.getInstance()) <= 0) {
                                Toasty.error(
                                    activity,
                                    activity.getString(R.string.reminder_switch_invalid_time),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {
                                activity.remindervalue =
                                    activity.readableDateFormat.format(calendar.time)
                                activity.AutoSaveNoteExistsNotifications()
                                activity.toggleReminder(true)
                                // The switch carries tag true only while isChecked is set here and
                                // is null again right after.
                                activity.reminder_switch.tag = true
                                activity.reminder_switch.isChecked = true
                                activity.reminder_switch.tag = null
                                activity.reminder_time.text = activity.remindervalue
                                activity.reminder_time.visibility = View.VISIBLE
                                // The time counter moves only on a valid time, so after the error
                                // toast the next pick is still handled.
                                activity.noOfTimesCalledTime += 1
                            }
                        }
                    }
                },
                calendar[Calendar.HOUR_OF_DAY],
                calendar[Calendar.MINUTE],
                DateFormat.is24HourFormat(activity)
            )
            timePickerDialog.show()
            // Incremented after the picker is shown, so the next onDateSet call is skipped.
            activity.noOfTimesCalledDate += 1
        }
    }

}
