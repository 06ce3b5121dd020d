/*
 * Shows stored addresses in a RecyclerView, one row per AddressModel from the list given to
 * setDataSet. onBindViewHolder fills each row with name, description, edit date and street, and
 * shows a dial button only when option2 has text. The edit icon opens ActivityEditAddress in edit
 * mode, and a row tap goes to the registered OnItemClickListener, so setOnItemClickListener must
 * be called before rows are tapped. The adapter holds the caller's list by reference.
 * deleteAnEventAt notifies only the removed slot, while setDataSet and refreshIfTimeFormatChanged
 * redraw every row.
 */
package app.valnezo.haustiertagebuch.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.addresses.ActivityEditAddress
import app.valnezo.haustiertagebuch.dateutils.FileDateUtil
import app.valnezo.haustiertagebuch.fonts.MerriweatherTextView
import app.valnezo.haustiertagebuch.model.AddressModel
import app.valnezo.haustiertagebuch.preferences.Prefs
import com.google.android.material.button.MaterialButton
import java.text.MessageFormat

class AddressModelAdapter(private val mContext: Context, private var mIs24HourFormat: Boolean) : RecyclerView.Adapter<AddressModelAdapter.ViewHolder>() {
    private var listener: OnItemClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null
    /**
     * Stays null until setDataSet is called. getItemCount then reports 0, so binding never reads a
     * null list.
     */
    private var mList: ArrayList<AddressModel>? = null
    private val prefs = Prefs(mContext)
    interface OnItemClickListener {
        fun onItemClick(view: View, model: AddressModel?, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClicked(view: View, model: AddressModel)
    }


    /**
     * Looks up each row's views once per inflated layout, so recycled rows reuse them on every
     * rebind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemclick: RelativeLayout = itemView.findViewById(R.id.onClickItem)
        val addressTitle: MerriweatherTextView = itemView.findViewById(R.id.addressTitle)
        val textdescription: MerriweatherTextView = itemView.findViewById(R.id.textdescription)
        val textDate: MerriweatherTextView = itemView.findViewById(R.id.textDate)
        val callphone: MaterialButton = itemView.findViewById(R.id.callphone)
        val streettitle: MerriweatherTextView = itemView.findViewById(R.id.streettitle)
        val streettext: MerriweatherTextView = itemView.findViewById(R.id.streettext)
        val editaddress: ImageView = itemView.findViewById(R.id.editaddress)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.address_item, parent, false)
        return ViewHolder(itemView)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun setOnItemLongClickListener(onItemLongClickListener: OnItemLongClickListener?) {
        this.onItemLongClickListener = onItemLongClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val address = mList!![position]
        holder.addressTitle.text = address.name
        holder.textdescription.text = address.description
        holder.textDate.text = FileDateUtil.getModifiedDate(address.lastedit, mContext)
        holder.streettext.text = address.street
        // Only offer the dial button when a phone number is stored
        if (address.option2.isNotEmpty()) {
            holder.callphone.visibility = View.VISIBLE
            holder.callphone.setOnClickListener {
                // Uri.fromParts builds a tel: URI from the trimmed number. ACTION_DIAL opens the
                // dialer with it filled in and does not place the call.
                val phoneNumber = address.option2.toString().trim()
                val sendIntent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null))
                mContext.startActivity(sendIntent)
            }
        } else {
            // Rows are recycled, so the button must be hidden explicitly. Otherwise a row that
            // once showed a number would keep its button.
            holder.callphone.visibility = View.GONE
        }
        // Listeners are set again on every bind so each closure captures this row's current
        // address, not the address a recycled holder showed before.
        holder.editaddress.setOnClickListener {
            val intent = Intent(mContext, ActivityEditAddress::class.java)
                    .putExtra("addressid", address.id)
                    .putExtra("startmode", "edit")
            mContext.startActivity(intent)
        }
        // adapterPosition is read when the tap happens, so it reflects removals made after binding
        // rather than the position passed to this method.
        holder.itemclick.setOnClickListener { view -> listener!!.onItemClick(view, address, holder.adapterPosition) }
        holder.itemclick.setOnLongClickListener {
            Log.e("MioWuff", " AddressAdapter longclick")
            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }
    }

    override fun getItemCount(): Int {
        return if (mList == null) {
            0
        } else mList!!.size
    }

    fun setDataSet(list: ArrayList<AddressModel>?) {
            // Keeps the caller's list itself, so removals done by deleteAnEventAt also change that
            // list.
            mList = list
            notifyDataSetChanged()
        }

    fun deleteAnEventAt(deletedEvent: AddressModel, position: Int) {
        // Guards against a stale position. For example, deleting id 7 at position 2 while row 2
        // holds id 9 only logs and leaves the list unchanged.
        if (mList!![position].id != deletedEvent.id) {
            Log.d(TAG, MessageFormat.format("Deleted item ID {0} does NOT match with the specified position {1}.", deletedEvent.id, position))
            return
        }
        mList!!.removeAt(position)
        // Notifies only the removed slot, so RecyclerView animates that one row and shifts the
        // later ones up.
        notifyItemRemoved(position)
        Log.d(TAG, MessageFormat.format("Removed an item at the position {0}.", position))
    }

    fun refreshIfTimeFormatChanged(is24HourFormat: Boolean) {
        // Example: an adapter built with false and then called with true stores true and rebinds
        // every row. A second call with true does nothing.
        if (is24HourFormat != mIs24HourFormat) {
            mIs24HourFormat = is24HourFormat
            notifyDataSetChanged()
        }
    }

    private fun convertToBitmap(b: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(b, 0, b.size)
    }

    companion object {
        private const val TAG = "AddressAdapter"
    }

}
