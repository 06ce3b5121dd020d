package app.valnezo.haustiertagebuch.helpers

import android.app.DatePickerDialog
import android.content.Context

/**
 * A DatePickerDialog that reports a date only through its OK button: the caller installs the
 * dialog itself as the button listener, and cancelling or dismissing it reports nothing.
 */
class FixedDatePickerDialog(
    context: Context,
    listener: DatePickerDialog.OnDateSetListener,
    year: Int,
    monthOfYear: Int,
    dayOfMonth: Int
) : DatePickerDialog(context, listener, year, monthOfYear, dayOfMonth)
