/*
 * Creates a new address entry or edits an existing one, depending on the "startmode" extra. With
 * "edit", it loads the row for the "addressid" extra into the form and shows the delete action.
 * Otherwise the form starts empty, or holds street, postal code, city and contact name passed as
 * extras. Saving reads every field, requires a non-empty title, and either updates the row keyed
 * by the loaded id or inserts a new one on a background thread, then closes the screen. Speech
 * recognition results are appended to the description, and the phone field can be handed to the
 * dialer.
 */
package app.valnezo.haustiertagebuch.addresses

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.ActivityEditAddressBinding
import app.valnezo.haustiertagebuch.model.AddressModel
import app.valnezo.haustiertagebuch.preferences.Prefs

import es.dmoral.toasty.Toasty

class ActivityEditAddress : AppCompatActivity() {

    private lateinit var binding: ActivityEditAddressBinding
    /**
     * Holds the "addressid" extra, or -1 when the extra is absent; it is only looked up when the
     * start mode is "edit".
     */
    private var addressid = 0
    var db: DatabaseManager? = null
    private var addaddresstitle: EditText? = null
    private var addstreet: EditText? = null
    private var addcity: EditText? = null
    private var description: EditText? = null
    private var addpostcode: EditText? = null
    private var phonenumber: EditText? = null
    var t = 0
    private var theaddress: String? = null
    private var thestreet: String? = null
    private var thecity: String? = null
    private var thedescription: String? = null
    private var thepostalcode: String? = null
    private var thephonenumber: String? = null
    private var thetitle: String? = null
    /**
     * Result of getAddressbyID; in edit mode its first element becomes modeladdress.
     */
    var address: List<AddressModel>? = null
    private var mContext: Context? = null
    private var prefs: Prefs? = null
    private var ismetric = false;
    private var thestartmode: String? = null
    /**
     * Non-null only after an edit-mode load; the save handler uses it to choose an update over an
     * insert, and the delete dialog reads its id.
     */
    var modeladdress: AddressModel? = null
    private var delete: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityEditAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mContext = this
        prefs = Prefs(mContext!!)
        val i = intent

        if (i.hasExtra("addressid")) {
            addressid = intent.extras!!.getInt("addressid")
        } else {
            addressid = -1
        }

        // thestartmode stays null without this extra, so any value other than "edit", including
        // none, is handled as creating a new entry.
        if (i.hasExtra("startmode")) {
            thestartmode = intent.extras!!.getString("startmode")
        }

        // The handlers below read and write the form through binding.addressEditContent rather
        // than through these fields.
        addaddresstitle = findViewById(R.id.addaddresstitle)
        addstreet = findViewById(R.id.addstreet)
        addcity = findViewById(R.id.addcity)
        description = findViewById(R.id.description)
        addpostcode = findViewById(R.id.addpostcode)
        phonenumber = findViewById(R.id.option1_phone_input)

        db = DatabaseManager(mContext!!)

