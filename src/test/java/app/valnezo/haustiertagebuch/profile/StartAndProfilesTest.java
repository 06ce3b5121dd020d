/*
 * Robolectric tests for the start screen and pet profiles: first-run seeding, opening a diary,
 * adding, editing and deleting a profile, picture picking, and the checks on name and profile
 * count. Each test begins with AppFlow.start() on the profile list. The two helpers keep the flow
 * consistent: names() compares the stored profiles with the list's row count, and save() saves an
 * editor and returns to the list.
 */
package app.valnezo.haustiertagebuch.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.haustiertagebuch.ActivityMain;
import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.model.Note;
import app.valnezo.haustiertagebuch.model.ProfileModel;
import app.valnezo.haustiertagebuch.preferences.Prefs;

/** Start with first-run seeding, pick a pet profile, add / edit / delete a profile. */
@RunWith(RobolectricTestRunner.class)
public class StartAndProfilesTest {

  /**
   * Takes the names from the database in its order and checks that the list shows as many rows, so
   * the screen and the storage agree in length.
   */
  private static List<String> names(ProfileActivity profiles) {
    List<String> names = new ArrayList<>();
    for (ProfileModel p : new DatabaseManager(profiles).getAllProfiles()) names.add(p.getName());
    RecyclerView list = profiles.findViewById(R.id.recycler);
    assertEquals(names.size(), list.getAdapter().getItemCount());
    return names;
  }

  private static void save(ProfileActivity profiles, Activity editor) {
    // A save that is accepted finishes the editor; the assert makes a refused save fail here
    // rather than later.
    editor.findViewById(R.id.save_btn).performClick();
    assertTrue(editor.isFinishing());
    AppFlow.backTo(profiles);
  }

  @Test
  public void startSeedsTheDiaryAndListsEmma() throws Exception {
    ProfileActivity profiles = AppFlow.start();

    // After the first start Emma is the only profile.
    assertEquals(List.of("Emma"), names(profiles));
    DatabaseManager db = new DatabaseManager(profiles);
    // The first profile gets categories and exactly one note, titled from the dummy_title_1
    // resource.
    assertFalse(db.getAllCategory(1).isEmpty());
    List<Note> notes = db.getAllNotes(1);
    assertEquals(1, notes.size());
    assertEquals(profiles.getString(R.string.dummy_title_1), notes.get(0).getTittle());
    // A first start is not marked as purchased.
    assertFalse(new Prefs(profiles).isPurchased());
  }

  @Test
  public void tappingAProfileOpensItsDiary() throws Exception {
    ActivityMain main = AppFlow.openDiary();

    // The diary is started with profile id 1, and the same id is stored in Prefs.
    assertEquals(1, main.getIntent().getIntExtra("profileid", -1));
    assertEquals(1, new Prefs(main).getUserIdValue());
  }

  @Test
  public void profileIsAddedEditedAndDeleted() throws Exception {
    ProfileActivity profiles = AppFlow.start();

    profiles.findViewById(R.id.addprofile).performClick();
    Activity add = AppFlow.follow(profiles);
    ((TextView) add.findViewById(R.id.petname)).setText("Bello");
    ((TextView) add.findViewById(R.id.petbirth)).setText("01.02.2020");
    save(profiles, add);
    assertEquals(List.of("Emma", "Bello"), names(profiles));

    // Row 1 is Bello, the second profile; its editprofile button opens the editor filled in.
    AppFlow.clickRow(profiles.findViewById(R.id.recycler), 1, R.id.editprofile);
    Activity edit = AppFlow.follow(profiles);
    TextView name = edit.findViewById(R.id.petname);
    assertEquals("Bello", name.getText().toString());
    name.setText("Bruno");
    save(profiles, edit);
    assertEquals(List.of("Emma", "Bruno"), names(profiles));

    AppFlow.clickRow(profiles.findViewById(R.id.recycler), 1, R.id.editprofile);
    Activity delete = AppFlow.follow(profiles);
    // Deleting from the editor asks first; the positive button confirms, the editor finishes and
    // the profile is gone from the list.
    shadowOf(delete).clickMenuItem(R.id.action_delete);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppFlow.idle();
    assertTrue(delete.isFinishing());
    AppFlow.backTo(profiles);
    assertEquals(List.of("Emma"), names(profiles));
  }

  /** Opens the menu's picture picker and answers it with {@code picture}, or cancels it on null. */
  private static void pickPicture(Activity editor, File picture) {
    // The picker is started for a result; a null picture answers RESULT_CANCELED with no data, any
    // other file answers RESULT_OK with its file URI.
    shadowOf(editor).clickMenuItem(R.id.action_addfoto);
    Intent asked = shadowOf(editor).getNextStartedActivityForResult().intent;
    shadowOf(editor).receiveResult(asked, picture == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
        picture == null ? null : new Intent().setData(Uri.fromFile(picture)));
    AppFlow.idle();
  }

  /**
   * A picture picked once survives a cancelled pick and a failed copy, and is saved with the new
   * profile.
   */
  @Test
  public void newProfileKeepsItsPictureThroughACancelledOrFailedPick() throws Exception {
    ProfileActivity profiles = AppFlow.start();
    profiles.findViewById(R.id.addprofile).performClick();
    Activity add = AppFlow.follow(profiles);
    // deleting while there is no picture yet does nothing
    shadowOf(add).clickMenuItem(R.id.action_deletefoto);
    // An 8 × 8 PNG is written so the first pick is a real image file.
    File png = File.createTempFile("bello", ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    pickPicture(add, png);
    pickPicture(add, null);
    // a picked file that is gone can't be copied: the user is told, and the picture stays
    File gone = File.createTempFile("gone", ".png");
    // The temp file is deleted, so its URI points at nothing when the pick returns.
    gone.delete();
    pickPicture(add, gone);
    assertEquals(add.getString(R.string.picture_not_loaded), ShadowToast.getTextOfLatestToast());
    ((TextView) add.findViewById(R.id.petname)).setText("Bello");
    add.findViewById(R.id.save_btn).performClick();
    AppFlow.idle();

    // Index 1 is the profile added after Emma.
    ProfileModel bello = new DatabaseManager(profiles).getAllProfiles().get(1);
    assertEquals("Bello", bello.getName());
    // The stored path names an existing file, the one copied from the first pick.
    assertTrue(new File(bello.getPicture()).isFile());
  }

  /**
   * Saving without a name is refused with a toast; with two profiles stored, adding a third shows
   * a premium dialog and starts no editor.
   */
  @Test
  public void emptyNameIsRefusedAndAThirdProfileNeedsPremium() throws Exception {
    ProfileActivity profiles = AppFlow.start();
    profiles.findViewById(R.id.addprofile).performClick();
    Activity add = AppFlow.follow(profiles);
    // With the name empty the editor stays open and only the toast appears.
    add.findViewById(R.id.save_btn).performClick();
    assertFalse(add.isFinishing());
    assertEquals(add.getString(R.string.enter_profile_name), ShadowToast.getTextOfLatestToast());

    ((TextView) add.findViewById(R.id.petname)).setText("Bello");
    save(profiles, add);
    // Emma and Bello make two profiles.
    assertEquals(2, names(profiles).size());

    profiles.findViewById(R.id.addprofile).performClick();
    // No activity is started for the third profile; the dialog's message explains why instead.
    assertNull(shadowOf(profiles).getNextStartedActivity());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    TextView message = dialog.findViewById(R.id.message);
    assertEquals(profiles.getString(R.string.need_premium_profile), message.getText().toString());
  }
}
