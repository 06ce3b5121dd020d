/*
 * Binds a fixed list of categories to row_category rows and passes row taps to one optional
 * listener together with the category and its position.
 */
package app.valnezo.haustiertagebuch.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.model.Category
import app.valnezo.haustiertagebuch.utils.Tools

/**
 * The categories of a profile: name, number of notes, and the icon tinted with the category colour.
 */
class ListAdapterCategory(private val ctx: Context?, private val items: List<Category>) : RecyclerView.Adapter<ListAdapterCategory.ViewHolder>() {
    interface OnItemClickListener {
        fun onItemClick(view: View, obj: Category, position: Int)
    }

    /**
     * Null until set; taps before then do nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(l: OnItemClickListener) {
        onItemClickListener = l
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById(R.id.image)
        val name: TextView = v.findViewById(R.id.name)
        val noteCount: TextView = v.findViewById(R.id.note_count)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_category, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = items[position]
        holder.name.text = category.name
        holder.noteCount.text = category.note_count.toString()
        // Looks up the icon resource by the name stored in the category.
        holder.image.setImageResource(Tools.StringToResId(category.icon, holder.itemView.context))
        try {
            holder.image.setColorFilter(Color.parseColor(category.color))
        } catch (e: Exception) {
            // an unparseable colour leaves the icon untinted
        }
        // The position is captured when the row is bound.
        holder.itemView.setOnClickListener { view -> onItemClickListener?.onItemClick(view, category, position) }
    }

    override fun getItemCount(): Int = items.size
}