        // Get Intent Vars
        try {
            // street
            if (i.hasExtra("streetname")) {
                binding.addressEditContent.addstreet.setText(intent.extras!!.getString("streetname"))
            }

            // postalcode
            if (i.hasExtra("postalcode")) {
                binding.addressEditContent.addpostcode.setText(intent.extras!!.getString("postalcode"))
            }

            // City
            if (i.hasExtra("city")) {
                binding.addressEditContent.addcity.setText(intent.extras!!.getString("city"))
            }

            // Contact Name
            if (i.hasExtra("contactname")) {
                binding.addressEditContent.addaddresstitle.setText(intent.extras!!.getString("contactname"))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)

        // The up arrow arrives as android.R.id.home in onOptionsItemSelected, which just finishes
        // the activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        //Prefill Data
        if (thestartmode == "edit") {
            // This prefill runs after the extras, so stored values replace any passed ones; the
            // postal code is kept in option and the phone number in option2.
            address = db?.getAddressbyID(addressid)
            modeladdress = address!![0]
            Log.e("MioWuff", " name is " + modeladdress!!.name)
            if (modeladdress != null) {
                binding.addressEditContent.addaddresstitle.setText(modeladdress!!.name)
                binding.addressEditContent.addstreet.setText(modeladdress!!.street)
                binding.addressEditContent.addcity.setText(modeladdress!!.city)
                binding.addressEditContent.description.setText(modeladdress!!.description)
                binding.addressEditContent.addpostcode.setText(modeladdress!!.option)
                binding.addressEditContent.option1PhoneInput.setText(modeladdress!!.option2)
            }
        } else {
            modeladdress = null
        }

        // activate SpeechRecognizer
        binding.addressEditContent.buttonvoicerec.setOnClickListener { displaySpeechRecognizer() }

        // Initialize save button
        binding.addressEditContent.saveaddress.setOnClickListener(View.OnClickListener { // Get the edit text
            // Fields are read at tap time, so whatever is on screen at that moment is what gets
            // saved.
            thetitle = binding.addressEditContent.addaddresstitle.text.toString()
            thestreet = binding.addressEditContent.addstreet.text.toString()
            thecity = binding.addressEditContent.addcity.text.toString()
            thedescription = binding.addressEditContent.description.text.toString()
            thepostalcode = binding.addressEditContent.addpostcode.text.toString()
            thephonenumber = binding.addressEditContent.option1PhoneInput.text.toString()

            // An empty title keeps the screen open with a hint; text is not trimmed, so a title of
            // only spaces passes.
            if (thetitle!!.isEmpty()) {
                Toasty.info(this@ActivityEditAddress, getString(R.string.enter_profile_name), Toast.LENGTH_SHORT).show()
                return@OnClickListener
            }

            if (modeladdress != null) {
                if (binding.addressEditContent.addaddresstitle.text.toString().isEmpty()) {
                    Toasty.info(this@ActivityEditAddress, getString(R.string.enter_profile_name), Toast.LENGTH_SHORT).show()
                    return@OnClickListener
                }

                val objAddress = AddressModel()
                // Copying the loaded id makes updateAddress target the same row instead of
                // creating a new one.
                objAddress.id = modeladdress!!.id
                objAddress.name = thetitle
                objAddress.street = thestreet
                objAddress.city = thecity
                objAddress.option = thepostalcode
                objAddress.option2 = thephonenumber
                // option3 is written as an empty string on every save, in both branches.
                objAddress.option3 = ""
                objAddress.description = thedescription
                // The edit time is stamped in milliseconds since the epoch.
                objAddress.lastedit = (System.currentTimeMillis())
                // AsyncTask.execute queues the write on a background executor; the toast and
                // finish below do not wait for it to complete.
                AsyncTask.execute { db?.updateAddress(objAddress) }

            } else {

                if (binding.addressEditContent.addaddresstitle.text.toString().isEmpty()) {
                    Toasty.info(this@ActivityEditAddress, getString(R.string.enter_profile_name), Toast.LENGTH_SHORT).show()
                    return@OnClickListener
                }

                // No id is set on this model, and addAddress stores it as a new entry.
                val objAddress = AddressModel()
                objAddress.name = thetitle
                objAddress.street = thestreet
                objAddress.city = thecity
                objAddress.option = thepostalcode
                objAddress.option2 = thephonenumber
                objAddress.option3 = ""
                objAddress.description = thedescription
                objAddress.lastedit = (System.currentTimeMillis())
                AsyncTask.execute { db?.addAddress(objAddress) }
            }

            Toasty.info(mContext!!, resources.getString(R.string.address_saved), Toast.LENGTH_SHORT).show()
            finish()
        })

        // open the dialer with the number from the phone field
        binding.addressEditContent.callphone.setOnClickListener {
            // An empty phone field makes the button do nothing.
            if (binding.addressEditContent.option1PhoneInput.text.isEmpty()) return@setOnClickListener

            // Trimming drops leading and trailing spaces and control characters, so " 0301234 \n"
            // becomes "0301234".
            val thephone =
                binding.addressEditContent.option1PhoneInput.text.toString().trim { it <= ' ' }

            // ACTION_DIAL with a tel URI opens the dialer with the number filled in; it does not
            // place the call.
            val callIntent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", thephone, null))
            startActivity(callIntent)
        }
    }

