/*
 * Drives the calendar screen and the export screen from the diary, the way a user reaches them.
 * The calendar test lays out the month grid by hand, finds today's cell, and checks the note
 * markers and the list of the chosen day. The export tests answer the document picker with a new
 * file and read back what was written. Both rely on the helpers and the seeded note that
 * DiaryListsTest and AppFlow provide.
 */
package app.valnezo.haustiertagebuch;

import static app.valnezo.haustiertagebuch.DiaryListsTest.DAY;
import static app.valnezo.haustiertagebuch.DiaryListsTest.addNote;
import static app.valnezo.haustiertagebuch.DiaryListsTest.assertOpens;
import static app.valnezo.haustiertagebuch.DiaryListsTest.diary;
import static app.valnezo.haustiertagebuch.DiaryListsTest.dialog;
import static app.valnezo.haustiertagebuch.DiaryListsTest.press;
import static app.valnezo.haustiertagebuch.DiaryListsTest.texts;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidGridAdapter;

import hirondelle.date4j.DateTime;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The calendar of notes, and exporting notes as a text file. */
@RunWith(RobolectricTestRunner.class)
public class CalendarExportTest {

  @Test
  public void calendarMarksDaysWithNotesAndListsTheNotesOfATappedDay() throws Exception {
    ActivityMain main = diary();
    // The planner menu item starts the calendar activity, which follow() then launches.
    shadowOf(main).clickMenuItem(R.id.action_planner);
    FragmentActivity calendar = (FragmentActivity) AppFlow.follow(main);
    CaldroidFragment caldroid =
        (CaldroidFragment) calendar.getSupportFragmentManager().findFragmentById(R.id.calendar1);
    // Caldroid's pager cycles through NUMBER_OF_PAGES fragments, so the current page index modulo
    // that count picks the fragment of the month on show.
    GridView month = caldroid.getFragments().get(caldroid.getDateViewPager().getCurrentItem() % CaldroidFragment.NUMBER_OF_PAGES).getGridView();
    // Without a measured and laid-out grid the cells don't exist, and getChildAt returns null.
    month.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    month.layout(0, 0, 1000, 4000);
    // Walks the adapter's dates to the index of today. If today is not on the shown page, the loop
    // runs past the list's end and throws.
    int today = 0;
    while (!((CaldroidGridAdapter) month.getAdapter()).getDatetimeList().get(today).isSameDayAs(DateTime.today(TimeZone.getDefault()))) today++;
    // Any other cell of the page: cell 0, or cell 1 when today is cell 0.
    int otherDay = today == 0 ? 1 : 0;
    // The seeded note falls on today, so today's cell counts one note and the other cell shows
    // nothing.
    assertEquals("1", marker(month, today));
    assertEquals("", marker(month, otherDay));
    RecyclerView notes = calendar.findViewById(R.id.selected_list);
    // With today selected from the start, the day list already holds that note.
    assertEquals(asList("Welcome"), texts(notes, R.id.title));

    // Tapping a day without notes shows the empty hint instead of the list.
    month.performItemClick(month.getChildAt(otherDay), otherDay, otherDay);
    assertEquals(View.VISIBLE, calendar.findViewById(R.id.empty_info).getVisibility());
    month.performItemClick(month.getChildAt(today), today, today);
    // Tapping today again refills the list, and its first row opens the note in the plain editor.
    AppFlow.clickRow(notes, 0, R.id.lyt_parent);
    assertOpens(calendar, ActivityNoteEdit.class, "Welcome");
  }

  @Test
  public void exportWritesAllNotesOrOneCategorysNotesAndNothingForAnEmptyRange() throws Exception {
    // A second note, one day old, in the Vet category, with markup in its body.
    addNote("Anna at the vet", "<b>Vaccination</b>", System.currentTimeMillis() - DAY, "Vet", "");
    ActivityMain main = diary();
    AppFlow.drawer(main, R.id.nav_export);

    // The all-notes export keeps the markup as stored; the category export below writes the text
    // without tags.
    String all = export(main, R.id.btnsaveallnotes);
    assertTrue(all, all.startsWith("Anna at the vet\n<b>Vaccination</b>\n"));
    assertTrue(all, all.contains("Welcome\nThis is your pet diary."));

    Spinner categories = main.findViewById(R.id.spinner_themes);
    // System properties are JVM-wide, so the flag is cleared in finally and can't change the
    // spinners of later tests.
    System.setProperty("robolectric.useRealSpinnerSelection", "true");
    try {
      // Position 4 is the Vet category, as the category export that follows shows.
      categories.setSelection(4);
      AppFlow.idle();
    } finally {
      System.clearProperty("robolectric.useRealSpinnerSelection");
    }
    String vet = export(main, R.id.btnsavenotesbycat);
    assertTrue(vet, vet.startsWith("Anna at the vet\nVaccination\n"));
    assertFalse(vet, vet.contains("Welcome"));

    // Both ends of the range are set to 1 January 2000, a day on which no note exists.
    pickDate(main, R.id.tvFromDatePicker);
    pickDate(main, R.id.tvToDatePicker);
    main.findViewById(R.id.btnsaveallnotes).performClick();
    // Confirming with an empty range only shows a toast, and no document picker is started.
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals(main.getString(R.string.nonotescatempty), ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(main).getNextStartedActivityForResult());
  }

  /**
   * Returns the note counter a day cell shows in its tv_notes view, empty when the day has no
   * notes.
   */
  private static String marker(GridView month, int position) {
    return ((TextView) month.getChildAt(position).findViewById(R.id.tv_notes)).getText().toString();
  }

  /** Saves through an export button, answering the document picker with a new file. */
  private static String export(Activity main, int button) throws Exception {
    // The button asks first; the positive answer starts the ACTION_CREATE_DOCUMENT picker.
    main.findViewById(button).performClick();
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
    // The picker's answer is the file URI of a new, empty file in the app's files folder, which
    // the export then writes.
    File file = File.createTempFile("export", ".txt", main.getFilesDir());
    shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // Idling lets the write finish before the file is read back as UTF-8.
    AppFlow.idle();
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  /** Sets a date field to 1 January 2000 through its date picker. */
  private static void pickDate(Activity main, int field) {
    main.findViewById(field).performClick();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePicker months count from 0, so 0 is January.
    picker.updateDate(2000, 0, 1);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppFlow.idle();
  }
}
