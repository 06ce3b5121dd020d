/*
 * Creates or edits one general cost entry for a profile: title, price, description, date, time and
 * an optional picture. The entry can also be deleted. onCreate reads the intent extras. In edit
 * mode it loads the row through DatabaseManager; otherwise it builds a blank GeneralModel with id
 * -1 and the current date and time. That generalmodel is shared state: the date and time pickers,
 * deletePhoto and onSavedImage change it, and the save listener copies it into a fresh model that
 * is inserted or updated on a background AsyncTask before the activity finishes. A picture from
 * the gallery or camera is copied by SaveImageTask or SaveImageCameraTask, and onSavedImage then
 * sets the photo and imageexists fields that saving reads.
 */
package app.valnezo.haustiertagebuch.generalcosts

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteException
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.InputFilter
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.TimePicker
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.contractresult.ContractsForResults
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityEditGeneralBinding
import app.valnezo.haustiertagebuch.dateutils.DateTimeHelper
import app.valnezo.haustiertagebuch.helpers.FixedDatePickerDialog
import app.valnezo.haustiertagebuch.imagetools.ImageSavedInterface
import app.valnezo.haustiertagebuch.imagetools.SaveImageCameraTask
import app.valnezo.haustiertagebuch.imagetools.SaveImageTask
import app.valnezo.haustiertagebuch.model.GeneralModel
import app.valnezo.haustiertagebuch.model.ProfileModel
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.utilskotlin.Permissions

import com.bumptech.glide.Glide

import es.dmoral.toasty.Toasty

import java.io.ByteArrayOutputStream
import java.io.File
import java.text.MessageFormat
import java.util.Locale

import org.joda.time.LocalDate
import org.joda.time.LocalTime

/**
 * Implements ImageSavedInterface and passes itself to the image copy tasks, which is how
 * onSavedImage is reached once a picked or captured picture has been written to a file.
 */
class GeneralEditActivity : AppCompatActivity(), ImageSavedInterface {
    /**
     * Id of the entry to edit. It is read from the "generalentryid" extra only when a "profileid"
     * extra is also present, so it stays 0 otherwise; it is used only when the start mode is
     * "edit".
     */
    private var generaleditentry = 0

    /**
     * Characters checked by the filter below. The check is a substring test against this whole
     * string, so a single typed character such as '#' is rejected by returning "", while returning
     * null keeps the input.
     */
    private val blockCharacterSet = "~#^|$%&*!,"

    // Rejects input that matches the blocked special characters
    private val filter = InputFilter { source, start, end, dest, dstart, dend ->
        if (source != null && blockCharacterSet.contains("" + source)) "" else null
    }

    /**
     * Both launchers are registered as property initializers, so they exist before onCreate.
     * AndroidX requires registerForActivityResult to be called before the activity is started. A
     * null result clears photo only when no picture was saved, so an earlier pick is kept.
     */
    var picktheImage: ActivityResultLauncher<Intent?> = registerForActivityResult(
        ContractsForResults.PickImageUri()) { result: Uri? ->
            if (result != null) {
                // Hands the picked content Uri to manageTheImage, which copies it in the
                // background; imageexists and photo change only later, in onSavedImage.
                manageTheImage(result)
            } else if (!imageexists) {
                photo = ""
            }
        }
    /**
     * The camera launcher. On a non-null result, manageTheCamImage copies from the Uri stored in
     * Prefs.cameraPic.
     */
    var picktheCamImage: ActivityResultLauncher<Intent?> = registerForActivityResult(
        ContractsForResults.PickCameraUri()) { result: Uri? ->
            if (result != null) {
                manageTheCamImage(result)
            } else if (!imageexists) {
                photo = ""
            }
        }

    /**
     * Same view as binding.generalEditContent.generalimage, cached in onCreate; deletePhoto clears
     * it through this reference.
     */
    private var generalimage : ImageView? = null
    /**
     * Set only to null in deletePhoto, where it clears the bitmap shown in the image view.
     */
    private var bp: Bitmap? = null
    /**
     * Created in onCreate and again in onResume if it is null. Every call goes through ?., so a
     * null value skips the database call without any error.
     */
    private var db: DatabaseManager? = null
    /**
     * Path of the latest saved picture file, set by onSavedImage. Saving writes it into the entry
     * only while imageexists is true; deletePhoto and an empty result clear it to "".
     */
    private var photo : String? = null
    /**
     * True only after onSavedImage has confirmed the file exists; deletePhoto sets it back to
     * false. It decides whether saving uses photo or keeps the model's existing image.
     */
    private var imageexists = false
    /**
     * "edit" means an existing entry is loaded and the delete menu item stays visible; any other
     * value, or none, means a new entry.
     */
    private var thestartmode : String? = null
    /**
     * Profile id from the "profileid" extra, or -1 when that extra is missing; it is copied into
     * every model that is saved.
     */
    private var userid : Int = 0

