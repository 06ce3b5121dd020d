/*
 * Shows notes in a RecyclerView as cards with the title, a text preview or a placeholder for
 * protected notes, the category name, color and icon, a thumbnail of the first attached picture,
 * and the last-edit date split into weekday, day, month and year. Two lists hold the data.
 * original_items is the full set that searches run over, and filtered_items is what is bound and
 * counted. ItemFilter rebuilds filtered_items from original_items, and the dataSet setter resets
 * both lists. Row clicks go to the registered OnItemClickListener, and rows fade in the first time
 * each higher position is bound.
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
import java.util.Collections
import java.util.Locale

class ListAdapterNote(private val context: Context, items: ArrayList<Note>) : RecyclerView.Adapter<ListAdapterNote.ViewHolder>(), Filterable {
    /**
     * Full list that ItemFilter searches. It is replaced only by init and the dataSet setter.
     */
    private var original_items = ArrayList<Note>()
    /**
     * List that is bound and counted. Until a filter result is published, it is the same object as
     * original_items. It is nullable: getItemCount treats null as empty, and the other members
     * dereference it with !!.
     */
    private var filtered_items: ArrayList<Note>? = ArrayList<Note>()
    private val mFilter = ItemFilter()
    /**
     * Highest position animated so far. Starting at -1 lets position 0 animate on the first bind.
     */
    private var lastPosition = -1
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * Overwritten on every bind with the picture list of the note just bound, so it reflects the
     * last bound row rather than any particular row.
     */
    var notepictures: ArrayList<String>? = null
    /**
     * Stays true until the first scroll-state change after attachment, then stays false.
     */
    private var onAttach = true

    interface OnItemClickListener {
        fun onItemClick(view: View?, model: Note?)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    /**
     * Only rebinds the row, so the caller must already have changed the Note in the list.
     */
    fun updateItemAtPosition(position: Int) {
        notifyItemChanged(position)
    }

    fun removeItemAtPosition(position: Int) {
        // While no filter has been published, this is the same list as original_items, so the note
        // also disappears from later searches.
        filtered_items!!.removeAt(position)
        notifyItemRemoved(position)
        // Rebinds the rows from the removed position onward, so their bound positions and click
        // data refresh.
        notifyItemRangeChanged(position, itemCount)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Any scroll-state change, even the first drag, turns off position-based animation for
        // later binds.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                onAttach = false
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        super.onAttachedToRecyclerView(recyclerView)
    }

    /**
     * Typeface and date color are applied once when a holder is created. Changing the Application
     * flags later affects only newly created holders.
     */
    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var title: TextView
        var content: TextView
        var time: TextView
        var image: ImageView
        var viewcategory: View
        var lyt_parent: RelativeLayout
        var firstimage: ImageView
        var weekday: TextView
        var dayofmonth: TextView
        var monthyear: TextView
        var year: TextView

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

    // All notes share a single view type
    override fun getItemViewType(position: Int): Int {
        return if (!filtered_items!!.get(position).picture!!.isEmpty()) {
            1
        } else {
            1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.item_notes_adapter, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notes: Note = filtered_items!!.get(position)
        holder.title.setText(notes.tittle)
        holder.time.setText(notes.category!!.name)
        try {
            // A malformed or missing color is swallowed, so the view keeps whatever color it had,
            // possibly from a recycled row.
            holder.time.setTextColor(Color.parseColor(notes.category!!.color))
        } catch (e: Exception) {
        }
        if (Application.activatedColors) {
            holder.title.setTextColor(Application.titleColor)
            holder.content.setTextColor(Application.contentColor)
        }
        // Notes with crypted "1" or "9" show a fixed protected-note text instead of their content.
        if (notes.crypted == "1" || notes.crypted == "9") {
            holder.content.setText(context.getString(R.string.protected_note_text))
        } else {
            holder.content.setText(Tools.stripHtml(notes.content))
        }
        try {
            Picasso.get().load(Tools.StringToResId(notes.category!!.icon, context)).into(holder.image)
        } catch (e: NullPointerException) {
            Log.e("Nullpointer", "error is$e")
        }
        // Hidden first so a recycled holder never shows the previous note's picture. It becomes
        // visible only when a usable first picture is found below.
        holder.firstimage.setVisibility(View.GONE)
        try {
            holder.image.setColorFilter(Color.parseColor(notes.category!!.color))
        } catch (e: Exception) {
        }
        // picture holds comma-separated entries, and only the first is used. For example,
        // "a.jpg,b.jpg" gives "a.jpg". An empty string splits to [""], which the length check
        // treats as no picture.
        val nPictures = notes.picture!!.split(",".toRegex()).toTypedArray()
        val intermediateList = ArrayList<String>()
        Collections.addAll(intermediateList, *nPictures)
        notepictures = ArrayList(intermediateList)
        if (notepictures!![0].length != 0) {
            if (!notepictures!![0].contains("content://")) {
                val imgFile = File(notepictures!![0])
                if (imgFile.exists()) {
                    holder.firstimage.setVisibility(View.VISIBLE)
                    Log.e("MioWuff", " ListAdapter note file image exists")
                    // The memory cache is skipped and only the transformed result is kept on disk.
                    Glide.with(context)
                            .load(imgFile)
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .skipMemoryCache(true)
                            .into(holder.firstimage)
                } else {
                    holder.firstimage.setVisibility(View.GONE)
                }
            } else {
                // Content URIs are checked through MediaStoreQueries first. A failed check or a
                // SecurityException leaves the thumbnail hidden.
                holder.firstimage.setVisibility(View.VISIBLE)
                Log.e("MioWuff", " ListAdapter note uri image exists")
                val myUri = Uri.parse(notepictures!![0])
                try {
                    if (MediaStoreQueries.checkURIResource(context, Uri.parse(notepictures!![0]))) {
                        try {
                            holder.firstimage.setVisibility(View.VISIBLE)
                            Glide.with(context)
                                    .load(myUri)
                                    .centerCrop()
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .skipMemoryCache(true)
                                    .into(holder.firstimage)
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
            }
        } else {
            holder.firstimage.setVisibility(View.GONE)
        }
        context.getResources().getIdentifier("overscroll_edge", "drawable", "android")
        try {
            holder.viewcategory.setBackgroundColor(Color.parseColor(notes.category!!.color))
        } catch (e: Exception) {
        }
        // The same lastEdit value is formatted four ways, one for each date view.
        holder.weekday.setText(FileDateUtil.getDateWeekDay(notes.lastEdit, context))
        holder.dayofmonth.setText(FileDateUtil.getDayofMonth(notes.lastEdit, context))
        holder.monthyear.setText(FileDateUtil.getMonthYear(notes.lastEdit, context))
        holder.year.setText(FileDateUtil.getYear(notes.lastEdit, context))
        // The lambda captures this bind's note. A listener must be set before any row is clicked,
        // or the !! throws.
        holder.lyt_parent.setOnClickListener { view ->
            onItemClickListener!!.onItemClick(view, notes)
        }
        // Runs after all views are filled, so the fade applies to the finished row.
        setAnimation(holder.itemView, position)
    }

    override fun getItemCount(): Int {
        return if (filtered_items == null) 0 else filtered_items!!.size
    }

    /**
     * Reading returns the shown, possibly filtered list. Writing replaces both lists. Null data
     * leaves original_items empty and filtered_items null, so getItemCount returns 0.
     */
    var dataSet: ArrayList<Note>?
        get() = filtered_items
        set(data) {
            original_items = data ?: ArrayList()
            filtered_items = data
            notifyDataSetChanged()
        }

    override fun getFilter(): Filter {
        return mFilter
    }

    /**
     * Animate view for new item
     */
    private fun setAnimation(view: View, position: Int) {
        // Only positions above lastPosition animate, so scrolling back up does not replay the
        // fade. While onAttach is true, the position is passed to AnimationUtil; after that, -1 is
        // passed.
        if (position > lastPosition) {
            AnimationUtil.animateFadeIn(view, if (onAttach) position else -1)
            lastPosition = position
        }
    }

    private inner class ItemFilter : Filter() {
        /**
         * Matching is a case-insensitive substring test on the title or the content, using the
         * default locale, so an empty constraint keeps every note. Content is only read when the
         * title does not match, and it must then be non-null.
         */
        override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
            val filterPattern = constraint.toString().lowercase(Locale.getDefault())
            val results = Filter.FilterResults()
            val items = ArrayList<Note>(original_items.size)
            for (i in original_items.indices) {
                val name: String = original_items.get(i).tittle!!
                val content: String? = original_items.get(i).content
                if (name.lowercase(Locale.getDefault())
                                .contains(filterPattern) || content!!.lowercase(Locale.getDefault())
                                .contains(filterPattern)) {
                    items.add(original_items.get(i))
                }
            }
            results.values = items
            results.count = items.size
            return results
        }

        override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
            // Replaces the shown list with a new list, so removeItemAtPosition no longer affects
            // original_items after a filter has run.
            filtered_items = results.values as ArrayList<Note>
            notifyDataSetChanged()
        }
    }

    /**
     * Runs after the property initializers, so the empty lists created there are replaced and both
     * fields share the passed list.
     */
    init {
        original_items = items
        filtered_items = items
    }
}
