/*
 * Builds and shows a styled Dialog through a fluent Builder. Each setter records one option and
 * returns the builder, and build() inflates the view binding, applies every option in one pass and
 * shows the dialog. Options left unset keep the layout's own look, because the background colour,
 * button tints and icon are applied only when given. The outer class has a private constructor and
 * no members, so it only serves as a namespace for Builder.
 */
package app.valnezo.haustiertagebuch.progressbar

import android.app.Activity
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.view.animation.OvershootInterpolator
import app.valnezo.haustiertagebuch.databinding.SwapdroidAlertDialogBinding

/**
 * The app's alert dialog (layout swapdroid_alert_dialog): an icon, a title, a message and up to
 * two buttons. Each button closes the dialog; the negative one first tells its listener.
 */
class SwapdroidAlertDialog private constructor() {

    /**
     * The dialog is created on this Activity's window, so build() has to run while the Activity is
     * alive or show() fails for lack of a window token.
     */
    class Builder(private val activity: Activity) {
        private var title: String? = null
        private var message: String? = null
        private var messageVisible = true
        private var backgroundColor: Int? = null
        private var positiveBtnBackground: Int? = null
        private var negativeBtnBackground: Int? = null
        private var positiveBtnText: String? = null
        private var negativeBtnText: String? = null
        private var positiveVisible = true
        private var negativeVisible = true
        private var animation: SwapdroidAnimation? = null
        /**
         * true by default, so the cancel icon shows unless the caller turns cancelling off.
         */
        private var cancellable = true
        /**
         * 0 stands for no resource, and build() then leaves the layout's own image in place.
         */
        private var icon = 0
        /**
         * Visible by default, so the icon view shows even when no icon resource was set.
         */
        private var iconVisibility = SwapdroidIcon.Visible
        private var negativeListener: SwapdroidAlertDialogListener? = null

        fun setTitle(title: String?) = apply { this.title = title }

        fun setMessage(message: String?) = apply { this.message = message }

        fun isMessageVisible(visible: Boolean) = apply { messageVisible = visible }

        fun setBackgroundColor(color: Int) = apply { backgroundColor = color }

        fun setPositiveBtnBackground(color: Int) = apply { positiveBtnBackground = color }

        fun setNegativeBtnBackground(color: Int) = apply { negativeBtnBackground = color }

        fun setPositiveBtnText(text: String) = apply { positiveBtnText = text }

        fun setNegativeBtnText(text: String) = apply { negativeBtnText = text }

        fun isPositiveVisible(visible: Boolean) = apply { positiveVisible = visible }

        fun isNegativeVisible(visible: Boolean) = apply { negativeVisible = visible }

        fun setAnimation(animation: SwapdroidAnimation) = apply { this.animation = animation }

        /**
         * A cancellable dialog also closes on back, outside touches and its cancel icon.
         */
        fun isCancellable(cancellable: Boolean) = apply { this.cancellable = cancellable }

        fun setIcon(icon: Int, visibility: SwapdroidIcon) = apply {
            this.icon = icon
            iconVisibility = visibility
        }

        /**
         * Keeps only the last listener given; a second call replaces the first.
         */
        fun OnNegativeClicked(listener: SwapdroidAlertDialogListener) = apply { negativeListener = listener }

        /**
         * Shows the dialog and returns it.
         */
        fun build(): Dialog {
            val dialog = Dialog(activity)
            // Has to come before setContentView, since Android throws when a window feature is
            // requested after content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val binding = SwapdroidAlertDialogBinding.inflate(activity.layoutInflater)
            dialog.setContentView(binding.root)
            // The transparent window background leaves only the inflated layout's own background
            // visible, with no default dialog panel behind it.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(cancellable)

            // title and message may be null, and a TextView shows null as empty text.
            binding.title.text = title
            binding.message.text = message
            binding.message.visibility = if (messageVisible) View.VISIBLE else View.GONE
            backgroundColor?.let { binding.background.setBackgroundColor(it) }
            if (icon != 0) binding.icon.setImageResource(icon)
            binding.icon.visibility = if (iconVisibility == SwapdroidIcon.Visible) View.VISIBLE else View.GONE
            // The cancel icon follows cancellable, so a dialog that ignores back also offers no
            // close icon.
            binding.cancelIcon.visibility = if (cancellable) View.VISIBLE else View.GONE
            binding.cancelIcon.setOnClickListener { dialog.dismiss() }

            binding.positiveBtn.text = positiveBtnText
            binding.positiveBtn.visibility = if (positiveVisible) View.VISIBLE else View.GONE
            // A tint list built from one colour tints the button the same way in every state,
            // pressed and disabled included.
            positiveBtnBackground?.let { binding.positiveBtn.backgroundTintList = ColorStateList.valueOf(it) }
            binding.positiveBtn.setOnClickListener { dialog.dismiss() }

            binding.negativeBtn.text = negativeBtnText
            binding.negativeBtn.visibility = if (negativeVisible) View.VISIBLE else View.GONE
            negativeBtnBackground?.let { binding.negativeBtn.backgroundTintList = ColorStateList.valueOf(it) }
            binding.negativeBtn.setOnClickListener {
                // The listener runs while the dialog is still showing, and dismiss follows right
                // after it.
                negativeListener?.OnClick()
                dialog.dismiss()
            }

            // The dialog is shown before the animation, so the view is attached when it starts.
            dialog.show()
            // With no animation set the field is null and the dialog appears at full size. With
            // POP the scale goes from 0.8 past 1.0 and settles at 1.0 over 300 ms.
            if (animation == SwapdroidAnimation.POP) {
                binding.root.scaleX = 0.8f
                binding.root.scaleY = 0.8f
                binding.root.animate().scaleX(1f).scaleY(1f).setInterpolator(OvershootInterpolator()).setDuration(300).start()
            }
            return dialog
        }
    }
}
