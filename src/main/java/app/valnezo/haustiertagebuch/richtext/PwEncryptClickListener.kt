/*
 * Handles the confirm button of a password dialog by encrypting the editor's HTML with the typed
 * password. On success the editor's content is replaced by the OpenSslAes output, owner.iscrypted
 * is set to "9", the editor is locked against focus and clicks, and the keyboard is hidden. An
 * empty password or an exception from encrypt leaves the editor unchanged and shows an error
 * dialog whose retry button hands back to ShowPasswordEncryptClickListener for the same owner.
 */
package app.valnezo.haustiertagebuch.richtext

import android.content.DialogInterface
import android.text.TextUtils
import android.util.Log
import android.widget.EditText

import androidx.appcompat.app.AlertDialog

import app.valnezo.crypt.OpenSslAes
import app.valnezo.haustiertagebuch.R

class PwEncryptClickListener(private val userInput: EditText, private val owner: ActivityEditNoteRichText)
    : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, id: Int) {
        val password = userInput.text.toString()
        if (!TextUtils.isEmpty(password)) {
            // The editor's HTML, not its plain text, is encrypted, so formatting is kept in the
            // ciphertext.
            val content = owner.content.html
            var outenc = ""
            // If encrypt throws, the editor keeps its text and the user is asked to try again.
            try {
                outenc = OpenSslAes.encrypt(password, content)
            } catch (ignored: Exception) {
                val builder = AlertDialog.Builder(owner)
                builder.setTitle(R.string.dialog_error)
                builder.setMessage(R.string.password_try_again)
                builder.setNegativeButton(R.string.cancel, null)
                builder.setPositiveButton(R.string.dlg_button_retry, ShowPasswordEncryptClickListener(owner))
                builder.create().show()
                return
            }
            // These steps run only after encrypt returned, so the editor is cleared and refilled
            // with the encrypted string, then made non-focusable and non-clickable so the
            // displayed ciphertext cannot be edited.
            owner.content.setText("")
            owner.content.fromHtml(outenc)
            owner.iscrypted = "9"
            owner.content.isFocusable = false
            owner.content.isFocusableInTouchMode = false
            owner.content.isClickable = false
            owner.hideKeyboard(userInput)
        } else {
            Log.d(password, "string is empty")
            // The error message joins the empty-password text and the retry prompt, separated by a
            // blank line.
            val somethingwrong = (owner.getString(R.string.password_empty) + " \n \n"
                    + owner.getString(R.string.password_try_again))
            val builder = AlertDialog.Builder(owner)
            builder.setIcon(R.drawable.logosmall)
            builder.setTitle(R.string.dialog_error)
            builder.setMessage(somethingwrong)
            builder.setNegativeButton(R.string.cancel, null)
            // Retry hands control to ShowPasswordEncryptClickListener with the same owner.
            builder.setPositiveButton(R.string.dlg_button_retry, ShowPasswordEncryptClickListener(owner))
            val alertDialog = builder.create()
            alertDialog.show()
        }
    }
}
