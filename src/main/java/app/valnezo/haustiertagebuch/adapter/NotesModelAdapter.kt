/*
 * Binds a list of Note objects to list rows, showing each note's title, its category name, color
 * and icon, its content or a placeholder for protected notes, a thumbnail of its first picture,
 * and the parts of its last-edit date. The list is handed in through setDataSet and then changed
 * in place by the add and remove methods, each of which sends the matching RecyclerView
 * notifications. Row clicks and long clicks are passed to listeners set from outside. removeNotes
 * keeps the removed note so that gettempnote can return it later.
 */
package app.valnezo.haustiertagebuch.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.imagetools.MediaStoreQueries
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.utils.FileDateUtil
import app.valnezo.haustiertagebuch.utils.Tools

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.squareup.picasso.Picasso

import java.io.File
import java.text.MessageFormat

class NotesModelAdapter(private val context: Context) : RecyclerView.Adapter<NotesModelAdapter.ViewHolder>() {

    private var listener: OnItemClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null
    /**
     * Holds the note most recently removed by removeNotes; until then it is an empty Note.
     */
    private var tempnote: Note = Note()
    private var mContext: Context = context
    /**
     * Shared by reference with callers of setDataSet and getDataSet. Until it is set, getItemCount
     * returns 0, so no row is bound.
     */
    private var mList: ArrayList<Note>? = null
    private val prefs: Prefs = Prefs(context)
    /**
     * Used only by refreshIfTimeFormatChanged to spot a change; starts as false.
     */
    private var mIs24HourFormat = false
    private var showCheckBox = false
    public var itemsChecked: ArrayList<Boolean>? = ArrayList<Boolean>()
    public var itemsId: ArrayList<Int>? = ArrayList<Int>()
    /**
     * Overwritten on every bind with the current note's picture entries.
     */
    var notepictures : ArrayList<String>? = null

    companion object {
        private val TAG = "DiaryEntriesModelAdapter"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_notes_adapter, parent, false)
        return ViewHolder(v)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun setOnItemLongClickListener(onItemLongClickListener: OnItemLongClickListener?) {
        this.onItemLongClickListener = onItemLongClickListener
    }


    interface OnItemClickListener {
        fun onItemClick(view: View?, model: Note)
    }

    interface OnItemLongClickListener {
        fun onItemLongClicked(view: View?, model: Note, position: Int)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var title: TextView = itemView.findViewById(R.id.title) as TextView
        var content: TextView = itemView.findViewById(R.id.content) as TextView
        var time: TextView = itemView.findViewById(R.id.time) as TextView
        var image: ImageView = itemView.findViewById(R.id.image) as ImageView
        var lyt_parent: LinearLayout = itemView.findViewById(R.id.lyt_parent) as LinearLayout
        var firstimage: ImageView = itemView.findViewById(R.id.firstimage) as ImageView
        var weekday: TextView = itemView.findViewById(R.id.weekday) as TextView
        var dayofmonth: TextView = itemView.findViewById(R.id.dayofmonth) as TextView
        var monthyear: TextView = itemView.findViewById(R.id.monthyear) as TextView
        var year: TextView = itemView.findViewById(R.id.year) as TextView
        var viewcategory: View = itemView.findViewById(R.id.viewcategory) as View
        var alarmimage: ImageView = itemView.findViewById(R.id.alarmimage) as ImageView

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val note: Note = mList!!.get(position)

        val id = note.id
        holder.title.setText(note.tittle)
        holder.time.setText(note.category?.name)
        // parseColor throws for a missing or unparsable color. In that case the text keeps
        // whatever color the recycled row already had.
        try {
            holder.time.setTextColor(Color.parseColor(note.category?.color))
        }
        catch (ex: Exception) {
        }

        // Applies the app-wide title and content colors only while they are activated. Otherwise
        // the row keeps its layout or previous colors.
        val activated = Application.activatedColors
        if (activated) {
            try {
                holder.title.setTextColor(Application.titleColor)
                holder.content.setTextColor(Application.contentColor)

            } catch (ex: Exception) {
                ex.stackTrace
            }
        }

        // Notes with crypted "1" or "9" show a fixed placeholder string instead of their content.
        if (note.crypted == "1" || note.crypted == "9") {
            holder.content.text = context.getString(R.string.protected_note_text)
        } else {
            holder.content.setText(Tools.stripHtml(note.content))
        }

        // Loads the category icon resource into the row image. A NullPointerException is logged
        // and the icon is skipped.
        try {
            Picasso
                    .get()
                    .load(Tools.StringToResId(note.category?.icon, context))
                    .into(holder.image)
        } catch (e: NullPointerException) {
            Log.e("Nullpointer", "error is" + e)
        }

        try {

            holder.image.setColorFilter(Color.parseColor(note.category?.color))

        } catch (e: Exception) {

            Log.e("Nullpointer", "Listadapternote Gradienddrawable error " + e)
        }


        // Splits the comma-separated picture field: "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"], and
        // only the first entry is used. An empty field gives [""], which falls through to the
        // hidden-thumbnail branch.
        notepictures = ArrayList(listOf(*note.picture?.split(",".toRegex())!!.toTypedArray()))


