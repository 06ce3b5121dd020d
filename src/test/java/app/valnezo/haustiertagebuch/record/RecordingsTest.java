/*
 * Records a clip from the diary's drawer, then renames and deletes it in the saved list. The media
 * player is given 65 s of length for any source, so the list shows a known duration. The records
 * entry first asks for RECORD_AUDIO; the test grants it and answers the request itself before
 * following the records screen. choose opens a row's option dialog and picks one entry, and text
 * lays the list out so row 0 can be read.
 */
package app.valnezo.haustiertagebuch.record;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.valnezo.haustiertagebuch.ActivityMain;
import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;

/** Record a voice clip from the diary's drawer, then rename and delete it in the saved list. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {

  @Test
  public void aRecordingIsSavedListedRenamedAndDeleted() throws Exception {
    // The microphone's clip, as the player measures it: 1 min 5 s.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(65_000, 0));
    ActivityMain main = AppFlow.openDiary();
    AppFlow.drawer(main, R.id.nav_records);
    // The same request code and permissions are passed back to onRequestPermissionsResult, so the
    // activity matches the answer to its own request.
    ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, ask.requestedPermissions);
    shadowOf(main.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    Activity records = AppFlow.follow(main);

    View mic = records.findViewById(R.id.imageViewAudioRecorderRecord);
    // The first click starts recording and the second stops it; idle between them runs what the
    // start posted.
    mic.performClick();
    AppFlow.idle();
    mic.performClick();
    shadowOf(records).clickMenuItem(R.id.action_save_recording);
    AppFlow.idle();
    RecyclerView list = records.findViewById(R.id.recordings);
    assertEquals(View.VISIBLE, list.getVisibility());
    // 65_000 ms is 1 min 5 s, shown as 01:05.
    assertEquals("01:05", text(list, R.id.file_length_text));
    assertTrue(text(list, R.id.file_name_text).endsWith(".3gp"));

    AlertDialog rename = choose(list, 1);
    ((EditText) rename.findViewById(R.id.new_name)).setText("Rex barking");
    rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppFlow.idle();
    assertEquals("Rex barking", text(list, R.id.file_name_text));

    // Option 2 is delete; its dialog is confirmed and the list must end up empty.
    choose(list, 2).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppFlow.idle();
    assertEquals(0, list.getAdapter().getItemCount());
  }

  /** Taps the first row and picks option {@code which} (play, rename, delete); returns its dialog. */
  private static AlertDialog choose(RecyclerView list, int which) {
    // Clicks the card view of row 0 to open the option list, clicks the entry at position which,
    // and returns the dialog that entry opened.
    AppFlow.clickRow(list, 0, R.id.card_view);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, which, which);
    AppFlow.idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static String text(RecyclerView list, int id) {
    // Without a window the RecyclerView is never laid out and findViewHolderForAdapterPosition
    // gives null; measuring and laying it out at 1000x4000 binds row 0 first.
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 4000);
    TextView view = list.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    return view.getText().toString();
  }
}