    /**
     * Result of the lookup by id in edit mode; only its first element is used.
     */
    private var generalmodelnew: List<GeneralModel>? = null
    /**
     * The working entry shared by onCreate, the pickers, the image callbacks, the save listener
     * and the delete dialog. An id of -1 marks an entry not yet in the database.
     */
    var generalmodel: GeneralModel? = null

    /**
     * Set just before camera permissions are requested, so the permission callback knows to open
     * the camera launcher; it is cleared when that launch happens.
     */
    private var permCamFoto = false
    private var permwrite = false
    /**
     * The gallery counterpart of permCamFoto: it makes the permission callback open picktheImage.
     */
    private var picChoose = false
    private var prefs: Prefs? = null
    private var mContext: Context? = null
    /**
     * Assigned only in onCreateOptionsMenu and only when not in edit mode; reading it in any other
     * case would throw.
     */
    private lateinit var miDelete: MenuItem
    /**
     * Labels for the picture chooser, loaded from R.array.choose_picture. In showPictureChooser,
     * index 0 opens the gallery launcher and index 1 the camera launcher.
     */
    lateinit var items: Array<String>

    var profile: MutableList<ProfileModel>? = null
    var count = 0

    var getaddress: Intent? = null

    private lateinit var binding: ActivityEditGeneralBinding
    /**
     * Set to this in onCreate. The !! in manageTheImage and manageTheCamImage therefore relies on
     * onCreate having run first.
     */
    private var imageSavedInterface: ImageSavedInterface? = null
    /**
     * Order matters here: prefs, db and the binding must exist before the model is loaded or
     * created, and generalmodel must be set before any of its fields are written into the form.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityEditGeneralBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)

        prefs = Prefs(this)
        mContext = this
        val intent = intent

        imageSavedInterface = this
        items = resources.getStringArray(R.array.choose_picture)

        db = DatabaseManager(this)

        generalimage = binding.generalEditContent.generalimage

        // Both ids are read only when profileid is present. A caller that passes generalentryid
        // without profileid ends up with userid -1 and edit id 0.
        if(intent.hasExtra("profileid")) {
            userid = intent.extras!!.getInt("profileid")
            generaleditentry = intent.extras!!.getInt("generalentryid")
        } else {
            userid = -1
        }

        if(intent.hasExtra("startmode")) {
            thestartmode = intent.extras!!.getString("startmode")
        }

        Log.e("MioWuff", "The Userid is $userid")

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        // getGeneralEntrybyID returns a list, and only element 0 is used. An empty list makes [0]
        // throw, so edit mode needs a matching row.
        if(thestartmode=="edit"){
            generalmodelnew = db?.getGeneralEntrybyID(generaleditentry)
            generalmodel = generalmodelnew!![0]
            Log.e("MioWuff", " the general entry id to edit is " + generalmodel!!.id)
        } else {
            //  create a new dummy profile because an exception will be thrown when nothing is in
            generalmodel = GeneralModel()
            generalmodel!!.id = -1
        }

        val doccosts = getResources().getString(R.string.costs_price)
        // The header joins the localized label, a space and the currency sign from Prefs; for
        // example, the label "Price" and the sign "€" give "Price €".
        binding.generalEditContent.textpriceheader.setText(doccosts + " " + prefs!!.currencySign )

        // For a new entry, the date and time are set to now only while time is still null. The
        // same branch switches the title header and the description hint to the service texts.
        if (generalmodel!!.id == -1) {
            if (generalmodel!!.time == null) {
                generalmodel!!.time = LocalTime()
                generalmodel!!.date = LocalDate.now()
                binding.generalEditContent.texttitleheader.setText(R.string.service_title)
                binding.generalEditContent.description.hint = getResources().getString(R.string.service_description)
            }

        } else {
            supportActionBar!!.title = getString(R.string.activity_edit_event_title)

            // image!! requires a non-null path on a loaded entry. A non-empty path is loaded from
            // the file by Glide, while an empty one sets photo to "".
            if (generalmodel!!.image!!.isNotEmpty()) {
                Glide.with(this)
                        .load(File(generalmodel!!.image))
                        .into(binding.generalEditContent.generalimage)

            } else {
                photo = ""
            }

            binding.generalEditContent.titleinput.setText(generalmodel!!.title)
            // Two decimals in the device locale: 12.5 shows as "12,50" in a German locale and
            // "12.50" in an English one. The save listener turns a comma back into a dot before
            // parsing.
            binding.generalEditContent.priceinput.setText(String.format(Locale.getDefault(), "%.2f", generalmodel!!.getPrice()))
            binding.generalEditContent.description.setText(generalmodel!!.desc)
        }

        // date!! and time!! must be non-null here: they are set above for new entries and come
        // from the loaded row for edited ones.
        binding.generalEditContent.startdate.setText(DateTimeHelper.convertLocalDateToString(generalmodel!!.date!!))
        binding.generalEditContent.starttime.setText(DateTimeHelper.convertLocalTimeToString(this, generalmodel!!.time!!))


        binding.generalEditContent.buttonvoicerec.setOnClickListener {
            displaySpeechRecognizer()
        }

        binding.generalEditContent.savetrip.setOnClickListener(View.OnClickListener {
            try {
                // Any SQLiteException thrown while the writable database is opened is caught below
                // and only logged.
                db?.getWritableDatabase()
                val length = binding.generalEditContent.priceinput.text.toString().length
                // An empty price, or later an empty title, shows the same info toast and saves
                // nothing.
                if (length == 0) {
                    Toasty.info(this, getString(R.string.enter_all_values), Toast.LENGTH_SHORT).show()
                } else if (binding.generalEditContent.titleinput.text.toString().length != 0) {
                    generalmodel!!.setUserid(userid)
                    generalmodel!!.title = binding.generalEditContent.titleinput.getText().toString()
                    if (binding.generalEditContent.priceinput.text.toString().contains(",") && binding.generalEditContent.priceinput.text.toString().contains(".")) {
                        binding.generalEditContent.priceinput.text.toString().replace(",", "")
                    }

                    generalmodel!!.price = binding.generalEditContent.priceinput.text.toString().replace(',', '.').toDouble()
                    generalmodel!!.desc = binding.generalEditContent.description.getText().toString()

                    if (generalmodel!!.id == -1) {
                        // A new GeneralModel is filled from the form instead of reusing
                        // generalmodel; the date and time come from the pickers, and the three
                        // options are set to "".
                        val generalmodelins = GeneralModel()
                        generalmodelins.date = generalmodel!!.date
                        generalmodelins.time = generalmodel!!.time
                        generalmodelins.setUserid(userid)
                        generalmodelins.title = binding.generalEditContent.titleinput.getText().toString()
                        generalmodelins.desc = binding.generalEditContent.description.getText().toString()
                        generalmodelins.price = binding.generalEditContent.priceinput.text.toString().replace(',', '.').toDouble()

                        generalmodelins.setOption1("")
                        generalmodelins.setOption2("")
                        generalmodelins.setOption3("")

                        // The new row gets photo only if a picture was saved during this session;
                        // otherwise it gets "".
                        if (imageexists == true) {
                            generalmodelins.image = photo
                        } else {
                            generalmodelins.image = ""
                        }

                        // The insert runs on AsyncTask's background executor. The toast and finish
                        // below do not wait for it, and exceptions thrown inside the task are
                        // outside this try block.
                        AsyncTask.execute {
                            db?.addGeneralEntry(generalmodelins)
                        }


                        Toasty.info(this, resources.getString(R.string.profile_saved),Toast.LENGTH_SHORT).show()
                        finish()
                    } else {
                        //update
                        Log.e("MioWuff", " updating general entry")
                        if (binding.generalEditContent.titleinput.text.length == 0) {
                            Toasty.info(this, getString(R.string.enter_profile_name), Toast.LENGTH_SHORT).show()
                            return@OnClickListener
                        }

                        // Copying the existing id is what makes updateGeneralEntry target the same
                        // row.
                        val generalmodelupd = GeneralModel()
                        generalmodelupd.id = generalmodel!!.id
                        generalmodelupd.date = generalmodel!!.date
                        generalmodelupd.time = generalmodel!!.time
                        generalmodelupd.setUserid(userid)
                        generalmodelupd.title = binding.generalEditContent.titleinput.getText().toString()
                        generalmodelupd.desc = binding.generalEditContent.description.getText().toString()
                        generalmodelupd.price = binding.generalEditContent.priceinput.text.toString().replace(',', '.').toDouble()
                        generalmodelupd.setOption1("")
                        generalmodelupd.setOption2("")
                        generalmodelupd.setOption3("")

                        // Without a newly saved picture, the model's current image is kept. After
                        // deletePhoto has removed an existing file, that value is "".
                        if (imageexists == true) {
                            generalmodelupd.image = photo
                            Log.e("MioWuff", "Profile saving image")
                            Log.e("MioWuff", "Profile saving image is $photo")
                        } else {
                            generalmodelupd.image = generalmodel!!.image
                        }

                        // Like the insert, the update runs in the background and is not awaited
                        // before finish.
                        AsyncTask.execute {
                            db?.updateGeneralEntry(generalmodelupd)
                        }


                        Toasty.error(this, resources.getString(R.string.entry_updated), Toast.LENGTH_SHORT).show()
                        finish()
                    }
                } else {
                    Toasty.info(this, getString(R.string.enter_all_values), Toast.LENGTH_SHORT).show()
                }
            } catch (se: SQLiteException) {
                Log.e("MioWuff", "Content cannot be prepared probably a DB issue.", se)
            } catch (e: Exception) {
                Log.e("MioWuff", "Content cannot be prepared.", e)
            }
        })



    }


    override fun onBackPressed() {
        super.onBackPressed()
    }

    public override fun onSaveInstanceState(outState: Bundle) {


        super.onSaveInstanceState(outState)
    }

    /**
     * For a new entry there is no row yet, so the delete item is hidden.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_general_edit, menu)

        if (thestartmode!="edit") {  //we avoid for new profiles
            miDelete = menu.findItem(R.id.action_delete)
            miDelete.isVisible = false
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Branches that do not return themselves fall through to the final return true, which
        // marks the item as handled.
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.action_delete ->
                showDeleteDialog()
            R.id.action_deletefoto ->
                deletePhoto()
            // This item opens the gallery launcher directly, without the chooser or any permission
            // request.
            R.id.action_addfoto ->
                picktheImage.launch(null)
            R.id.action_sharepicture -> {
                // image!! throws on a null path. Sharing goes ahead only when the stored path
                // names a file that exists.
                val sharefile = File(generalmodel!!.image!!)
                if (sharefile.exists()) {
                    Log.e("MioWuff", "GeneralEdit share pic is $sharefile")
                    if (File(generalmodel!!.image!!).exists()) {
                        try {
                            val shareIntent = Intent(Intent.ACTION_SEND)
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            shareIntent.setType("image/jpeg")

                            var pictureUri: Uri? = null

                            // Both branches build the same FileProvider Uri under AUTHORITY. If
                            // the provider does not cover the file, getUriForFile throws
                            // IllegalArgumentException, which the outer catch swallows.
                            if (generalmodel!!.image!!.contains("content://")) {
                                pictureUri = FileProvider.getUriForFile(this, AUTHORITY, File(generalmodel!!.image!!))
                                Log.e("Pictureurifile is", " $pictureUri")
                            } else {
                                pictureUri = FileProvider.getUriForFile(this, AUTHORITY, File(generalmodel!!.image!!))
                            }


                            //put the Uri,
                            shareIntent.putExtra(Intent.EXTRA_STREAM, pictureUri)

                            try{
                                // ClipData carries the Uri so that FLAG_GRANT_READ_URI_PERMISSION
                                // reaches the receiving app. If this fails, it is only printed,
                                // and sharing goes on with EXTRA_STREAM alone.
                                shareIntent.clipData = ClipData.newUri(contentResolver,getString(R.string.app_name), pictureUri)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            // The chooser is created with an empty title.
                            startActivity(Intent.createChooser(shareIntent, ""))
                        } catch(ex: Exception) { }
                    }
                }
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    fun onDatePickerButtonClicked(view: View?) {
        // DatePicker months count from 0 and Joda months from 1. Picking March delivers month 2,
        // which is stored as LocalDate(year, 3, day); the dialog below is opened with monthOfYear
        // - 1 for the same reason.
        val dateListener = DatePickerDialog.OnDateSetListener { view1: DatePicker?, year: Int, month: Int, day: Int ->
            generalmodel!!.date = LocalDate(year, month + 1, day)
            Log.e("MioWuff", MessageFormat.format("date selected {0}", generalmodel!!.date))
            binding.generalEditContent.startdate.setText(DateTimeHelper.convertLocalDateToString(generalmodel!!.date!!))
        }
        val dialog: DatePickerDialog = FixedDatePickerDialog(
                this@GeneralEditActivity,
                dateListener,
                generalmodel!!.date?.year!!, generalmodel!!.date?.monthOfYear!! - 1, generalmodel!!.date?.dayOfMonth!!)
        // Passing the dialog itself as the click listener keeps the platform behaviour: the
        // positive button reports the date to dateListener and the negative button dismisses.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(android.R.string.ok), dialog)
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), dialog)
        dialog.show()
        // The colours are set only after show(), because getButton returns null before the dialog
        // is shown.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mContext!!, R.color.buttondaynight))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mContext!!, R.color.buttondaynight))
    }

    fun onTimePickerButtonClicked(view: View?) {
        val timeListener = TimePickerDialog.OnTimeSetListener { view1: TimePicker?, hourOfDay: Int, minute: Int ->
            generalmodel!!.time = LocalTime(hourOfDay, minute)
            Log.e("MioWuff", MessageFormat.format("time selected {0}", generalmodel!!.time))
            binding.generalEditContent.starttime.setText(DateTimeHelper.convertLocalTimeToString(this, generalmodel!!.time!!))
        }
        // Opens at the model's current time; whether the clock is 12- or 24-hour comes from
        // DateTimeHelper.is24HourMode.
        val dialog = TimePickerDialog(
                this@GeneralEditActivity,
                timeListener,
                generalmodel!!.time?.hourOfDay!!,
                generalmodel!!.time?.minuteOfHour!!,
                DateTimeHelper.is24HourMode(this@GeneralEditActivity))
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(android.R.string.ok), dialog)
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), dialog)
        dialog.show()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mContext!!, R.color.buttondaynight))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mContext!!, R.color.buttondaynight))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        private const val TAG = "GeneralEditActivity"
        const val RESULT_CANCELLED = 0
        const val RESULT_FAILED = -1
        const val RESULT_INSERTED = 1
        const val RESULT_UPDATED = 2
        const val RESULT_DELETED = 3
        const val RESULT_ERROR = -2
        const val REQUEST_CREATE_EDIT = 1
        const val KEY_POSITION_INT = "POSITION"
        const val MY_PERMISSIONS_REQUEST_LOCATION = 99
        const val PICTURE_CHOOSE_GALLERY = 65
        /**
         * Must match the authority of the FileProvider declared for this app; the share action
         * passes it to getUriForFile.
         */
        val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"

