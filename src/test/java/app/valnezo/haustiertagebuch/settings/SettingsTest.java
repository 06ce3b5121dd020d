/*
 * Robolectric tests of the settings screen and the settings backup. The first stores an older
 * note, changes sort order, title colour and font size through the preference dialogs, and checks
 * that the note list and the editor read them back. The second makes a backup with a password set,
 * changes a setting, adds purchase flags to the backup file and restores it. It then checks that
 * the setting comes back, the flags do not, and the scheduled restart and every launcher start go
 * through LockActivity.
 */
package app.valnezo.haustiertagebuch.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.haustiertagebuch.ActivityCategoryEdit;
import app.valnezo.haustiertagebuch.ActivityMain;
import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.LockActivity;
import app.valnezo.haustiertagebuch.NoteEditorActivity;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.application.Application;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.model.Note;
import app.valnezo.haustiertagebuch.preferences.Prefs;
import app.valnezo.haustiertagebuch.profile.ProfileActivity;

/** Settings, and the settings backup; the app lock that a restore leads to. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

  private static SettingsFragment fragment(Activity settings) {
    // The preferences sit in R.id.content_frame of SetPreferenceActivity, so passing any other
    // activity fails on the cast.
    return (SettingsFragment) ((SetPreferenceActivity) settings).getSupportFragmentManager()
        .findFragmentById(R.id.content_frame);
  }

  /** Taps a preference; for a list, then taps row {@code row} of its dialog. */
  private static void tap(SettingsFragment settings, String key, int row) {
    settings.findPreference(key).performClick();
    // Idling lets the click's dialog appear before ShadowDialog is asked for it.
    AppFlow.idle();
    // A negative row means the preference opens no list, as for switches and the backup buttons.
    if (row >= 0) {
      shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(row);
      AppFlow.idle();
    }
  }

  private static TextView title(ActivityMain main, int position) {
    RecyclerView list = main.findViewById(R.id.recyclerView);
    // The same forced 1000 by 4000 layout as in the websites test, so the holder for the position
    // exists.
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 4000);
    return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title);
  }

  @Test
  public void sortOrderTitleColourAndFontSizeAreReadBackByListAndEditor() throws Exception {
    Note older = new Note();
    older.setTittle("Zebra walk");
    older.setUserid(1);
    // Dated one day back (86,400,000 ms), so the dummy note stays first until the sort order is
    // changed.
    older.setLastEdit(System.currentTimeMillis() - 86_400_000L);
    DatabaseManager db = new DatabaseManager(Application.Companion.applicationContext());
    older.setCategory(db.getCategoryById(1));
    db.insertNote(older);
    ActivityMain main = AppFlow.openDiary();
    assertEquals(main.getString(R.string.dummy_title_1), title(main, 0).getText().toString());

    AppFlow.drawer(main, R.id.nav_settings);
    Activity settings = AppFlow.follow(main);
    SettingsFragment prefs = fragment(settings);
    // More than ten rows shows the whole preference screen was loaded, not an empty fragment.
    assertTrue(prefs.getListView().getAdapter().getItemCount() > 10);
    tap(prefs, "default_sort", 2); // Title Z to A
    tap(prefs, "cpns", 1); // #E53935
    // The chosen title colour only shows once colours are switched on by this tap.
    tap(prefs, "activate_colors", -1);
    tap(prefs, "font_size", 6); // 24
    // The settings screen is finished before going back, so the diary is brought to the front
    // again and reads the new values.
    settings.finish();
    AppFlow.backTo(main);

    TextView first = title(main, 0);
    // With title Z to A, "Zebra walk" now comes before the dummy note.
    assertEquals("Zebra walk", first.getText().toString());
    assertEquals(Color.parseColor("#E53935"), first.getCurrentTextColor());

    main.findViewById(R.id.fab).performClick();
    // In the dialog that the button opens, the standard note is chosen.
    ShadowDialog.getLatestDialog().findViewById(R.id.standartbutton).performClick();
    NoteEditorActivity editor = (NoteEditorActivity) AppFlow.follow(main);
    // The 24 from the font-size list is compared with getTextSize in px; at Robolectric's default
    // mdpi density one sp is one px.
    assertEquals(24f, editor.body().getTextSize(), 0.01f);
  }

  @Test
  public void restoredSettingsComeBackAndTheLockAsksForThePassword() throws Exception {
    ProfileActivity profiles = AppFlow.start();
    shadowOf(profiles).clickMenuItem(R.id.nav_settings);
    SettingsFragment prefs = fragment(AppFlow.follow(profiles));
    ((EditTextPreference) prefs.findPreference("app_password")).setText("1234");
    tap(prefs, "activate_categories_start", -1);
    tap(prefs, "backup_settings", -1);
    // Switched a second time after the backup, so the live value differs from the saved one; the
    // assertion below proves the backup holds it switched on.
    tap(prefs, "activate_categories_start", -1);
    assertFalse(Application.Companion.getCategoriesOnStart());
    // A settings file that holds the purchase flags restores none of them.
    File backup = new File(profiles.getExternalFilesDir("MioWuff/"), "preferenceBackup.xml");
    // Three purchase flags are put in just before the closing map tag, so they become entries of
    // the backup file.
    String flags = "<boolean name=\"item_1_bought\" value=\"true\" />"
        + "<boolean name=\"subscription_purchase\" value=\"true\" />"
        + "<boolean name=\"onetime_purchase\" value=\"true\" /></map>";
    Files.write(backup.toPath(), new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8)
        .replace("</map>", flags).getBytes(StandardCharsets.UTF_8));

    tap(prefs, "restore_settings", -1);
    assertTrue(Application.Companion.getCategoriesOnStart());
    Prefs paid = new Prefs(profiles);
    assertFalse(paid.isPurchased() || paid.getSubscriptionPurchase() || paid.getOneTimePurchase());
    AlarmManager alarms = profiles.getSystemService(AlarmManager.class);
    // The restore schedules an alarm whose PendingIntent starts LockActivity, meaning the app
    // restarts behind the lock.
    PendingIntent restart = shadowOf(alarms).getNextScheduledAlarm().operation;
    assertEquals(LockActivity.class.getName(), shadowOf(restart).getSavedIntent().getComponent().getClassName());

    // The restart, like every start from the launcher, asks for the password first.
    Activity lock = AppFlow.launcher();
    assertEquals(LockActivity.class, lock.getClass());

    EditText password = lock.findViewById(R.id.lockpassword);
    // A wrong password shows the password_empty toast and keeps the lock screen open.
    password.setText("0000");
    lock.findViewById(R.id.unlockbutton).performClick();
    assertEquals(lock.getString(R.string.password_empty), ShadowToast.getTextOfLatestToast());
    assertFalse(lock.isFinishing());
    password.setText("1234");
    lock.findViewById(R.id.unlockbutton).performClick();
    assertTrue(lock.isFinishing());
    // After the right password the lock finishes and hands on through the splash to the profile
    // list.
    ProfileActivity again = AppFlow.fromSplash(AppFlow.follow(lock));

    // The restored "start with the categories": the diary shows them, and its button adds one.
    AppFlow.clickRow(again.findViewById(R.id.recycler), 0, R.id.onClickItem);
    ActivityMain main = (ActivityMain) AppFlow.follow(again);
    // With the restored setting, the diary's add button starts the category editor rather than a
    // new note.
    main.findViewById(R.id.fab).performClick();
    assertEquals(ActivityCategoryEdit.class.getName(),
        shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }
}
