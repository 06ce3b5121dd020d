/*
 * Lets the user export notes to a plain-text document made through the system's create-document
 * screen. There are two exports: every note in a date range, or only the notes of one category for
 * the current user. onCreateView loads the categories into a spinner, fills the From and To fields
 * with formatted dates and wires the buttons, and the spinner callback stores the chosen
 * category's id and name in fields. Each export button asks for confirmation, checks that the
 * range holds notes and starts a create-document request. The request code tells onActivityResult
 * which AsyncTask to run on the returned Uri, and that task writes UTF-8 text off the main thread
 * and reports through a shared progress dialog and toasts.
 */
package app.valnezo.haustiertagebuch.fragment

import android.app.Activity
import android.app.DatePickerDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.provider.DocumentsContract
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.ProgressBar
import android.widget.Spinner

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.constentstuff.ConsentFunctionsKotlin
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.databinding.FragExportnotesBinding
import app.valnezo.haustiertagebuch.model.Category
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.utils.FileDateUtil
import app.valnezo.haustiertagebuch.utils.Tools

import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStreamWriter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class FragExportNotes : Fragment(), ActivityCompat.OnRequestPermissionsResultCallback,
    AdapterView.OnItemSelectedListener,
    View.OnClickListener {
    /**
     * Set in onAttach. Later code dereferences it with !!, so it may only be used while the
     * fragment is attached.
     */
    private var mContext: Context? = null
    var btnsavenotesbycat: MaterialButton? = null
    var btnsaveallnotes: MaterialButton? = null
    var spotdialog: AlertDialog? = null
    /**
     * Id of the category chosen in the spinner. It stays 0 until onItemSelected runs, and the
     * category export queries with it.
     */
    var selecteditem: Long = 0
    private var db: DatabaseManager? = null
    /**
     * Holds a picked date only while a date dialog's callback runs, and is reset to null at its
     * end. Each new dialog therefore starts from the text of the tapped field.
     */
    private var calendar: Calendar? = null
    private lateinit var consentFunctionsKotlin: ConsentFunctionsKotlin
    private var mSpinnerThemes: Spinner? = null
    private var mColorBackground = 0
    private var isBackgroundWhite = false
    lateinit var categories: Array<String>
    /**
     * Created in onCreateView and shared by both export tasks: each task's init shows it and its
     * onPostExecute dismisses it.
     */
    private lateinit var mProgressDialog: ProgressDialog
    private var myFile: File? = null
    private var progressBar1: ProgressBar? = null
    private var floatingActionButton: FloatingActionButton? = null
    private lateinit var binding: FragExportnotesBinding
    private lateinit var prefs: Prefs
    internal var view: View? = null

    /**
     * Spinner labels, built in the same order as catitems so that one spinner position indexes
     * both lists.
     */
    var catnames = ArrayList<String>()
    private var catitems: List<Category> = ArrayList()
    /**
     * Name of the selected category, used as the prefix of the suggested file name. It stays empty
     * until a category is selected.
     */
    private var categoryname: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * Placeholder until onCreateView reads the stored user id. onResume refreshes it.
     */
    private var userid = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        saveInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the fragment's container attaches the returned root.
        binding = FragExportnotesBinding.inflate(layoutInflater, null, false)
        view = binding.root
        setHasOptionsMenu(true)
        mSpinnerThemes = view?.findViewById<View>(R.id.spinner_themes) as Spinner
        // Cleared so that a repeated onCreateView, such as a return from the back stack, does not
        // append the categories a second time.
        catnames.clear()
        mProgressDialog = ProgressDialog(mContext)
        prefs = Prefs(requireActivity())
        userid = prefs!!.userIdValue
        db = DatabaseManager(activity)
        // Loaded once per view creation. The adapter below wraps catnames, so categories added
        // later only show after the view is created again.
        catitems = db!!.getAllCategory(userid)
        val catsize = catitems.size
        for (c in 0 until catsize) {
            catnames.add(catitems[c].name!!)
            if (catitems[c].name == Application.categoryName) {
            }
        }
        // click on the textview will open date picker dialog
        binding.tvFromDatePicker.setOnClickListener(this)
        binding.tvToDatePicker.setOnClickListener(this)
        // getFirstDate from Notes to set in the From field
        val gefirstdate = db?.getfirstDate()
        // With no entry the From field falls back to today. Together with the To default, the
        // range then covers only today.
        if (gefirstdate != null && !gefirstdate.isEmpty()) {
            binding.tvFromDatePicker.setText(
                FileDateUtil.getExportDate(
                    getDateWithoutTime(
                        gefirstdate[0].lastEdit.toLong()
                    ), mContext!!
                )
            )
        } else {
            Log.e("ExportNotes", " gefirstdate is empty or null")
            binding.tvFromDatePicker.setText(
                FileDateUtil.getExportDate(
                    getDateWithoutTime(
                        Date().time
                    ), mContext!!
                )
            )
        }
        // The To field always starts at today. StringDateToTime later stretches it to the last
        // millisecond of that day.
        binding.tvToDatePicker.setText(
            FileDateUtil.getExportDate(
                getDateWithoutTime(
                    Date().time
                ), mContext!!
            )
        )
        consentFunctionsKotlin = ConsentFunctionsKotlin(mContext!!)
        prefs.demoAppCount

        // The consent helper is only called when Prefs report no purchase.
        if (!prefs.isPurchased) {
            consentFunctionsKotlin.AdsAreServing()
        }

        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_item, catnames
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mSpinnerThemes!!.setAdapter(adapter)
        mSpinnerThemes!!.setSelection(0)
        // The listener is attached after the adapter and the selection are set. selecteditem and
        // categoryname are filled only when the spinner reports a selection.
        mSpinnerThemes!!.setOnItemSelectedListener(this)
        initButtons()
        return view
    }

    private fun initButtons() {
        // Opens a confirmation dialog. OK runs the query and the file request; Cancel only closes
        // the dialog.
        binding.btnsavenotesbycat.setOnClickListener {
            val builder = AlertDialog.Builder(
                (requireActivity())
            )
            builder.setTitle(resources.getString(R.string.dlg_save_notescat))
                .setMessage(resources.getString(R.string.dlg_save_notescat_message))
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false)
            builder.setPositiveButton(android.R.string.ok) { _: DialogInterface?, _: Int ->
                var Notesize: MutableList<Note> = ArrayList()
                Notesize = db!!.getNotesByCategoryId(selecteditem, userid)
                // The range includes both days: the From text becomes local midnight and the To
                // text the last millisecond of its day. For example, the same day in both fields
                // covers that whole day.
                Notesize = db!!.getAllNotesByCategoryIdAndFromTo(
                    selecteditem,
                    StringDateToTime(binding.tvFromDatePicker.text.toString()),
                    StringDateToTime(binding.tvToDatePicker.text.toString(), true), userid
                ) as MutableList<Note>
                Log.e("Notesize is", " " + Notesize.size)
                // This result only decides whether to ask for a file. savenotesbycat fetches the
                // notes again when it writes.
                if (Notesize.size == 0) {
                    Toasty.info(
                        requireActivity(), resources.getString(
                            R.string.nonotescatempty
                        ), Toasty.LENGTH_SHORT
                    ).show()
                } else {
                    val formatter =
                        SimpleDateFormat("dd-MM-yyyy-hh-mm")
                    val currenttime = Date()
                    val currentdatetime = formatter.format(currenttime)
                    val outputfile = "$categoryname$currentdatetime$currentdatetime.txt"
                    val intent =
                        Intent(Intent.ACTION_CREATE_DOCUMENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.setType("text/plain")
                    // EXTRA_TITLE is only a suggested name. The user can change it in the picker,
                    // and the document written is whatever Uri comes back.
                    intent.putExtra(Intent.EXTRA_TITLE, outputfile)
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    // The answer arrives in onActivityResult under
                    // DOCUMENTCATNOTES_WRITE_REQUEST_CODE, which starts savenotesbycat.
                    startActivityForResult(intent, DOCUMENTCATNOTES_WRITE_REQUEST_CODE)
                }
            }
            builder.setNegativeButton(android.R.string.cancel) { dialog, id -> dialog.cancel() }
            val dialog = builder.create()
            dialog.show()
        }
        binding.btnsaveallnotes.setOnClickListener {
            val builder = AlertDialog.Builder(
                (requireActivity())
            )
            builder.setTitle(resources.getString(R.string.dlg_save_notescat2))
                .setMessage(resources.getString(R.string.dlg_save_notescat_message2))
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false)
            // Same flow as the category export, but the query takes no category or user argument.
            // The answer returns under DOCUMENT_WRITE_REQUEST_CODE, which starts saveall.
            builder.setPositiveButton(android.R.string.ok) { _: DialogInterface?, _: Int ->
                val notes = db!!.getAllNotesFromTo(
                    StringDateToTime(binding.tvFromDatePicker.text.toString()),
                    StringDateToTime(binding.tvToDatePicker.text.toString(), true)
                )
                Log.e("Notesize is", " " + notes.size)
                if (notes.size == 0) {
                    Toasty.info(
                        requireActivity(), resources.getString(
                            R.string.nonotescatempty
                        ), Toasty.LENGTH_SHORT
                    ).show()
                } else {
                    val formatter =
                        SimpleDateFormat("dd-MM-yyyy-hh-mm")
                    val currenttime = Date()
                    val currentdatetime = formatter.format(currenttime)
                    // The suggested name is the localized "all notes" text followed by the
                    // timestamp.
                    val outputfile =
                        resources.getString(R.string.allnotes) + currentdatetime + ".txt"
                    val intent =
                        Intent(Intent.ACTION_CREATE_DOCUMENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.setType("text/plain")
                    intent.putExtra(Intent.EXTRA_TITLE, outputfile)
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                    startActivityForResult(intent, DOCUMENT_WRITE_REQUEST_CODE)
                }
            }
            builder.setNegativeButton(android.R.string.cancel) { dialog, id -> dialog.cancel() }
            val dialog = builder.create()
            dialog.show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes every item already placed in the options menu, so the menu is empty while this
        // fragment sets it. setHasOptionsMenu(true) is what makes this callback run.
        menu.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested here and again in onCreateView; either call is enough for onCreateOptionsMenu
        // to be invoked.
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        super.onResume()
        // prefs is lateinit and set in onCreateView, which runs before onResume.
        userid = prefs!!.userIdValue
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * catitems[position] matches the label because catnames was built from catitems in the same
     * order. The two fields set here are what the category export reads.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        Toasty.info(requireActivity(), catitems[position].name!!, Toasty.LENGTH_SHORT).show()
        selecteditem = catitems[position].id
        categoryname = catitems[position].name!!
    }

    //create BackGroundTask as Inner Class
    inner class saveall(
        private val xContext: Context?,
        private val uri: Uri,
        from: String,
        to: String
    ) :
        AsyncTask<Void?, Void?, Void?>() {
        /**
         * Date texts captured when the task is built, so the export uses the range the fields
         * showed at that moment.
         */
        private var fromdate: String
        private var todate: String
        /**
         * Set when writing fails; onPostExecute checks it to choose between the error toast and
         * the success toast.
         */
        private var failure: Exception? = null
        /**
         * Runs off the main thread and queries the database again with the date texts captured
         * when the task was created. Any exception is logged and kept for onPostExecute, which runs
         * either way.
         */
        override fun doInBackground(vararg arg0: Void?): Void? {
            try {
                /*---Write to file---*/
                val out =
                    mContext!!.contentResolver.openOutputStream(uri, "w")
                // Mode "w" opens the picked document for writing through the content resolver, and
                // the writer encodes the text as UTF-8.
                val myOutWriter = OutputStreamWriter(out, "UTF-8")
                // The same query as the button's empty check, repeated here on the background
                // thread.
                val notes = db!!.getAllNotesFromTo(
                    StringDateToTime(fromdate),
                    StringDateToTime(todate, true)
                )
                // Each note is written as its title, its content as stored, with no HTML stripping
                // unlike savenotesbycat, and then a run of blank lines before the next note.
                for (s in notes.indices) {
                    myOutWriter.append(
                        """
                        ${notes[s].tittle}
                        ${notes[s].content}
                        
                        
                        
                        
                        
                        """.trimIndent()
                    )
                }
                // Closing the writer flushes its buffered characters and also closes out.
                myOutWriter.close()
                out!!.close()
            } catch (e: Exception) {
                Log.e("Except", " $e")
                failure = e
            }
            return null
        }

        /**
         * Runs on the main thread after doInBackground. The progress dialog is dismissed whatever
         * the outcome.
         */
        override fun onPostExecute(result: Void?) {
            if (mProgressDialog.isShowing) {
                mProgressDialog.dismiss()
            }
            if (failure != null) {
                // activity!! requires the fragment to still be attached when the task finishes.
                Toasty.error(activity!!, resources.getString(R.string.export_failed), Toasty.LENGTH_LONG).show()
                return
            }
            Toasty.info(activity!!, resources.getString(R.string.filesavedin), Toasty.LENGTH_LONG)
                .show()
        }

        /**
         * Runs on the thread that builds the task, here the main thread in onActivityResult, so
         * the dialog is shown before execute starts the background work. A failure to show it is
         * only logged.
         */
        init {
            try {
                mProgressDialog.setMessage(resources.getString(R.string.creatingtext))
                mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
                mProgressDialog.setCancelable(false)
                mProgressDialog.show()
            } catch (e: Exception) {
                Log.e("Create txt Exept", " $e")
            }
            fromdate = from
            todate = to
        }
    }

    /**
     * Follows the same life cycle as saveall: dialog in init, writing in doInBackground, toast in
     * onPostExecute. It is limited to the selected category and user, and strips HTML from each
     * note's content.
     */
    inner class savenotesbycat(
        private val xContext: Context?,
        private val uri: Uri?,
        from: String,
        to: String
    ) : AsyncTask<Void?, Void?, Void?>() {
        /**
         * Filled in init from the field texts passed to the constructor, as in saveall.
         */
        private var fromDate: String
        private var toDate: String
        private var failure: Exception? = null
        override fun doInBackground(vararg arg0: Void?): Void? {
            try {
                /*---Write to file---*/
                val out =
                    mContext!!.contentResolver.openOutputStream(uri!!, "w")
                val myOutWriter = OutputStreamWriter(out, "UTF-8")
                // selecteditem and userid are read from the fragment when the task runs, not when
                // it was created.
                val notes = db!!.getAllNotesByCategoryIdAndFromTo(
                    selecteditem, StringDateToTime(fromDate),
                    StringDateToTime(toDate, true), userid
                )
                Log.e("Notesize is", " " + notes.size)
                for (s in notes.indices) {
                    // Tools.stripHtml is applied to the content only; the title is written as
                    // stored.
                    myOutWriter.append(
                        """
                        ${notes[s].tittle}
                        ${Tools.stripHtml(notes[s].content)}
                        
                        
                        
                        
                        
                        """.trimIndent()
                    )
                }
                myOutWriter.close()
                out!!.close()
            } catch (e: Exception) {
                Log.e("Except", " $e")
                failure = e
            }
            return null
        }

        /**
         * Same outcome handling as saveall: dismiss the dialog, then show either the failure toast
         * or the saved toast.
         */
        override fun onPostExecute(result: Void?) {
            if (mProgressDialog.isShowing) {
                mProgressDialog.dismiss()
            }
            if (failure != null) {
                Toasty.error(activity!!, resources.getString(R.string.export_failed), Toasty.LENGTH_LONG).show()
                return
            }
            Toasty.info(activity!!, resources.getString(R.string.filesavedin), Toasty.LENGTH_LONG)
                .show()
        }

        init {
            try {
                mProgressDialog.setMessage(resources.getString(R.string.creatingtext))
                mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
                mProgressDialog.setCancelable(false)
                mProgressDialog.show()
            } catch (e: Exception) {
                Log.e("ExportNotes", " export by category error $e")
            }
            fromDate = from
            toDate = to
        }
    }

    /**
     * Uris last returned by the picker. Each is cleared as soon as an export task has been started
     * with it.
     */
    private var saveallnotesuri: Uri? = null
    private var savecatnotesuri: Uri? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK with this code means the picker has already created an empty document, and
        // data.data is its content Uri.
        if (requestCode == DOCUMENT_WRITE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            saveallnotesuri = null
            // Document was created.
            // Uri (content://) to document to delete/write on
            saveallnotesuri = data!!.data
            if (saveallnotesuri != null) {
                try {
                    // The task is built here on the main thread. Its init shows the progress
                    // dialog, and execute runs the writing in the background.
                    saveall(
                        mContext,
                        saveallnotesuri!!,
                        binding.tvFromDatePicker.text.toString(),
                        binding.tvToDatePicker.text.toString()
                    ).execute()
                    // the written document must not be deleted by a later canceled export
                    saveallnotesuri = null
                } catch (e: Exception) {
                    Log.e("Textfile", " save erorror $e")
                }
            }
        }
        // On cancel, the Uri still held is deleted. After a started export it is null, so
        // saveallnotesuri!! throws NullPointerException, which is caught and logged.
        // FileNotFoundException and UnsupportedOperationException from the provider are handled
        // the same way.
        if (requestCode == DOCUMENT_WRITE_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            // If Export All is canceled, delete Export all document.
            try {
                DocumentsContract.deleteDocument(mContext!!.contentResolver, saveallnotesuri!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Log.e("Document", " Export all canceled and delete not found")
            } catch (e: UnsupportedOperationException) {
                e.printStackTrace()
                Log.e("Document", " Export all canceled and delete not found")
            } catch (e: NullPointerException) {
                e.printStackTrace()
                Log.e("Document", " Export all canceled and delete not found")
            }
        }
        // Same handling as the export of all notes, but for the category request and
        // savenotesbycat.
        if (requestCode == DOCUMENTCATNOTES_WRITE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            savecatnotesuri = null
            // Document was created.
            // Uri (content://) to document to delete/write on
            savecatnotesuri = data!!.data
            if (savecatnotesuri != null) {
                try {
                    savenotesbycat(
                        mContext, savecatnotesuri,
                        binding.tvFromDatePicker.text.toString(),
                        binding.tvToDatePicker.text.toString()
                    ).execute()
                    // the written document must not be deleted by a later canceled export
                    savecatnotesuri = null
                } catch (e: Exception) {
                    Log.e("Textfile", " save erorror $e")
                }
            }
        }
        // Deletes the held category document on cancel. A null Uri leads to the caught
        // NullPointerException, as in the export of all notes.
        if (requestCode == DOCUMENTCATNOTES_WRITE_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            // If Export all notes by category is canceled, delete it.
            try {
                DocumentsContract.deleteDocument(mContext!!.contentResolver, savecatnotesuri!!)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                Log.e("Document", " Export catnotes canceled and delete not found")
            } catch (e: UnsupportedOperationException) {
                e.printStackTrace()
                Log.e("Document", " Export catnotes canceled and delete not found")
            } catch (e: NullPointerException) {
                e.printStackTrace()
                Log.e("Document", " Export catnotes canceled and delete not found")
            }
        }
    }

    companion object {
        // Request code for creating a document.
        private const val DOCUMENT_WRITE_REQUEST_CODE = 720
        private const val DOCUMENTCATNOTES_WRITE_REQUEST_CODE = 725
        const val TAG = "fragment_exportnotes"
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * Formats the instant as a local calendar day and parses it back, giving midnight of that day
     * in the default time zone. For example, 14:30 on some day becomes 00:00 of the same day.
     */
    fun getDateWithoutTime(datelong: Long): Long {
        val datetest = Date(datelong) // create a date with your long
        val dayFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dayFormat.format(datetest)
        return dayFormat.parse(dateString).time
    }

    /**
     * Parses the text shown in the date fields, so FileDateUtil.getExportDate must produce the
     * dd-MM-yyyy pattern or parse throws ParseException. The result is local midnight of that day,
     * e.g. "05-03-2021" gives 00:00 on 5 March in the default time zone. With endOfDay it is the
     * last millisecond of that day, so a "to" date includes the notes written on it.
     */
    fun StringDateToTime(thedate: String, endOfDay: Boolean = false): Long {
        val inFormat = SimpleDateFormat("dd-MM-yyyy")
        val date = inFormat.parse(thedate)
        val cal = Calendar.getInstance()
        cal.setTime(date)
        // Adding a calendar day instead of a fixed 86,400,000 ms keeps the end at the next local
        // midnight, even on a day with a daylight-saving shift. Subtracting 1 ms then lands on
        // 23:59:59.999.
        if (endOfDay) cal.add(Calendar.DAY_OF_MONTH, 1)
        return if (endOfDay) cal.timeInMillis - 1 else cal.timeInMillis
    }

    /**
     * Both date fields open the same dialog; the passed view tells it which field to read and
     * write.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.tvFromDatePicker) {
            showDatePickerDialog(v)
        } else if (v.id == R.id.tvToDatePicker) {
            showDatePickerDialog(v)
        }
    }

    fun showDatePickerDialog(v: View?) {
        // calendar is null except inside the dialog callback, so the preset date normally comes
        // from the field's text.
        var c = calendar
        if (c == null) {
            // Set default date
            c = Calendar.getInstance()
            // Parsing the field text means a reopened dialog shows the date chosen last time for
            // that field.
            val isFromPicker = v != null && v.id == R.id.tvFromDatePicker
            if (isFromPicker) {
                c.timeInMillis = StringDateToTime(binding.tvFromDatePicker.text.toString())
            } else {
                c.timeInMillis = StringDateToTime(binding.tvToDatePicker.text.toString())
            }
        }
        val finalC: Calendar = c
        // Calendar months are 0-based, as the dialog expects, so the values from c pass straight
        // through.
        val dpd = DatePickerDialog(
            (requireActivity()),
            { view: DatePicker?, year: Int, month: Int, day: Int ->
                if (calendar == null) {
                    // A fresh instance carries the current time. Only year, month and day are set,
                    // and getDateWithoutTime then drops the time part.
                    calendar = Calendar.getInstance()
                }
                if (calendar != null) {
                    calendar!![Calendar.YEAR] = year
                }
                if (calendar != null) {
                    calendar!![Calendar.MONTH] = month
                }
                if (calendar != null) {
                    calendar!![Calendar.DAY_OF_MONTH] = day
                }
                // Any view other than the From field writes to the To field, a null view included.
                if (v != null && v.id == R.id.tvFromDatePicker) {
                    binding.tvFromDatePicker.setText(
                        FileDateUtil.getExportDate(
                            getDateWithoutTime(calendar!!.timeInMillis), mContext!!
                        )
                    )
                } else {
                    finalC.timeInMillis = StringDateToTime(binding.tvToDatePicker.text.toString())
                    binding.tvToDatePicker.setText(
                        FileDateUtil.getExportDate(
                            getDateWithoutTime(calendar!!.timeInMillis), mContext!!
                        )
                    )
                }
                // Reset so the next dialog again takes its preset from the field text.
                calendar = null
            }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]
        )
        dpd.show()
        // getButton only returns the buttons after show() has built the dialog's views, which is
        // why the colors are set after it.
        dpd.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(mContext!!, R.color.textcolordaynight))
        dpd.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(mContext!!, R.color.textcolordaynight))
    }
}
