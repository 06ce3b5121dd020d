/*
 * The widget id from the launcher's intent goes into the one result intent used for both outcomes.
 * The canceled result is set before anything else, so every early exit returns it. A tap
 * overwrites it with RESULT_OK only after the note row is updated and the widget redrawn.
 */
package app.valnezo.haustiertagebuch.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import app.valnezo.haustiertagebuch.R
import app.valnezo.haustiertagebuch.data.DatabaseManager

/**
 * The configuration screen of a new WidgetNote: lists the notes that are on no widget yet; the
 * chosen one is bound to the widget and drawn on it.
 */
class ActivitySelectNoteForWidget : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_note_for_widget)

        val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val result = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        // Leaving without a choice makes the launcher drop the widget.
        setResult(RESULT_CANCELED, result)

        val db = DatabaseManager(this)
        val notes = db.getNotesNotWidget()
        val list = findViewById<ListView>(R.id.widgetnotes)
        // Titles are listed in the order of notes, so notes[position] is the note behind the
        // tapped title.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, notes.map { it.tittle })
        // The widget id is stored before the redraw because updateWidgetByIdNote finds the widget
        // through the note's id_widget.
        list.setOnItemClickListener { _, _, position, _ ->
            db.setIdWidget(notes[position].id, widgetId)
            WidgetNote.updateWidgetByIdNote(this, notes[position].id)
            setResult(RESULT_OK, result)
            finish()
        }
    }
}
