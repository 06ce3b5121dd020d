/*
 * Holds the SQLiteDatabase passed to its package-private constructor and exposes nothing else.
 */
package app.valnezo.haustiertagebuch.data;

import android.database.sqlite.SQLiteDatabase;

public class DBQueryManager {

    private SQLiteDatabase database;

    DBQueryManager (SQLiteDatabase database) {
        this.database =  database;
    }
}
