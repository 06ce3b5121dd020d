/*
 * Handles the OK button of the decrypt password dialog by decrypting the note's text in place with
 * the entered password through OpenSslAes. On success the decrypted text is written into the note
 * field. A non-cancelable confirmation dialog then shows the plaintext and asks whether to keep it
 * readable. An empty password or a failed decryption opens an error dialog instead, whose retry
 * button hands the activity to ActivityNoteEditDecryptDialogDismissListener.
 */
package app.valnezo.haustiertagebuch

import android.content.DialogInterface
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import app.valnezo.crypt.OpenSslAes

internal class DecryptPasswordClickListener(private val userInput: EditText, private val activity: ActivityNoteEdit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        val s = userInput.text.toString()
        if (!TextUtils.isEmpty(s)) {
            // The ciphertext is captured here, before the field is overwritten, so the "no" button
            // can be given the original encrypted text to put back.
            val tempencrypt = activity.content!!.text.toString()
            var tempdecrypt = ""
            try {
                // If decryption throws, the field keeps the ciphertext and an error dialog is shown.
                tempdecrypt = OpenSslAes.decrypt(s, activity.content!!.text.toString())
            } catch (e: Exception) {
                activity.hideKeyboard(userInput)
                val alert = AlertDialog.Builder(activity)
                alert.setTitle(activity.getString(R.string.dialog_error))
                alert.setMessage(activity.getString(R.string.password_empty) + " \n \n" + activity.getString(R.string.password_try_again))
                alert.setNegativeButton(activity.resources.getString(R.string.cancel), null)
                // Both failure paths offer the same retry listener, so a wrong password and an
                // empty one lead the user back the same way.
                alert.setPositiveButton(activity.getString(R.string.dlg_button_retry), ActivityNoteEditDecryptDialogDismissListener(activity))
                alert.create().show()
                return
            }

            // The field is overwritten before the user confirms; rejecting the result relies on
            // tempencrypt captured above.
            activity.content!!.setText(tempdecrypt)
            activity.hideKeyboard(userInput)

            val infalter = LayoutInflater.from(activity)
            val textentryview = infalter.inflate(R.layout.password_dialog_decrypt, null)
            val alert2 = AlertDialog.Builder(activity)
            alert2.setView(textentryview)

            val stringundo = activity.getString(R.string.decrypt_content_readable)
            val titel = textentryview.findViewById<TextView>(R.id.titelpwdialog)
            val messagetext = textentryview.findViewById<TextView>(R.id.messagetext)
            val showdecrypteddata = textentryview.findViewById<TextView>(R.id.showdecryptedtext)
            titel.text = activity.getString(R.string.content_decrypted)
            messagetext.text = stringundo
            showdecrypteddata.text = tempdecrypt
            // Making the dialog non-cancelable means it can only be closed by "yes" or "no", so
            // one of the two listeners always runs after decryption.
            alert2.setCancelable(false)
                    .setPositiveButton(R.string.dialog_action_yes, ActivityNoteEditDecryptOkListener(activity))
                    .setNegativeButton(R.string.dialog_action_no, ActivityNoteEditDecryptRestoreListener(activity, tempencrypt))

            val aldialog2 = alert2.create()
            aldialog2.show()
        } else {
            Log.d(s, "Password field is empty")
            val message2 = activity.getString(R.string.password_empty) + " \n \n" + activity.getString(R.string.password_try_again)
            val alert = AlertDialog.Builder(activity)
            alert.setTitle(activity.getString(R.string.dialog_error))
            alert.setMessage(message2)

            // Add the buttons
            alert.setNegativeButton(activity.resources.getString(R.string.cancel), null)
            alert.setPositiveButton(activity.getString(R.string.dlg_button_retry), ActivityNoteEditDecryptDialogDismissListener(activity))


            val dialog2 = alert.create()
            dialog2.show()
        }
    }
}
