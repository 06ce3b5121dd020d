/*
 * Drives the diary screen in Robolectric through the shared AppFlow helpers and checks its note
 * list, search, sort, favourites and category screens. Each test starts from diary(), which opens
 * the diary of the first profile and discards the intents fired while it started. Extra notes or
 * favourites are written straight to DatabaseManager before the diary opens. Lists are read back
 * with texts(), which lays the RecyclerView out so every row has a view. Dialog helpers such as
 * choose() and press() act on the latest dialog Robolectric recorded, so they must run right after
 * the click that shows it.
 */
package app.valnezo.haustiertagebuch;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.haustiertagebuch.application.Application;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.model.Category;
import app.valnezo.haustiertagebuch.model.Note;
import app.valnezo.haustiertagebuch.profile.ProfileActivity;
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText;

/** The diary screen, its note list with search and sort, favourites and categories. */
@RunWith(RobolectricTestRunner.class)
public class DiaryListsTest {
  /**
   * Intent extra key under which an editor receives its note; assertOpens reads the note back from
   * it.
   */
  static final String EXTRA_NOTE = "app.valnezo.haustiertagebuch.EXTRA_OBJECT_NOTE";
  /**
   * One day in milliseconds (24 × 60 × 60 × 1000), used to date an added note a day into the past.
   */
  static final long DAY = 86_400_000L;

  /**
   * A fresh diary holds only the seeded note. Tapping it opens the plain editor, the FAB starts a
   * new note for profile 1, and changing profile from the drawer closes the diary.
   */
  @Test
  public void diaryShowsTheSeededNoteWithDrawerCountsAndItsEditors() throws Exception {
    ActivityMain main = diary();
    NavigationView nav = main.findViewById(R.id.nav_view);
    // The drawer counters are TextViews inside each menu item's action view, read here as strings.
    assertEquals("1", counter(nav, R.id.nav_all_note));
    assertEquals("0", counter(nav, R.id.nav_fav));
    RecyclerView list = main.findViewById(R.id.recyclerView);
    assertEquals(asList("Welcome"), texts(list, R.id.title));

    // assertOpens consumes the next started intent, so it must follow this tap before anything
    // else starts an activity.
    AppFlow.clickRow(list, 0, R.id.lyt_parent);
    assertOpens(main, ActivityNoteEdit.class, "Welcome");
    // A new user has stored no consent, so ads count as serving and the FAB offers the editors.
    main.findViewById(R.id.fab).performClick();
    // The dialog shown by the FAB is the latest one; its standartbutton starts the plain note
    // editor.
    dialog().findViewById(R.id.standartbutton).performClick();
    Intent newNote = shadowOf(main).getNextStartedActivity();
    assertEquals(ActivityNoteEdit.class.getName(), newNote.getComponent().getClassName());
    // The new note is tied to the profile the diary was opened for, id 1 here.
    assertEquals(1, newNote.getIntExtra("profileid", 0));

    AppFlow.drawer(main, R.id.nav_changeprofile);
    assertTrue(main.isFinishing());
  }