        /**
         * Used to recognise the speech result in onActivityResult.
         */
        private const val SPEECH_REQUEST_CODE = 80
    }

    private fun displaySpeechRecognizer() {
        try {
            // If no installed app handles this intent, ActivityNotFoundException is caught and an
            // error toast is shown instead.
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // Start the activity, the intent will be populated with the speech text
            startActivityForResult(intent, SPEECH_REQUEST_CODE)
        } catch (anf : ActivityNotFoundException) {
            Toasty.error(this, "Google Voice to Text is not installed", Toast.LENGTH_LONG).show()
        }
    }

    // This callback is invoked when the Speech Recognizer returns.
    // This is where you process the intent and extract the speech text from the intent.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SPEECH_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // results!![0] requires a non-empty result list. The first recognised text
                // replaces the whole description rather than being appended to it.
                val results: MutableList<String>? = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                val spokenText: String? = results!![0]

                if (spokenText != null && spokenText.isNotEmpty()) {
                    binding.generalEditContent.description.setText(spokenText)
                }
            } else {
                Toasty.error(this, "No data received", Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Decodes in two passes. The first reads only the image bounds. The second decodes with a
     * power-of-two sample size, doubled while both halved sides stay at least requiredSize. For
     * example, 1600x1200 with requiredSize 300 halves to 800x600 and then 400x300, giving scale 4.
     * Any exception returns null.
     */
    protected fun decodeUri(selectedImage: Uri?, requiredSize: Int): Bitmap? {
        try {
            val o = BitmapFactory.Options()
            o.inJustDecodeBounds = true
            o.inSampleSize = 2
            val cr = this.contentResolver
            // With inJustDecodeBounds, no bitmap is returned; only the outWidth and outHeight
            // fields of o are filled.
            BitmapFactory.decodeStream(cr.openInputStream(selectedImage!!), null, o)

            val REQUIRED_SIZE = requiredSize

            // Find the correct scale value. It should be the power of 2.
            var widthTmp = o.outWidth
            var heightTmp = o.outHeight
            var scale = 1
            while (widthTmp / 2 >= REQUIRED_SIZE && heightTmp / 2 >= REQUIRED_SIZE) {
                widthTmp /= 2
                heightTmp /= 2
                scale *= 2
            }
            val o2 = BitmapFactory.Options()
            o2.inSampleSize = scale

            // A second stream is opened because the first one was consumed by the bounds pass.
            return BitmapFactory.decodeStream(contentResolver.openInputStream(selectedImage), null, o2)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * PNG is lossless, so the quality argument 0 has no effect. b!! throws when no bitmap is
     * given.
     */
    private fun profileImage(b: Bitmap?): ByteArray {
        val stream = ByteArrayOutputStream()
        b!!.compress(Bitmap.CompressFormat.PNG, 0, stream)
        return stream.toByteArray()
    }

    /**
     * Clears the shown picture, shows the placeholder, deletes the file and then runs the save
     * listener so the change is stored.
     */
    fun deletePhoto() {
        bp = null
        generalimage!!.background = null
        generalimage!!.setImageBitmap(bp)
        imageexists = false
        Glide.with(this)
                .load(R.drawable.ic_thumbnail)
                .into(generalimage!!)

        // image!! throws on a null path. image and photo are cleared only when the file exists, so
        // a path to a missing file stays in the model.
        val filetoDel = File(generalmodel!!.image!!)
        if (filetoDel.exists()) {
            filetoDel.delete()
            generalmodel!!.image = ""
            photo = ""
        }

        // Runs the save listener. When title and price are filled, this inserts or updates the
        // entry and closes the activity; otherwise only the "enter all values" toast appears.
        binding.generalEditContent.savetrip.callOnClick()


    } //end of deletephoto

    private fun showDeleteDialog() {
        // The dialog cannot be dismissed by tapping outside; only Yes or No closes it.
        val builder = AlertDialog.Builder(mContext!!)
        builder.setTitle(R.string.app_deletethisnotetitle)
            .setMessage(R.string.app_deletethisnotemessage)
            .setIcon(R.drawable.alert_icon)
            .setCancelable(false)
        // Yes deletes the picture file and then the row, on the UI thread. finish runs in finally,
        // so the activity closes even when deletion throws.
        builder.setPositiveButton(R.string.dialog_action_yes) { di, i ->
            try {
                //delete image
                val filetoDel = File(generalmodel!!.image!!)
                if (filetoDel.exists()) {
                    filetoDel.delete()
                    generalmodel!!.image = ""
                    photo = ""
                }

                db?.delGeneralEntry(generalmodel!!.id)
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
            finally {
                finish()
            }
        }

        builder.setNegativeButton(resources.getString(R.string.dialog_action_no)) { di, i ->
            di.cancel()
        }

        val alert = builder.create()
        alert.show()
    }


    /**
     * Recreates the database helper if it is null before the activity becomes interactive again.
     */
    override fun onResume() {
        super.onResume()
        if(db==null){
            db = DatabaseManager(this)
        }

    }

    fun manageTheCamImage(camUri: Uri) {
        try {
            val packageName = this.packageName
            // Grants this app's own package read and write access on the capture Uri from
            // Prefs.cameraPic. A failure is printed and the copy still starts.
            this.grantUriPermission(packageName, Uri.parse(prefs!!.cameraPic), (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val filepath=""
        val scaleit = true
        val skipit = false

        // The copy source is the Uri stored in Prefs.cameraPic.
        val uri = Uri.parse(prefs!!.cameraPic)

        val saveimages : SaveImageCameraTask = SaveImageCameraTask(
                this.imageSavedInterface!!,
                mContext!!,
                uri, filepath, scaleit, skipit)
        // The task gets this activity as its ImageSavedInterface; picture state changes only when
        // onSavedImage is called.
        saveimages.execute()
    }

    /**
     * The gallery counterpart of manageTheCamImage: it grants access to the picked Uri and copies
     * it with SaveImageTask using the same arguments.
     */
    fun manageTheImage(imageUri: Uri) {
        try {
            this.grantUriPermission(mContext!!.packageName, imageUri, (Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val filepath=""
        val scaleit = true
        val skipit = false

        val saveimages : SaveImageTask = SaveImageTask(
                this.imageSavedInterface!!,
                mContext!!,
                imageUri, filepath, scaleit, skipit)
        saveimages.execute()

    }

    /**
     * Logs each permission result. picChoose and permCamFoto choose which launcher opens, and each
     * flag is cleared before its launch so a later result cannot reopen it. With an empty result
     * map, permworked stays false and nothing launches.
     */
    private val requestMultiplePermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        var permworked = false
        for (entry in result.entries) {
            Log.e("DEBUG", "${entry.key} = ${entry.value}")
            if(entry.value == true) {
                permworked = true
            } else {
                permworked = false
            }
        }

        if(picChoose && permworked==true ) {
            picChoose = false
            picktheImage.launch(null)
        }

        if(permCamFoto && permworked==true ){
            permCamFoto = false
            picktheCamImage.launch(null)
        }
    } //end of resultcallback

    /**
     * Choose taking picture from camera or gallery
     */
    private fun showPictureChooser() {
        // Item 0 picks from the gallery and item 1 uses the camera. When writePermissionoverR is
        // true, the gallery opens at once, while the camera still needs PERMISSIONSCAMERA.
        // Otherwise, below Android R, the missing permission set is requested with its flag set;
        // on R and later, the launcher opens directly.
        val builder = AlertDialog.Builder(this, R.style.AlertDialogThemeMaterialDark)
        builder.setTitle(resources.getString(R.string.choosepicturefrom))
        builder.setIcon(R.mipmap.ic_launcher)
        builder.setItems(items as Array<CharSequence>) { arg0, which ->
            when (which) {
                0 -> if (Permissions.writePermissionoverR(this@GeneralEditActivity)) {
                    Log.e("MioWuff", " Permission is true because >= R")
                    picktheImage.launch(null)
                } else {
                    //request permission for write lower R
                    if(Build.VERSION.SDK_INT<Build.VERSION_CODES.R) {
                        if (!Permissions.hasPermissions(mContext, *Permissions.PERMISSIONS)) {
                            picChoose = true
                            requestMultiplePermissions.launch(Permissions.PERMISSIONS)
                        } else {
                            picktheImage.launch(null)
                        }
                    } else {
                        picktheImage.launch(null)
                    }
                }
                1 -> if (Permissions.writePermissionoverR(this@GeneralEditActivity)) {
                    Log.e("MioWuff", " Permission is true because >= R")
                    if (!Permissions.hasPermissions(mContext, *Permissions.PERMISSIONSCAMERA)) {
                        permCamFoto = true
                        requestMultiplePermissions.launch(Permissions.PERMISSIONSCAMERA)
                    } else {
                        picktheCamImage.launch(null)
                    }
                } else {
                    //request permission for write lower R
                    if(Build.VERSION.SDK_INT<Build.VERSION_CODES.R) {
                        if (!Permissions.hasPermissions(mContext, *Permissions.PERMISSIONSCAMERAANDWRITE)) {
                            permCamFoto = true
                            requestMultiplePermissions.launch(Permissions.PERMISSIONSCAMERAANDWRITE)
                        } else {
                            picktheCamImage.launch(null)
                        }
                    } else {
                        picktheCamImage.launch(null)
                    }
                }
            }
        }
        val galleryAlert = builder.create()
        galleryAlert.show()
    } //end of show picture chooser


    /**
     * Accepts the result only if the file exists. It then sets imageexists, photo and the model's
     * image, so a later save stores the new path; a Glide error does not stop these updates.
     */
    override fun onSavedImage(theimagestring: String) {
        val imgFile = File(theimagestring)
        if (imgFile.exists()) {
            try {
                Glide.with(this)
                    .load(imgFile)
                    .into(binding.generalEditContent.generalimage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            imageexists = true
            photo = theimagestring

            if (generalmodel != null) {
                generalmodel!!.image = theimagestring
            }
            Log.e("MioWuff", " The imagestring is $theimagestring")
        } else {
            // A copy that failed leaves the picture as it was, and the user is told.
            Toasty.error(this, getString(R.string.picture_not_loaded), Toast.LENGTH_SHORT).show()
        }
    }
} //END OF ACTIVITY//
