/*
 * Binds a list of WebsiteModel entries to RecyclerView rows inflated from item_website. Each row
 * shows the entry's name, its description and an icon that Glide loads either from a file path or
 * from a bundled drawable. setDataSet supplies the list. addItem, deleteAnEventAt and removeItem
 * change that list in place, and each fires the matching notify call so only the affected row is
 * redrawn. Row taps go to the registered OnItemClickListener, while the edit icon opens
 * ActivityEditWebsite directly for that entry.
 */
package app.valnezo.haustiertagebuch.websites.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.fonts.MerriweatherTextView
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.websites.ActivityEditWebsite
import app.valnezo.haustiertagebuch.websites.model.WebsiteModel

import com.bumptech.glide.Glide

import java.io.File
import java.text.MessageFormat

class WebsitesAdapter( private val mContext: Context ) : RecyclerView.Adapter<WebsitesAdapter.ViewHolder>() {

    /**
     * setDataSet stores the caller's list reference itself, so later changes the caller makes to
     * that list are read here. The caller must still notify this adapter of those changes.
     */
    private var mList: ArrayList<WebsiteModel>? = null
    private val prefs: Prefs = Prefs(mContext)
    private var listener : OnItemClickListener? = null // set the interface null
    private var onItemLongClickListener : OnItemLongClickListener? = null
    private var item = 0


    companion object {

        private const val TAG = "WebsitesAdapter"

    }

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        val itemclick : RelativeLayout = itemView.findViewById(R.id.onClickItem)

        val titleweb : MerriweatherTextView = itemView.findViewById(R.id.titleweb)
        val webdescription : MerriweatherTextView= itemView.findViewById(R.id.webdescription)
        val webdate : MerriweatherTextView= itemView.findViewById(R.id.webdate)
        val imageIcon :ImageView = itemView.findViewById(R.id.imageIcon)
        val editwebsite : ImageView = itemView.findViewById(R.id.editwebsite)

    }

    interface OnItemClickListener

    {

        fun onItemClick(view:View?, modelid:Int, position:Int)

    }

    interface OnItemLongClickListener
    {

        fun onItemLongClicked(view:View, model: WebsiteModel)

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_website,parent,false))
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun setOnItemLongClickListener(onItemLongClickListener: OnItemLongClickListener?) {
        this.onItemLongClickListener = onItemLongClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // mList is non-null here in practice, because getItemCount reports 0 rows while no list is
        // set.
        val model: WebsiteModel = mList!![position]
        holder.titleweb.text = model.name
        holder.webdescription.text = model.description

        // picture must not be null. An empty string selects the bundled drawable, and any other
        // value is treated as a file path.
        if (model.picture!!.isEmpty())
        {
            try {
                Glide
                    .with(mContext)
                    .load(R.drawable.notificationlarge)
                    .error(R.drawable.notificationlarge)
                    .into(holder.imageIcon)
            } catch ( e: Exception) {
                e.printStackTrace()
            }
        }
        else {
            try {
                Glide
                    .with(mContext)
                    .load(File(model.picture.toString()))
                    .into(holder.imageIcon)
            }  catch ( e:Exception ) {
                e.printStackTrace() }

        }

        // Listeners are replaced on every bind, so a recycled holder always acts on the entry it
        // currently shows.
        holder.editwebsite.setOnClickListener {

            // The editor receives the entry id plus the extras startmode "edit" and
            // comesfromwebsiteadapter "yes".
            mContext.startActivity(
                Intent(mContext, ActivityEditWebsite::class.java)
                    .putExtra("websiteid", model.id)
                    .putExtra("startmode","edit")
                    .putExtra("comesfromwebsiteadapter", "yes")
            )
        }

        // setOnItemClickListener must have been called before a tap, or this throws. The position
        // is the holder's current adapter position at tap time.
        holder.itemclick.setOnClickListener{
            view ->
            listener!!.onItemClick(view, model.id, holder.adapterPosition)
        }

        // Returning true consumes the long press, so no normal click follows it; this handler only
        // writes a log line.
        holder.itemclick.setOnLongClickListener(object: View.OnLongClickListener {
            public override fun onLongClick(view:View ):Boolean
            {
                android.util.Log.e( "MioWuff", " ProfileModelAdapter longclick" )
                return true
            }
        })
    }
    /**
     * Reports 0 while no list has been set, which keeps onBindViewHolder from running against a
     * null list.
     */
    override fun getItemCount(): Int {return mList?.size ?: 0}

    /**
     * Accepts null to clear the list, and triggers a full redraw.
     */
    fun setDataSet( list: ArrayList<WebsiteModel>? ) {
        // List data holder
        mList = list
        // Let recycler view know data has changed
        notifyDataSetChanged()
    }

    fun getDataSet(): ArrayList<WebsiteModel>? {
        return mList
    }

    /**
     * The position must lie in 0..size: with 3 items, position 3 appends, while position 5 throws
     * IndexOutOfBoundsException. That exception, or a missing list, is caught and logged, and then
     * the list is unchanged and nothing is notified.
     */
    fun addItem(item: WebsiteModel, position: Int)
    {
        try
        {
            mList!!.add(position, item)
            notifyItemInserted(position)

        }
        catch ( e:Exception)
        {
            val exeptionshow = e.message ?: e.toString()
            android.util.Log.e("MainActivity", exeptionshow )
        }
    }
    /**
     * Removes the row only if the id at that position matches the given entry. For example, if
     * position 2 holds id 7 and deletedEvent has id 9, it only logs. An out-of-range position or a
     * null list is not caught here and throws.
     */
    fun deleteAnEventAt(deletedEvent: WebsiteModel, position: Int) {
        if ( mList!![position].id != deletedEvent.id) {
            Log.d( TAG,
                MessageFormat.format("Deleted item ID {0} does NOT match with the specified position {1}.",
                    deletedEvent.id, position)
            )
        } else {
            mList!!.removeAt(position)
            notifyItemRemoved(position)
            Log.d( TAG, MessageFormat.format("Removed an item at the position {0}.", position))
        }
    }

    private fun convertToBitmap(b: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(b, 0, b.size)
    }

    /**
     * Returns the removed entry, or null if the position was invalid or no list was set; the
     * failure is logged. The removed id is also kept in item.
     */
    fun removeItem(position:Int): WebsiteModel? {

        var model: WebsiteModel? = null

        try {

            model = mList!![position]

            item = mList!![position].id
            mList!!.removeAt(position)
            notifyItemRemoved(position)

        } catch (e: java.lang.Exception) {
            val exeptionshow = e.message ?: e.toString()
            android.util.Log.e(TAG, exeptionshow)
        }

        return model
    }

}
