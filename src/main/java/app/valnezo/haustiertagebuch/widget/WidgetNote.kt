/*
 * Keeps widgets and notes linked through the notes table. onUpdate looks up each widget's note by
 * widget id and draws it, onDeleted clears the link, and updateWidgetByIdNote redraws from the
 * note's side. Each entry point opens its own DatabaseManager and closes it when done. All three
 * build their views with noteViews.
 */
package app.valnezo.haustiertagebuch.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager
import app.valnezo.haustiertagebuch.utils.Tools

/**
 * Home-screen widget that shows one note (layout widget_note). A note is on a widget when its
 * id_widget column holds that widget's id; 0 means on none.
 */
class WidgetNote : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val db = DatabaseManager(context)
        for (appWidgetId in appWidgetIds) {
            val note = db.getNoteInfoByIdWidget(appWidgetId)
            // updateAppWidget replaces the widget's whole view, so the layout is rebuilt on each
            // update rather than patched.
            appWidgetManager.updateAppWidget(appWidgetId, noteViews(context, note.tittle, note.content))
        }
        db.close()
    }

    /**
     * A removed widget frees its note.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val db = DatabaseManager(context)
        for (appWidgetId in appWidgetIds) {
            db.unsetWidget(appWidgetId)
        }
        db.close()
    }

    companion object {

        /**
         * Redraws the widget that shows this note, if the note is on one.
         */
        @JvmStatic
        fun updateWidgetByIdNote(context: Context, noteId: Long) {
            val db = DatabaseManager(context)
            // Columns: 0 n_id, 1 n_title, 2 n_content, 3 id_widget.
            db.getNoteInfoById(noteId).use { cursor ->
                if (cursor.moveToFirst() && cursor.getInt(3) != 0) {
                    // This is reached only when the cursor has a row and id_widget is non-zero,
                    // that is, when the note is on a widget.
                    AppWidgetManager.getInstance(context).updateAppWidget(
                        cursor.getInt(3), noteViews(context, cursor.getString(1), cursor.getString(2))
                    )
                }
            }
            db.close()
        }

        private fun noteViews(context: Context, title: String?, content: String?): RemoteViews {
            val views = RemoteViews(context.packageName, R.layout.widget_note)
            // String concatenation writes a null title as the text "null". A null content becomes
            // "" through stripHtml.
            views.setTextViewText(R.id.tvItem, title + "\n" + Tools.stripHtml(content))
            return views
        }
    }
}
