/*
 * Runs a local backup round trip through the backup screen opened from the diary's drawer. Notes
 * go straight into the database through DatabaseManager. The answer helper taps export or import,
 * answers the document picker with a file in a temporary folder, lets pending work finish with
 * AppFlow.idle and checks the toast. The first test deletes a note and its picture between export
 * and import, then expects both back, in the database and in the diary's list after returning to
 * it. The second test feeds a text file named .zip and expects it to be refused with the notes
 * unchanged.
 */
package app.valnezo.haustiertagebuch.localbackup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.haustiertagebuch.ActivityMain;
import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.model.Note;

/** Back up the diary to a zip document and restore it, from the diary's drawer. */
@RunWith(RobolectricTestRunner.class)
public class LocalBackupTest {
  /**
   * TemporaryFolder removes the zip files after each test, so the tests leave no backups behind.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void backupThenRestoreBringsBackADeletedNoteAndItsPicture() throws Exception {
    File picture = new File(app.getExternalFilesDir("MioWuff"), "rex.jpg");
    // Three bytes are enough, because after the restore only the file length, 3, is compared.
    Files.write(picture.toPath(), new byte[] {1, 2, 3});
    DatabaseManager db = new DatabaseManager(app);
    // The picture field holds the path followed by a comma, while the second note gets an empty
    // string for no pictures.
    db.insertNote(note("Vet", picture.getPath() + ","));
    db.insertNote(note("Walk", ""));
    // getAllNotes(1) counts the notes of user 1, the id the note helper sets, so the count
    // includes both new notes and any already there.
    int notes = db.getAllNotes(1).size();
    ActivityMain main = AppFlow.openDiary();
    Activity backup = openLocalBackup(main);
    File zip = folder.newFile("diary.zip");

    answer(backup, R.id.button_export, zip, R.string.backupsuccess);
    // Whichever note is listed first is deleted, and the restore must bring the count back up to
    // the number taken before.
    db.deleteNote(db.getAllNotes(1).get(0).getId());
    picture.delete();
    answer(backup, R.id.button_import, zip, R.string.restoresuccess);

    // A new DatabaseManager reads the restored data instead of relying on the instance opened
    // before the restore.
    assertEquals(notes, new DatabaseManager(app).getAllNotes(1).size());
    assertEquals(3, picture.length());
    backup.finish();
    // The backup screen is finished first so the diary can come back to the front, and its list
    // count then shows that the restored note reached the screen as well.
    AppFlow.backTo(main);
    RecyclerView list = main.findViewById(R.id.recyclerView);
    assertEquals(notes, list.getAdapter().getItemCount());
  }

  @Test
  public void aFileThatIsNoBackupIsRefusedAndTheNotesStay() throws Exception {
    new DatabaseManager(app).insertNote(note("Vet", ""));
    int notes = new DatabaseManager(app).getAllNotes(1).size();
    Activity backup = openLocalBackup(AppFlow.openDiary());
    File text = folder.newFile("notes.zip");
    // The name ends in .zip but the content is plain text, so only the content decides that the
    // file is refused.
    Files.write(text.toPath(), "not a zip".getBytes());

    answer(backup, R.id.button_import, text, R.string.restoreerror);

    assertEquals(notes, new DatabaseManager(app).getAllNotes(1).size());
  }

  private static Activity openLocalBackup(ActivityMain main) throws Exception {
    AppFlow.drawer(main, R.id.nav_settingsbackup);
    return AppFlow.follow(main);
  }

  /** Taps the button, answers the document picker with {@code file}, expects the toast. */
  private void answer(Activity backup, int button, File file, int toast) throws Exception {
    backup.findViewById(button).performClick();
    // receiveResult needs the exact intent that was started for a result, so that the answer
    // reaches the request waiting for it.
    Intent picker = shadowOf(backup).getNextStartedActivityForResult().intent;
    shadowOf(backup).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    // Pending work runs first, so the toast is read only after the export or import has finished.
    AppFlow.idle();
    assertEquals(app.getString(toast), ShadowToast.getTextOfLatestToast());
  }

  private Note note(String title, String pictures) {
    Note note = new Note();
    // The first category of user 1 is used, so the database must already hold at least one
    // category for that user.
    note.setCategory(new DatabaseManager(app).getAllCategory(1).get(0));
    note.setTittle(title);
    note.setUserid(1);
    note.setPicture(pictures);
    note.setCrypted("0");
    note.setNotetype("2");
    note.setReminder("reminder_none");
    return note;
  }
}