  /**
   * Sort choices are stored as the default and reorder the list; the search box then narrows it by
   * title.
   */
  @Test
  public void searchFiltersTheNotesAndTheStoredSortReordersThem() throws Exception {
    // This note is dated one day back and filed under Vet, while the seeded note is in Diary.
    addNote("Anna at the vet", "Vaccination", System.currentTimeMillis() - DAY, "Vet", "");
    ActivityMain main = diary();
    RecyclerView list = main.findViewById(R.id.recyclerView);
    assertEquals(asList("Welcome", "Anna at the vet"), texts(list, R.id.title));

    // choose(3) picks the fourth row of the sort dialog, and the stored default becomes 4, one
    // more than the row index.
    shadowOf(main).clickMenuItem(R.id.action_sortingneu);
    choose(3);
    assertEquals(4, Application.Companion.getDefaultSort());
    assertEquals(asList("Anna at the vet", "Welcome"), texts(list, R.id.title));
    // By category: Diary (the seeded note's) before Vet, then the other way round.
    shadowOf(main).clickMenuItem(R.id.action_sortingneu);
    // Row 5 sorts by category in one direction and row 4 in the other, as the two orders below
    // show.
    choose(5);
    assertEquals(asList("Welcome", "Anna at the vet"), texts(list, R.id.title));
    shadowOf(main).clickMenuItem(R.id.action_sortingneu);
    choose(4);
    assertEquals(asList("Anna at the vet", "Welcome"), texts(list, R.id.title));

    Toolbar toolbar = main.findViewById(R.id.toolbar);
    SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
    // Upper-case "WELC" still matches "Welcome", so the filter ignores case; submit false only
    // changes the text.
    search.setQuery("WELC", false);
    // waitFor returns quietly after its time runs out, so the assertion on the next line is what
    // fails if the count never arrives.
    waitFor(() -> list.getAdapter().getItemCount() == 1);
    assertEquals(asList("Welcome"), texts(list, R.id.title));
    // A query that matches no title leaves the adapter empty.
    search.setQuery("xyzzy", false);
    waitFor(() -> list.getAdapter().getItemCount() == 0);
    assertEquals(0, list.getAdapter().getItemCount());
  }

  /**
   * A note marked as favourite is counted in the drawer, listed alone under favourites, and opens
   * in the rich-text editor.
   */
  @Test
  public void favouritesListTheMarkedNoteAndOpenItsRichEditor() throws Exception {
    Note rich = addNote("Long walk", "<b>Forest</b>", System.currentTimeMillis() - DAY, "Walks", "8");
    // The mark is stored before the diary opens, so the drawer count already reads 1 when it is
    // first drawn.
    new DatabaseManager(RuntimeEnvironment.getApplication()).setFav(rich.getId());
    ActivityMain main = diary();
    assertEquals("1", counter(main.findViewById(R.id.nav_view), R.id.nav_fav));

    // The favourites view lists only the marked note, not the seeded "Welcome".
    AppFlow.drawer(main, R.id.nav_fav);
    RecyclerView list = main.findViewById(R.id.recyclerView);
    assertEquals(asList("Long walk"), texts(list, R.id.title));
    AppFlow.clickRow(list, 0, R.id.lyt_parent);
    assertOpens(main, ActivityEditNoteRichText.class, "Long walk");
  }

  /**
   * A new category needs a name; once saved it keeps the chosen icon and colour, shows an empty
   * details screen, and a rename keeps its id.
   */
  @Test
  public void categoryEditorCreatesACategoryThatListsAndOpensAndRenamesIt() throws Exception {
    ActivityMain main = diary();
    AppFlow.drawer(main, R.id.nav_category);
    main.findViewById(R.id.fab).performClick();
    Activity edit = AppFlow.follow(main);
    // Saving with no name keeps the editor open and shows a toast instead.
    edit.findViewById(R.id.btn_save).performClick();
    assertFalse(edit.isFinishing());
    assertEquals(edit.getString(R.string.category_enter_name), ShadowToast.getTextOfLatestToast());

    ((EditText) edit.findViewById(R.id.category_name)).setText("Toys");
    ((GridView) edit.findViewById(R.id.grid_icons)).performItemClick(null, 2, 2);
    ((GridView) edit.findViewById(R.id.grid_colors)).performItemClick(null, 4, 4);
    // Grid position 2 gives the icon "cat_food" and colour position 4 gives "#8E24AA", as the
    // asserts below show.
    edit.findViewById(R.id.btn_save).performClick();
    assertTrue(edit.isFinishing());
    Category toys = category("Toys");
    assertEquals("cat_food", toys.getIcon());
    assertEquals("#8E24AA", toys.getColor());

    AppFlow.backTo(main);
    RecyclerView list = main.findViewById(R.id.recyclerView);
    // The row is found by name, so the test does not depend on where the list sorts "Toys".
    AppFlow.clickRow(list, texts(list, R.id.name).indexOf("Toys"), 0);
    Activity details = AppFlow.follow(main);
    // The new category has no notes, so its details show the not-found layout.
    assertEquals(View.VISIBLE, details.findViewById(R.id.lyt_not_found).getVisibility());
    shadowOf(details).clickMenuItem(R.id.action_edit_cat);
    Activity rename = AppFlow.follow(details);
    EditText name = rename.findViewById(R.id.category_name);
    assertEquals("Toys", name.getText().toString());
    name.setText("Toy box");
    rename.findViewById(R.id.btn_save).performClick();
    assertEquals("Toy box", category("Toy box").getName());
    // The rename updates the same row: the id before and after is equal.
    assertEquals(toys.getId(), category("Toy box").getId());
  }

