/*
 * Keeps a font preview and a numeric label in step with a seek bar, treating the bar's progress as
 * an offset above a minimum font size.
 */
package app.valnezo.haustiertagebuch.settings

import android.widget.SeekBar
import android.widget.TextView

class FontSizeSeekBarListener(
    private val textViewFontPreview: TextView,
    private val fontSizeMin: Int,
    private val textViewFontSizeSeekBar: TextView
): SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress starts at zero, so adding the minimum gives the real size: progress 4 with a
        // minimum of 12 shows 16 sp in the preview and "16" in the label.
        textViewFontPreview.textSize = fontSizeMin.toFloat() + progress
        textViewFontSizeSeekBar.text = (progress + fontSizeMin).toString()
    }
    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
