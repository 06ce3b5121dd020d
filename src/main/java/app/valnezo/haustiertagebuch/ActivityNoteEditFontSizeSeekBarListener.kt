/*
 * Updates the font size preview while the seek bar moves. Progress is an offset above fontSizeMin.
 * With a minimum of 10, progress 4 sets the preview to size 14 and the label to "14".
 */
package app.valnezo.haustiertagebuch

import android.util.Log
import android.widget.SeekBar
import android.widget.TextView

import app.valnezo.haustiertagebuch.utils.Tools

internal class ActivityNoteEditFontSizeSeekBarListener(
    private val textViewFontPreview: TextView,
    private val fontSizeMin: Int,
    private val textViewFontSizeSeekBar: TextView,
    private val activity: ActivityNoteEdit
) : SeekBar.OnSeekBarChangeListener {
    override fun onStartTrackingTouch(seekBar: SeekBar): Unit = Unit
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        textViewFontPreview.textSize = (fontSizeMin + progress).toFloat()
        textViewFontSizeSeekBar.text = """${progress + fontSizeMin}"""
        // The content field's size comes from Tools.getFontSize, not from the progress value seen
        // here.
        activity.content!!.textSize = Tools.getFontSize(activity).toFloat()
    }

    /**
     * Stopping a drag only logs; nothing is saved here.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        Log.e("Seekbar", "tracking stopped")
    }

}