            try {
                if ((notepictures!!.get(0)!!.length != 0) && (!notepictures!!.get(0).contains("content://"))) {

                    val picturefile = notepictures!!.get(0)

                    val imgFile = File(picturefile)

                    // Hides the thumbnail when the file is gone, so a recycled row does not keep
                    // showing an earlier note's picture.
                    if (imgFile.exists()) {
                        holder.firstimage.setVisibility(View.VISIBLE)

                                // Crops to fill the view, caches only the transformed result on
                                // disk and bypasses Glide's memory cache.
                                Glide.with(context)
                                        .load(imgFile)
                                        .centerCrop()
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .skipMemoryCache(true)
                                        .into(holder.firstimage);



                    } else {
                        holder.firstimage.setVisibility(View.GONE)
                    }

                } else if ((notepictures!!.get(0)!!.length != 0) && ((notepictures!!.get(0)).contains("content://"))) {

                    holder.firstimage.setVisibility(View.VISIBLE)

                    val uri = Uri.parse(notepictures!!.get(0))
                    try {

                        // Loads the URI only if MediaStoreQueries reports that it can be resolved;
                        // otherwise the thumbnail is hidden.
                        if (MediaStoreQueries.checkURIResource(context, Uri.parse(notepictures!!.get(0)))) {
                            try {
                                holder.firstimage.setVisibility(View.VISIBLE)

                                Glide.with(context)
                                        .load(uri)
                                        .centerCrop()
                                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                        .skipMemoryCache(true)
                                        .into(holder.firstimage);
                            } catch (e: Exception) {
                                        holder.firstimage.setVisibility(View.GONE)
                                    }

                        } else {
                            holder.firstimage.setVisibility(View.GONE)

                        }
                    } catch (e: SecurityException) {
                        e.printStackTrace()
                        holder.firstimage.setVisibility(View.GONE)

                    }


                } else {
                    holder.firstimage.setVisibility(View.GONE)

                }
            } catch(ex: Exception) {
                    ex.stackTrace

            }

        try {
            holder.viewcategory.setBackgroundColor(Color.parseColor(note.category?.color))
        }
        catch(ex: Exception) {
            ex.stackTrace
        }


        // The four date views each take one part of lastEdit, formatted by FileDateUtil.
        holder.weekday.setText(FileDateUtil.getDateWeekDay(note.lastEdit, context))
        holder.dayofmonth.setText(FileDateUtil.getDayofMonth(note.lastEdit, context))
        holder.monthyear.setText(FileDateUtil.getMonthYear(note.lastEdit, context))
        holder.year.setText(FileDateUtil.getYear(note.lastEdit, context))



        // Forwards the note this row was bound with. A listener must be set before the first
        // click.
        holder.lyt_parent.setOnClickListener { view ->
            listener!!.onItemClick(view, note)
        }

        // Passes the position captured at bind time. Returning true consumes the long press, so no
        // normal click follows it.
        holder.lyt_parent.setOnLongClickListener { v ->
            onItemLongClickListener!!.onItemLongClicked(v, note, position)
            Log.e("MioWuff", " NotesEntriesModelAdapter longclick")
            true
        }
    }

    override fun getItemCount(): Int {
        return if (mList != null) {
            mList!!.size
        } else 0
    }

    /**
     * Rebinds one row after its note was changed in the list.
     */
    fun updateNotes(position: Int) {
        notifyItemChanged(position)
    }

    /**
     * Notifies the range from position to the end, so later rows rebind and pick up their shifted
     * positions. Example: with 5 items, inserting at 2 gives 6 items and the range (2, 4) covers
     * rows 2 to 5. A bad index or an unset list is logged and nothing is changed.
     */
    fun addItem(item: Note, position: Int) {
        try {
            mList!!.add(position, item)
            notifyItemInserted(position)
            notifyItemRangeChanged(position, itemCount - position)
        } catch (ex: Exception) {
            Log.e("MainActivity", ex.toString())
        }
    }

    /**
     * Stores the removed note in tempnote before removing it, so gettempnote can return it later.
     */
    fun removeNotes(position: Int) {
        val tempNote = mList?.get(position)
        tempnote = tempNote!!
        mList?.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, itemCount);
    }

    /**
     * Same removal as removeNotes, but the removed note is not kept.
     */
    fun deleteItem(position: Int) {
        mList?.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, itemCount);
    }

    fun gettempnote() : Note {
        return tempnote
    }

    /**
     * Returns the live list, so changes to it must be followed by a notify call.
     */
    fun getDataSet(): ArrayList<Note>? {
        return mList
    }

    /**
     * Replaces the whole list and rebinds everything. Passing null empties the view.
     */
    fun setDataSet(list: ArrayList<Note>?) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Removes only when the note at position has the expected id. On a mismatch it logs and leaves
     * the list unchanged. Example: removing at 1 from 4 items leaves 3, and the range (1, 2)
     * rebinds rows 1 and 2.
     */
    fun deleteAnEventAt(deletedEvent: Note, position: Int) {
        val storedEvent = mList!![position]
        if (storedEvent.id != deletedEvent.id) {
            Log.d("MioWuff", MessageFormat.format("Deleted item ID {0} does NOT match with the specified position {1}.", deletedEvent.id, position))
            return
        }

        mList!!.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, itemCount - position)
        Log.d("MioWuff", MessageFormat.format("Removed an item at the position {0}.", position))
    }

    /**
     * Decodes the whole byte array, from offset 0 to its size, into a Bitmap.
     */
    private fun convertToBitmap(b: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(b, 0, b.size)
    }

    /**
     * Rebinds all rows only when the flag actually changes; calling it with false first does
     * nothing.
     */
    fun refreshIfTimeFormatChanged(is24HourFormat: Boolean) {
        if (is24HourFormat == mIs24HourFormat) {
            return
        }
        mIs24HourFormat = is24HourFormat
        notifyDataSetChanged()
    }
}