    // Helper method to convert the text contents of a text box into a double (parsed as US Locale)
    private fun getTextAsDouble(input: EditText): Double {
        // A comma is turned into a dot so "3,5" parses as 3.5; unparsable text, including an empty
        // field, yields 0.0.
        val temp = input.text.toString().replace(',', '.')
        return try {
            temp.toDouble()
        } catch (e: NumberFormatException) {
            0.0
        }
    }

    // Setting up the top bar icons and functions
    override fun onCreateOptionsMenu(menu: Menu): Boolean { // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_edit_address, menu)

        // The delete item is shown only in edit mode, the only mode in which modeladdress holds a
        // row id.
        delete = menu.findItem(R.id.action_delete)
        if (thestartmode != "edit") {
            delete!!.isVisible = false
        } else {
            delete!!.isVisible = true
        }
        return true
    }

    // Handle delete entry and up navigation in the top bar
    override fun onOptionsItemSelected(item: MenuItem): Boolean { // Handle item selection
        return when (item.itemId) {
            R.id.action_delete -> {
                showDeleteDialog()
                return true
            }

            android.R.id.home -> {
                finish()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    // Open dialog and delete the entry
    private fun showDeleteDialog() {
        // The confirmation dialog cannot be dismissed by back or an outside tap; only its two
        // buttons close it.
        val builder = AlertDialog.Builder(this@ActivityEditAddress)

        // set title
        builder.setTitle(R.string.dialog_delete_single_entry_title)
            .setMessage(R.string.delete_entry_single)
            .setIcon(R.drawable.alert_icon)
            .setCancelable(false)

        // Yes queues deletion of the loaded row in the background, and finally closes the screen
        // even if queuing throws.
        builder.setPositiveButton(R.string.dialog_action_yes) { _, _ ->
            try {
                AsyncTask.execute { db?.delAddress(modeladdress!!.id) }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                finish()
            }
        }
            .setNegativeButton(resources.getString(R.string.dialog_action_no)) { dialog, _ ->
                dialog.cancel()
            }

        // create dialog box
        val alertDialog = builder.create()

        // show alert
        alertDialog.show()
    }

    override fun onResume() {
        super.onResume()
        // The database manager is recreated here only if the field was cleared.
        if (db == null) {
            db = DatabaseManager(this)
        }
    }

    private fun displaySpeechRecognizer() {
        try {
            // Requests free-form recognition; the result comes back through pickSpeech.
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )

            pickSpeech.launch(intent)

        } catch (e: ActivityNotFoundException) {
            // Raised when no installed activity can handle the recognition intent; the user gets
            // an error toast and nothing is launched.
            Toasty.error(this, "Google Voice to Text is not installed", Toast.LENGTH_LONG).show()
            return
        }
    }


    // Activity Result Launcher: pickSpeech
    // Open the Google Voice to Text Dialog and append the result to the description
    var pickSpeech: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK is handled; the first entry of EXTRA_RESULTS, the top candidate, is
            // used.
            val intent = result.data
            val yourResult = intent!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            val data = yourResult!![0]
            if (data != null) {

                // An empty description takes the result as is; otherwise it is appended on a new
                // line, so "Gate code" plus "ring twice" gives "Gate code\nring twice".
                if (TextUtils.isEmpty(binding.addressEditContent.description.text.toString())) {
                    val currentText = binding.addressEditContent.description.text
                    binding.addressEditContent.description.setText("$currentText$data")
                } else {
                    val currentText = binding.addressEditContent.description.text
                    binding.addressEditContent.description.setText("$currentText\n$data")
                }
            }
        }
    }

    companion object {
        val AUTHORITY = "app.valnezo.haustiertagebuch.fileprovider"
    }
}
