/*
 * Finishes the reminder flow started by ActivityNoteEditDateSetListener by combining the chosen
 * date with the picked time. A moment that is not in the future is rejected with an error toast.
 * Otherwise the formatted time is stored in remindervalue, the note is saved, the reminder is
 * switched on and the time is shown.
 */
package app.valnezo.haustiertagebuch

import android.app.TimePickerDialog
import android.view.View
import android.widget.TimePicker
import android.widget.Toast

import es.dmoral.toasty.Toasty

import java.util.Calendar

internal class ActivityNoteEditTimeSetListener(
    private val activity: ActivityNoteEdit,
    private val calendar: Calendar,
    private val year: Int,
    private val month: Int,
    private val day: Int
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(timePicker: TimePicker, hour: Int, min: Int) {
        // Uses the same even-counter guard as the date listener, so one pick is handled once.
        if (activity.noOfTimesCalledTime % 2 == 0) {
            // Sets year, month, day, hour, minute and seconds to 0; milliseconds keep their
            // earlier value.
            calendar[year, month, day, hour, min] = 0
            // The current minute or any past time is rejected. The counter is not incremented on
            // that path, so a new pick is still accepted.
            if (calendar.compareTo(Calendar.getInstance()) <= 0) {
                Toasty.error(
                    activity,
                    activity.getString(R.string.reminder_switch_invalid_time),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            activity.remindervalue = activity.readableDateFormat.format(calendar.time)
            activity.AutoSaveNoteExistsNotifications()
            activity.toggleReminder(true)
            // The tag is true only while isChecked is changed here and is cleared right after.
            activity.reminder_switch.tag = true
            activity.reminder_switch.isChecked = true
            activity.reminder_switch.tag = null
            activity.reminder_time.text = activity.remindervalue
            activity.reminder_time.visibility = View.VISIBLE
            activity.noOfTimesCalledTime =
                activity.noOfTimesCalledTime + 1
        }
    }

}
