/*
 * Listens to a font size seek bar, whose progress is an offset above fontSizeMin. On every change
 * it updates a preview TextView and a label showing the size. It then resizes the activity's
 * editor through Tools.getFontSize.
 */
package app.valnezo.haustiertagebuch.richtext

import android.util.Log
import android.widget.SeekBar
import android.widget.TextView
import app.valnezo.haustiertagebuch.utils.Tools

class FontSizeSeekBarListener(
    private val textViewFontPreview: TextView,
    private val fontSizeMin: Int,
    private val textViewFontSizeSeekBar: TextView,
    private val activity: ActivityEditNoteRichText
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // For example, fontSizeMin 10 and progress 6 make the preview 16.
        textViewFontPreview.textSize = (fontSizeMin + progress).toFloat()
        textViewFontSizeSeekBar.text = "" + (progress + fontSizeMin)
        // The editor size comes from Tools.getFontSize(activity), not from the progress passed in.
        activity.content.textSize = Tools.getFontSize(activity)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        Log.e("Seekbar", "tracking stopped")
    }

}