  /**
   * The category list sorts both ways, and a delete is refused while the category still has a
   * note.
   */
  @Test
  public void categoryListSortsAndOnlyCategoriesWithoutNotesAreDeleted() throws Exception {
    ActivityMain main = diary();
    AppFlow.drawer(main, R.id.nav_category);
    RecyclerView list = main.findViewById(R.id.recyclerView);
    // The default order is alphabetical, and only Diary counts a note: the seeded one.
    assertEquals(asList("Diary", "Food", "Grooming", "Medicine", "Vet", "Walks"), texts(list, R.id.name));
    assertEquals(asList("1", "0", "0", "0", "0", "0"), texts(list, R.id.note_count));
    shadowOf(main).clickMenuItem(R.id.action_sortingcats);
    // Row 1 of the sort dialog reverses the order, which puts Diary at index 5 and Food at index
    // 4.
    choose(1);
    assertEquals(asList("Walks", "Vet", "Medicine", "Grooming", "Food", "Diary"), texts(list, R.id.name));

    // Diary holds the seeded note: its details list it and refuse the delete without asking.
    AppFlow.clickRow(list, 5, 0);
    Activity diary = AppFlow.follow(main);
    assertEquals(asList("Welcome"), texts(diary.findViewById(R.id.recyclerView), R.id.title));
    Dialog before = ShadowDialog.getLatestDialog();
    shadowOf(diary).clickMenuItem(R.id.action_delete_cat);
    // The latest dialog is still the one from before, so no confirmation was shown.
    assertSame(before, ShadowDialog.getLatestDialog());
    assertEquals("Diary", category("Diary").getName());

    // Food has no notes, so its delete asks for confirmation; confirming finishes the screen and
    // removes the row.
    AppFlow.clickRow(list, 4, 0);
    Activity food = AppFlow.follow(main);
    shadowOf(food).clickMenuItem(R.id.action_delete_cat);
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(food.isFinishing());
    assertNull(category("Food"));
  }

  /**
   * Opening a tray notification for another pet's note switches the category list away from the
   * first pet's counts.
   */
  @Test
  public void categoriesFollowThePetWhoseNoteIsOpenedFromTheTray() throws Exception {
    ProfileActivity profiles = AppFlow.start();
    profiles.findViewById(R.id.addprofile).performClick();
    Activity add = AppFlow.follow(profiles);
    ((TextView) add.findViewById(R.id.petname)).setText("Bello");
    add.findViewById(R.id.save_btn).performClick();
    AppFlow.backTo(profiles);
    AppFlow.clickRow(profiles.findViewById(R.id.recycler), 0, R.id.onClickItem);
    // Row 0 is Emma's profile, so the diary and its categories first belong to profile 1.
    ActivityMain main = (ActivityMain) AppFlow.follow(profiles);
    AppFlow.drawer(main, R.id.nav_category);
    RecyclerView list = main.findViewById(R.id.recyclerView);
    assertEquals(asList("1", "0", "0", "0", "0", "0"), texts(list, R.id.note_count));

    // a note of Bello's, pinned to the tray, is shown again after a restart and tapped there
    DatabaseManager db = new DatabaseManager(main);
    // The seeded note is copied with id 0, owner 2 and the tray flag set, so it is stored as a
    // separate note of Bello.
    Note pinned = db.getAllNotes(1).get(0);
    pinned.setId(0);
    pinned.setUserid(2);
    pinned.setNoteintray(1);
    db.insertNote(pinned);
    // The boot broadcast makes the app post its tray notifications again, as the restart in the
    // comment above.
    main.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    AppFlow.idle();
    Notification tray = shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
    // The tap's content intent may hold a stack of intents; the last one is launched and followed.
    Intent[] tap = shadowOf(tray.contentIntent).getSavedIntents();
    AppFlow.follow(AppFlow.launch(tap[tap.length - 1]));
    AppFlow.backTo(main);
    // After the tap, none of the counts shows Emma's seeded note any more.
    assertEquals(asList("0", "0", "0", "0", "0", "0"), texts(list, R.id.note_count));
  }

