/*
 * Writes single-column changes to rows of tasks_table, matching rows by their task_time_stamp
 * value. Each public setter names one column and delegates to a private update overload, which
 * builds a one-entry ContentValues and runs the update.
 */
package app.valnezo.haustiertagebuch.data;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class DBUpdateManager {

    SQLiteDatabase database;

    DBUpdateManager(SQLiteDatabase database){
        this.database = database;
    }

    public void title(long timeStamp, String value) {update("task_title", timeStamp, value);}

    public void date(long timeStamp, long value) {update("task_date", timeStamp, value);}

    /**
     * Int arguments widen to long, so priority and status go through the long overload.
     */
    public void priority(long timeStamp, int value) {update("task_priority", timeStamp, value);}

    public void status(long timeStamp, int value) {update("task_status", timeStamp, value);}


    private void update(String updateColumnName, long timeStamp, String value) {
        ContentValues values = new ContentValues();
        values.put(updateColumnName, value);
        // Every row whose time stamp equals the argument is changed. If no row matches, nothing is
        // written.
        database.update("tasks_table", values, "task_time_stamp = " + timeStamp, null);
    }

    private void update(String updateColumnName, long timeStamp, long value) {
        ContentValues values = new ContentValues();
        values.put(updateColumnName, value);
        database.update("tasks_table", values, "task_time_stamp = " + timeStamp, null);
    }
}
