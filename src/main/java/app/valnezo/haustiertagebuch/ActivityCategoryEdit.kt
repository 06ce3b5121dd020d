/*
 * Loads the icon list once and derives the colour palette from it, then shows two grids: picking
 * an icon or a colour only changes the icon and color fields and refreshes the preview, and a
 * colour pick also redraws the icon grid in that colour. save reuses the passed Category or builds
 * one, fills it from the name field and these fields, and inserts or updates by whether one was
 * passed in. Nothing is written to the database before save.
 */
package app.valnezo.haustiertagebuch

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.model.Category
import app.valnezo.haustiertagebuch.model.CategoryIcon
import app.valnezo.haustiertagebuch.preferences.Prefs
import app.valnezo.haustiertagebuch.utils.Tools

import es.dmoral.toasty.Toasty

/**
 * Creates a category for the current profile, or edits the one passed under
 * ActivityCategoryDetails.EXTRA_OBJCT: a name, an icon from the category_icon table and a colour
 * from the colours that table pairs with its icons.
 */
class ActivityCategoryEdit : AppCompatActivity() {
    private lateinit var db: DatabaseManager
    private lateinit var prefs: Prefs
    private lateinit var name: EditText
    private lateinit var preview: ImageView
    private lateinit var icons: List<CategoryIcon>
    private lateinit var colors: List<String>
    private lateinit var iconAdapter: BaseAdapter

    // null while a new category is made
    private var category: Category? = null
    /**
     * The icon as stored, turned by Tools.StringToResId into the id that setImageResource takes.
     */
    private var icon: String? = null
    /**
     * A colour string as Color.parseColor reads it; it may be null or unreadable, which tint
     * handles.
     */
    private var color: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category_add)
        db = DatabaseManager(this)
        prefs = Prefs(this)

        setSupportActionBar(findViewById<View>(R.id.toolbar) as Toolbar)
        supportActionBar!!.title = getString(R.string.category_edit_title)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        name = findViewById(R.id.category_name)
        preview = findViewById(R.id.image_preview)
        icons = db.getCategoryIcon()
        // Icons sharing a colour give one swatch, in the order first seen; icons without a colour
        // add none.
        colors = icons.mapNotNull { it.color }.distinct()

        category = intent.getSerializableExtra(ActivityCategoryDetails.EXTRA_OBJCT) as Category?
        if (category != null) {
            name.setText(category!!.name)
            icon = category!!.icon
            color = category!!.color
        } else if (icons.isNotEmpty()) {
            icon = icons[0].icon
            color = icons[0].color
        }

        val iconGrid = findViewById<GridView>(R.id.grid_icons)
        iconAdapter = squares(icons.size) { view, position ->
            view.setImageResource(Tools.StringToResId(icons[position].icon, this))
            tint(view)
        }
        iconGrid.adapter = iconAdapter
        iconGrid.setOnItemClickListener { _, _, position, _ ->
            icon = icons[position].icon
            showPreview()
        }

        val colorGrid = findViewById<GridView>(R.id.grid_colors)
        colorGrid.adapter = squares(colors.size) { view, position ->
            view.setBackgroundColor(Color.parseColor(colors[position]))
        }
        colorGrid.setOnItemClickListener { _, _, position, _ ->
            color = colors[position]
            // Icon cells are tinted with the chosen colour, so they must be redrawn when it
            // changes.
            iconAdapter.notifyDataSetChanged()
            showPreview()
        }

        findViewById<View>(R.id.btn_save).setOnClickListener { save() }
        showPreview()
    }

    private fun save() {
        val title = name.text.toString().trim()
        if (title.isEmpty()) {
            Toasty.error(this, getString(R.string.category_enter_name), Toast.LENGTH_SHORT).show()
            return
        }
        // A new category takes the current profile's user id; an edited one keeps its own.
        val edited = category ?: Category().apply { userid = prefs.userIdValue }
        edited.name = title
        edited.icon = icon
        edited.color = color
        // category, not edited, decides between insert and update, since edited is never null
        // here.
        if (category == null) db.insertCategory(edited) else db.updateCategory(edited)
        Toasty.info(this, getString(R.string.category_saved), Toast.LENGTH_SHORT).show()
        finish()
    }

    private fun showPreview() {
        preview.setImageResource(Tools.StringToResId(icon, this))
        tint(preview)
    }

    private fun tint(view: ImageView) {
        try {
            // Color.parseColor throws for null or unreadable text, and the view then shows the
            // icon untinted.
            view.setColorFilter(Color.parseColor(color))
        } catch (e: Exception) {
            view.clearColorFilter()
        }
    }

    /** A grid of square image cells, drawn by [draw]. */
    private fun squares(count: Int, draw: (ImageView, Int) -> Unit) = object : BaseAdapter() {
        override fun getCount() = count
        override fun getItem(position: Int): Any = position
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // 48 dp per cell, e.g. 144 pixels on a density-3 screen.
            val size = (48 * resources.displayMetrics.density).toInt()
            // A recycled cell is reused and only redrawn; a new one gets the square layout params.
            val view = convertView as ImageView? ?: ImageView(this@ActivityCategoryEdit).apply {
                layoutParams = AbsListView.LayoutParams(size, size)
            }
            draw(view, position)
            return view
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
