/*
 * Binds a list of GeneralModel records into rows of the general_item layout for a RecyclerView.
 * Each row shows the title, description, formatted date and two-decimal price, with a price label
 * carrying the currency sign from Prefs and a miles or kilometre label chosen from Prefs. The
 * owner hands in the list through setDataSet, which redraws every row. deleteAnEventAt removes a
 * single row, and refreshIfTimeFormatChanged redraws only when the 24-hour flag flips. Taps and
 * long presses on a row are passed to listeners the owner registers.
 */
package app.valnezo.haustiertagebuch.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.dateutils.DateTimeHelper
import app.valnezo.haustiertagebuch.fonts.MerriweatherTextView
import app.valnezo.haustiertagebuch.model.GeneralModel
import app.valnezo.haustiertagebuch.preferences.Prefs

import java.text.MessageFormat
import java.util.ArrayList
import java.util.Locale

class GeneralModelAdapter(private val mContext: Context, private var mIs24HourFormat: Boolean) : RecyclerView.Adapter<GeneralModelAdapter.ViewHolder>() {

    /**
     * Null until setDataSet is called, and getItemCount reports 0 while it is null. setDataSet
     * keeps the caller's list object itself, so the adapter and the caller share one list.
     */
    private var mList: ArrayList<GeneralModel>? = null
    private val prefs = Prefs(mContext)
    private var onItemLongClickListener: GeneralModelAdapter.OnItemLongClickListener? = null
    private var listener: GeneralModelAdapter.OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GeneralModelAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.general_item, parent, false)

        return ViewHolder(view)
    }

    fun setOnItemClickListener(listener: GeneralModelAdapter.OnItemClickListener?) {
        this.listener = listener
    }

    fun setOnItemLongClickListener(onItemLongClickListener: GeneralModelAdapter.OnItemLongClickListener?) {
        this.onItemLongClickListener = onItemLongClickListener
    }


    override fun onBindViewHolder(holder: GeneralModelAdapter.ViewHolder, position: Int) {
        // getItemCount returns 0 for a null list, so RecyclerView only asks to bind once mList is
        // set.
        val model = mList!![position]
        holder.pricetitle.text = String.format(
            "%s %s",
            mContext.resources.getString(R.string.service_price),
            prefs.currencySign
        )

        holder.textTitle.text = model.title
        holder.textSubTitle.text = model.desc

        // The model's date must be non-null here, or the !! throws during binding.
        holder.textDate.text = DateTimeHelper.convertLocalDateToString(model.date!!)


        // Uses the default locale, so a price of 12.5 shows as "12.50" under a US locale and
        // "12,50" under a German one.
        holder.pricetext.text = String.format(Locale.getDefault(), "%.2f", model.price)


        if (prefs.showMiles) {
            holder.kilometertitle.setText(R.string.service_miles)
        } else {
            holder.kilometertitle.setText(R.string.service_kilometer)

        }


        holder.itemclick.setOnClickListener {
            // Reads adapterPosition when the click happens rather than capturing position at bind
            // time, so the listener gets the row's current index after earlier removals.
            listener!!.onItemClick(it, model, holder.adapterPosition)
        }


        // A long click goes to the long-click listener and is consumed
        holder.itemclick.setOnLongClickListener {
            onItemLongClickListener?.onItemLongClicked(it, model)
            true
        }

    }

    override fun getItemCount(): Int =
        if (mList == null) 0 else mList!!.size

    fun getDataSet(): ArrayList<GeneralModel>? {
        return mList
    }

    fun setDataSet(list: ArrayList<GeneralModel>?) {
        mList = list
        notifyDataSetChanged()
    }

    fun deleteAnEventAt(deletedEvent: GeneralModel, position: Int) {

        // Removes nothing and only logs when the row at position carries a different id, for
        // example after the list has shifted. position must lie within the list's bounds.
        if (mList!![position].id != deletedEvent.id) {
            Log.d(
                TAG, MessageFormat.format(
                    "Deleted item ID {0} does NOT match with the specified position {1}.",
                    deletedEvent.id, position
                )
            )
            return
        }

        mList!!.removeAt(position)
        // Notifies only the removed index, so RecyclerView animates that row away and shifts the
        // rows after it without rebinding the whole list.
        notifyItemRemoved(position)

        Log.d(TAG, MessageFormat.format("Removed an item at the position {0}.", position))
    }

    fun refreshIfTimeFormatChanged(is24HourFormat: Boolean) {
        // The same flag as before returns early, which skips a full redraw. A different flag is
        // stored and every bound row is rebound.
        if (is24HourFormat == mIs24HourFormat) {
            return
        }

        mIs24HourFormat = is24HourFormat
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each lookup is cast to a concrete view type, so the general_item layout must use these
         * ids with these view classes.
         */
        val itemclick = itemView.findViewById(R.id.onClickItem) as RelativeLayout
        val textTitle = itemView.findViewById(R.id.textTitle) as MerriweatherTextView
        val textSubTitle = itemView.findViewById(R.id.textSubTitle) as MerriweatherTextView
        val textDate = itemView.findViewById(R.id.textDate) as MerriweatherTextView
        val pricetext = itemView.findViewById(R.id.pricetext) as MerriweatherTextView
        val kilometertext = itemView.findViewById(R.id.kilometertext) as MerriweatherTextView
        val kilometertitle = itemView.findViewById(R.id.kilometertitle) as MerriweatherTextView
        val pricetitle = itemView.findViewById(R.id.pricetitle) as MerriweatherTextView

    }

    private fun convertToBitmap(b: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(b, 0, b.size)
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, model: GeneralModel, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClicked(view: View, model: GeneralModel)
    }

    companion object {

        /**
         * Log tag used by the messages deleteAnEventAt writes.
         */
        private val TAG = GeneralModelAdapter::class.java.simpleName
    }

}
