/*
 * Shows notes as RecyclerView rows with title, category name and colour, a content preview or a
 * protected-note text, an optional first picture, and the last-edit date split into weekday, day,
 * month and year. The adapter keeps an unfiltered list and a displayed list: ItemFilter builds a
 * new displayed list from the unfiltered one, and publishResults swaps it in. Positions passed to
 * onBindViewHolder, updateItemAtPosition and removeItemAtPosition index the displayed list. Each
 * row fades in the first time it appears, and the position passed to the animation is used only
 * until the first scroll state change.
 */
package app.valnezo.haustiertagebuch.adapter

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.application.Application
import app.valnezo.haustiertagebuch.imagetools.MediaStoreQueries
import app.valnezo.haustiertagebuch.model.Note
import app.valnezo.haustiertagebuch.utils.AnimationUtil
import app.valnezo.haustiertagebuch.utils.FileDateUtil
import app.valnezo.haustiertagebuch.utils.Log
import app.valnezo.haustiertagebuch.utils.Tools

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.squareup.picasso.Picasso

import java.io.File
import java.util.Arrays
import java.util.Locale

/**
 * Adapter to display calendar notes active;
 *
 */
class DiaryCalendarItemAdapterActive(
    private val context: Context,
    items: ArrayList<Note>
) : RecyclerView.Adapter<DiaryCalendarItemAdapterActive.ViewHolder>(), Filterable {
    /**
     * Highest position animated so far; starting at -1 lets position 0 animate.
     */
    private var lastPosition = -1  // view component animation
    /**
     * Stays true until any scroll state change; after that, animateFadeIn receives -1 instead of
     * the row position.
     */
    private var onAttach = true
    interface OnItemClickListener {
        fun onItemClick(view: View?, model: Note?)
    }

    /**
     * Both fields start as the same list object, as after a dataSet assignment, so removals through
     * filtered_items also change original_items until a filter result replaces filtered_items.
     */
    private var original_items: ArrayList<Note> = items
    /**
     * Nullable: getItemCount treats null as zero, but onBindViewHolder and removeItemAtPosition
     * dereference it with !!.
     */
    private var filtered_items: ArrayList<Note>? = items
    private val mFilter = ItemFilter()

    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Overwritten on every bind, so it holds the split picture list of the note bound most
     * recently.
     */
    var notepictures: ArrayList<String>? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Views are looked up once per holder, and the typeface and date colour are applied only at
     * creation, so they follow the Application flags as they were when the holder was created.
     */
    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var title: TextView
        var content: TextView
        var time: TextView
        var image: ImageView
        var lyt_parent: RelativeLayout
        var firstimage: ImageView
        var weekday: TextView
        var dayofmonth: TextView
        var monthyear: TextView
        var year: TextView
        var viewcategory: View

        init {
            title = v.findViewById(R.id.title)
            content = v.findViewById(R.id.content)
            time = v.findViewById(R.id.time)
            image = v.findViewById(R.id.image)
            lyt_parent = v.findViewById(R.id.lyt_parent)
            firstimage = v.findViewById(R.id.firstimage)
            weekday = v.findViewById(R.id.weekday)
            dayofmonth = v.findViewById(R.id.dayofmonth)
            monthyear = v.findViewById(R.id.monthyear)
            year = v.findViewById(R.id.year)
            viewcategory = v.findViewById(R.id.viewcategory)

            if (Application.fontActive) {
                title.typeface = Tools.getTypeface(context, "Roboto_Regular.ttf")
                content.typeface = Tools.getTypeface(context, "Roboto_Regular.ttf")
                time.typeface = Tools.getTypeface(context, "Roboto_Regular.ttf")
            }

            if (Application.activatedColors) {
                time.setTextColor(Application.dateColor)
            }

        }
    }

    /**
     * Create a RecyclerView item.
     *
     * @param parent The view that the element will belong to.
     * @param ViewType this parameter is not used.
     * @return A new ViewHolder for the inflated item view.
     *
     * */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_notes_adapter, parent, false);
        return ViewHolder(view);
    }

    /**
     * Assigns the corresponding values to an item.
     *
     * @param holder The holder of the item.
     * @param position The position against which you want to assign values.
     *
     * */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val note = filtered_items!![position]

        holder.title.text = note.tittle
        holder.time.text = note.category!!.name

        // If parseColor rejects the category colour string, the text keeps whatever colour it
        // already had, possibly from a recycled row.
        try {
            holder.time.setTextColor(Color.parseColor(note.category!!.color))
        } catch (e: Exception) { }

        if (Application.activatedColors) {
            holder.title.setTextColor(Application.titleColor)
            holder.content.setTextColor(Application.contentColor)
        }

        // A crypted value of "1" or "9" replaces the preview with the protected-note text; any
        // other value shows the content with HTML stripped.
        if(note.crypted == "1" || note.crypted == "9") {
            holder.content.text =  context.getString(R.string.protected_note_text)
        } else {
            holder.content.text = Tools.stripHtml(note.content)
        }

        // Only a NullPointerException is caught here; other failures from the icon lookup are not.
        try {
            Picasso.get().load(Tools.StringToResId(note.category!!.icon, context)).into(holder.image);
        } catch (e: NullPointerException) { Log.e("Nullpointer","error is$e") }

        // Reset before the checks below, so a recycled holder does not keep the previous note's
        // picture visible.
        holder.firstimage.visibility = View.GONE
        try {
            holder.image.setColorFilter(Color.parseColor(note.category!!.color))
        } catch (e: Exception) { }

        // picture is a comma-separated list, and only the first entry is shown; "a.jpg,b.jpg"
        // gives ["a.jpg", "b.jpg"], while an empty string gives [""], which the next check hides.
        notepictures = ArrayList(Arrays.asList(*note.picture!!.split(",".toRegex()).toTypedArray()))
        if(!notepictures!![0].isEmpty()) {

            if(!notepictures!![0].contains("content://")) {
                val firstimage = File(notepictures!![0])
                if(firstimage.exists()) {
                    holder.firstimage.visibility = View.VISIBLE
                    Log.e("MioWuff", " ListAdapter note file image exists")
                    Glide.with(context)
                        .load(firstimage)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .skipMemoryCache(true)
                        .into(holder.firstimage)
                } else
                    holder.firstimage.visibility = View.GONE
            }
            else {
                // For a content URI the picture is made visible first, then hidden again if
                // checkURIResource returns false or throws a SecurityException.
                holder.firstimage.visibility = View.VISIBLE
                Log.e("MioWuff", " ListAdapter note uri image exists")
                val firstimage = Uri.parse(notepictures!![0])
                try {
                    if (MediaStoreQueries.checkURIResource(
                            context,
                            Uri.parse(notepictures!![0])
                        )
                    ) {
                        try {
                            holder.firstimage.visibility = View.VISIBLE
                            Glide.with(context)
                                .load(firstimage)
                                .centerCrop()
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .skipMemoryCache(true)
                                .into(holder.firstimage)
                        } catch (e: Exception) {
                            holder.firstimage.visibility = View.GONE
                        }
                    }

                    else {
                        holder.firstimage.visibility = View.GONE
                    }
                } catch (e: SecurityException) {
                    e.printStackTrace()
                    holder.firstimage.visibility = View.GONE
                }
            }
        } else {
            holder.firstimage.visibility = View.GONE
        }

        try {
            holder.viewcategory.setBackgroundColor(Color.parseColor(note.category!!.color))
        } catch (e: Exception) { }
        // All four date fields are derived from note.lastEdit.
        holder.weekday.text= FileDateUtil.getDateWeekDay(note.lastEdit,context)
        holder.dayofmonth.text= FileDateUtil.getDayofMonth(note.lastEdit,context)
        holder.monthyear.text=FileDateUtil.getMonthYear(note.lastEdit,context)
        holder.year.text=FileDateUtil.getYear(note.lastEdit,context)

        // The lambda captures this row's note; a listener must be set before any row is clicked,
        // since the call uses !!.
        holder.lyt_parent.setOnClickListener { v ->
            onItemClickListener!!.onItemClick(v, note)
        }
        setAnimation(holder.itemView, position)
    }

    /**
     * Determines the number of elements present.
     *
     * @return The number of elements in the RecyclerView.
     *
     * */

    override fun getItemCount(): Int {
        return filtered_items?.size ?: 0
    }

    private inner class ItemFilter : Filter() {   //note filter
        /**
         * Matching is case-insensitive in the default locale: a note matches when its title or
         * content contains the constraint. For example, "Wuff" becomes "wuff" and matches the
         * title "Mit Wuff". An empty constraint matches every note, and content is read only if
         * the title did not match.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filterString = constraint.toString().lowercase(Locale.getDefault())
            val results = FilterResults()
            // The search always starts from original_items, so a search after a narrower one can
            // bring back notes the earlier one hid.
            val list = original_items
            val result_list = ArrayList<Note>(list.size)
            for (i in list.indices) {
                val str_title = list[i].tittle
                val str_content = list[i].content
                if (str_title!!.lowercase(Locale.getDefault()).contains(filterString) || str_content!!.lowercase(Locale.getDefault()).contains(filterString)) {
                    result_list.add(list[i])
                }
            }
            results.values = result_list
            results.count = result_list.size
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Installs a new list object, so from here on filtered_items and original_items are
            // separate lists until dataSet is set again.
            filtered_items = results.values as ArrayList<Note>
            notifyDataSetChanged()
        }

    }
    override fun getFilter(): Filter {
        return mFilter
    }
    /**
     * Updates an item off position.
     *
     * @param position The position to update
     *
     * */
    fun updateItemAtPosition(position: Int) {
        // Benachrichtigung an den Adapter senden, dass sich das Element an der gegebenen Position geändert hat
        notifyItemChanged(position)
    }
    /**
     * Removes an item off position.
     *
     * @param position The position to update
     *
     * */
    fun removeItemAtPosition(position: Int) {
        // Benachrichtigung an den Adapter senden, dass das Element an der gegebenen Position gelöscht wurde
        val removed = filtered_items!!.removeAt(position)
        // When the lists are separate objects, the note is also removed from original_items,
        // matched by identity, so the next filter does not bring it back; when they are the same
        // object, removeAt has already removed it.
        if (original_items !== filtered_items) original_items.removeAll { it === removed }
        notifyItemRemoved(position)
        // Rebinds the rows from the removed index onward so their positions stay current; removing
        // position 2 of 5 leaves itemCount 4 and rebinds from position 2.
        notifyItemRangeChanged(position, itemCount)
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Any scroll state change clears onAttach, so only rows shown before the first scroll
        // receive their position-based animation argument.
        recyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                onAttach = false
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        super.onAttachedToRecyclerView(recyclerView)
    }
    private fun setAnimation(view: View, position: Int) {
        // Only positions beyond the highest one animated so far fade in, so scrolling back up does
        // not replay the animation.
        if (position > lastPosition) {
            AnimationUtil.animateFadeIn(view, if(onAttach) position else -1)
            lastPosition = position
        }
    }

    /**
     * Setting this replaces both lists, so a later filter searches the new notes.
     */
    var dataSet: ArrayList<Note>?
        get() = filtered_items
        set(items) {
            // A null value becomes an empty original_items, while filtered_items stays null and
            // getItemCount reports 0.
            original_items = items ?: ArrayList()
            filtered_items = items
            notifyDataSetChanged()
        }
}
