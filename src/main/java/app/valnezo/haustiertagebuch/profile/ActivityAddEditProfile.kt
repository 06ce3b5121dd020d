/*
 * Lets the user create a new pet profile or edit one loaded by id when the intent's "startmode" is
 * "edit". In edit mode the form is filled from the stored ProfileModel. The save button builds a
 * fresh ProfileModel from the fields and writes it on a background AsyncTask, through
 * updateProfile for an edit or addProfile for a new profile. It then returns a "profile" result
 * only when the intent lacks "comesfrommainactivity". A picked image is copied by SaveImageTask,
 * and the copy's path comes back through onSavedImage. That path is held in photo with imageexists
 * set, so the next save stores it. The birth-date field opens a date picker on focus and gets its
 * text back through updateTime.
 */
package app.valnezo.haustiertagebuch.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ClipData
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TimePicker

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.contractresult.ContractsForResults
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityAddeditProfileBinding
import app.valnezo.haustiertagebuch.dateutils.DateUtil
import app.valnezo.haustiertagebuch.generalcosts.GeneralEditActivity
import app.valnezo.haustiertagebuch.imagetools.ImageSavedInterface
import app.valnezo.haustiertagebuch.imagetools.SaveImageTask
import app.valnezo.haustiertagebuch.model.ProfileModel
import app.valnezo.haustiertagebuch.preferences.Prefs

import com.bumptech.glide.Glide

import es.dmoral.toasty.Toasty

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Calendar

