/*
 * Creates the app's single SQLite file and holds the reads and writes for notes, categories,
 * category icons, profiles, websites, addresses, general cost entries and voice recordings; it
 * also creates the tasks, blood pressure and blood sugar tables. SQLiteOpenHelper opens the file
 * or creates it; onCreate then builds every table and seeds one profile and one website. Default
 * categories and icons are written later, and only when defineCategory and defineCategoryIcon are
 * called. Most public methods open a handle, run one query, turn rows into model objects through a
 * private reader that reads columns by position, and close the handle in a finally block. Note and
 * category lists take their sort order from Application.Companion settings at the moment of the
 * call. Changes to recordings are reported to one static listener that all instances share.
 */
package app.valnezo.haustiertagebuch.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.text.format.DateFormat;
import android.util.Log;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.application.Application;
import app.valnezo.haustiertagebuch.model.AddressModel;
import app.valnezo.haustiertagebuch.model.Category;
import app.valnezo.haustiertagebuch.model.CategoryIcon;
import app.valnezo.haustiertagebuch.model.GeneralModel;
import app.valnezo.haustiertagebuch.model.Note;
import app.valnezo.haustiertagebuch.model.ProfileModel;
import app.valnezo.haustiertagebuch.websites.model.WebsiteModel;
import app.valnezo.haustiertagebuch.widget.WidgetNote;
import app.valnezo.record.RecordingItem;
import app.valnezo.record.listeners.OnDatabaseChangedListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DatabaseManager extends SQLiteOpenHelper {

    /**
     * Stored before the constructor opens the database, because onCreate reads string resources
     * through it. updateNote also passes it on to refresh widgets.
     */
    private final Context context;

    /**
     * Name of the file the helper opens in the app's database directory. It is public so other
     * code can refer to the same file.
     */
    public static final String DB_NAME = "notes.db";
    /**
     * SQLiteOpenHelper stores this number inside the file. When the code carries a higher number
     * than the file, the next open calls onUpgrade.
     */
    private static final int DB_VERSION = 1;

    /**
     * Small SQL pieces used to build the recordings CREATE statement, SQL_CREATE_ENTRIES.
     */
    private static final String COMMA_SEP = ",";
    private static final String TEXT_TYPE = " TEXT";

    //---------------------------------------------------------------------------
    // Data for bloodsugar module
    //---------------------------------------------------------------------------
    // bloodsugar table name
    public static final String TABLE_BLOODSUGAR = "bloodsugar";

    // bloodsugar Table columns names
    public static final String BLOODSUGAR_COLUMN_ID = "_id";
    /**
     * Square brackets quote an identifier in SQLite, so the stored columns are named Date and
     * Time. The brackets are part of each constant, so the constant can be dropped into any SQL
     * text as written.
     */
    public static final String BLOODSUGAR_COLUMN_DATE = "[Date]";
    public static final String BLOODSUGAR_COLUMN_TIME = "[Time]";
    public static final String BLOODSUGAR_COLUMN_USERID = "[Userid]";
    /**
     * TypeKey and Userid are NOT NULL with defaults of 1 and 0, so an insert that leaves them out
     * still succeeds.
     */
    public static final String BLOODSUGAR_COLUMN_TYPE = "[TypeKey]";
    /**
     * Declared as TEXT (2000). SQLite does not enforce the length, so a longer description is
     * stored in full.
     */
    public static final String BLOODSUGAR_COLUMN_DESC = "[Description]";
    /**
     * Bloodsugar, Insulinunits and Amount are DOUBLE NOT NULL DEFAULT 0, so an omitted measurement
     * reads back as 0 rather than null.
     */
    public static final String BLOODSUGAR_COLUMN_BLOODSUGAR = "[Bloodsugar]";
    public static final String BLOODSUGAR_COLUMN_INSULINUNITS = "[Insulinunits]";
    public static final String BLOODSUGAR_COLUMN_AMOUNT = "[Amount]";
    /**
     * In the blood sugar table Option1 and Option2 are NOT NULL with no default, so every insert
     * must supply both or SQLite rejects the row. Only Option3 falls back to ''.
     */
    public static final String BLOODSUGAR_COLUMN_OPTION1 = "[Option1]";
    public static final String BLOODSUGAR_COLUMN_OPTION2 = "[Option2]";
    public static final String BLOODSUGAR_COLUMN_OPTION3 = "[Option3]";

    /**
     * A zero-padded year-month-day pattern makes text order match calendar order. The general cost
     * table stores its dates as this text, and getGeneralByDateRange and getAllGeneralEntries
     * compare and sort them as strings. A month written as 09 sorts before 10 because '0' < '1';
     * an unpadded 9 would sort after 10.
     */
    public static final DateTimeFormatter DB_DATE_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd");
    /**
     * Times use the 24-hour clock with zero padding, so "09:30" sorts before "13:05" as plain
     * text. A 12-hour pattern would put an afternoon 1 o'clock before a morning 9 o'clock.
     */
    public static final DateTimeFormatter DB_TIME_FORMATTER = DateTimeFormat.forPattern("HH:mm");

    // Database creation sql statement
    private static final String CREATE_TABLE_BLOODSUGAR = "CREATE TABLE "
            + TABLE_BLOODSUGAR
            + " ("
            + "_id" + " integer primary key autoincrement, "
            + BLOODSUGAR_COLUMN_DATE + " DATE NOT NULL, "
            + BLOODSUGAR_COLUMN_TIME + " TIME NOT NULL, "
            + BLOODSUGAR_COLUMN_DESC + " TEXT (2000), "
            + BLOODSUGAR_COLUMN_TYPE + " INTEGER NOT NULL DEFAULT 1, "
            + BLOODSUGAR_COLUMN_USERID + " INTEGER NOT NULL DEFAULT 0, "
            + BLOODSUGAR_COLUMN_BLOODSUGAR + " DOUBLE NOT NULL DEFAULT 0, "
            + BLOODSUGAR_COLUMN_INSULINUNITS + " DOUBLE NOT NULL DEFAULT 0, "
            + BLOODSUGAR_COLUMN_AMOUNT + " DOUBLE NOT NULL DEFAULT 0, "
            + BLOODSUGAR_COLUMN_OPTION1 + " TEXT NOT NULL, "
            + BLOODSUGAR_COLUMN_OPTION2 + " TEXT NOT NULL, "
            + BLOODSUGAR_COLUMN_OPTION3 + " TEXT NOT NULL DEFAULT ''"
            + ");";


    // End Data for bloodsugar module
    //---------------------------------------------------------------------------

    //---------------------------------------------------------------------------
    // Data for bloodpressure module
    //---------------------------------------------------------------------------
    // bloodpressure table name
    public static final String DB_TABLE_STAT = "bloodpressure";

    // bloodpressure Table columns names
    public static final String BLOODPRESSURE_COLUMN_ID = "_id";
    public static final String BLOODPRESSURE_COLUMN_NAME = "name";
    /**
     * Pulse, sys and dias are declared as text, so SQLite's text affinity turns numbers into
     * strings when storing them. Any ORDER BY on these columns then compares characters: "100"
     * sorts before "95".
     */
    public static final String BLOODPRESSURE_COLUMN_PULSE = "pulse";
    public static final String BLOODPRESSURE_COLUMN_SYS_PRESSURE = "sys";
    public static final String BLOODPRESSURE_COLUMN_DIAS_PRESSURE = "dias";
    /**
     * Declared NUMERIC, so a millisecond value written as a long is stored as an integer.
     */
    public static final String BLOODPRESSURE_COLUMN_DATE = "date";
    /**
     * Unlike the INTEGER user columns in the other tables, userid here is text. A value of 3 is
     * stored as '3', and a query that binds String.valueOf(3) matches it.
     */
    public static final String BLOODPRESSURE_COLUMN_USERID = "userid";
    /**
     * The short note and the three option columns default to '', so an insert may leave them out.
     */
    public static final String BLOODPRESSURE_COLUMN_SHORT_NOTE = "short_note";
    public static final String BLOODPRESSURE_COLUMN_OPTION1 = "option1";
    public static final String BLOODPRESSURE_COLUMN_OPTION2 = "option2";
    public static final String BLOODPRESSURE_COLUMN_OPTION3 = "option3";

    // Database creation sql statement
    public static final String CREATE_TABLE_BLOODPRESSURE = "create table "
            + DB_TABLE_STAT
            + "("
            + BLOODPRESSURE_COLUMN_ID + " integer primary key autoincrement, "
            + BLOODPRESSURE_COLUMN_PULSE + " text, "
            + BLOODPRESSURE_COLUMN_SYS_PRESSURE + " text, "
            + BLOODPRESSURE_COLUMN_DIAS_PRESSURE + " text, "
            + BLOODPRESSURE_COLUMN_DATE + " NUMERIC, "
            + BLOODPRESSURE_COLUMN_USERID + " text, "
            + BLOODPRESSURE_COLUMN_SHORT_NOTE + " TEXT NOT NULL DEFAULT '',"
            + BLOODPRESSURE_COLUMN_OPTION1 + " TEXT NOT NULL DEFAULT '',"
            + BLOODPRESSURE_COLUMN_OPTION2 + " TEXT NOT NULL DEFAULT '',"
            + BLOODPRESSURE_COLUMN_OPTION3 + " TEXT NOT NULL DEFAULT ''"
            + ");";
    //---------------------------------------------------------------------------
    // End Data for bloodpressure module
    //---------------------------------------------------------------------------



    //---------------------------------------------------------------------------
    // Data for  General Costs module
    //---------------------------------------------------------------------------
    // General Entries table name
    public static final String TABLE_GENERALCOSTS = "generalcosts";

    // General Entries Table Columns names
    public static final String COLUMN_GENERALCOSTSID = "_id";
    /**
     * Title and description are NOT NULL DEFAULT '', so a cost entry without them reads back as
     * empty strings instead of null.
     */
    public static final String COLUMN_GENERALCOSTSTITLE = "title";
    public static final String COLUMN_GENERALCOSTSDESC = "the_desc";
    /**
     * Price defaults to 0 when an insert leaves it out. getGeneralItemsFromCursor reads it with
     * getDouble at position 6.
     */
    public static final String CULOMN_GENERALCOSTSPRICE = "price";
    /**
     * Picture is the last column in CREATE_TABLE_GENERALCOSTS, although its constant is declared
     * earlier. Cursor positions follow the CREATE order, not the order of these constants, so the
     * reader finds it at index 10.
     */
    public static final String CULOMN_GENERALCOSTSPICUTRE = "picture";
    public static final String CULOMN_GENERALCOSTSOPTION1 = "option1";
    public static final String CULOMN_GENERALCOSTSOPTION2 = "option2";
    public static final String CULOMN_GENERALCOSTSOPTION3 = "option3";
    /**
     * Date and time are stored as text produced by DB_DATE_FORMATTER and DB_TIME_FORMATTER. Both
     * are NOT NULL, so every insert must format them.
     */
    public static final String DBC_GENERALCOSTSDATE = "[Date]";
    public static final String DBC_GENERALCOSTSTIME = "[Time]";
    /**
     * This column holds the profile id that scopes each cost entry. It defaults to 0 when an
     * insert leaves it out.
     */
    public static final String DBC_GENERALCOSTSUSERID = "userid";



    // Database creation sql statement
    private static final String CREATE_TABLE_GENERALCOSTS = "CREATE TABLE "
            + TABLE_GENERALCOSTS
            + "("
            + COLUMN_GENERALCOSTSID + " integer primary key autoincrement ,"
            + DBC_GENERALCOSTSDATE + " DATE NOT NULL, "
            + DBC_GENERALCOSTSTIME + " TIME NOT NULL, "
            + DBC_GENERALCOSTSUSERID + " INTEGER NOT NULL DEFAULT 0, "
            + COLUMN_GENERALCOSTSTITLE + " text NOT NULL DEFAULT '',"
            + COLUMN_GENERALCOSTSDESC + " text NOT NULL DEFAULT '',"
            + CULOMN_GENERALCOSTSPRICE + " double DEFAULT 0,"
            + CULOMN_GENERALCOSTSOPTION1 + " TEXT NOT NULL DEFAULT '',"
            + CULOMN_GENERALCOSTSOPTION2 + " TEXT NOT NULL DEFAULT '',"
            + CULOMN_GENERALCOSTSOPTION3 + " TEXT NOT NULL DEFAULT '',"
            + CULOMN_GENERALCOSTSPICUTRE + " TEXT NOT NULL DEFAULT ''"
            + ");";
    //---------------------------------------------------------------------------
    // End Data for  General Costs module
    //---------------------------------------------------------------------------


    // The things to do table
    public static final String TASKS_TABLE = "tasks_table";
    /**
     * In the tasks table, task_date and task_time_stamp are declared LONG. By SQLite's affinity
     * rules that name gives NUMERIC affinity, which still stores whole millisecond values as
     * integers.
     */
    public static final String TASK_TITLE_COLUMN = "task_title";
    public static final String TASK_DATE_COLUMN = "task_date";
    public static final String TASK_PRIORITY_COLUMN = "task_priority";
    public static final String TASK_STATUS_COLUMN = "task_status";
    public static final String TASK_TIME_STAMP_COLUMN = "task_time_stamp";

    // For sql request queries
    public static final String SELECTION_STATUS = TASK_STATUS_COLUMN + " = ?";
    /**
     * The caller must add % or _ wildcards to the argument itself. By default SQLite's LIKE
     * ignores case only for ASCII letters.
     */
    public static final String SELECTION_LIKE_TITLE = TASK_TITLE_COLUMN + " LIKE ?";
    /**
     * removeTask uses this fragment, so the task time stamp works as the key for deleting a task.
     */
    public static final String SELECTION_TIME_STAMP = TASK_TIME_STAMP_COLUMN + " = ?";


    //For addresses
    public static final String TABLE_ADDRESSES ="addresses";
    /**
     * The addresses table uses AUTOINCREMENT, so deleted ids are not handed out again. The other
     * text columns are NOT NULL DEFAULT ''.
     */
    public static final String COLUMN_ADDRESSID="_id";
    public static final String COLUMN_ADDRESSNAME="name";
    public static final String COLUMN_ADDRESSSTREET="street";
    public static final String COLUMN_ADDRESSCITY="city";
    public static final String COLUMN_ADDRESSDESC="address_desc";
    /**
     * Declared NUMERIC. addAddress and updateAddress fill it from getLastedit, and
     * getAddressFromCursor reads it back as a long at position 8.
     */
    public static final String COLUMN_ADDRESSDATE="car_date";
    public static final String COLUMN_ADDRESSOPTION = "address_option";
    public static final String COLUMN_ADDRESSOPTION2 = "address_option2";
    public static final String COLUMN_ADDRESSOPTION3 = "address_option3";

    //End addresses

    //For profile
    public static final String TABLE_PROFILE ="profile";
    /**
     * The profile id stored here is the user id that notes, categories and cost entries carry in
     * their own user columns.
     */
    public static final String COLUMN_ID="_id";
    public static final String COLUMN_NAME="name";
    public static final String COLUMN_GENDER ="profile_gender";
    public static final String COLUMN_RACE="profile_race";
    public static final String COLUMN_DESCRIPTION="profile_desc";
    public static final String COLUMN_PICTURE="profile_picture";
    public static final String COLUMN_OPTION="profile_option";
    public static final String COLUMN_OPTIONTWO ="profile_optiontwo";
    /**
     * The birthdate is kept as free text with a '' default, so the database does not check its
     * format.
     */
    public static final String COLUMN_BIRTHDATE="profile_birthdate";
    /**
     * Declared NUMERIC. onCreate writes System.currentTimeMillis() here for the seeded profile;
     * later writes take getLastedit.
     */
    public static final String COLUMN_DATE="profile_date";

    //End Profile





    //For websites
    public static final String TABLE_WEBSITES ="websites";
    /**
     * Website columns mirror the profile layout: an AUTOINCREMENT id, NOT NULL '' text fields and
     * a NUMERIC last-edit value at the end.
     */
    public static final String COLUMN_ID_WEBSITE="_id";
    public static final String COLUMN_NAME_WEBSITE="name";
    public static final String COLUMN_WEBSITEDESCRIPTION ="web_desc";
    public static final String COLUMN_WEBSITEWEBLINK="web_weblink";
    public static final String COLUMN_WEBSITEPICTURE="web_picture";
    public static final String COLUMN_WEBSITEOPTION ="web_option";
    public static final String COLUMN_WEBSITEOPTIONTWO ="web_optiontwo";
    public static final String COLUMN_DATE_WEBSITE="web_date";


    //End Websites

    // Note table name
    private static final String TABLE_NOTE = "note";
    // Note Table Columns names
    public static final String COL_N_ID = "n_id";
    public static final String COL_N_TITLE = "n_title";
    public static final String COL_N_CONTENT = "n_content";
    private static final String COL_N_FAV = "n_favourite";
    private static final String COL_N_LAST_EDIT = "n_last_edit";
    private static final String COL_N_CATEGORY = "n_category";
    private static final String COL_N_USERID = "n_userid";
    private static final String COL_N_PICTURE = "n_picture";
    private static final String COL_N_VIDEO = "n_video";
    private static final String COL_N_VOICE = "n_voice";
    private static final String COL_N_LONGITUDE = "n_longitude";
    private static final String COL_N_LATITUDE = "n_latitude";
    private static final String COL_N_IMPORTANT = "n_important";
    /**
     * Stored as text with a '' default. insertNote and updateNote write whatever getCrypted
     * returns.
     */
    private static final String COL_N_CRYPTED = "n_crypted";
    public static final String COL_N_CHECKLIST = "checklist";
    private static final String COL_N_NOTETYPE = "n_notetype";
    /**
     * insertNote and updateNote never write n_protected or n_password, so these two columns keep
     * their '' defaults as far as this class is concerned.
     */
    private static final String COL_N_PROTECTED = "n_protected";
    private static final String COL_N_PASSWORD = "n_password";

    /**
     * A value of 0 means the note is bound to no widget. setIdWidget, unsetWidget,
     * getNotesNotWidget and the widget lookups all rely on that.
     */
    public static final String COLUMN_ID_WIDGET = "id_widget";
    public static final String COLUMN_ID_NOTEINTRAY = "id_noteintray";


    /**
     * archived, notified and pinned are INTEGER DEFAULT 0, and time and tag are text DEFAULT ''.
     * insertNote and updateNote do not write any of them, and getNoteFromCursor does not read
     * them.
     */
    public static final String COL_N_ARCHIVED = "archived";
    public static final String COL_N_NOTIFIED = "notified";
    public static final String COL_N_TIME = "time";
    public static final String COL_N_PINNED = "pinned";
    public static final String COL_N_TAG = "tag";
    /**
     * insertNote and updateNote write this column under the literal "reminder", which equals this
     * constant. updateReminderColumn overwrites it with "reminder_none".
     */
    public static final String COL_N_REMINDER = "reminder";




    // Category table name
    private static final String TABLE_CATEGORY = "category";
    // Category Table Columns names
    private static final String COL_C_ID = "c_id";
    private static final String COL_C_NAME = "c_name";
    private static final String COL_C_COLOR = "c_color";
    private static final String COL_C_ICON = "c_icon";
    private static final String COL_C_USERID = "c_userid";

    // Category Icon table name
    private static final String TABLE_CATEGORY_ICON = "category_icon";

    /**
     * These four arrays are parallel: index i in each describes one default category.
     * defineCategory loops over cat_id's length and reads the other three at the same index, so
     * they need at least that many entries. The cat_id values themselves are never stored.
     */
    private int[] cat_id;
    private String[] cat_name;
    private String[] cat_color;
    private String[] cat_icon;

    /**
     * Parallel arrays as well: defineCategoryIcon pairs cat_icon_data[i] with cat_color_data[i],
     * so the color array must be at least as long as the icon array.
     */
    private String[] cat_icon_data;
    private String[] cat_color_data;

    /**
     * Static, so one listener is shared across all DatabaseManager instances and the last one set
     * wins. addRecording and renameItem notify it when it is non-null; restoreRecording and
     * removeItemWithId do not.
     */
    private static OnDatabaseChangedListener mOnDatabaseChangedListener;

    public DatabaseManager(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
        // Resource arrays are loaded before the database is opened. A missing resource would throw
        // here, before any database work happens.
        cat_id = context.getResources().getIntArray(R.array.category_id);
        cat_name = context.getResources().getStringArray(R.array.category_name); // The categories names
        cat_color = context.getResources().getStringArray(R.array.category_color); // The categories color
        cat_icon = context.getResources().getStringArray(R.array.category_icon); // The categories icon
        cat_icon_data = context.getResources().getStringArray(R.array.category_icon_data); // The categories icon data
        cat_color_data = context.getResources().getStringArray(R.array.category_color_data); // The categories color data

        // The first handle request opens the file, or creates it and runs onCreate before the
        // constructor returns. That is why context is assigned first: onCreate reads string
        // resources through it.
        queryManager = new DBQueryManager(getReadableDatabase());
        // update() later returns this manager, which wraps the writable handle obtained here.
        updateManager = new DBUpdateManager(getWritableDatabase());

    }

    /**
     * SQLiteOpenHelper calls this once, when the file has no schema yet, and runs it inside a
     * transaction. An exception that escapes rolls creation back, and the next open tries again.
     * The createTable helpers catch their own exceptions, though, so a failure in one of them is
     * only logged and the other tables are still built.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The profile table's column order defines the positions that getProfileFromCursor reads,
        // 0 through 9.
        String CREATE_TABLE_PROFILE = "CREATE TABLE " + TABLE_PROFILE + "("
                + COLUMN_ID + " integer primary key autoincrement ,"
                + COLUMN_NAME + " text NOT NULL DEFAULT '',"
                + COLUMN_GENDER + " text NOT NULL DEFAULT '',"
                + COLUMN_RACE + " text NOT NULL DEFAULT '',"
                + COLUMN_DESCRIPTION + " text NOT NULL DEFAULT '',"
                + COLUMN_PICTURE + " text NOT NULL DEFAULT '',"
                + COLUMN_OPTION + " text NOT NULL DEFAULT '',"
                + COLUMN_OPTIONTWO + " text NOT NULL DEFAULT '',"
                + COLUMN_BIRTHDATE + " text NOT NULL DEFAULT '',"
                + COLUMN_DATE + " NUMERIC"
                + ");";
        db.execSQL(CREATE_TABLE_PROFILE);

        // Seeds one profile whose name and gender come from string resources in the device
        // language at creation time. The birthdate is left out and takes its '' default. Since the
        // table is new and uses AUTOINCREMENT, this row gets _id 1.
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, context.getResources().getString(R.string.name_emma));
        values.put(COLUMN_GENDER, context.getResources().getString(R.string.gender_female));
        values.put(COLUMN_RACE, "");
        values.put(COLUMN_DESCRIPTION, "");
        values.put(COLUMN_PICTURE, "");
        values.put(COLUMN_OPTION, "");
        values.put(COLUMN_OPTIONTWO, "");
        values.put(COLUMN_DATE, System.currentTimeMillis());
        db.insert(DatabaseManager.TABLE_PROFILE, null, values);

        // The category and icon tables are created empty here. Their rows are added only when
        // defineCategory and defineCategoryIcon are called.
        createTableCategory(db);
        createTableCategoryIcon(db);
        createTableNote(db);

        // Create 'the things to do' table
        String TASKS_TABLE_CREATE_SCRIPT = "CREATE TABLE " + TASKS_TABLE + " (" +
                DBHelperItem._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                TASK_TITLE_COLUMN + " TEXT NOT NULL, " +
                TASK_DATE_COLUMN + " LONG, " +
                TASK_PRIORITY_COLUMN + " INTEGER, " +
                TASK_STATUS_COLUMN + " INTEGER, " +
                TASK_TIME_STAMP_COLUMN + " LONG" +
                ");";
        // The tasks id column takes its name, "_id", from DBHelperItem._ID, which comes from
        // BaseColumns.
        db.execSQL(TASKS_TABLE_CREATE_SCRIPT);

        // SQL_CREATE_ENTRIES is a static final constant declared near the end of the class. As a
        // static field it is initialized before any instance exists, so it is ready here.
        db.execSQL(SQL_CREATE_ENTRIES);

        // The addresses table's column order fixes the positions that getAddressFromCursor reads,
        // 0 through 8.
        String CREATE_TABLE_ADDRESSES = "CREATE TABLE " + TABLE_ADDRESSES + "("
                + COLUMN_ADDRESSID + " integer primary key autoincrement ,"
                + COLUMN_ADDRESSNAME + " text NOT NULL DEFAULT '',"
                + COLUMN_ADDRESSSTREET + " text NOT NULL DEFAULT '',"
                + COLUMN_ADDRESSCITY + " text NOT NULL DEFAULT '',"
                + COLUMN_ADDRESSOPTION + " TEXT NOT NULL DEFAULT '',"
                + COLUMN_ADDRESSOPTION2 + " TEXT NOT NULL DEFAULT '',"
                + COLUMN_ADDRESSOPTION3 + " TEXT NOT NULL DEFAULT '',"
                + COLUMN_ADDRESSDESC+ " TEXT NOT NULL DEFAULT '',"
                + COLUMN_ADDRESSDATE+ " NUMERIC"
                + ");";
        db.execSQL(CREATE_TABLE_ADDRESSES);

        // The websites table's column order fixes the positions that getWebsiteFromCursor reads
        // and the order that getWebsiteColumns returns.
        String CREATE_TABLE_WEBSITES= "CREATE TABLE " + TABLE_WEBSITES + "("
                + COLUMN_ID_WEBSITE + " integer primary key autoincrement ,"
                + COLUMN_NAME_WEBSITE + " text NOT NULL DEFAULT '',"
                + COLUMN_WEBSITEDESCRIPTION + " text NOT NULL DEFAULT '',"
                + COLUMN_WEBSITEWEBLINK + " text NOT NULL DEFAULT '',"
                + COLUMN_WEBSITEPICTURE + " TEXT NOT NULL DEFAULT '',"
                + COLUMN_WEBSITEOPTION + " TEXT NOT NULL DEFAULT '',"
                + COLUMN_WEBSITEOPTIONTWO + " TEXT NOT NULL DEFAULT '',"
                + COLUMN_DATE_WEBSITE + " NUMERIC"
                + ");";
        db.execSQL(CREATE_TABLE_WEBSITES);

        // Add the default websites, depending on the language
        String currentlang = Locale.getDefault().toString().substring(0, 2);
        // Locale.toString begins with the language code, so the first two characters give values
        // like "de". Either branch inserts one website row with a name, a link and the current
        // time; its other columns take their '' defaults.
        if (currentlang.equals("de") || currentlang.equals("at") || currentlang.equals("ch")) {
            ContentValues valuesWebsites1 = new ContentValues();
            valuesWebsites1.put(COLUMN_NAME_WEBSITE, "Google");
            valuesWebsites1.put(COLUMN_WEBSITEWEBLINK, "https://www.google.com");
            valuesWebsites1.put(COLUMN_DATE_WEBSITE, System.currentTimeMillis());
            db.insert(DatabaseManager.TABLE_WEBSITES, null, valuesWebsites1);
        } else {
            ContentValues valuesWebsites1 = new ContentValues();
            valuesWebsites1.put(COLUMN_NAME_WEBSITE, "Google");
            valuesWebsites1.put(COLUMN_WEBSITEWEBLINK, "https://www.google.com");
            valuesWebsites1.put(COLUMN_DATE_WEBSITE, System.currentTimeMillis());
            db.insert(DatabaseManager.TABLE_WEBSITES, null, valuesWebsites1);
        }


        // Create the General Costs table
        db.execSQL(CREATE_TABLE_GENERALCOSTS);


        //bloodpressure table
        db.execSQL(CREATE_TABLE_BLOODPRESSURE);

        //bloodsugar table
        db.execSQL(CREATE_TABLE_BLOODSUGAR);


    }

    // Retrieve the first category of a user
    public Category getFirstCategory(int userid) {
        // Returns the category with the lowest c_id for the user, or null when the user has none.
        // The placeholder created here survives only if the query throws.
        Category category = new Category();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            // The ascending c_id order with a limit of "1" means at most one row comes back: the
            // user's oldest category.
            cursor = db.query(TABLE_CATEGORY, null, "c_userid = ?", new String[]{String.valueOf(userid)}, null, null, COL_C_ID +" ASC", "1");
            if(cursor == null || !cursor.moveToFirst()) {
                category = null;
            } else {
                cursor.moveToFirst();
                category = getCategoryByCursor(cursor);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return category;
    }

    // Create Note table
    private void createTableNote(SQLiteDatabase db) {
        try {
            // Positions in this column list are read directly by getNoteFromCursor, and the date
            // filters use getLong(4) for n_last_edit. Inserting a new column before reminder would
            // shift every later index, so new columns belong at the end.
            db.execSQL("CREATE TABLE " + TABLE_NOTE + " ("
                    + COL_N_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COL_N_TITLE + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_CONTENT + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_FAV + " INTEGER, "
                    + COL_N_LAST_EDIT + " NUMERIC, "
                    + COL_N_CATEGORY + " INTEGER, "
                    + COL_N_USERID + " INTEGER NOT NULL DEFAULT 0, "
                    + COL_N_PICTURE + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_VIDEO + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_VOICE + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_LONGITUDE + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_LATITUDE + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_IMPORTANT + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_CRYPTED + " TEXT NOT NULL DEFAULT '', "
                    + COLUMN_ID_WIDGET + " integer DEFAULT 0, "
                    + COLUMN_ID_NOTEINTRAY + " integer DEFAULT 0, "
                    + COL_N_NOTETYPE + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_PROTECTED + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_PASSWORD + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_TIME + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_ARCHIVED + " INTEGER DEFAULT 0, "
                    + COL_N_NOTIFIED + " INTEGER DEFAULT 0, "
                    + COL_N_PINNED + " INTEGER DEFAULT 0, "
                    + COL_N_TAG + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_REMINDER + " TEXT NOT NULL DEFAULT '', "
                    + COL_N_CHECKLIST + " INTEGER DEFAULT 0, "
                    + " FOREIGN KEY(" + COL_N_CATEGORY + ") REFERENCES " + TABLE_NOTE + "(" + COL_C_ID + ") )");

        } catch (Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }

    // Create Category table
    private void createTableCategory(SQLiteDatabase db) {
        try {
            // c_userid defaults to 0. Name, color and icon are nullable text.
            db.execSQL("CREATE TABLE " + TABLE_CATEGORY + " ("
                    + COL_C_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + COL_C_NAME + " TEXT, "
                    + COL_C_COLOR + " TEXT, "
                    + COL_C_ICON + " TEXT, "
                    + COL_C_USERID + " INTEGER NOT NULL DEFAULT 0 "
                    + " )");

        } catch (Exception e) {
            // The error is only logged, so onCreate goes on to create the remaining tables.
            Log.e("MioWuff", "DB ERROR creating category table" + e.toString());
            e.printStackTrace();
        }

    }


    // Define the default categories for a user
    public void defineCategory(int userid) {
        // Each call inserts the full default set again. With n entries in cat_id, one call adds n
        // rows for that user, and a second call for the same user adds n duplicates.
        SQLiteDatabase db = this.getWritableDatabase();
        for (int i = 0; i < cat_id.length; i++) {
            ContentValues values = new ContentValues();
            values.put(COL_C_NAME, cat_name[i]);
            values.put(COL_C_COLOR, cat_color[i]);
            values.put(COL_C_ICON, cat_icon[i]);
            values.put(COL_C_USERID, userid);
            // Each icon name is logged at error level as it is inserted.
            Log.e("ICON : ", i + " | " + cat_icon[i]);
            db.insert(TABLE_CATEGORY, null, values);
        }
        db.close(); // Closing database connection
    }


    // Create Category Icon table
    private void createTableCategoryIcon(SQLiteDatabase db) {
        try {
            // c_id is INTEGER PRIMARY KEY, an alias of the rowid, so rows inserted without an id
            // get the next free integer.
            db.execSQL("CREATE TABLE " + TABLE_CATEGORY_ICON + " ("
                    + COL_C_ID + " INTEGER PRIMARY KEY , "
                    + COL_C_ICON + " TEXT, "
                    + COL_C_COLOR + " TEXT "
                    + " )");

        } catch (Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        }
    }


    //  Define the icons collection
    public void defineCategoryIcon() {
        // No c_id is supplied, so SQLite numbers the rows from 1 on an empty table. Calling this
        // again appends a second copy of the whole icon set.
        SQLiteDatabase db = this.getWritableDatabase();
        for (int i = 0; i < cat_icon_data.length; i++) {
            ContentValues values = new ContentValues();
            values.put(COL_C_ICON, cat_icon_data[i]);
            values.put(COL_C_COLOR, cat_color_data[i]);
            Log.e("ICON DATA: ", i + " | " + cat_icon_data[i]);
            db.insert(TABLE_CATEGORY_ICON, null, values);
        }
        db.close(); // Closing database connection
    }

    /**
     * The Category must be non-null, because its id is read unconditionally. Columns not put here
     * take their CREATE defaults, and n_id comes from AUTOINCREMENT; the new id is not returned.
     */
    public void insertNote(Note note) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_N_TITLE, note.getTittle());
        values.put(COL_N_CONTENT, note.getContent());
        // n_favourite is written on insert, but updateNote leaves it alone; setFav and removeFav
        // change it afterwards.
        values.put(COL_N_FAV, note.getFavourite());
        values.put(COL_N_LAST_EDIT, note.getLastEdit());
        values.put(COL_N_CATEGORY, note.getCategory().getId());
        values.put(COL_N_USERID, note.getUserid());
        values.put(COL_N_PICTURE, note.getPicture());
        values.put(COL_N_VIDEO, note.getVideo());
        values.put(COL_N_VOICE, note.getVoice());
        values.put(COL_N_LONGITUDE, note.getLongitude());
        values.put(COL_N_LATITUDE, note.getLatitude());
        values.put(COL_N_IMPORTANT, note.getImportant());
        values.put(COL_N_CRYPTED, note.getCrypted());
        values.put(COLUMN_ID_NOTEINTRAY, note.getNoteintray());
        values.put(COL_N_NOTETYPE, note.getNotetype());
        values.put("reminder", note.getReminder());


        try {
            // SQLiteDatabase.insert returns -1 on a constraint failure instead of throwing, so
            // this catch mostly sees other failures. The result is not checked either way.
            db.insert(TABLE_NOTE, null, values);
        } catch (Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        } finally {
            db.close();
        }

    }


    // Delete note
    public void deleteNote(long id) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // The id is concatenated into the WHERE clause as a number. An id that matches no note
            // deletes nothing, and any widget that showed the note keeps its id_widget value
            // elsewhere.
            db.delete(TABLE_NOTE, COL_N_ID + "=" + id, null);

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }
    }


    // Update note
    public void updateNote(Note note) {
        // Builds every writable column except n_favourite and id_widget, so those keep their
        // stored values through an edit.
        ContentValues values = new ContentValues();
        values.put(COL_N_TITLE, note.getTittle());
        values.put(COL_N_CONTENT, note.getContent());
        // When the setting is off, n_last_edit keeps its old value. The edited note then stays at
        // its old place in lists sorted by edit time, and it counts toward its old day in
        // getNotesCountbyDate.
        if (Application.Companion.isUpdateDateByNoteEdit()) {
            values.put(COL_N_LAST_EDIT, note.getLastEdit());
        }
        values.put(COL_N_CATEGORY, note.getCategory().getId());
        values.put(COL_N_USERID, note.getUserid());
        values.put(COL_N_PICTURE, note.getPicture());
        values.put(COL_N_VIDEO, note.getVideo());
        values.put(COL_N_VOICE, note.getVoice());
        values.put(COL_N_LONGITUDE, note.getLongitude());
        values.put(COL_N_LATITUDE, note.getLatitude());
        values.put(COL_N_IMPORTANT, note.getImportant());
        values.put(COL_N_CRYPTED, note.getCrypted());
        values.put(COLUMN_ID_NOTEINTRAY, note.getNoteintray());
        values.put(COL_N_NOTETYPE, note.getNotetype());
        values.put("reminder", note.getReminder());

        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.update(TABLE_NOTE, values, COL_N_ID + "=" + note.getId(), null);
            // Asks WidgetNote to refresh for this note id. This runs even when the update matched
            // no row, and a failure here is logged like a database error.
            WidgetNote.updateWidgetByIdNote(context, note.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }
    }

    // Get a note
    public Note get(Long id) {
        // When no row matches, getNoteFromCursor throws on the empty cursor, the catch logs it,
        // and the blank Note created above is returned.
        SQLiteDatabase db = this.getReadableDatabase();
        Note note = new Note();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE n_id = ?", new String[]{"" + id});
            cursor.moveToFirst();
            note = getNoteFromCursor(cursor);

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }

        return note;
    }

    // Get all notes
    public ArrayList<Note> getAllNotes() {
        // Covers notes of all users. Each row costs two extra queries, because getNoteFromCursor
        // looks up the note's category and that lookup counts the category's notes.
        ArrayList<Note> notes = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {

            // Sort codes: 1 newest edit first, 2 oldest first, 3 title Z to A ignoring case, 4
            // title A to Z with SQLite's binary collation (so "Zoo" comes before "apple"), 5
            // category id descending then newest edit, 6 category id ascending then oldest edit.
            switch (Application.Companion.getDefaultSort()) {
                case 1:
                    cursor = db.query(TABLE_NOTE, null, null, null, null, null, COL_N_LAST_EDIT + " DESC", null);
                    break;
                case 2:
                    cursor = db.query(TABLE_NOTE, null, null, null, null, null, COL_N_LAST_EDIT + " ASC", null);
                    break;
                case 3:
                    cursor = db.query(TABLE_NOTE, null, null, null, null, null, COL_N_TITLE + " COLLATE NOCASE DESC", null);
                    break;
                case 4:
                    cursor = db.query(TABLE_NOTE, null, null, null, null, null, COL_N_TITLE + " ASC", null);
                    break;
                case 5:
                    cursor = db.query(TABLE_NOTE, null, null, null, null, null, COL_N_CATEGORY + " COLLATE NOCASE desc," + COL_N_LAST_EDIT + " DESC", null);
                    break;
                case 6:
                    cursor = db.query(TABLE_NOTE, null, null, null, null, null, COL_N_CATEGORY + " COLLATE NOCASE asc," + COL_N_LAST_EDIT + " asc", null);
                    break;
            }

            // On an empty result, moveToFirst returns false and isAfterLast is true, so the loop
            // is skipped and an empty list is returned.
            cursor.moveToFirst();
            if (cursor.isAfterLast() == false) {
                do {
                    Note note = getNoteFromCursor(cursor);
                    notes.add(note);
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return notes;

    }

    // Get all notes for a specific user
    public ArrayList<Note> getAllNotes(int iduser) {
        // Same sort codes as the unfiltered version, restricted to notes whose n_userid equals the
        // given id.
        ArrayList<Note> notes = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {

            switch (Application.Companion.getDefaultSort()) {
                case 1:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_LAST_EDIT + " DESC", null);
                    break;
                case 2:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_LAST_EDIT + " ASC", null);
                    break;
                case 3:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_TITLE + " COLLATE NOCASE DESC", null);
                    break;
                case 4:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_TITLE + " ASC", null);
                    break;
                case 5:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_CATEGORY + " COLLATE NOCASE desc," + COL_N_LAST_EDIT + " DESC", null);
                    break;
                case 6:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_CATEGORY + " COLLATE NOCASE asc," + COL_N_LAST_EDIT + " asc", null);
                    break;
            }

            cursor.moveToFirst();
            if (cursor.isAfterLast() == false) {
                do {
                    Note note = getNoteFromCursor(cursor);
                    notes.add(note);
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return notes;

    }

    /**
     * Clears a note's reminder by writing the marker string "reminder_none" rather than an empty
     * value. The id is concatenated into the WHERE clause.
     */
    public void updateReminderColumn(int id) {
        ContentValues values = new ContentValues();
        values.put("reminder", "reminder_none");

        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.update(TABLE_NOTE, values, COL_N_ID + "=" + id, null);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }
    }


    // Get all notes by category id
    public ArrayList<Note> getNotesByCategoryId(Long id, int iduser) {
        // Filters by both user and category. It uses the separate category sort setting, which has
        // four codes: 1 and 2 by edit time descending and ascending, 3 and 4 by title descending
        // and ascending, ignoring case.
        ArrayList<Note> notes = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {

            switch (Application.Companion.getDefaultSortCategory()) {
                case 1:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ? AND " + COL_N_CATEGORY + " = ?", new String[]{String.valueOf(iduser), "" + id}, null, null, COL_N_LAST_EDIT + " desc", null);
                    break;
                case 2:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ? AND " + COL_N_CATEGORY + " = ?", new String[]{String.valueOf(iduser), "" + id}, null, null, COL_N_LAST_EDIT + " asc", null);
                    break;
                case 3:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ? AND " + COL_N_CATEGORY + " = ?", new String[]{String.valueOf(iduser), "" + id}, null, null, COL_N_TITLE + " COLLATE NOCASE desc", null);
                    break;
                case 4:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ? AND " + COL_N_CATEGORY + " = ?", new String[]{String.valueOf(iduser), "" + id}, null, null, COL_N_TITLE + " COLLATE NOCASE asc", null);
                    break;
            }
            cursor.moveToFirst();
            if (cursor.isAfterLast() == false) {
                do {
                    Note note = getNoteFromCursor(cursor);
                    notes.add(note);
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return notes;

    }

    // Get number of notes by category id
    public int getNotesCountByCategoryId(Long id, int iduser) {
        // COUNT(*) returns exactly one row even when nothing matches, so getInt(0) yields 0 for an
        // empty category. Unlike most methods here, this one does not close the database, so
        // getCategoryByCursor can call it while its caller is still reading rows.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = db.query(TABLE_NOTE, new String[]{"COUNT(*)"}, COL_N_USERID + " = ? AND " + COL_N_CATEGORY + " = ?", new String[]{String.valueOf(iduser), "" + id}, null, null, null);
            cursor.moveToFirst();
            count = cursor.getInt(0);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
        }
        return count;
    }

    // Get number of notes by date
    public int getNotesCountbyDate(String datum, int iduser) {

        // Loads every note of the user and counts those whose n_last_edit, read from column 4,
        // falls on the day given by datum. The sort setting changes only the order rows are
        // visited in, not the count. datum must be in zero-padded yyyy-MM-dd form, or no note
        // matches.
        int count = 0;
        ArrayList<Note> notes = new ArrayList<Note>();
        Log.e("Compare datestring is", " " + datum);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {

            switch (Application.Companion.getDefaultSort()) {
                case 1:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_LAST_EDIT + " desc", null);
                    break;
                case 2:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_LAST_EDIT + " asc", null);
                    break;
                case 3:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_TITLE + " COLLATE NOCASE desc", null);
                    break;
                case 4:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_TITLE + " COLLATE NOCASE asc", null);
                    break;
                case 5:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_CATEGORY + " COLLATE NOCASE desc," + COL_N_LAST_EDIT + " desc", null);
                    break;
                case 6:
                    cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_N_CATEGORY + " COLLATE NOCASE asc," + COL_N_LAST_EDIT + " asc", null);
                    break;
            }


            cursor.moveToFirst();
            if (!cursor.isAfterLast()) {

                do {

                    // android.text.format.DateFormat formats in the device's default time zone. A
                    // note edited at 23:30 local time therefore counts on that local day, even if
                    // it is already the next day in UTC.
                    String dateofNote = DateFormat.format("yyyy-MM-dd", new Date(cursor.getLong(4))).toString();
                    Log.e("Compare is", " " + dateofNote + "   " + datum);
                    // Plain string equality, so a datum with a single-digit month or day never
                    // equals the padded value formatted here.
                    if (dateofNote.equals(datum)) {

                        ++count;
                        Note note = getNoteFromCursor(cursor);
                        notes.add(note);

                    }

                } while (cursor.moveToNext());
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
            db.close();
        }
        return count;
    }


    // Get all notes for a specific date
    public ArrayList<Note> getNotesonlySameDate(String datum) {
        // Same day match as getNotesCountbyDate, but over all users' notes, and it returns the
        // matching notes in the order of the sort setting.
        ArrayList<Note> notes = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {

            switch (Application.Companion.getDefaultSort()) {
                case 1:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " order by n_last_edit desc", null);
                    break;
                case 2:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " order by n_last_edit asc", null);
                    break;
                case 3:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " order by n_title COLLATE NOCASE desc", null);
                    break;
                case 4:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " order by n_title COLLATE NOCASE asc", null);
                    break;
                case 5:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " order by n_category COLLATE NOCASE desc," + COL_N_LAST_EDIT + " desc", null);
                    break;
                case 6:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " order by n_category COLLATE NOCASE asc," + COL_N_LAST_EDIT + " asc", null);
                    break;
            }

            cursor.moveToFirst();
            if (cursor.isAfterLast() == false) {
                do {
                    String dateofNote = DateFormat.format("yyyy-MM-dd", new Date(cursor.getLong(4))).toString();
                    Log.e("Comparenote is", " " + dateofNote + "   " + datum);
                    if (dateofNote.equals(datum)) {
                        Log.e("Comparenotofdayis", " " + dateofNote + "   " + datum);
                        Note note = getNoteFromCursor(cursor);
                        notes.add(note);
                    }
                }


                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return notes;

    }

    // Get all notes within dates range
    public ArrayList<Note> getAllNotesFromTo(Long from, Long to) {
        // Keeps notes of all users whose n_last_edit lies between from and to, both ends included,
        // filtering in Java after loading every row. With from 1000 and to 2000, edits at 1000 and
        // 2000 are kept and 2001 is not. When from is greater than to, the list is empty.
        ArrayList<Note> from_to = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {

            cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " order by n_last_edit ASC", null);
            if (cursor != null) {
                cursor.moveToFirst();
            }

            if (cursor.isAfterLast() == false) {
                do {
                    if (cursor.getLong(4) >= from && cursor.getLong(4) <= to) {
                        Note note = getNoteFromCursor(cursor);
                        from_to.add(note);
                    }
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }

        return from_to;

    }

    // Get the all notes in a category by dates range
    public ArrayList<Note> getAllNotesByCategoryIdAndFromTo(Long category_id, Long from, long to, int iduser) {
        // Same inclusive filter on n_last_edit, but only over the user's notes in one category,
        // and ordered by title ignoring case rather than by time.
        ArrayList<Note> from_to = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {

            cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ? AND " + COL_N_CATEGORY + " = ?", new String[]{String.valueOf(iduser), "" + category_id}, null, null, COL_N_TITLE + " COLLATE NOCASE asc", null);

            // moveToFirst returns false on an empty cursor, which skips the loop and leaves the
            // list empty.
            if (cursor != null && cursor.moveToFirst() && cursor.isAfterLast() == false) {
                do {
                    if (cursor.getLong(4) >= from && cursor.getLong(4) <= to) {
                        Note note = getNoteFromCursor(cursor);
                        from_to.add(note);
                    }
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return from_to;

    }

    // Get the first date
    public ArrayList<Note> getfirstDate() {
        // Returns every note, ordered by n_last_edit ascending, so the first element holds the
        // earliest edit. The list is empty when there are no notes.
        ArrayList<Note> from_to = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {

            cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " order by n_last_edit ASC", null);
            if (cursor != null) {
                cursor.moveToFirst();
            }

            if (cursor.isAfterLast() == false) {
                do {


                    Note note = getNoteFromCursor(cursor);
                    from_to.add(note);

                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return from_to;

    }

    // Get a note by cursor
    private Note getNoteFromCursor(Cursor c) {
        // Reads columns by position, so the cursor must select all note columns in CREATE order,
        // as SELECT * or a query with null columns does. The narrow cursors from getNoteInfoById
        // do not fit. Positions 14 and 17 to 23 and 25 are not read. For each row, getCategoryById
        // runs two more queries, so 50 notes cost 100 extra queries.
        Note note = new Note();
        //NOTE, Names according to column-numbers !!
        note.setId(c.getLong(0)); // n_id
        note.setTittle(c.getString(1)); // n_title
        note.setContent(c.getString(2)); // n_content
        note.setFavourite(c.getInt(3)); // n_favourite
        note.setLastEdit(c.getLong(4)); // n_last_edit
        // A category id with no row, for example after deleteCategory, gives the note a blank
        // Category instead of failing.
        note.setCategory(getCategoryById(c.getLong(5))); // n_category
        note.setUserid(c.getInt(6)); // n_userid
        note.setPicture(c.getString(7)); // n_picture
        note.setVideo(c.getString(8)); // n_video
        note.setVoice(c.getString(9)); // n_voice
        note.setLongitude(c.getString(10)); // n_longitude
        note.setLatitude(c.getString(11)); // n_latitude
        note.setImportant(c.getString(12)); // n_important
        note.setCrypted(c.getString(13)); // n_crypted
        // Index 14, id_widget, is skipped, so the Note objects built here do not carry their
        // widget binding.
        note.setNoteintray(c.getInt(15)); // id_noteintray
        note.setNotetype(c.getString(16)); // n_notetype
        // Index 24 is reminder only because of the column order in createTableNote.
        note.setReminder(c.getString(24)); // reminder
        return note;
    }

    // Get Category by id
    public Category getCategoryById(long id) {
        // Returns a blank Category when no row has this id, because reading the empty cursor
        // throws and the catch keeps the placeholder. Like getNotesCountByCategoryId, it does not
        // close the database, since getNoteFromCursor calls it while its caller iterates.
        Category category = new Category();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery("SELECT * FROM " + TABLE_CATEGORY + " WHERE c_id = ?", new String[]{"" + id});
            cursor.moveToFirst();
            category = getCategoryByCursor(cursor);

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            cursor.close();
        }

        return category;
    }

    // Get all categories for a specific user
    public List<Category> getAllCategory(int iduser) {
        // Sort code 1 orders names A to Z and code 2 Z to A, both ignoring case. Each category
        // built also runs one count query for its notes.
        List<Category> categories = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {

            switch (Application.Companion.getDefaultSortCategories()) {
                case 1:
                    cursor = db.query(TABLE_CATEGORY, null, COL_C_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_C_NAME + " COLLATE NOCASE asc", null);
                    break;
                case 2:
                    cursor = db.query(TABLE_CATEGORY, null, COL_C_USERID + " = ?", new String[]{String.valueOf(iduser)}, null, null, COL_C_NAME + " COLLATE NOCASE desc", null);
                    break;
            }


            cursor.moveToFirst();
            if (cursor.isAfterLast() == false) {
                do {
                    Category category = getCategoryByCursor(cursor);
                    categories.add(category);
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return categories;
    }

    /**
     * Positions 0 to 4 follow the order in createTableCategory. note_count is filled by a separate
     * COUNT query that uses the category's own user id.
     */
    private Category getCategoryByCursor(Cursor cursor) {
        Category category = new Category();
        category.setId(cursor.getLong(0));
        category.setName(cursor.getString(1));
        category.setColor(cursor.getString(2));
        category.setIcon(cursor.getString(3));
        category.setUserid(cursor.getInt(4));
        category.setNote_count(getNotesCountByCategoryId(category.getId(), category.getUserid()));

        return category;
    }


    // Get the list of categories icons
    public List<CategoryIcon> getCategoryIcon() {
        // There is no ORDER BY, so icons come back in whatever order SQLite returns them.
        List<CategoryIcon> iconlist = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.rawQuery("SELECT * FROM " + TABLE_CATEGORY_ICON, null);
            cursor.moveToFirst();
            if (cursor.isAfterLast() == false) {
                do {
                    CategoryIcon category = getCategoryIconByCursor(cursor);
                    iconlist.add(category);
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return iconlist;
    }

    /**
     * Reads icon and color at positions 1 and 2; the c_id at position 0 is not carried into
     * CategoryIcon.
     */
    private CategoryIcon getCategoryIconByCursor(Cursor cursor) {
        CategoryIcon category_icon = new CategoryIcon();
        category_icon.setIcon(cursor.getString(1));
        category_icon.setColor(cursor.getString(2));
        return category_icon;
    }

    /**
     * The category's own id is not written. SQLite assigns a new c_id through AUTOINCREMENT, and
     * it is not returned.
     */
    public void insertCategory(Category category) {
        ContentValues values = new ContentValues();
        values.put(COL_C_NAME, category.getName());
        values.put(COL_C_COLOR, category.getColor());
        values.put(COL_C_ICON, category.getIcon());
        values.put(COL_C_USERID, category.getUserid());


        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.insert(TABLE_CATEGORY, null, values);
        } catch (Exception e) {
            Log.e("DB ERROR", e.toString());
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    // Update category
    public void updateCategory(Category category) {
        // All four data columns are rewritten, including c_userid. The row is chosen by getId,
        // concatenated into the WHERE clause.
        ContentValues values = new ContentValues();
        values.put(COL_C_ICON, category.getIcon());
        values.put(COL_C_COLOR, category.getColor());
        values.put(COL_C_NAME, category.getName());
        values.put(COL_C_USERID, category.getUserid());

        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.update(TABLE_CATEGORY, values, COL_C_ID + "=" + category.getId(), null);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }
    }

    // Delete category
    public void deleteCategory(long id) {
        // Notes still carry the deleted c_id in n_category. Afterwards, reading them gives a blank
        // Category through getCategoryById.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.delete(TABLE_CATEGORY, COL_C_ID + "=" + id, null);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }
    }


    // Get all favourite notes
    public ArrayList<Note> getAllFavNote(int iduser) {
        // The favourite flag is compared with the text "1". The INTEGER affinity of n_favourite
        // turns that into a number, so rows stored as 1 match. Results are ordered by title
        // ignoring case.
        ArrayList<Note> notes = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            cursor = db.query(TABLE_NOTE, null, COL_N_USERID + " = ? AND " + COL_N_FAV + " = ?", new String[]{String.valueOf(iduser), "" + 1}, null, null, COL_N_TITLE + " COLLATE NOCASE asc", null);


            cursor.moveToFirst();
            if (cursor.isAfterLast() == false) {
                do {
                    Note note = getNoteFromCursor(cursor);
                    notes.add(note);
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }

        return notes;

    }

    // Set the favourite value
    public void setFav(long id) {
        // Sets the flag without checking first; an id with no note simply updates zero rows.
        ContentValues values = new ContentValues();
        values.put(COL_N_FAV, 1);

        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.update(TABLE_NOTE, values, COL_N_ID + "=" + id, null);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }
    }

    // Remove the favourite mark of a note
    public void removeFav(long id) {
        // Checks that the note exists before opening a writable handle for the update. The handle
        // is opened and closed twice in this call.
        if (isFavoriteExist(id)) {
            ContentValues values = new ContentValues();
            values.put(COL_N_FAV, 0);

            SQLiteDatabase db = this.getWritableDatabase();
            try {
                db.update(TABLE_NOTE, values, COL_N_ID + "=" + id, null);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("Db Error", e.toString());
            } finally {
                db.close();
            }
        }
    }

    // Check whether a note with the given id exists
    private boolean isFavoriteExist(long id) {
        // Since n_id is the primary key, the count is 0 or 1. Any positive count returns true,
        // whether or not the note is marked favourite.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE n_id = ?", new String[]{"" + id});
            count = cursor.getCount();

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        if (count <= 0) {
            return false;
        }

        return true;
    }

    // Get the number of categories
    public int getCategorySize() {
        // Counts the categories of all users together, not per profile.
        int ret = 0;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT COUNT(" + COL_C_ID + ") FROM " + TABLE_CATEGORY, null);

            cursor.moveToFirst();
            ret = cursor.getInt(0);

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return ret;
    }

    // Delete Notes table
    private void deleteNoteTable(SQLiteDatabase db) {
        // IF EXISTS makes this a no-op when the table is absent, instead of an error.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTE);
    }

    // Delete Categories table
    private void deleteCategoryTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORY);
    }

    // Delete Categories Icon table
    private void deleteCategoryIconTable(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORY_ICON);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


    //---------------------------------------------------------------------------
    //
    private DBQueryManager queryManager;
    private DBUpdateManager updateManager;
    //
    //---------------------------------------------------------------------------
    //
    public DBQueryManager query() {
        // Returns the manager built on the handle obtained when this helper was constructed.
        return queryManager;
    }
    public DBUpdateManager update() {
        return updateManager;
    }
    //---------------------------------------------------------------------------
    //
    //---------------------------------------------------------------------------
    // Remove task
    public void removeTask(long timeStamp) {

        // Deletes every task whose time stamp equals the argument, so two tasks with the same
        // stamp are removed together. This handle is not closed here.
        SQLiteDatabase db = getWritableDatabase();
        db.delete(TASKS_TABLE,
                SELECTION_TIME_STAMP,
                new String[]{Long.toString(timeStamp)});

    }

    /**
     * Replaces any listener set before. Passing null stops the notifications from addRecording and
     * renameItem.
     */
    public static void setOnDatabaseChangedListener(OnDatabaseChangedListener listener) {
        mOnDatabaseChangedListener = listener;
    }

    /**
     * There is no ORDER BY, so position counts rows in the order SQLite returns them. Columns are
     * found by name rather than by position, so their order in the table does not matter here.
     * With 3 recordings, position 3 returns null.
     */
    public RecordingItem getItemAt(int position) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.query(DBHelperItem.TABLE_NAME, new String[]{DBHelperItem._ID,
                        DBHelperItem.COLUMN_NAME_RECORDING_NAME,
                        DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH,
                        DBHelperItem.COLUMN_NAME_RECORDING_LENGTH,
                        DBHelperItem.COLUMN_NAME_TIME_ADDED},
                null,
                null,
                null,
                null,
                null);
        // moveToPosition returns false when position is negative or at least the row count; that
        // case yields null.
        if (c.moveToPosition(position)) {
            RecordingItem item = new RecordingItem();
            item.setId(c.getInt(c.getColumnIndex(DBHelperItem._ID)));
            item.setName(c.getString(c.getColumnIndex(DBHelperItem.COLUMN_NAME_RECORDING_NAME)));
            item.setFilePath(c.getString(c.getColumnIndex(
                    DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH)));
            item.setLength(c.getInt(c.getColumnIndex(DBHelperItem.COLUMN_NAME_RECORDING_LENGTH)));
            item.setTime(c.getLong(c.getColumnIndex(DBHelperItem.COLUMN_NAME_TIME_ADDED)));
            c.close();
            return item;
        } else {
            return null;
        }
    }

    /**
     * Deletes by id with a bound argument and does not notify the listener.
     */
    public void removeItemWithId(int id) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(DBHelperItem.TABLE_NAME, DBHelperItem._ID + "=?", new String[]{String.valueOf(id)});
    }

    /**
     * Selects only _id and returns the number of rows, so the whole recording rows are not loaded.
     */
    public int getCount() {
        SQLiteDatabase db = getReadableDatabase();

        String[] projection = {
                DBHelperItem._ID
        };

        Cursor c = db.query(
                DBHelperItem.TABLE_NAME,  // The table to query
                projection,               // The columns to return
                null,                     // The columns for the WHERE clause
                null,                     // The values for the WHERE clause
                null,                     // don't group the rows
                null,                     // don't filter by row groups
                null                 // The sort order
        );
        int count = c.getCount();
        c.close();
        return count;
    }

    /**
     * The time added is taken from the system clock at insert time. The returned row id is -1 if
     * the insert failed, yet the listener is notified either way.
     */
    public long addRecording(String recordingName, String filePath, long length) {
        SQLiteDatabase db = getWritableDatabase();

        // Create a new map of values, where column names are the keys
        ContentValues cv = new ContentValues();
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_NAME, recordingName);
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH, filePath);
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_LENGTH, length);
        cv.put(DBHelperItem.COLUMN_NAME_TIME_ADDED, System.currentTimeMillis());

        long rowId = db.insert(DBHelperItem.TABLE_NAME, null, cv);

        if (mOnDatabaseChangedListener != null) {
            mOnDatabaseChangedListener.onNewDatabaseEntryAdded();
        }

        return rowId;

    }

    /**
     * Updates name and path for the row whose _id equals the item's id. The listener is notified
     * even if no row matched.
     */
    public void renameItem(RecordingItem item, String recordingName, String recordingFilePath) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_NAME, recordingName);
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH, recordingFilePath);

        String where = DBHelperItem._ID + "=" + item.getId();
        db.update(DBHelperItem.TABLE_NAME, cv, where, null);

        if (mOnDatabaseChangedListener != null) {
            mOnDatabaseChangedListener.onDatabaseEntryRenamed();
        }
    }

    /**
     * Puts the item back under its original _id, together with its original time. If that id is
     * already taken, insert returns -1. No listener is notified.
     */
    public long restoreRecording(RecordingItem item) {
        SQLiteDatabase db = getWritableDatabase();

        // Create a new map of values, where column names are the keys
        ContentValues cv = new ContentValues();
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_NAME, item.getName());
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH, item.getFilePath());
        cv.put(DBHelperItem.COLUMN_NAME_RECORDING_LENGTH, item.getLength());
        cv.put(DBHelperItem.COLUMN_NAME_TIME_ADDED, item.getTime());
        cv.put(DBHelperItem._ID, item.getId());

        return db.insert(DBHelperItem.TABLE_NAME, null, cv);
    }


    /**
     * The id is quoted as text, but SQLite applies n_id's integer affinity, so '5' matches the
     * note with id 5. Nothing here stops two notes from sharing one widget id.
     */
    public void setIdWidget(long id, int idwidget) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_ID_WIDGET, idwidget);
        SQLiteDatabase db = getWritableDatabase();
        db.update(TABLE_NOTE, cv, "n_id = '" + id + "'", null);
        db.close();
    }

    /**
     * Resets id_widget to 0 on every note bound to this widget id, which makes those notes show up
     * again in getNotesNotWidget.
     */
    public void unsetWidget(int idwidget) {
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_ID_WIDGET, 0);
        SQLiteDatabase db = getWritableDatabase();
        try {
            db.update(TABLE_NOTE, cv, "id_widget = " + idwidget, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        db.close();
    }


    // Get all notes not used for widget
    public ArrayList<Note> getNotesNotWidget() {
        // Lists notes of all users whose id_widget is 0, that is, notes not bound to any widget,
        // ordered by the same six sort codes as getAllNotes.
        ArrayList<Note> notes = new ArrayList<Note>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;

        try {
            switch (Application.Companion.getDefaultSort()) {
                case 1:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE id_widget = 0 order by n_last_edit desc", null);
                    break;
                case 2:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE id_widget = 0 order by n_last_edit asc", null);
                    break;
                case 3:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE id_widget = 0 order by n_title COLLATE NOCASE desc", null);
                    break;
                case 4:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE id_widget = 0 order by n_title COLLATE NOCASE asc", null);
                    break;
                case 5:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE id_widget = 0 order by n_category COLLATE NOCASE desc," + COL_N_LAST_EDIT + " desc", null);
                    break;
                case 6:
                    cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE id_widget = 0 order by n_category COLLATE NOCASE asc," + COL_N_LAST_EDIT + " asc", null);
                    break;
            }


            cursor.moveToFirst();
            if (cursor.isAfterLast() == false) {
                do {
                    Note note = getNoteFromCursor(cursor);
                    notes.add(note);
                }
                while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            cursor.close();
            db.close();
        }

        return notes;

    }

    // Get a note for widget
    public Note getNoteforWidget(Long id) {
        // Behaves like get: a missing id yields the blank Note created above.
        SQLiteDatabase db = this.getReadableDatabase();
        Note note = new Note();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE n_id = ?", new String[]{"" + id});
            cursor.moveToFirst();
            note = getNoteFromCursor(cursor);

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }
        return note;
    }

    /**
     * Takes the first note bound to the widget id, or a blank Note when none is bound. Passing 0
     * matches any unbound note and returns the first one SQLite yields.
     */
    public Note getNoteInfoByIdWidget(int id_widget) {
        SQLiteDatabase db = this.getReadableDatabase();
        Note note = new Note();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NOTE + " WHERE id_widget = " + id_widget, null);
            cursor.moveToFirst();
            note = getNoteFromCursor(cursor);

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Db Error", e.toString());
        } finally {
            db.close();
        }
        return note;
    }


    /**
     * Returns an open cursor holding n_id, n_title and n_content at positions 0 to 2, limited to
     * one row. The caller owns it and must close it. The database is left open so the cursor stays
     * readable.
     */
    public Cursor getNoteInfoByIdWidget1(int id_widget) {

        String[] projection = {
                COL_N_ID,
                COL_N_TITLE,
                COL_N_CONTENT
        };

        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();


        cursor = db.query(
                TABLE_NOTE,  // The table to query
                projection,                               // The array of columns to return (pass null to get all)
                COLUMN_ID_WIDGET + " = " + id_widget,
                null,
                null,
                null,
                null,
                "1"
        );
        return cursor;
    }

    /**
     * Like getNoteInfoByIdWidget1, but selected by note id, with id_widget added at position 3.
     * The caller must close the returned cursor.
     */
    public Cursor getNoteInfoById(long id) {

        String[] projection = {
                COL_N_ID,
                COL_N_TITLE,
                COL_N_CONTENT,
                COLUMN_ID_WIDGET
        };

        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();


        cursor = db.query(
                TABLE_NOTE,  // The table to query
                projection,                               // The array of columns to return (pass null to get all)
                COL_N_ID + " = " + id,
                null,
                null,
                null,
                null,
                "1"
        );
        return cursor;
    }

    // Delete all notes of user
    public void delAllEventsbyUserid(int id) {
        // Removes only the user's notes. The user's categories, cost entries and profile row are
        // left in place.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.delete(TABLE_NOTE, COL_N_USERID + " = " + id, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }

    }

    // adding a new profile
    public long addProfile(ProfileModel profileModel) {
        // Returns the new _id, or -1 when insert reports a failure. There is no catch, so other
        // exceptions propagate after the finally block closes the handle.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, profileModel.getName());
        values.put(COLUMN_GENDER, profileModel.getGender());
        values.put(COLUMN_RACE, profileModel.getRace());
        values.put(COLUMN_DESCRIPTION, profileModel.getDescription());
        values.put(COLUMN_PICTURE, profileModel.getPicture());
        values.put(COLUMN_OPTION, profileModel.getOption());
        values.put(COLUMN_OPTIONTWO, profileModel.getOptiontwo());
        values.put(COLUMN_BIRTHDATE, profileModel.getPetbirth());
        values.put(COLUMN_DATE, profileModel.getLastedit());
        values.put(COLUMN_PICTURE, profileModel.getPicture());

        long id = 0;
        try {
            // Inserting Row
            id = db.insert(DatabaseManager.TABLE_PROFILE, null, values);
            Log.e("MioWuff", "row inserted, ID = " + id);
        } finally {
            db.close(); // Closing database connection
        }

        return id;
    }

    // Deleting a single profile
    public void delProfile(int id) {
        // Removes only the profile row. Notes, categories and cost entries that carry this id stay
        // until delAllEventsbyUserid and delAllGeneralEntriesbyUserid are called.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int deletedrows = 0;
            String where = COLUMN_ID + " = " + id;
            deletedrows = db.delete(DatabaseManager.TABLE_PROFILE, where, null);
            Log.d("MioWuff", "deleted rows count = " + deletedrows);
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Update a profile
    public void updateProfile(ProfileModel editprofile) {
        // Rewrites every data column of the profile whose _id equals getId, passed as a bound
        // argument.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, editprofile.getName()); // Name
        values.put(COLUMN_NAME, editprofile.getName()); // Name
        values.put(COLUMN_GENDER, editprofile.getGender());
        values.put(COLUMN_RACE, editprofile.getRace());
        values.put(COLUMN_DESCRIPTION, editprofile.getDescription());
        values.put(COLUMN_PICTURE, editprofile.getPicture());
        values.put(COLUMN_OPTION, editprofile.getOption());
        values.put(COLUMN_OPTIONTWO, editprofile.getOptiontwo());
        values.put(COLUMN_BIRTHDATE, editprofile.getPetbirth());
        values.put(COLUMN_DATE, editprofile.getLastedit());
        values.put(COLUMN_PICTURE, editprofile.getPicture());

        try {
            // Updating Row
            db.update(DatabaseManager.TABLE_PROFILE, values, DatabaseManager.COLUMN_ID + " = ?",
                    new String[]{String.valueOf(editprofile.getId())});
        } finally {
            db.close(); // Closing database connection
        }

    }

    // Get a profile by its id
    public ProfileModel getProfilebyUserID(int id) {
        // Returns a blank ProfileModel when no profile has this id, because the reader runs only
        // after moveToFirst succeeds.
        ProfileModel profile = new ProfileModel();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_PROFILE, null, COLUMN_ID + " = ?", new String[]{String.valueOf(id)}, null, null, null);

            if (cursor != null && cursor.moveToFirst()) {
                profile = getProfileFromCursor(cursor);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("MioWuff", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return profile;
    }

    // Get a profile by id
    public List<ProfileModel> getProfilebyID(int id) {
        // Since _id is the primary key, the list holds zero or one profile.
        List<ProfileModel> profileList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_PROFILE, null, COLUMN_ID + " = ?", new String[]{String.valueOf(id)}, null, null, null);

            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.isAfterLast() == false) {
                    do {
                        ProfileModel profileModel = getProfileFromCursor(cursor);
                        profileList.add(profileModel);
                    } while (cursor.moveToNext());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("MioWuff", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return profileList; // Returns the (possibly empty) list of requested profiles
    }

    // Get all profiles
    public ArrayList<ProfileModel> getAllProfiles() {
        // There is no ORDER BY, so profiles come back in SQLite's natural order.
        ArrayList<ProfileModel> result = new ArrayList<ProfileModel>();

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_PROFILE, null, null, null, null, null, null);

            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.isAfterLast() == false) {
                    do {
                        ProfileModel profileModel = getProfileFromCursor(cursor);
                        result.add(profileModel);
                    }
                    while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("MioWuff", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return result; // Returns the (possibly empty) list of profiles
    }

    /**
     * Positions 0 to 9 follow the column order of the profile table created in onCreate.
     */
    private ProfileModel getProfileFromCursor(Cursor cursor) {
        ProfileModel tempProfile = new ProfileModel();

        tempProfile.setId(cursor.getInt(0));
        tempProfile.setName(cursor.getString(1));
        tempProfile.setGender(cursor.getString(2));
        tempProfile.setRace(cursor.getString(3));
        tempProfile.setDescription(cursor.getString(4));
        tempProfile.setPicture(cursor.getString(5));
        tempProfile.setOption(cursor.getString(6));
        tempProfile.setOptiontwo(cursor.getString(7));
        tempProfile.setPetbirth(cursor.getString(8));
        tempProfile.setLastedit(cursor.getLong(9));

        return tempProfile;
    }

    // Get the number of profiles
    public int getProfilesCount() {
        // Loads every profile row just to count them. Both branches return getCount, 0 included.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_PROFILE, null);
        if (cursor.getCount() > 0) {
            int count = cursor.getCount();
            cursor.close(); // Closing Cursor
            db.close(); // Closing database connection
            return count;
        } else {
            cursor.close(); // Closing Cursor
            db.close(); // Closing database connection
            return 0;
        }
    }

    // Delete all profiles
    public void emptyProfilesTable() {
        // DELETE FROM leaves the AUTOINCREMENT counter in sqlite_sequence. After deleting profiles
        // 1 to 3, the next profile still gets id 4, and rows in other tables that carry the old
        // ids remain.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM " + DatabaseManager.TABLE_PROFILE;
            db.execSQL(deleteQuery);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }


    // adding a new website
    public void addWebsite(WebsiteModel websiteModel) {
        // The row id returned by insert is only logged, not passed back to the caller.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME_WEBSITE, websiteModel.getName());
        values.put(COLUMN_WEBSITEDESCRIPTION, websiteModel.getDescription());
        values.put(COLUMN_WEBSITEWEBLINK, websiteModel.getWeblink());
        values.put(COLUMN_WEBSITEPICTURE, websiteModel.getPicture());
        values.put(COLUMN_WEBSITEOPTION, websiteModel.getOption());
        values.put(COLUMN_WEBSITEOPTIONTWO, websiteModel.getOptiontwo());
        values.put(COLUMN_DATE_WEBSITE, websiteModel.getLastedit());

        try {
            // Inserting Row
            long rowId = db.insert(DatabaseManager.TABLE_WEBSITES, null, values);
            Log.e("MioWuff", "row inserted, ID = " + rowId);
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Deleting a single website
    public void delWebsite(int id) {
        // The id is concatenated into the WHERE clause, and the number of deleted rows is only
        // logged.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int deletedrows = db.delete(DatabaseManager.TABLE_WEBSITES, DatabaseManager.COLUMN_ID_WEBSITE + " = " + id, null);
            Log.d("MioWuff", "deleted rows count = " + deletedrows);
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Update a website
    public void updateWebsite(WebsiteModel editwebsite) {
        // Rewrites every data column of the website whose _id equals getId.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME_WEBSITE, editwebsite.getName()); // Name
        values.put(COLUMN_WEBSITEDESCRIPTION, editwebsite.getDescription());
        values.put(COLUMN_WEBSITEWEBLINK, editwebsite.getWeblink());
        values.put(COLUMN_WEBSITEPICTURE, editwebsite.getPicture());
        values.put(COLUMN_WEBSITEOPTION, editwebsite.getOption());
        values.put(COLUMN_WEBSITEOPTIONTWO, editwebsite.getOptiontwo());
        values.put(COLUMN_DATE_WEBSITE, editwebsite.getLastedit());


        try {
            // Updating Row
            db.update(DatabaseManager.TABLE_WEBSITES, values, DatabaseManager.COLUMN_ID_WEBSITE + " = ?",
                    new String[]{String.valueOf(editwebsite.getId())});
        } finally {
            db.close(); // Closing database connection
        }


    }

    // Get a website
    public WebsiteModel getWebsitebyID(int id) {
        // Returns a blank WebsiteModel when no website has this id.
        WebsiteModel website = new WebsiteModel();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_WEBSITES, null, COLUMN_ID_WEBSITE + " = ?", new String[]{String.valueOf(id)}, null, null, null);

            if (cursor != null && cursor.moveToFirst()) {
                website = getWebsiteFromCursor(cursor);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return website; // Returns the requested website, or an empty model if none exists
    }

    // Get all websites
    public ArrayList<WebsiteModel> getAllWebsites() {

        // Ordered by name ignoring case, so "apple" and "Apple" sort together.
        ArrayList<WebsiteModel> result = new ArrayList<WebsiteModel>();

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_WEBSITES, null, null, null, null, null, DatabaseManager.COLUMN_NAME_WEBSITE + " COLLATE NOCASE asc");

            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.isAfterLast() == false) {
                    do {
                        WebsiteModel website = getWebsiteFromCursor(cursor);
                        result.add(website);
                    }
                    while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return result; // Returns the (possibly empty) list of websites
    }

    /**
     * Positions 0 to 7 follow the CREATE_TABLE_WEBSITES order, which is also the order of
     * getWebsiteColumns.
     */
    private WebsiteModel getWebsiteFromCursor(Cursor cursor) {
        WebsiteModel tempWebsite = new WebsiteModel();

        tempWebsite.setId(cursor.getInt(0)); // _id
        tempWebsite.setName(cursor.getString(1));
        tempWebsite.setDescription(cursor.getString(2));
        tempWebsite.setWeblink(cursor.getString(3));
        tempWebsite.setPicture(cursor.getString(4));
        tempWebsite.setOption(cursor.getString(5));
        tempWebsite.setOptiontwo(cursor.getString(6));
        tempWebsite.setLastedit(cursor.getLong(7));

        return tempWebsite;
    }


    // Get the number of websites
    public int getWebsitesCount() {
        // Loads every website row to count them; both branches return getCount.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_WEBSITES, null);
        if (cursor.getCount() > 0) {
            int count = cursor.getCount();
            cursor.close(); // Closing Cursor
            db.close(); // Closing database connection
            return count; // Returns the number of rows in the table or 0
        } else {
            cursor.close(); // Closing Cursor
            db.close(); // Closing database connection
            return 0;
        }

    }

    // Delete all websites
    public void emptyWebsitesTable() {
        // As with profiles, the AUTOINCREMENT counter survives, so later websites continue
        // numbering after the highest id ever used.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM " + DatabaseManager.TABLE_WEBSITES;
            db.execSQL(deleteQuery);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    // getting a collection of websites by search term
    public ArrayList<WebsiteModel> searchAllWebsites(String searchTerm) throws SQLiteException, IllegalArgumentException {
        // Owns the handle and closes it after the search. The result may be null when nothing
        // matches.
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            return searchAllWebsitesRange(db, searchTerm);
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Returns all websites whose name or description contain the search term,
    // or null if there is no matching website
    public ArrayList<WebsiteModel> searchAllWebsitesRange(SQLiteDatabase db, String searchTerm) throws SQLiteException, IllegalArgumentException {
        // The caller owns db, and it is not closed here. When nothing matches, the result is null
        // rather than an empty list. The term is wrapped in % on both sides, so a % or _ inside it
        // also acts as a wildcard. Exceptions are not caught.
        Cursor cursor = null;
        ArrayList<WebsiteModel> result = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_WEBSITES,
                    null,
                    COLUMN_NAME_WEBSITE + " like ? OR " + COLUMN_WEBSITEDESCRIPTION + " like ? ",
                    new String[]{"%" + searchTerm + "%", "%" + searchTerm + "%"}, null, null,
                    COLUMN_NAME_WEBSITE + " COLLATE NOCASE DESC");

            // Verify a cursor was returned
            if (cursor.moveToFirst()) {
                Log.d("MioWuff", MessageFormat.format("There are {0,number,integer} records between {1} and {2}.", cursor.getCount()));

                // The list is sized to the row count up front, so it does not grow while rows are
                // added.
                result = new ArrayList<WebsiteModel>(cursor.getCount());

                do {
                    WebsiteModel website = getWebsiteFromCursor(cursor);
                    result.add(website);
                }
                while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Returns the String[] of columns of the websites table
     */
    public static String[] getWebsiteColumns() {
        // Columns in the same order as the table, so a query projecting these reads correctly
        // through getWebsiteFromCursor.
        return new String[]{
                DatabaseManager.COLUMN_ID_WEBSITE,
                DatabaseManager.COLUMN_NAME_WEBSITE,
                DatabaseManager.COLUMN_WEBSITEDESCRIPTION,
                DatabaseManager.COLUMN_WEBSITEWEBLINK,
                DatabaseManager.COLUMN_WEBSITEPICTURE,
                DatabaseManager.COLUMN_WEBSITEOPTION,
                DatabaseManager.COLUMN_WEBSITEOPTIONTWO,
                DatabaseManager.COLUMN_DATE_WEBSITE
        };
    }


    // adding a new address
    public void addAddress(AddressModel addressModel) {
        // The row id is only logged. Option and description columns fall back to '' only when the
        // model returns null, which ContentValues then stores as NULL against NOT NULL.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_ADDRESSNAME, addressModel.getName());
        values.put(COLUMN_ADDRESSNAME, addressModel.getName());
        values.put(COLUMN_ADDRESSSTREET, addressModel.getStreet());
        values.put(COLUMN_ADDRESSCITY, addressModel.getCity());
        values.put(COLUMN_ADDRESSOPTION, addressModel.getOption());
        values.put(COLUMN_ADDRESSOPTION2, addressModel.getOption2());
        values.put(COLUMN_ADDRESSOPTION3, addressModel.getOption3());
        values.put(COLUMN_ADDRESSDESC, addressModel.getDescription());
        values.put(COLUMN_ADDRESSDATE, addressModel.getLastedit());

        try {
            // Inserting Row
            long rowId = db.insert(DatabaseManager.TABLE_ADDRESSES, null, values);
            Log.e("MioWuff", "row inserted, ID = " + rowId);
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Deleting a single address
    public void delAddress(int id) {
        // The id is concatenated into the WHERE clause, and the count of deleted rows is only
        // logged.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int deletedrows = db.delete(DatabaseManager.TABLE_ADDRESSES, DatabaseManager.COLUMN_ADDRESSID + " = " + id, null);
            Log.d("MioWuff", "deleted rows count = " + deletedrows);
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Update an address
    public void updateAddress(AddressModel editaddress) {
        // Rewrites every data column of the address whose _id equals getId, passed as a bound
        // argument.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_ADDRESSNAME, editaddress.getName()); // Name
        values.put(COLUMN_ADDRESSNAME, editaddress.getName()); // Name
        values.put(COLUMN_ADDRESSSTREET, editaddress.getStreet());
        values.put(COLUMN_ADDRESSCITY, editaddress.getCity());
        values.put(COLUMN_ADDRESSOPTION, editaddress.getOption());
        values.put(COLUMN_ADDRESSOPTION2, editaddress.getOption2());
        values.put(COLUMN_ADDRESSOPTION3, editaddress.getOption3());
        values.put(COLUMN_ADDRESSDESC, editaddress.getDescription());
        values.put(COLUMN_ADDRESSDATE, editaddress.getLastedit());

        try {
            // Updating Row
            db.update(DatabaseManager.TABLE_ADDRESSES, values, DatabaseManager.COLUMN_ADDRESSID + " = ?",
                    new String[]{String.valueOf(editaddress.getId())});
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Get an address by id
    public List<AddressModel> getAddressbyID(int id) {
        // Since _id is the primary key, the list holds zero or one address.
        List<AddressModel> addressList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_ADDRESSES, null, COLUMN_ADDRESSID + " = ?", new String[]{String.valueOf(id)}, null, null, null);

            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.isAfterLast() == false) {
                    do {
                        AddressModel address = getAddressFromCursor(cursor);
                        addressList.add(address);
                    } while (cursor.moveToNext());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return addressList; // Returns the (possibly empty) list of requested addresses
    }

    // Get all addresses
    public ArrayList<AddressModel> getAllAddresses() {
        // Ordered by name with binary collation, so uppercase names come before lowercase ones:
        // "Zoo" before "apple".
        ArrayList<AddressModel> result = new ArrayList<AddressModel>();

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_ADDRESSES, null, null, null, null, null, COLUMN_ADDRESSNAME + " ASC");

            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.isAfterLast() == false) {
                    do {
                        AddressModel address = getAddressFromCursor(cursor);
                        result.add(address);
                    }
                    while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return result; // Returns the (possibly empty) list of addresses
    }

    /**
     * Positions 0 to 8 follow the column order of the addresses table created in onCreate.
     */
    private AddressModel getAddressFromCursor(Cursor cursor) {
        AddressModel tempAddress = new AddressModel();

        tempAddress.setId(cursor.getInt(0)); // _id
        tempAddress.setName(cursor.getString(1));
        tempAddress.setStreet(cursor.getString(2));
        tempAddress.setCity(cursor.getString(3));
        tempAddress.setOption(cursor.getString(4));
        tempAddress.setOption2(cursor.getString(5));
        tempAddress.setOption3(cursor.getString(6));
        tempAddress.setDescription(cursor.getString(7));
        tempAddress.setLastedit(cursor.getLong(8));

        return tempAddress;
    }

    // Get the number of addresses
    public int getAddressesCount() {
        // Loads every address row to count them; both branches return getCount.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_ADDRESSES, null);
        if (cursor.getCount() > 0) {
            int count = cursor.getCount();
            cursor.close(); // Closing Cursor
            db.close(); // Closing database connection
            return count;
        } else {
            cursor.close(); // Closing Cursor
            db.close(); // Closing database connection
            return 0;
        }
    }

    // Delete all addresses
    public void emptyAddressesTable(Context context) {
        // Deletes all addresses with one statement; the AUTOINCREMENT counter keeps its highest
        // value.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM " + DatabaseManager.TABLE_ADDRESSES;
            db.execSQL(deleteQuery);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    // getting a collection of addresses by search term
    public ArrayList<AddressModel> searchAllAddresses(String searchTerm) throws SQLiteException, IllegalArgumentException {
        // Owns the handle and closes it. The result may be null when nothing matches.
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            return searchAllAddressesRange(db, searchTerm);
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Returns all addresses whose name, street, city or description contain the search term,
    // or null if there is no matching address
    public ArrayList<AddressModel> searchAllAddressesRange(SQLiteDatabase db, String searchTerm) throws SQLiteException, IllegalArgumentException {
        // The same %term% is bound four times, once each for name, street, city and description,
        // and a row matches if any of them contains it. Results come name descending, then by id;
        // null is returned when none match.
        Cursor cursor = null;
        ArrayList<AddressModel> result = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_ADDRESSES,
                    null,
                    COLUMN_ADDRESSNAME + " like ? OR " + COLUMN_ADDRESSSTREET + " like ? OR " + COLUMN_ADDRESSCITY + " like ? OR " + COLUMN_ADDRESSDESC + " like ?",
                    new String[]{"%" + searchTerm + "%", "%" + searchTerm + "%", "%" + searchTerm + "%", "%" + searchTerm + "%"}, null, null,
                    COLUMN_ADDRESSNAME + " DESC," + COLUMN_ADDRESSID);

            // Verify a cursor was returned
            if (cursor.moveToFirst()) {
                Log.d("MioWuff", MessageFormat.format("There are {0,number,integer} records between {1} and {2}.", cursor.getCount()));

                // The list is sized to the row count before any address is added.
                result = new ArrayList<AddressModel>(cursor.getCount());

                do {
                    AddressModel address = getAddressFromCursor(cursor);
                    result.add(address);
                }
                while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }



    //---------------------------------------------------------------------------
    // Inner classes
    //---------------------------------------------------------------------------
    // Inner class to hold raw data for the database, which are the table name and all the fields
    public static abstract class DBHelperItem implements BaseColumns {
        /**
         * Holds the recordings table and column names. It implements BaseColumns to inherit _ID,
         * which the tasks table also uses as its id column name. Being abstract, it is never
         * instantiated.
         */
        public static final String TABLE_NAME = "saved_recordings";
        public static final String COLUMN_NAME_RECORDING_FILE_PATH = "file_path";
        public static final String COLUMN_NAME_RECORDING_NAME = "recording_name";
        public static final String COLUMN_NAME_RECORDING_LENGTH = "length";
        public static final String COLUMN_NAME_TIME_ADDED = "time_added";
    }

    /**
     * Sorts newest first by comparing the second item's time with the first's: times 100 and 200
     * order the 200 item first. As a non-static inner class, it needs a DatabaseManager instance
     * to be created.
     */
    public class RecordingComparator implements Comparator<RecordingItem> {
        @Override
        public int compare(RecordingItem record1, RecordingItem record2) {
            Long time1 = record1.getTime();
            Long time2 = record2.getTime();
            return time2.compareTo(time1);
        }
    }

    /**
     * _ID is INTEGER PRIMARY KEY without AUTOINCREMENT, so new ids are one above the current
     * maximum, and deleting the newest row lets its id come back. Explicit ids, as
     * restoreRecording inserts, are accepted as long as they are free.
     */
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE " + DBHelperItem.TABLE_NAME + " (" +
                    DBHelperItem._ID + " INTEGER PRIMARY KEY," +
                    DBHelperItem.COLUMN_NAME_RECORDING_NAME + TEXT_TYPE + COMMA_SEP +
                    DBHelperItem.COLUMN_NAME_RECORDING_FILE_PATH + TEXT_TYPE + COMMA_SEP +
                    DBHelperItem.COLUMN_NAME_RECORDING_LENGTH + " INTEGER " + COMMA_SEP +
                    DBHelperItem.COLUMN_NAME_TIME_ADDED + " INTEGER " +
                    ")";


    // adding a new general entry
    public void addGeneralEntry(GeneralModel generalModel) {
        // getDate and getTime must be non-null, because both are formatted before the insert. The
        // new row id is only logged.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DBC_GENERALCOSTSDATE, generalModel.getDate().toString(DB_DATE_FORMATTER));
        values.put(DBC_GENERALCOSTSTIME, generalModel.getTime().toString(DB_TIME_FORMATTER));
        values.put(DBC_GENERALCOSTSUSERID, generalModel.getUserid());
        values.put(COLUMN_GENERALCOSTSTITLE, generalModel.getTitle());
        values.put(COLUMN_GENERALCOSTSDESC, generalModel.getDesc());
        values.put(CULOMN_GENERALCOSTSPRICE, generalModel.getPrice());
        values.put(CULOMN_GENERALCOSTSOPTION1, generalModel.getOption1());
        values.put(CULOMN_GENERALCOSTSOPTION2, generalModel.getOption2());
        values.put(CULOMN_GENERALCOSTSOPTION3, generalModel.getOption3());
        values.put(CULOMN_GENERALCOSTSPICUTRE, generalModel.getImage());

        try {
            // Inserting Row
            long rowId = db.insert(DatabaseManager.TABLE_GENERALCOSTS, null, values);
            Log.e("MioWuff", "row inserted, ID = " + rowId);
        } finally {
            db.close(); // Closing database connection
        }
    }

    // Deleting a single general entry
    public void delGeneralEntry(int id) {
        // Deletes one entry by id concatenated into the WHERE clause, and logs the count.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int deletedrows = db.delete(DatabaseManager.TABLE_GENERALCOSTS, DatabaseManager.COLUMN_GENERALCOSTSID + " = " + id, null);
            Log.e("MioWuff", "deleted rows count = " + deletedrows);
        } finally {
            this.close(); // Closing database connection
        }
    }

    // Update a general entry
    public void updateGeneralEntry(GeneralModel editGeneralModel) {
        // Any exception from the update is printed and swallowed, so the caller cannot tell
        // whether the row changed.
        SQLiteDatabase db = this.getWritableDatabase();
        Log.e("MioWuff", " updating general entry from database with id " + String.valueOf(editGeneralModel.getId()));

        ContentValues values = new ContentValues();
        values.put(DBC_GENERALCOSTSDATE, editGeneralModel.getDate().toString(DB_DATE_FORMATTER));
        values.put(DBC_GENERALCOSTSTIME, editGeneralModel.getTime().toString(DB_TIME_FORMATTER));
        values.put(DBC_GENERALCOSTSUSERID, editGeneralModel.getUserid());
        values.put(COLUMN_GENERALCOSTSTITLE, editGeneralModel.getTitle());
        values.put(COLUMN_GENERALCOSTSDESC, editGeneralModel.getDesc());
        values.put(CULOMN_GENERALCOSTSPRICE, editGeneralModel.getPrice());
        values.put(CULOMN_GENERALCOSTSOPTION1, editGeneralModel.getOption1());
        values.put(CULOMN_GENERALCOSTSOPTION2, editGeneralModel.getOption2());
        values.put(CULOMN_GENERALCOSTSOPTION3, editGeneralModel.getOption3());
        values.put(CULOMN_GENERALCOSTSPICUTRE, editGeneralModel.getImage());

        try {
            // Updating Row
            db.update(DatabaseManager.TABLE_GENERALCOSTS, values, DatabaseManager.COLUMN_GENERALCOSTSID + " = ?",
                    new String[]{String.valueOf(editGeneralModel.getId())});
        } catch (Exception e) {
            e.printStackTrace();
        }

        finally {
            db.close(); // Closing database connection
        }


    }

    // Get a general entry
    public List<GeneralModel> getGeneralEntrybyID(int id) {
        // Since _id is the primary key, the list holds zero or one entry.
        List<GeneralModel> generalModeltList = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_GENERALCOSTS, null, COLUMN_GENERALCOSTSID + " = ?", new String[]{String.valueOf(id)}, null, null, null);

            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.isAfterLast() == false) {
                    do {
                        GeneralModel generalModelentry = getGeneralItemsFromCursor(cursor);
                        generalModeltList.add(generalModelentry);
                    }
                    while (cursor.moveToNext());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return generalModeltList; // Returns the (possibly empty) list of requested entries
    }

    // Get all general entries

    public ArrayList<GeneralModel> getAllGeneralEntries(int iduser) {
        // Orders the user's entries by date and then time, both descending. Because both are
        // zero-padded text, this gives the newest entry first, and within one day the latest time
        // first.
        ArrayList<GeneralModel> result = new ArrayList<GeneralModel>();

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(DatabaseManager.TABLE_GENERALCOSTS, null, DBC_GENERALCOSTSUSERID + " = ?",
                    new String[]{String.valueOf(iduser)}, null, null,
                    DBC_GENERALCOSTSDATE + " DESC," + DBC_GENERALCOSTSTIME + " DESC");

            if (cursor != null && cursor.moveToFirst()) {
                if (cursor.isAfterLast() == false) {
                    do {
                        GeneralModel generalModel = getGeneralItemsFromCursor(cursor);
                        result.add(generalModel);
                    }
                    while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DB ERROR", e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close(); // Closing database connection
        }
        return result; // Returns the (possibly empty) list
    }

    //Get a general Item from Cursor
    private GeneralModel getGeneralItemsFromCursor(Cursor cursor) {
        // Positions 0 to 10 follow CREATE_TABLE_GENERALCOSTS. LocalDate.parse and LocalTime.parse
        // throw IllegalArgumentException for stored text that does not fit the patterns, such as
        // "9.30" for HH:mm.
        GeneralModel tempGeneral = new GeneralModel();


        tempGeneral.setId(cursor.getInt(0));
        tempGeneral.setDate(LocalDate.parse(cursor.getString(1), DB_DATE_FORMATTER));
        tempGeneral.setTime(LocalTime.parse(cursor.getString(2), DB_TIME_FORMATTER));
        tempGeneral.setUserid(cursor.getInt(3));
        tempGeneral.setTitle(cursor.getString(4));
        tempGeneral.setDesc(cursor.getString(5));
        tempGeneral.setPrice(cursor.getDouble(6));
        tempGeneral.setOption1(cursor.getString(7));
        tempGeneral.setOption2(cursor.getString(8));
        tempGeneral.setOption3(cursor.getString(9));
        tempGeneral.setImage(cursor.getString(10));


        return tempGeneral;
    }

    // Get the number of general entries
    public int getGeneralEntriesCount(int iduser) {
        // Counts only the given user's entries by loading their rows. Both branches return
        // getCount.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(DatabaseManager.TABLE_GENERALCOSTS, null, DBC_GENERALCOSTSUSERID + " = ?",
                new String[]{String.valueOf(iduser)}, null, null, null, null);
        if (cursor.getCount() > 0) {
            int count = cursor.getCount();
            cursor.close(); // Closing Cursor
            db.close(); // Closing database connection
            return count; // Returns the number of rows in the table or 0
        } else {
            cursor.close(); // Closing Cursor
            db.close(); // Closing database connection
            return 0;
        }

    }

    // Delete all general entries
    public void emptyGeneralTable() {
        // Empties the table for all users at once, not per profile.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM " + DatabaseManager.TABLE_GENERALCOSTS;
            db.execSQL(deleteQuery);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    // Delete all general entries of a profile
    public void delAllGeneralEntriesbyUserid(long userid) {
        // Deletes every cost entry whose userid equals the argument, concatenated into the WHERE
        // clause.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            db.delete(DatabaseManager.TABLE_GENERALCOSTS, DBC_GENERALCOSTSUSERID + " = " + userid, null);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    // getting general entries between start date and end date
    public ArrayList<GeneralModel> getGeneralEntriesByDateRange(LocalDate searchRangeStart, LocalDate searchRangeEnd, int iduser)
            throws SQLiteException, IllegalArgumentException {
        // Owns the handle and closes it. Passes through the IllegalArgumentException when start is
        // after end, and returns null when no entry falls in the range.
        SQLiteDatabase db = this.getReadableDatabase();
        try {
            return getGeneralByDateRange(db, searchRangeStart, searchRangeEnd, iduser);
        } finally {
            db.close(); // Closing database connection
        }
    }

    /**
     * Returns the String[] of columns of the general costs table
     */
    public String[] getGeneralEntryColumns() {
        // Columns in table order, which is the order getGeneralItemsFromCursor reads.
        return new String[]{
                COLUMN_GENERALCOSTSID,
                DBC_GENERALCOSTSDATE,
                DBC_GENERALCOSTSTIME,
                DBC_GENERALCOSTSUSERID,
                COLUMN_GENERALCOSTSTITLE,
                COLUMN_GENERALCOSTSDESC,
                CULOMN_GENERALCOSTSPRICE,
                CULOMN_GENERALCOSTSOPTION1,
                CULOMN_GENERALCOSTSOPTION2,
                CULOMN_GENERALCOSTSOPTION3,
                CULOMN_GENERALCOSTSPICUTRE
        };
    }

    // getting all general entries between start date and end date, or null if there are none
    public ArrayList<GeneralModel> getGeneralByDateRange(SQLiteDatabase db, LocalDate searchRangeStart, LocalDate searchRangeEnd, int iduser) throws SQLiteException, IllegalArgumentException {
        // The caller owns db. Matching is inclusive on the date text, and rows are ordered by
        // date, time, then id, all ascending. With start equal to end, it returns that one day's
        // entries sorted by time, or null when there are none.
        Cursor c = null;
        ArrayList<GeneralModel> result = null;
        // The check runs before any query. Equal dates pass, because isAfter is false for the same
        // day.
        if (searchRangeStart.isAfter(searchRangeEnd)) {
            throw new IllegalArgumentException("startDate must be <= endDate");
        }

        try {
            c = db.query(DatabaseManager.TABLE_GENERALCOSTS,
                    null,
                    DBC_GENERALCOSTSDATE + " >= ? AND " + DBC_GENERALCOSTSDATE + " <= ?" + "AND " + DBC_GENERALCOSTSUSERID + " = ?",
                    new String[]{searchRangeStart.toString(DB_DATE_FORMATTER), searchRangeEnd.toString(DB_DATE_FORMATTER), String.valueOf(iduser)}, null, null,
                    DBC_GENERALCOSTSDATE + "," + DBC_GENERALCOSTSTIME + "," + COLUMN_GENERALCOSTSID);

            // Verify a cursor was returned
            if (c.moveToFirst()) {
                Log.d("MioWuff", MessageFormat.format("There are {0,number,integer} records between {1} and {2}.", c.getCount(), searchRangeStart, searchRangeEnd));

                // The list is sized to the row count before the entries are parsed and added.
                result = new ArrayList<GeneralModel>(c.getCount());

                do {
                    GeneralModel member = getGeneralItemsFromCursor(c);
                    result.add(member);
                }
                while (c.moveToNext());
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return result;
    }
}
