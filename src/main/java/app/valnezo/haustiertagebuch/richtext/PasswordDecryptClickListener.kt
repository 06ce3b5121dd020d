/*
 * Handles the confirm button of the decrypt password prompt. Non-empty input is used as the
 * OpenSslAes password on the editor's ciphertext, and the result is rendered into the editor as
 * HTML. A non-cancelable dialog then previews the decrypted HTML. Yes keeps the plaintext editable
 * and sets activity.iscrypted. No puts the saved ciphertext back and blocks focus. An empty
 * password shows an error dialog whose Retry calls activity.showPWDecriptDialog() to ask again.
 */
package app.valnezo.haustiertagebuch.richtext

import android.content.DialogInterface
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.valnezo.crypt.OpenSslAes
import app.valnezo.haustiertagebuch.R
import org.sufficientlysecure.htmltextview.HtmlResImageGetter
import org.sufficientlysecure.htmltextview.HtmlTextView

class PasswordDecryptClickListener(
    private val userInput: EditText,
    private val activity: ActivityEditNoteRichText
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        if (!TextUtils.isEmpty(userInput.text.toString())) { // not empty
            val pin = userInput.text.toString()
            // Snapshot of the ciphertext taken before the editor is cleared, so the No button can
            // restore it.
            val encryptedmsg = activity.content.text.toString()
            var decrypted = ""
            try {
                decrypted =
                    OpenSslAes.decrypt(
                        pin,
                        activity.content.text.toString()
                    )
                // The editor is emptied only after decrypt has returned.
                activity.content.setText("")
            } catch (e: Exception) {
                // a wrong password stops here and the ciphertext stays in the editor; the error is
                // the one an empty password gets, and Retry opens the password prompt again
                Log.d("PasswordDecrypt", "Decryption failed", e)
                AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.dialog_error))
                    .setMessage(activity.getString(R.string.password_empty) + " \n \n" + activity.getString(R.string.password_try_again))
                    .setNegativeButton(activity.resources.getString(R.string.cancel), null)
                    .setPositiveButton(activity.getString(R.string.dlg_button_retry)) { _, _ -> activity.showPWDecriptDialog() }
                    .show()
                // Returning here keeps the plaintext preview dialog from opening after a failed
                // decrypt.
                return
            }

            // Runs only after a successful decrypt.
            activity.content.fromHtml(decrypted)
            activity.hideKeyboard(userInput)

            // Load alert dialog to confirm that we want the password cleared
            val li = LayoutInflater.from(activity)
            // Inflated with no parent because the dialog hosts the view through setView.
            val promptsView: View = li.inflate(R.layout.password_dialog_decrypt_rich_edit, null)
            val alertDialogBuilder =
                AlertDialog.Builder(activity)
            alertDialogBuilder.setView(promptsView)
            val showRichtxt = activity.getString(R.string.decrypt_content_readable)
            val titleView = promptsView.findViewById<TextView>(R.id.titelpwdialog)
            val textview = promptsView.findViewById<TextView>(R.id.messagetext)
            val tvOutput = promptsView.findViewById<HtmlTextView>(R.id.showdecryptedtext)
            titleView.text = activity.getString(R.string.content_decrypted)
            textview.text = showRichtxt
            // The preview renders the decrypted HTML, with image references resolved by
            // HtmlResImageGetter.
            tvOutput.setHtml(decrypted, HtmlResImageGetter(tvOutput))
            // With cancel disabled, back press and outside taps do nothing, so the dialog ends
            // only through Yes or No.
            alertDialogBuilder.setCancelable(false)
                .setPositiveButton(
                    R.string.dialog_action_yes,
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            // Yes marks the note through iscrypted and makes the editor focusable,
                            // touch-focusable and clickable again for editing the plaintext.
                            activity.iscrypted = "8"
                            activity.content.isFocusable = true
                            activity.content.isFocusableInTouchMode = true
                            activity.content.isClickable = true
                        }
                    })
                .setNegativeButton(
                    R.string.dialog_action_no,
                    object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, id: Int) {
                            // No replaces the decrypted text with the ciphertext captured before
                            // decrypting and takes focus away from the editor.
                            activity.content.setText("")
                            activity.content.setText(encryptedmsg)
                            activity.content.isFocusableInTouchMode = false
                            activity.content.isFocusable = false
                        }
                    })
            val alertDialog = alertDialogBuilder.create()

            // show it
            alertDialog.show()
        } else {
            Log.d(userInput.text.toString(), "Password field is empty")
            val pwdnotcorrect = activity.getString(R.string.password_empty)
            val pwdnotcorrecttryagain = activity.getString(R.string.password_try_again)
            // The same two strings, joined by a blank line, that the decrypt failure dialog shows.
            val errorMessage = "$pwdnotcorrect \n \n$pwdnotcorrecttryagain"
            val builder1 =
                AlertDialog.Builder(activity)
            builder1.setTitle(activity.getString(R.string.dialog_error))
            builder1.setMessage(errorMessage)
            builder1.setNegativeButton(activity.resources.getString(R.string.cancel), null)
            builder1.setPositiveButton(
                activity.getString(R.string.dlg_button_retry),
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, id: Int) {
                        // The error dialog is closed before the password prompt is shown again.
                        dialog.dismiss()
                        activity.showPWDecriptDialog()
                    }
                })

            // Create the alert dialog and show it
            val alertDialog = builder1.create()
            alertDialog.show()
        }
    }
}
