/*
 * Hosts a DrawingView and drives it from the options menu: the brush and colour dialogs set what
 * the next stroke takes, start-new clears the sheet, and save writes its bitmap to the public
 * pictures folder. The colour dialog keeps three views in step, the touch field, the new-colour
 * panel and the hex field, and only a tap on the new panel hands the colour back to the drawing.
 */
package app.valnezo.draw

import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.databinding.BrushSizeBinding
import app.valnezo.haustiertagebuch.databinding.ColorpickerBinding
import es.dmoral.toasty.Toasty
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Finger drawing with brush size and colour; the drawing is saved as a PNG in the pictures folder. */
class MainActivityDraw : AppCompatActivity() {

    private lateinit var drawing: DrawingView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_draw)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        drawing = findViewById(R.id.drawing)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_draw, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.action_brush -> showBrushDialog()
            R.id.action_color -> showColorDialog()
            R.id.action_start_new -> drawing.startNew()
            R.id.action_save -> saveDrawing()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun showBrushDialog() {
        val brush = BrushSizeBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setTitle(R.string.paint).setView(brush.root).create()
        val density = resources.displayMetrics.density
        // Sizes are in dp, scaled to pixels: 10 on a density-2 screen gives a 20-pixel brush.
        for ((button, size) in listOf(brush.small to 4, brush.medium to 10, brush.large to 20)) {
            button.setOnClickListener {
                drawing.brushSize = size * density
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /** The old colour beside the new one; the field, a touch or a hex value, sets the new one. */
    private fun showColorDialog() {
        val picker = ColorpickerBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setTitle(R.string.press_color_to_apply).setView(picker.root).create()
        picker.oldColorPanel.color = drawing.paintColor
        picker.newColorPanel.color = drawing.paintColor
        picker.colorPickerView.color = drawing.paintColor
        // The alpha byte is masked off so the field shows six hex digits, e.g. opaque black
        // 0xFF000000 shows as #000000.
        picker.hexVal.setText(String.format("#%06X", 0xFFFFFF and drawing.paintColor))
        // Setting the hex text here fires the text listener below, which parses it back; its
        // comparison keeps that echo from moving the field again.
        picker.colorPickerView.onColorChanged = { color ->
            picker.newColorPanel.color = color
            picker.hexVal.setText(String.format("#%06X", 0xFFFFFF and color))
        }
        picker.hexVal.doAfterTextChanged { text ->
            val hex = text.toString().trim().removePrefix("#")
            // Only complete values (RRGGBB or AARRGGBB) are taken; anything else leaves the colour.
            val color = try {
                Color.parseColor("#$hex")
            } catch (e: IllegalArgumentException) {
                return@doAfterTextChanged
            }
            picker.newColorPanel.color = color
            // Compared first so a hex text written back by a touch leaves the field's HSV state
            // alone; for a grey, converting back would lose the hue the finger chose.
            if (color != picker.colorPickerView.color) picker.colorPickerView.color = color
        }
        picker.newColorPanel.setOnClickListener {
            drawing.paintColor = picker.newColorPanel.color
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun saveDrawing() {
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        folder.mkdirs()
        // The name carries the local time to the second, so two saves within one second share a
        // name and the later overwrites the earlier.
        val name = "MioWuffDrawing_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".png"
        val file = File(folder, name)
        try {
            // use closes the stream even when compress throws; PNG is lossless, so the quality of
            // 100 has no effect.
            FileOutputStream(file).use { drawing.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: IOException) {
            Log.e("MioWuff", "Saving the drawing failed: $e")
            Toasty.error(this, e.toString(), Toast.LENGTH_SHORT).show()
            return
        }
        // Scanning lets the gallery index the new file; with a null callback the result is not
        // awaited.
        MediaScannerConnection.scanFile(this, arrayOf(file.path), arrayOf("image/png"), null)
        Toasty.success(this, getString(R.string.picture_saved_gallery), Toast.LENGTH_SHORT).show()
    }
}
