/*
 * Loads the handed-over picture, downsampled and rotated when asked, into the DraggableImageView,
 * which holds the stamps; the buttons add, delete and flip stamps through that view. Save and
 * share both call savePicture, which writes a full-size composite and registers it with the media
 * scanner. Share then wraps that file in a FileProvider uri for a chooser. A picture that cannot
 * be loaded ends the screen before any button is wired.
 */
package app.valnezo.photofun.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.admobstuff.AdmobAdsAdaptive
import app.valnezo.haustiertagebuch.databinding.ActivityFotofunEditBinding
import app.valnezo.haustiertagebuch.databinding.ActivityFotofunStampBinding
import app.valnezo.haustiertagebuch.databinding.ItemFotofunStampTabBinding
import app.valnezo.photofun.common.CameraBitmapUtils
import app.valnezo.photofun.common.CameraConstant
import app.valnezo.photofun.custom.BaseActivity
import es.dmoral.toasty.Toasty
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Puts stamps on the picture that MenuActivity hands over (intent data, extra "needrotate"), and
 * saves or shares the result as a JPEG in the pictures folder.
 */
class EditActivity : BaseActivity() {

    private lateinit var binding: ActivityFotofunEditBinding
    private val stampImages = intArrayOf(R.drawable.stamp_circle, R.drawable.stamp_square, R.drawable.stamp_triangle)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFotofunEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val picture = intent.data?.let {
            CameraBitmapUtils.downSampleBitmap(it, this, intent.getBooleanExtra("needrotate", false))
        }
        // A missing data uri and a failed decode both end here, so the rest of onCreate never sees
        // a null picture.
        if (picture == null) {
            Toasty.error(this, getString(R.string.picture_not_loaded), Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        binding.editImageview.setImageBitmap(picture)
        binding.btnAdd.setOnClickListener { showStamps() }
        binding.btnDelete.setOnClickListener { binding.editImageview.deleteSelected() }
        binding.btnFlip.setOnClickListener { binding.editImageview.flipSelected() }
        AdmobAdsAdaptive(this, binding.adViewContainer).prepareAdmobBanner()
    }

    /** The stamp picker: a tap on a stamp puts it on the picture. */
    private fun showStamps() {
        val stampBinding = ActivityFotofunStampBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(stampBinding.root).create()
        for (image in stampImages) {
            // attachToParent is true, so each tile is added to the tab layout as it is inflated.
            val item = ItemFotofunStampTabBinding.inflate(layoutInflater, stampBinding.stampTabLayout, true)
            item.stampIcon.setImageResource(image)
            item.root.setOnClickListener {
                // The stamp is decoded again on each tap, so every placed stamp has its own
                // bitmap.
                binding.editImageview.addStamp(BitmapFactory.decodeResource(resources, image))
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_foto_fun, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_save -> savePicture()
            // A failed save returns null, so nothing is shared. FLAG_GRANT_READ_URI_PERMISSION
            // lets the receiving app open the content uri.
            R.id.action_share -> savePicture()?.let { file ->
                val share = Intent(Intent.ACTION_SEND).setType("image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, AUTHORITY, file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                startActivity(Intent.createChooser(share, getString(R.string.share)))
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** Writes the stamped picture as a JPEG into the pictures folder; null when that fails. */
    private fun savePicture(): File? {
        // The composite is made at the picture's own size, not the view's, so the saved file keeps
        // the loaded resolution.
        val picture: Bitmap = binding.editImageview.composedBitmap() ?: return null
        val folder = File(CameraConstant.DIRECTORY_FOTOS_FOLDER_NEW)
        folder.mkdirs()
        // The file name carries a timestamp to the second, so two saves within the same second get
        // the same name and the later one overwrites the first.
        val name = "MioWuffFotoFun_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".jpg"
        val file = File(folder, name)
        try {
            // use closes the stream even when compress throws. The JPEG quality is 90 of 100.
            FileOutputStream(file).use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        } catch (e: IOException) {
            Log.e("MioWuff", "Saving the picture failed: $e")
            Toasty.error(this, e.toString(), Toast.LENGTH_SHORT).show()
            return null
        }
        // Registering the path lets gallery apps list the new file. No callback is passed, so the
        // scan runs unobserved.
        MediaScannerConnection.scanFile(this, arrayOf(file.path), arrayOf("image/jpeg"), null)
        Toasty.success(this, getString(R.string.picture_saved_gallery), Toast.LENGTH_SHORT).show()
        return file
    }

    companion object {
        /**
         * getUriForFile throws IllegalArgumentException unless a FileProvider with this authority
         * covers the file.
         */
        private const val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"
    }
}