  /** From the start to the diary of "Emma", with the intents its start-up asked for set aside. */
  static ActivityMain diary() throws Exception {
    ActivityMain main = AppFlow.openDiary();
    // Only the intents fired later by the test remain, so getNextStartedActivity sees the test's
    // own clicks first.
    shadowOf(main).clearNextStartedActivities();
    return main;
  }

  /** Stores a note of the first profile in the named category, as an editor would. */
  static Note addNote(String title, String content, long lastEdit, String categoryName, String crypted) {
    DatabaseManager db = new DatabaseManager(RuntimeEnvironment.getApplication());
    Note note = new Note();
    note.setTittle(title);
    note.setContent(content);
    note.setLastEdit(lastEdit);
    // category() returns null when no category of profile 1 has that name, and that null is stored
    // as is.
    note.setCategory(category(categoryName));
    note.setUserid(1);
    note.setCrypted(crypted);
    note.setNotetype("2");
    note.setReminder("reminder_none");
    db.insertNote(note);
    // With duplicate titles, the first match in getAllNotes order is returned.
    for (Note stored : db.getAllNotes(1)) if (title.equals(stored.getTittle())) return stored;
    throw new AssertionError(title + " not stored");
  }

  /**
   * Linear search of profile 1's categories by exact name; null when none matches, which the
   * delete test relies on.
   */
  static Category category(String name) {
    for (Category c : new DatabaseManager(RuntimeEnvironment.getApplication()).getAllCategory(1)) {
      if (name.equals(c.getName())) return c;
    }
    return null;
  }

  /** The text of view {@code viewId} in every row of a list. */
  static List<String> texts(RecyclerView list, int viewId) {
    // Rows only have view holders once the list has been measured and laid out; a 1000 × 8000
    // pixel frame gives every row of these short lists a place on screen.
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 8000);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      // findViewHolderForAdapterPosition returns null for a row that was not laid out.
      View row = list.findViewHolderForAdapterPosition(i).itemView;
      texts.add(((TextView) row.findViewById(viewId)).getText().toString());
    }
    return texts;
  }

  static void assertOpens(Activity from, Class<?> editor, String title) {
    // Reads and consumes the next started intent, then checks its target class and the title of
    // the note it carries.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(editor.getName(), intent.getComponent().getClassName());
    assertEquals(title, ((Note) intent.getSerializableExtra(EXTRA_NOTE)).getTittle());
  }

  static AlertDialog dialog() {
    // The latest dialog shown, cast to the AppCompat AlertDialog these screens use.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /** Presses a dialog button; the dialog hands the click on through its handler. */
  static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    // Idling runs whatever the click handler posted before the test checks the result.
    AppFlow.idle();
  }

  /** Picks row {@code row} of the single-choice dialog on screen. */
  static void choose(int row) {
    // A fresh row view from the adapter is passed in, with the same number as both position and
    // id.
    ListView rows = dialog().getListView();
    rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
    AppFlow.idle();
  }

  /** The filter of a list runs on its own thread; wait for its result to be posted. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // At most 200 rounds of 10 ms, about two seconds, idling the main looper each time so a posted
    // result gets delivered.
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      AppFlow.idle();
    }
  }

  static String counter(NavigationView nav, int itemId) {
    // Finds the counter TextView inside the menu item's action view and returns its text.
    return ((TextView) nav.getMenu().findItem(itemId).getActionView().findViewById(R.id.counter)).getText().toString();
  }
}