class ActivityAddEditProfile : AppCompatActivity(),
    ImageSavedInterface {
    private lateinit var mContext: Context
    private lateinit var binding: ActivityAddeditProfileBinding
    var profile: List<ProfileModel>? = null
    private var db: DatabaseManager? = null
    /**
     * Holds the profile loaded in edit mode and stays null in add mode. The save button chooses
     * between update and insert on whether it is null.
     */
    var model: ProfileModel? = null
    /**
     * Date or time last chosen in a picker. Null means nothing has been chosen, and the pickers
     * then open on the current date and time.
     */
    private var calendar: Calendar? = null
    /**
     * Path of the image copy reported by onSavedImage. Saving reads it only while imageexists is
     * true.
     */
    private var photo: String = ""
    /**
     * Set to true by a successful image copy in onSavedImage and back to false by deletePhoto.
     */
    private var imageexists = false
    /**
     * Set by deletePhoto so that the next save keeps the activity open instead of finishing it.
     */
    private var savepicture = false
    private var prefs: Prefs? = null
    private var delete: MenuItem? = null
    var t = 0
    private var value = 0
    /**
     * Stays -1 when the intent carries no "profileid".
     */
    private var profileid = 0
    /**
     * True unless the caller passed "comesfrommainactivity". Every setResult call in this class is
     * guarded by it.
     */
    private var callresult = false
    private var activity_profile: RelativeLayout? = null
    private var thestartmode: String? = null
    /**
     * Milliseconds of the last choice made in showTimePickerDialog or showDatePickerDialog. The
     * birth-date picker resets it to 0.
     */
    private var ownuserdatestringset: Long = 0
    /**
     * Points at this activity so that SaveImageTask reports the copied path back to onSavedImage.
     */
    private lateinit var imageSavedInterface: ImageSavedInterface

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddeditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mContext = this
        imageSavedInterface = this
        prefs = Prefs(this)
        val intent = intent
        db = DatabaseManager(this)
        if (intent.hasExtra("profileid")) {
            profileid = intent.extras!!.getInt("profileid")
        } else {
            profileid = -1
        }
        if (intent.hasExtra("startmode")) {
            thestartmode = intent.extras!!.getString("startmode")
        }

        // Only the presence of the extra counts, not its value.
        callresult = !intent.hasExtra("comesfrommainactivity")

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        val actionBar = supportActionBar

        actionBar!!.setDisplayHomeAsUpEnabled(true)

        // The picker opens when the field gains focus. A tap on a field that already has focus
        // therefore does not reopen it.
        binding.petbirth.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                showDatePickerDialogTittle(v)
            }
        }

        // Only the exact string "edit" loads a profile. Any other or missing startmode leaves
        // model null, and saving then inserts a new row.
        if (thestartmode == "edit") {
            model = db?.getProfilebyUserID(profileid)
            Log.e("MioWuff"," name is "+model!!.name)

            if (model != null) {
                binding.petname.setText(model?.name)
                binding.petgender.setText(model?.gender)
                binding.petrace.setText(model?.race)
                binding.petdescription.setText(model?.description)
                binding.petbirth.setText( model?.petbirth )


                // An empty picture path leaves the layout's default image in place.
                if (model!!.picture!!.isNotEmpty()) {
                    Glide.with(this).load(File(model?.picture!!))
                        .into(binding.profileimage)

                } else {
                    photo = ""
                }

            }
        } else {

            model = null

        }



        // An empty name shows a toast and leaves the activity open. Otherwise the listener either
        // updates or inserts the profile, depending on whether model is set.
        binding.saveBtn.setOnClickListener {

                    if (binding.petname.text.toString().isEmpty()) {
                        Toasty.info(
                            this@ActivityAddEditProfile,
                            getString(R.string.enter_profile_name),
                            Toasty.LENGTH_SHORT
                        ).show()
                    } else {

                        if (model != null) {
                            if (binding.petname.text.toString().isEmpty()) {
                                Toasty.info(
                                    this@ActivityAddEditProfile,
                                    getString(R.string.enter_profile_name),
                                    Toasty.LENGTH_SHORT
                                ).show()
                                return@setOnClickListener

                            } else {

                                // Builds a new model instead of changing the loaded one, and
                                // copies only the id across. option and optiontwo are always
                                // written as empty strings.
                                val modeltwo = ProfileModel()
                                modeltwo.id = model!!.id
                                modeltwo.name = binding.petname.text.toString()
                                modeltwo.gender = binding.petgender.text.toString()
                                modeltwo.race = binding.petrace.text.toString()
                                modeltwo.description = binding.petdescription.text.toString()
                                modeltwo.picture = ""
                                modeltwo.option = ""
                                modeltwo.optiontwo = ""
                                modeltwo.petbirth = binding.petbirth.text.toString()
                                modeltwo.lastedit = System.currentTimeMillis()

                                // Keeps the stored picture path unless a new image was copied in
                                // this session. After deletePhoto, model.picture is "" and
                                // imageexists is false, so "" is what gets stored.
                                if (imageexists) {
                                    modeltwo.picture = photo
                                    Log.e("MioWuff","Profile saving image")
                                    Log.e("MioWuff","Profile saving image is "+photo)
                                } else {
                                    modeltwo.picture = model!!.picture
                                }

                                // The update runs on AsyncTask's background executor, and finish()
                                // below does not wait for it to complete.
                                AsyncTask.execute {
                                    db?.updateProfile(modeltwo)
                                }
                                if (callresult) {
                                    val resultIntent = Intent()
                                    resultIntent.putExtra("profile", "profileupdated")
                                    setResult(Activity.RESULT_OK, resultIntent)
                                }
                                finish()
                            }

                        } else {
                            if (binding.petname.text.toString().isEmpty()) {
                                Toasty.info(
                                    this@ActivityAddEditProfile,
                                    getString(R.string.enter_profile_name),
                                    Toasty.LENGTH_SHORT
                                ).show()
                                return@setOnClickListener

                            } else {

                                // Insert path: the model has no id set, so the id comes from
                                // addProfile.
                                val modeltwo = ProfileModel()
                                modeltwo.name = binding.petname.text.toString()
                                modeltwo.gender = binding.petgender.text.toString()
                                modeltwo.race = binding.petrace.text.toString()
                                modeltwo.description = binding.petdescription.text.toString()
                                modeltwo.picture = ""
                                modeltwo.option = ""
                                modeltwo.optiontwo = ""
                                modeltwo.petbirth = binding.petbirth.text.toString()
                                modeltwo.lastedit = System.currentTimeMillis()
                                if (imageexists) {
                                    modeltwo.picture = photo
                                } else {
                                    modeltwo.picture = ""
                                }
                                // Both calls share one background job, so defineCategory runs only
                                // after the insert and receives the new row's id.
                                AsyncTask.execute {
                                    val insertedUserid = db?.addProfile(modeltwo)
                                    Log.e("MioWuff","The inserted userid is "+insertedUserid)
                                    //set the categories
                                    db!!.defineCategory(insertedUserid!!.toInt())
                                }
                            }
                        }
                        // This code runs after both the update branch and the insert branch,
                        // because finish() does not leave the listener.
                        Toasty.info(
                            this@ActivityAddEditProfile,
                            resources.getString(R.string.profile_saved),
                            Toasty.LENGTH_SHORT
                        ).show()

                        if (callresult) {
                            val resultIntent = Intent()
                            resultIntent.putExtra("profile", "profileadded")
                            setResult(Activity.RESULT_OK, resultIntent)
                        }

                        // Example: the user deletes the photo and taps save. The first save clears
                        // this flag and stays open, and a second save finishes the activity.
                        if (savepicture) {
                            savepicture = false

                        } else {

                            finish()
                        }
                    }

                }

    }

    /**
     * Swaps a comma for a dot, so "4,5" parses to 4.5. Text that still fails to parse, including
     * empty text, yields 0.0.
     */
    private fun getTextAsDouble(editText: EditText): Double {
        var helper = editText.text.toString()
        helper = helper.replace(',', '.')
        return try {
            helper.toDouble()
        } catch (nfe: NumberFormatException) {
            0.0
        }
    }

    /**
     * The factor 10000 turns a height in centimetres into metres squared, and ×100, round, ÷100
     * keeps two decimals. Example: 60 / 170 / 170 × 10000 = 20.761, then 2076.1 rounds to 2076,
     * giving 20.76.
     */
    private fun kalcBmi(bmiheight: Double, bmiweight: Double): Double {
        return Math.round(bmiweight / bmiheight / bmiheight * 10000 * 100) / 100.0
    }

    /**
     * The delete item is shown only in edit mode, since add mode has no stored profile to remove.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_profile, menu)
        delete = menu.findItem(R.id.action_delete)
        if (thestartmode != "edit") {
            delete!!.isVisible = false
        } else {
            delete!!.isVisible = true
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.action_addfoto -> {
                // The chosen Uri arrives later in picktheImage's callback.
                picktheImage.launch(null)

                return true
            }
            // Any failure here is swallowed by the outer catch, including the case where model is
            // null in add mode. The item still reports itself as handled.
            R.id.action_sharepicture -> {

                var pictureUri: Uri? = null
                try {
                val pictureFile = File(model!!.picture!!)

                if(pictureFile.exists()) {

                    try {

                        val sendIntent: Intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            type = "image/jpeg"

                            if (model!!.picture!!.contains("content://")) {
                                pictureUri = FileProvider.getUriForFile(
                                    this@ActivityAddEditProfile,
                                    GeneralEditActivity.AUTHORITY,
                                    File(model!!.picture!!)
                                )
                            } else {
                                pictureUri = FileProvider.getUriForFile(
                                    this@ActivityAddEditProfile,
                                    AUTHORITY,
                                    File(model!!.picture!!)
                                )
                                Log.e("Pictureurifile is"," "+pictureUri)
                            }

                            putExtra(Intent.EXTRA_STREAM, pictureUri)
                            try {
                                // Putting the Uri in clipData lets FLAG_GRANT_READ_URI_PERMISSION
                                // apply to the EXTRA_STREAM Uri, so the receiving app can read the
                                // file.
                                clipData = ClipData.newUri(contentResolver, getString(R.string.app_name), pictureUri!!)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }

                        startActivity(Intent.createChooser(sendIntent, ""))

                    } catch (er: Exception) {
                        Log.e("Picturefile ex"," "+er)
                    }

                }
                }catch (ex:Exception){

                }
                return true
            }
            R.id.action_deletefoto -> {
                deletePhoto()
                return true
            }
            R.id.action_delete -> {
                // The profile with id 1 is refused with a toast. Any other id goes through the
                // confirmation dialog.
                if (model!!.id == 1) {
                    Toasty.info(
                        this@ActivityAddEditProfile,
                        resources.getString(R.string.standart_profile_no_delete),
                        Toasty.LENGTH_SHORT
                    ).show()

                } else {

                    showDeleteDialog()
                }
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * Deletes the file at the current picture path right away, before any save, then shows the
     * thumbnail again. It clears both model.picture and photo, so a following save in edit mode
     * stores an empty path.
     */
    fun deletePhoto() {
        Log.e("MioWuff", "Deleting picture")
        if (model?.picture?.isNotEmpty() == true) {
            Log.e("MioWuff", "Picture is " + model!!.picture)
            val thetemppicture = File(model!!.picture!!)
            thetemppicture.delete()
        }
        binding.profileimage.background = null
        binding.profileimage.setImageBitmap(null)
        imageexists = false
        Glide.with(this).load(R.drawable.ic_thumbnail)
            .into(binding.profileimage)
        model?.picture = ""
        photo = ""
        savepicture = true
    }

    /**
     * PNG is lossless, so Bitmap.compress ignores the quality argument of 0.
     */
    private fun profileImage(b: Bitmap?): ByteArray {
        val bos = ByteArrayOutputStream()
        b!!.compress(Bitmap.CompressFormat.PNG, 0, bos)
        return bos.toByteArray()
    }

    private fun showDeleteDialog() {

        // Because the dialog is not cancelable, only its two buttons close it.
        val dialog = AlertDialog.Builder(this)
            .setTitle(getString(R.string.delete_profile_title))
            .setMessage(getString(R.string.delete_profile_summary))
            .setIcon(R.drawable.alert_icon)
            .setCancelable(false)
        dialog.setPositiveButton(R.string.dialog_action_yes) { _, _ ->

            try {

                // The profile is deleted first, then its events, both in one background job. The
                // catch covers only scheduling that job, not errors thrown inside it.
                AsyncTask.execute {
                    db?.delProfile(model!!.id)
                    db?.delAllEventsbyUserid(model!!.id)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                if (callresult) {
                    val resultIntent = Intent()
                    resultIntent.putExtra("profile", "profiledeleted")
                    setResult(Activity.RESULT_OK, resultIntent)
                }
                finish()
            }
        }
        dialog.setNegativeButton(resources.getString(R.string.dialog_action_no)) { di, _ -> di.cancel() }

        val theCorrectdialog = dialog.create()
        theCorrectdialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Creates the database manager again only if it is null, so the instance made in onCreate
        // is kept.
        if (db == null) {
            db = DatabaseManager(this)
        }

    }

    /**
     * Callback from SaveImageTask with the path of the stored copy. When the copy failed, the
     * picture stays as it was and the user is told.
     */
    override fun onSavedImage(theimagestring: String) {
        val thenewfoto = File(theimagestring)
        if (thenewfoto.exists()) {
            try {
                Glide.with(this).load(thenewfoto).into(binding.profileimage)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Updates both photo and the loaded model, so either save branch picks up the new
            // path.
            imageexists = true
            photo = theimagestring
            if (model != null) {
                model!!.picture = theimagestring

            }
            Log.e("MioWuff", " The imagestring is " + theimagestring)
        } else {
            Toasty.error(this, getString(R.string.picture_not_loaded), Toasty.LENGTH_SHORT).show()
        }
    }

    /**
     * Registered as a field initializer, which runs while the activity is being constructed. That
     * is before onCreate, which the Activity Result API requires.
     */
    var picktheImage: ActivityResultLauncher<Intent> = registerForActivityResult(
        ContractsForResults.PickImageUri()
    ) { result: Uri? ->
        if (result != null) {
            manageTheImage(result)
        } else {
            // Cancelling the picker keeps an image picked earlier and clears the path otherwise.
            if (!imageexists) {
                photo = ""
            }
        }
    }

    fun manageTheImage(imageUri: Uri) {
        try {
            // A failure to grant is only printed, and the copy is attempted anyway.
            grantUriPermission(
                mContext.packageName, imageUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The copy runs asynchronously, and its outcome arrives in onSavedImage through
        // imageSavedInterface.
        val task = SaveImageTask(
            imageSavedInterface,
            mContext,
            imageUri,
            "",
            true,
            false
        )
        task.execute()
    }


    fun showTimePickerDialog(v: View) {
        // The dialog opens on the last chosen time, or on the current time when none has been
        // chosen.
        var calendarhelp = calendar
        if (calendarhelp == null)
            calendarhelp = Calendar.getInstance()

        val time = object : TimePickerDialog.OnTimeSetListener {
            override fun onTimeSet(timePicker: TimePicker, hour: Int, minute: Int) {
                // Only the next line belongs to the if, so both set calls always run.
                if (calendar == null)
                    calendar = Calendar.getInstance()
                    calendar!!.set(Calendar.HOUR_OF_DAY, hour)
                    calendar!!.set(Calendar.MINUTE, minute)
                ownuserdatestringset = calendar!!.timeInMillis
            }
        }
        val timePickerDialog = TimePickerDialog(
            this, time,  calendarhelp!!.get(Calendar.HOUR_OF_DAY),
            calendarhelp.get(Calendar.MINUTE), prefs!!.is24HourModus()
        )
        timePickerDialog.show()
        // The buttons are recolored only after show(), because an AlertDialog has not created its
        // buttons before it is shown.
        val thenegativebutton =
            timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        thenegativebutton.setTextColor(ContextCompat.getColor(mContext, R.color.textcolordaynight))
        val thepositivebutton =
            timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        thepositivebutton.setTextColor(ContextCompat.getColor(mContext, R.color.textcolordaynight))


    }

    fun showDatePickerDialog(v: View) {
        var calendarhelp = calendar
        if (calendarhelp == null)
            calendarhelp = Calendar.getInstance()

        val time = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
                if (calendar == null)
                    calendar = Calendar.getInstance()
                // DatePicker months are zero-based like Calendar's, so the value is stored without
                // conversion.
                calendar!!.set(Calendar.YEAR, year)
                calendar!!.set(Calendar.MONTH, month)
                calendar!!.set(Calendar.DAY_OF_MONTH, day)
                ownuserdatestringset = calendar!!.timeInMillis
            }
        }

        val datepickerDialog = DatePickerDialog(
            this,
            time,
            calendarhelp!!.get(Calendar.YEAR),
            calendarhelp.get(Calendar.MONTH),
            calendarhelp.get(Calendar.DAY_OF_MONTH)
        )
        datepickerDialog.show()
        val thenegativebutton =
            datepickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        thenegativebutton.setTextColor(ContextCompat.getColor(mContext, R.color.textcolordaynight))
        val thepositivebutton =
            datepickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        thepositivebutton.setTextColor(ContextCompat.getColor(mContext, R.color.textcolordaynight))

    }

    /**
     * Same picker as showDatePickerDialog, but the chosen date is written into the birth-date
     * field instead of being stored as milliseconds.
     */
    fun showDatePickerDialogTittle(v: View) {
        var calendarhelp = calendar
        if (calendarhelp == null)
            calendarhelp = Calendar.getInstance()

        val time = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
                if (calendar == null)
                    calendar = Calendar.getInstance()
                calendar!!.set(Calendar.YEAR, year)
                calendar!!.set(Calendar.MONTH, month)
                calendar!!.set(Calendar.DAY_OF_MONTH, day)

                // Must run before calendar is cleared below, since updateTime formats the date
                // from calendar.
                updateTime()

                ownuserdatestringset = 0

                // Clearing calendar makes the next picker open on today's date, not the birth date
                // chosen last time.
                calendar = null

            }
        }

        val datepickerDialog = DatePickerDialog(
            this,
            time,
            calendarhelp!!.get(Calendar.YEAR),
            calendarhelp.get(Calendar.MONTH),
            calendarhelp.get(Calendar.DAY_OF_MONTH)
        )
        datepickerDialog.show()
        val thenegativebutton =
            datepickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        thenegativebutton.setTextColor(ContextCompat.getColor(mContext, R.color.textcolordaynight))
        val thepositivebutton =
            datepickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        thepositivebutton.setTextColor(ContextCompat.getColor(mContext, R.color.textcolordaynight))

    }

    /**
     * Writes the date without a time into the birth-date field, or empties the field when no date
     * is held.
     */
    fun updateTime() {

        if (calendar != null) {
            val datetosettext = DateUtil(this).parseNoTime(calendar!!.time)
            binding.petbirth.setText(datetosettext)
        } else {
            binding.petbirth.setText("")
        }

    }

    companion object {
        const val PICTURE_CHOOSE_GALLERY = 75
        const val REQUEST_OPEN_PROFILE = 597
        const val RESULT_PROFILE_SAVED = 599
        const val RESULT_PROFILE_DELETED = 598
    }

    /**
     * FileProvider.getUriForFile accepts this only if it matches the authority of a FileProvider
     * declared for the app.
     */
    val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"
}
