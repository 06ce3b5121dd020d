/*
 * A Caldroid grid adapter that lays out each day cell, lets Caldroid style the date text, and
 * fills a second text view with the day's number of notes, queried from the database whenever the
 * cell is drawn.
 */
package app.valnezo.haustiertagebuch.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.roomorama.caldroid.CaldroidGridAdapter;

import java.util.Map;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.preferences.Prefs;
import hirondelle.date4j.DateTime;

/**
 * Draws each day of the month grid with Caldroid's own states (today, selected, other month) and
 * marks the days that have notes of the current profile with their number of notes.
 */
public class CaldroidItemAdapter extends CaldroidGridAdapter {
    private final DatabaseManager db;
    private final int userid;

    public CaldroidItemAdapter(Context context, int month, int year, Map<String, Object> caldroidData, Map<String, Object> extraData) {
        super(context, month, year, caldroidData, extraData);
        db = new DatabaseManager(context);
        // The profile is read once, so a profile switch only shows up in a newly created adapter.
        userid = new Prefs(context).getUserIdValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells are reused; both text views are set again below, so no old count remains.
        View cell = convertView != null ? convertView
                : localInflater.inflate(R.layout.fragment_custom_cell, parent, false);
        customizeTextView(position, cell.findViewById(R.id.calendar_tv));

        DateTime day = datetimeList.get(position);
        // One database query per drawn cell, with the day formatted as four-digit year, month and
        // day joined by hyphens.
        int count = db.getNotesCountbyDate(day.format("YYYY-MM-DD"), userid);
        ((TextView) cell.findViewById(R.id.tv_notes)).setText(count > 0 ? String.valueOf(count) : "");
        return cell;
    }
}
