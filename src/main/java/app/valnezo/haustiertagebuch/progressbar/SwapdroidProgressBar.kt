/*
 * Keeps a single progress dialog in process-wide state. showDialog closes any open dialog, builds
 * a new one and keeps it together with its binding. updateMessageAndProgress writes into that
 * binding, and hideDialog dismisses and forgets both. Each call touches views, so it must run on
 * the main thread.
 */
package app.valnezo.haustiertagebuch.progressbar

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import androidx.annotation.DrawableRes
import app.valnezo.haustiertagebuch.databinding.SwapdroidProgressBarBinding

/**
 * The app's progress dialog (layout swapdroid_progress_bar): an icon inside a circular progress,
 * with a message. One dialog at a time; showing a new one closes the old.
 */
object SwapdroidProgressBar {

    private var dialog: Dialog? = null
    private var binding: SwapdroidProgressBarBinding? = null

    fun showDialog(activity: Activity, message: String?, cancellable: Boolean, @DrawableRes icon: Int) {
        hideDialog()
        val newBinding = SwapdroidProgressBarBinding.inflate(activity.layoutInflater)
        newBinding.tvMessage.text = message
        if (icon != 0) newBinding.iv360Icon.setImageResource(icon)
        // A max of 100 matches progress given in percent; ProgressBar clamps any larger value to
        // 100.
        newBinding.pgbProgress.max = 100
        val newDialog = Dialog(activity)
        newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        newDialog.setContentView(newBinding.root)
        newDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        newDialog.setCancelable(cancellable)
        newDialog.show()
        // The fields are set only after show(), so if show() throws they stay null from the
        // earlier hideDialog.
        dialog = newDialog
        binding = newBinding
    }

    /**
     * progress is in percent.
     */
    fun updateMessageAndProgress(message: String?, progress: Int) {
        // With no dialog open, binding is null and both writes do nothing.
        binding?.tvMessage?.text = message
        binding?.pgbProgress?.progress = progress
    }

    fun hideDialog() {
        dialog?.dismiss()
        dialog = null
        binding = null
    }
}
