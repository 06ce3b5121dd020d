/*
 * Handles the OK button of the encrypt password dialog by encrypting the note's current text with
 * the entered password through OpenSslAes. On success the note field is replaced with the
 * ciphertext and the activity's iscrypted flag is set to "1". The field is then locked against
 * editing. An empty password or an encryption exception opens an error dialog. Its retry button
 * uses RetryEncryptClickListener to reopen the encrypt password dialog.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface
import android.text.TextUtils
import android.util.Log
import android.widget.EditText

import androidx.appcompat.app.AlertDialog

import app.valnezo.crypt.OpenSslAes

internal class EncryptPasswordClickListener(private val userInput: EditText, private val activity: ActivityNoteEdit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        val s = userInput.text.toString()
        if (!TextUtils.isEmpty(s)) {
            val unencrypted = activity.content!!.text.toString()
            //Encrypting the String
            val encrypted: String
            // On an exception the note keeps its text and the user is asked to try again.
            try {
                encrypted = OpenSslAes.encrypt(s, unencrypted)
            } catch (e: Exception) {
                val alert = AlertDialog.Builder(activity)
                alert.setTitle(R.string.dialog_error)
                alert.setMessage(R.string.password_try_again)
                alert.setNegativeButton(R.string.cancel, null)
                alert.setPositiveButton(R.string.dlg_button_retry, RetryEncryptClickListener(activity))
                alert.create().show()
                return
            }

            activity.content!!.setText(encrypted)
            // The flag is set only after setText succeeds, so it is never "1" while the field
            // still holds plaintext.
            activity.iscrypted = "1"
            // Turning off focus and clicks stops the user from editing the ciphertext.
            activity.content!!.isFocusable = false
            activity.content!!.isFocusableInTouchMode = false
            activity.content!!.isClickable = false
            activity.hideKeyboard(userInput)
        } else {
            Log.d(s, "string is empty")
            val message2 = activity.getString(R.string.password_empty) + " \n \n" + activity.getString(R.string.password_try_again)
            val alert = AlertDialog.Builder(activity)
            alert.setIcon(R.drawable.logosmall)
            alert.setTitle(R.string.dialog_error)
            alert.setMessage(message2)

            // Add the buttons
            alert.setNegativeButton(R.string.cancel, null)
            // The empty-password dialog also carries an icon, which the exception dialog above
            // does not.
            alert.setPositiveButton(R.string.dlg_button_retry, RetryEncryptClickListener(activity))


            val dialog2 = alert.create()
            dialog2.show()
        }
    }
}
