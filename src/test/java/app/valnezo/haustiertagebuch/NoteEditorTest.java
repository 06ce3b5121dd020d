package app.valnezo.haustiertagebuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.valnezo.haustiertagebuch.adapter.ListAdapterNote;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.model.Note;
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The note editors' jobs, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorTest {
  static ActivityMain main;

  /** From the start: a profile's diary, its FAB, then the editor choice's button {@code button}. */
  static NoteEditorActivity newNote(int button) throws Exception {
    main = AppFlow.openDiary();
    main.findViewById(R.id.fab).performClick();
    ShadowDialog.getLatestDialog().findViewById(button).performClick();
    return (NoteEditorActivity) AppFlow.follow(main);
  }

  static void write(NoteEditorActivity edit, String title, String content) {
    edit.tittle.setText(title);
    edit.body().setText(content);
  }

  /** The diary's note list, loaded afresh, with its rows laid out. */
  static RecyclerView notes(int section) {
    AppFlow.drawer(main, section);
    RecyclerView list = main.findViewById(R.id.recyclerView);
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 4000);
    return list;
  }

  static int rowOf(RecyclerView list, String title) {
    java.util.List<Note> shown = ((ListAdapterNote) list.getAdapter()).getDataSet();
    for (int i = 0; i < shown.size(); i++) if (title.equals(shown.get(i).getTittle())) return i;
    return -1;
  }

  static String rowText(RecyclerView list, String title, int viewId) {
    View row = list.findViewHolderForAdapterPosition(rowOf(list, title)).itemView;
    return ((TextView) row.findViewById(viewId)).getText().toString();
  }

  /** Taps the note's row and returns the editor it opens. */
  static NoteEditorActivity open(RecyclerView list, String title) throws Exception {
    AppFlow.clickRow(list, rowOf(list, title), R.id.lyt_parent);
    return (NoteEditorActivity) AppFlow.follow(main);
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  static void press(Dialog d, int which) {
    (d instanceof AlertDialog ? ((AlertDialog) d).getButton(which)
        : ((android.app.AlertDialog) d).getButton(which)).performClick();
    AppFlow.idle();
  }

  /** Types {@code pw} into the open password prompt and confirms it. */
  static void password(String pw) {
    AlertDialog prompt = dialog();
    ((EditText) prompt.findViewById(R.id.pwInput)).setText(pw);
    press(prompt, DialogInterface.BUTTON_POSITIVE);
  }

  static Note stored(NoteEditorActivity edit) {
    return new DatabaseManager(edit).get(edit.getNote().getId());
  }

  @Test
  public void plainNoteIsSavedListedReopenedAndRecategorised() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Walk", "In the park");
    edit.findViewById(R.id.bt_save).performClick();
    assertTrue(edit.isFinishing());

    NoteEditorActivity again = open(notes(R.id.nav_all_note), "Walk");
    assertTrue(again instanceof ActivityNoteEdit);
    assertEquals("In the park", again.body().getText().toString());
    again.findViewById(R.id.lyt_category).performClick();
    shadowOf(dialog().getListView()).performItemClick(1);
    String category = ((TextView) again.findViewById(R.id.cat_text)).getText().toString();
    again.findViewById(R.id.bt_save).performClick();

    assertEquals(category, rowText(notes(R.id.nav_all_note), "Walk", R.id.time));
    assertEquals("2", stored(again).getNotetype());
  }

  @Test
  public void favouredNoteIsListedUnderFavourites() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Vet", "Vaccination");
    shadowOf(edit).clickMenuItem(R.id.action_fav);
    assertTrue(rowOf(notes(R.id.nav_fav), "Vet") >= 0);
  }

  @Test
  public void lockedNoteOpensOnlyWithItsPassword() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Diary", "Secret walk");
    shadowOf(edit).clickMenuItem(R.id.action_lock);
    password("");
    assertTrue(((TextView) dialog().findViewById(android.R.id.message)).getText().toString()
        .startsWith(edit.getString(R.string.password_empty)));
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    password("wuff");
    edit.findViewById(R.id.bt_save).performClick();
    assertEquals("1", stored(edit).getCrypted());
    assertNotEquals("Secret walk", stored(edit).getContent());

    RecyclerView list = notes(R.id.nav_all_note);
    assertEquals(edit.getString(R.string.protected_note_text), rowText(list, "Diary", R.id.content));
    NoteEditorActivity again = open(list, "Diary");
    password("miau");
    press(dialog(), DialogInterface.BUTTON_NEGATIVE);
    assertEquals(stored(edit).getContent(), again.body().getText().toString());
    assertFalse(again.body().isFocusable());

    shadowOf(again).clickMenuItem(R.id.action_lock);
    password("wuff");
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals("Secret walk", again.body().getText().toString());
    assertEquals("0", again.getIscrypted());
  }

  @Test
  public void deletedNoteLeavesTheList() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Old", "Gone");
    edit.findViewById(R.id.bt_save).performClick();
    NoteEditorActivity again = open(notes(R.id.nav_all_note), "Old");
    shadowOf(again).clickMenuItem(R.id.action_delete);
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals(-1, rowOf(notes(R.id.nav_all_note), "Old"));
  }

  @Test
  public void richNoteKeepsItsBoldWordThroughSaveAndReopen() throws Exception {
    NoteEditorActivity edit = newNote(R.id.advancedbutton);
    write(edit, "Rich", "A bold walk");
    edit.body().setSelection(2, 6);
    ((ViewGroup) edit.findViewById(R.id.areToolbar)).getChildAt(0).performClick();
    edit.findViewById(R.id.bt_save).performClick();
    assertEquals("8", stored(edit).getCrypted());

    NoteEditorActivity again = open(notes(R.id.nav_all_note), "Rich");
    assertTrue(again instanceof ActivityEditNoteRichText);
    Spanned text = again.body().getText();
    StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
    assertEquals(Typeface.BOLD, bold[0].getStyle());
    assertEquals("bold", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
  }

  @Test
  public void richNoteLocksAndUnlocks() throws Exception {
    NoteEditorActivity edit = newNote(R.id.advancedbutton);
    write(edit, "Hidden", "Under the bed");
    shadowOf(edit).clickMenuItem(R.id.action_lock);
    password("");
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    password("wuff");
    edit.findViewById(R.id.bt_save).performClick();
    assertEquals("9", stored(edit).getCrypted());

    // the list opens a locked note in the plain editor, which hands a rich one on
    Activity plain = open(notes(R.id.nav_all_note), "Hidden");
    assertTrue(plain.isFinishing());
    NoteEditorActivity again = (ActivityEditNoteRichText) AppFlow.follow(plain);
    password("wuff");
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals("Under the bed", again.body().getText().toString().trim());
    again.findViewById(R.id.bt_save).performClick();
    assertEquals("8", stored(again).getCrypted());
  }
}
