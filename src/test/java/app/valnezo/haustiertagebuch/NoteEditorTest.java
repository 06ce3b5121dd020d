/*
 * Runs the note editors' jobs from the launcher onward: writing, saving, locking, rich text,
 * reminders, pinning, pictures, video and attachments, mail, PDF, printing and speech. newNote and
 * AppFlow.openDiary store the diary in the static field main, which notes, open, alarms and
 * notifications read, so each test opens the diary first. Results are checked where a user or the
 * system would see them: in the reloaded list, in the database through stored, and in shadow
 * alarms, notifications, toasts and started intents. The tests expect crypted 1 for a locked plain
 * note, 8 for a rich note and 9 for a locked rich one.
 */
package app.valnezo.haustiertagebuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;

import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.valnezo.haustiertagebuch.adapter.ListAdapterNote;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.model.Note;
import app.valnezo.haustiertagebuch.printing.PrintTools;
import app.valnezo.haustiertagebuch.receiver.AlarmReceiverNotesReminder;
import app.valnezo.haustiertagebuch.richtext.ActivityEditNoteRichText;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The note editors' jobs, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditorTest {
  /**
   * Set by each test through newNote or openDiary; the helpers below read it, so they work only
   * after that.
   */
  static ActivityMain main;

  /** From the start: a profile's diary, its FAB, then the editor choice's button {@code button}. */
  static NoteEditorActivity newNote(int button) throws Exception {
    main = AppFlow.openDiary();
    main.findViewById(R.id.fab).performClick();
    ShadowDialog.getLatestDialog().findViewById(button).performClick();
    return (NoteEditorActivity) AppFlow.follow(main);
  }

  static void write(NoteEditorActivity edit, String title, String content) {
    // Only fills the fields; nothing is saved until a save button or menu action runs.
    edit.tittle.setText(title);
    edit.body().setText(content);
  }

  /** The diary's note list, loaded afresh, with its rows laid out. */
  static RecyclerView notes(int section) {
    // Choosing the drawer section reloads the list from the database, so changes saved in an
    // editor show up.
    AppFlow.drawer(main, section);
    RecyclerView list = main.findViewById(R.id.recyclerView);
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 4000);
    return list;
  }

  static int rowOf(RecyclerView list, String title) {
    // Searches the adapter's data rather than the laid-out rows. Returns the first match, or -1
    // when no note has that title.
    java.util.List<Note> shown = ((ListAdapterNote) list.getAdapter()).getDataSet();
    for (int i = 0; i < shown.size(); i++) if (title.equals(shown.get(i).getTittle())) return i;
    return -1;
  }

  static String rowText(RecyclerView list, String title, int viewId) {
    // The note must be listed: with rowOf's -1 there is no view holder, and this throws
    // NullPointerException.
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

  /**
   * Date and time pickers are framework AlertDialogs, while the app's other dialogs are androidx
   * ones; both expose getButton.
   */
  static void press(Dialog d, int which) {
    (d instanceof AlertDialog ? ((AlertDialog) d).getButton(which)
        : ((android.app.AlertDialog) d).getButton(which)).performClick();
    AppFlow.idle();
  }

  /** Types {@code pw} into the open password prompt and confirms it. */
  static void password(String pw) {
    // The prompt is the latest dialog, and its pwInput field takes the password.
    AlertDialog prompt = dialog();
    ((EditText) prompt.findViewById(R.id.pwInput)).setText(pw);
    press(prompt, DialogInterface.BUTTON_POSITIVE);
  }

  static Note stored(NoteEditorActivity edit) {
    // Reads the note back from the database by id, so assertions see what was saved rather than
    // the editor's fields.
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
    // Picks category row 1 in the chooser. Its label is read back and later expected in the list
    // row's time view.
    shadowOf(dialog().getListView()).performItemClick(1);
    String category = ((TextView) again.findViewById(R.id.cat_text)).getText().toString();
    again.findViewById(R.id.bt_save).performClick();

    assertEquals(category, rowText(notes(R.id.nav_all_note), "Walk", R.id.time));
    // Notetype 2 is what the plain editor stores.
    assertEquals("2", stored(again).getNotetype());
  }

  @Test
  public void favouredNoteIsListedUnderFavourites() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Vet", "Vaccination");
    shadowOf(edit).clickMenuItem(R.id.action_fav);
    // The favourite action alone, without pressing save, is enough for the note to appear under
    // favourites.
    assertTrue(rowOf(notes(R.id.nav_fav), "Vet") >= 0);
  }

  @Test
  public void lockedNoteOpensOnlyWithItsPassword() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Diary", "Secret walk");
    shadowOf(edit).clickMenuItem(R.id.action_lock);
    // An empty password is rejected with a message starting with password_empty, and confirming
    // that message brings the prompt back.
    password("");
    assertTrue(((TextView) dialog().findViewById(android.R.id.message)).getText().toString()
        .startsWith(edit.getString(R.string.password_empty)));
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    password("wuff");
    edit.findViewById(R.id.bt_save).performClick();
    // Locked: crypted is 1, and the stored body differs from the typed text.
    assertEquals("1", stored(edit).getCrypted());
    assertNotEquals("Secret walk", stored(edit).getContent());

    RecyclerView list = notes(R.id.nav_all_note);
    // The list hides a locked note's body behind protected_note_text.
    assertEquals(edit.getString(R.string.protected_note_text), rowText(list, "Diary", R.id.content));
    NoteEditorActivity again = open(list, "Diary");
    // A wrong password gets the same password_empty message. Cancelling leaves the stored,
    // unreadable content on screen, and it can't be edited.
    password("miau");
    assertTrue(((TextView) dialog().findViewById(android.R.id.message)).getText().toString()
        .startsWith(edit.getString(R.string.password_empty)));
    press(dialog(), DialogInterface.BUTTON_NEGATIVE);
    assertEquals(stored(edit).getContent(), again.body().getText().toString());
    assertFalse(again.body().isFocusable());

    // The lock action on a locked note asks for the password, then confirms the unlock. Afterwards
    // the plain text is back and iscrypted is 0.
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
    // Characters 2 to 6 of "A bold walk" are the word "bold"; the first toolbar button makes them
    // bold.
    edit.body().setSelection(2, 6);
    ((ViewGroup) edit.findViewById(R.id.areToolbar)).getChildAt(0).performClick();
    edit.findViewById(R.id.bt_save).performClick();
    // Crypted 8 marks the saved note as rich.
    assertEquals("8", stored(edit).getCrypted());

    NoteEditorActivity again = open(notes(R.id.nav_all_note), "Rich");
    assertTrue(again instanceof ActivityEditNoteRichText);
    Spanned text = again.body().getText();
    StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
    // The reopened rich editor still has a bold span covering exactly "bold".
    assertEquals(Typeface.BOLD, bold[0].getStyle());
    assertEquals("bold", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
  }

  @Test
  public void richNoteLocksAndUnlocks() throws Exception {
    NoteEditorActivity edit = newNote(R.id.advancedbutton);
    write(edit, "Hidden", "Under the bed");
    shadowOf(edit).clickMenuItem(R.id.action_lock);
    // The empty password comes first, then the positive button to get a new prompt.
    password("");
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    password("wuff");
    edit.findViewById(R.id.bt_save).performClick();
    // Crypted 9 means rich and locked.
    assertEquals("9", stored(edit).getCrypted());

    // the list opens a locked note in the plain editor, which hands a rich one on
    Activity plain = open(notes(R.id.nav_all_note), "Hidden");
    // The plain editor finishes itself and starts the rich one, which follow() opens.
    assertTrue(plain.isFinishing());
    NoteEditorActivity again = (ActivityEditNoteRichText) AppFlow.follow(plain);
    password("miau");
    assertTrue(((TextView) dialog().findViewById(android.R.id.message)).getText().toString()
        .startsWith(edit.getString(R.string.password_empty)));
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    password("wuff");
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals("Under the bed", again.body().getText().toString().trim());
    again.findViewById(R.id.bt_save).performClick();
    // Saving the unlocked note stores it as a plain rich note again, with crypted 8.
    assertEquals("8", stored(again).getCrypted());
  }

  /** Turns the reminder switch on and picks {@code when} in its date and time pickers. */
  static void remind(NoteEditorActivity edit, Calendar when) {
    // Turning the switch on opens a date picker; confirming it opens a time picker, and they are
    // answered in that order.
    edit.findViewById(R.id.reminder_switch).performClick();
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
    press(date, DialogInterface.BUTTON_POSITIVE);
    TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
    time.updateTime(when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE));
    press(time, DialogInterface.BUTTON_POSITIVE);
  }

  static ShadowAlarmManager alarms() {
    return shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
  }

  static ShadowNotificationManager notifications() {
    return shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));
  }

  @Test
  public void reminderFiresANotificationThatOpensTheNote() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Vet", "Rabies shot");
    Calendar when = Calendar.getInstance();
    // The reminder is two minutes ahead, with seconds and milliseconds zeroed, because the pickers
    // set only the date, hour and minute. At 14:37:25.400, for example, the reminder is
    // 14:39:00.000, the exact alarm time asserted below.
    when.add(Calendar.MINUTE, 2);
    when.set(Calendar.SECOND, 0);
    when.set(Calendar.MILLISECOND, 0);
    remind(edit, when);
    // The reminder is stored as text in this pattern, in the default locale.
    String text = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss").format(when.getTime());
    assertEquals(text, stored(edit).getReminder());

    ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
    assertEquals(when.getTimeInMillis(), alarm.getTriggerAtMs());
    // Sending the alarm's PendingIntent runs the reminder receiver. It posts a notification under
    // the note's id and clears the stored reminder.
    alarm.operation.send();
    AppFlow.idle();
    int id = (int) edit.getNote().getId();
    Notification shown = notifications().getNotification(AlarmReceiverNotesReminder.CHANNEL_REMINDER_ONE_ID, id);
    assertEquals("Vet", shown.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("reminder_none", stored(edit).getReminder());

    // The last saved intent starts the profile list, which in turn starts the note's editor.
    Intent[] tap = shadowOf(shown.contentIntent).getSavedIntents();
    Activity profiles = AppFlow.launch(tap[tap.length - 1]);
    NoteEditorActivity opened = (NoteEditorActivity) AppFlow.follow(profiles);
    assertEquals("Rabies shot", opened.body().getText().toString());
    // the shown reminder goes with its note
    shadowOf(opened).clickMenuItem(R.id.action_delete);
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals(null, notifications().getNotification(AlarmReceiverNotesReminder.CHANNEL_REMINDER_ONE_ID, id));
  }

  @Test
  public void reminderInThePastIsRefused() throws Exception {
    NoteEditorActivity edit = newNote(R.id.advancedbutton);
    Calendar when = Calendar.getInstance();
    // An hour back: the pickers accept the time, but the editor refuses it.
    when.add(Calendar.HOUR_OF_DAY, -1);
    remind(edit, when);
    assertEquals(edit.getString(R.string.reminder_switch_invalid_time), ShadowToast.getTextOfLatestToast());
    assertFalse(((Switch) edit.findViewById(R.id.reminder_switch)).isChecked());
    // The switch falls back to off, and the value stays reminder_none.
    assertEquals("reminder_none", edit.getRemindervalue());
  }

  @Test
  public void bootSchedulesFutureRemindersAndReportsMissedOnes() throws Exception {
    main = AppFlow.openDiary();
    DatabaseManager db = new DatabaseManager(main);
    SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss");
    // The first stored note gets a reminder from a minute ago and is pinned (noteintray 1).
    Note past = db.getAllNotes().get(0);
    past.setReminder(format.format(new Date(System.currentTimeMillis() - 60_000)));
    past.setNoteintray(1);
    db.updateNote(past);
    // Read again and given id 0, the same note is inserted as a second row with a reminder an hour
    // ahead.
    Note future = db.getAllNotes().get(0);
    future.setReminder(format.format(new Date(System.currentTimeMillis() + 3_600_000)));
    future.setId(0);
    db.insertNote(future);

    // The boot broadcast schedules only the future reminder. It reports the past one as missed
    // under the note's id and clears its reminder.
    main.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    AppFlow.idle();
    assertEquals(1, alarms().getScheduledAlarms().size());
    assertEquals("reminder_none", db.get(past.getId()).getReminder());
    Notification missed = notifications().getNotification(AlarmReceiverNotesReminder.CHANNEL_REMINDER_ONE_ID, (int) past.getId());
    assertEquals(main.getString(R.string.notification_title_missed_reminder),
        missed.extras.getString(Notification.EXTRA_TITLE));
    // the pinned note's own notification stands beside it
    assertTrue((notifications().getNotification((int) past.getId()).flags & Notification.FLAG_ONGOING_EVENT) != 0);
    // As with a fired reminder, the last saved intent leads through the profile list to the note.
    Intent[] tap = shadowOf(missed.contentIntent).getSavedIntents();
    Activity opened = AppFlow.follow(AppFlow.launch(tap[tap.length - 1]));
    assertEquals(past.getId(), ((NoteEditorActivity) opened).getNote().getId());
  }

  @Test
  public void pinnedNoteStaysInTheStatusBarUntilUnpinned() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Food", "Twice a day");
    Switch pin = edit.findViewById(R.id.notification_switch);
    // Switching on posts an ongoing notification under the note's id; switching off cancels it and
    // stores noteintray 0.
    pin.performClick();
    AppFlow.idle();
    int id = (int) edit.getNote().getId();
    Notification shown = notifications().getNotification(id);
    assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    assertEquals("Food", shown.extras.getString(Notification.EXTRA_TITLE));
    pin.performClick();
    assertEquals(null, notifications().getNotification(id));
    assertEquals(0, stored(edit).getNoteintray());
  }

  /** Answers the picker the editor started last with {@code uri}. */
  static void pick(Activity edit, Uri uri) {
    // Consumes the last request for a result and answers it with RESULT_OK and the uri as data.
    Intent asked = shadowOf(edit).getNextStartedActivityForResult().intent;
    shadowOf(edit).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(uri));
    AppFlow.idle();
  }

  /** Adds a picture from the gallery through the photo button. */
  static void addPicture(NoteEditorActivity edit) throws Exception {
    // A real 8 × 8 PNG, so the picture can be decoded.
    File png = File.createTempFile("dog", ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    edit.findViewById(R.id.button_foto).performClick();
    // Row 0 of the photo source dialog chooses the gallery.
    shadowOf(dialog().getListView()).performItemClick(0);
    pick(edit, Uri.fromFile(png));
  }

  static int slides(Activity edit) {
    ViewGroup slider = edit.findViewById(R.id.slider);
    // The slider's first child is the ViewPager, and its adapter counts the pictures.
    return ((ViewPager) slider.getChildAt(0)).getAdapter().getCount();
  }

  @Test
  public void picturesShowInTheSliderAndSurviveAReload() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Fotos", "Two");
    addPicture(edit);
    addPicture(edit);
    assertEquals(2, slides(edit));
    edit.findViewById(R.id.bt_save).performClick();

    ActivityNoteEdit again = (ActivityNoteEdit) open(notes(R.id.nav_all_note), "Fotos");
    assertEquals(2, slides(again));
    ViewGroup pager = (ViewGroup) ((ViewGroup) again.findViewById(R.id.slider)).getChildAt(0);
    // Tapping a slide asks to delete it. After confirming, one picture is left, both in the slider
    // and in the comma-separated list to save.
    pager.getChildAt(0).performClick();
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals(1, slides(again));
    assertEquals(1, again.getPicturestosavetotal().split(",").length);
  }

  @Test
  public void videoAndAttachmentAreKeptAndTheAttachmentRemoved() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Clips", "Video and file");
    shadowOf(edit).clickMenuItem(R.id.action_addvideo);
    pick(edit, Uri.parse("content://docs/walk.mp4"));
    shadowOf(edit).clickMenuItem(R.id.action_addattachment);
    pick(edit, Uri.parse("content://docs/vaccination.pdf"));
    edit.findViewById(R.id.bt_save).performClick();

    ActivityNoteEdit again = (ActivityNoteEdit) open(notes(R.id.nav_all_note), "Clips");
    // The video is shown by the last segment of its uri.
    assertEquals("walk.mp4", again.videotitle.getText().toString());
    ListView attached = again.findViewById(R.id.attachmentlistview);
    assertEquals(1, attached.getAdapter().getCount());
    shadowOf(attached).performItemClick(0);
    // Row 2 of the attachment menu shares the attachment: the started chooser wraps an implicit
    // intent carrying the file's uri as its stream.
    shadowOf(dialog().getListView()).performItemClick(2);
    Intent share = shadowOf(again).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(null, share.getComponent());
    assertEquals(Uri.parse("content://docs/vaccination.pdf"), share.getParcelableExtra(Intent.EXTRA_STREAM));

    shadowOf(attached).performItemClick(0);
    // Row 3 removes the attachment after a confirmation, which hides the attachment area.
    shadowOf(dialog().getListView()).performItemClick(3);
    press(dialog(), DialogInterface.BUTTON_POSITIVE);
    assertEquals(View.GONE, again.findViewById(R.id.linearattachment).getVisibility());
    again.findViewById(R.id.bt_save).performClick();
    assertEquals("", stored(again).getVoice());
    assertEquals("content://docs/walk.mp4", stored(again).getVideo());
  }

  @Test
  public void emailWithPicturesCarriesBothPictures() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Mail", "For the vet");
    addPicture(edit);
    addPicture(edit);
    edit.findViewById(R.id.button_email).performClick();
    // The email menu offers four choices; row 2 sends the note with its pictures.
    assertEquals(4, dialog().getListView().getAdapter().getCount());
    shadowOf(dialog().getListView()).performItemClick(2);
    Intent mail = shadowOf(edit).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    // A chooser wraps ACTION_SEND_MULTIPLE with the title as subject and one stream per picture,
    // two here.
    assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
    assertEquals("Mail", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals(2, mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM).size());
  }

  static String pdfText(File pdf, String password) throws Exception {
    // Opens the file with the given password. The "encrypted " prefix lets one string show both
    // the protection and the text.
    try (PDDocument doc = PDDocument.load(pdf, password)) {
      return (doc.isEncrypted() ? "encrypted " : "") + new PDFTextStripper().getText(doc);
    }
  }

  @Test
  public void noteIsSavedAndMailedAsPdf() throws Exception {
    NoteEditorActivity edit = newNote(R.id.standartbutton);
    write(edit, "Report", "Healthy dog");
    File pdf = File.createTempFile("report", ".pdf");
    shadowOf(edit).clickMenuItem(R.id.action_savepdf);
    pick(edit, Uri.fromFile(pdf));
    // PDFBox's Android resource loader must be initialised with a context before text can be
    // extracted.
    PDFBoxResourceLoader.init(edit);
    assertEquals("Report\nHealthy dog\n", pdfText(pdf, ""));
    // a text the font can't draw is neither saved nor mailed, and the user is told
    write(edit, "Report", "Healthy dog \uD83D\uDC36");
    shadowOf(edit).clickMenuItem(R.id.action_savepdf);
    pick(edit, Uri.fromFile(pdf));
    assertEquals(edit.getString(R.string.export_failed), ShadowToast.getTextOfLatestToast());
    // Cleared so the next check can't pass on the toast left by the save above.
    ShadowToast.reset();
    shadowOf(edit).clickMenuItem(R.id.action_emailpdf);
    AppFlow.idle();
    assertEquals(edit.getString(R.string.export_failed), ShadowToast.getTextOfLatestToast());
    // Back to text the font can draw, for the remaining exports.
    write(edit, "Report", "Healthy dog");

    // With owner and user passwords in the preferences, the saved PDF is encrypted and opens with
    // the user password.
    PreferenceManager.getDefaultSharedPreferences(edit).edit()
        .putString("pdf_ownerpassword", "owner").putString("pdf_userpassword", "kitty").commit();
    shadowOf(edit).clickMenuItem(R.id.action_savepdf);
    pick(edit, Uri.fromFile(pdf));
    assertTrue(pdfText(pdf, "kitty").startsWith("encrypted Report"));

    shadowOf(edit).clickMenuItem(R.id.action_emailpdf);
    AppFlow.idle();
    Intent mail = shadowOf(edit).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    // The mailed attachment is a .pdf file.
    assertTrue(((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith(".pdf"));
  }

  @Test
  public void noteIsPrintedAndReadAloud() throws Exception {
    NoteEditorActivity edit = newNote(R.id.advancedbutton);
    write(edit, "Print me", "Good boy");
    shadowOf(edit).clickMenuItem(R.id.action_print);
    // The print page is built in a WebView that PrintTools keeps, and its loaded HTML carries the
    // note's text.
    WebView page = PrintTools.INSTANCE.getPrintWebView();
    assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Good boy"));
    // The page has loaded: it goes to the PrintManager (which Robolectric lacks a service for).
    shadowOf(page).getWebViewClient().onPageFinished(page, "about:blank");
    // The print step reports success only through the log, so the test looks for that entry.
    assertTrue(ShadowLog.getLogsForTag("MioWuff").stream().anyMatch(l -> l.msg.startsWith("Print job created")));

    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // The test calls the editor's init listener with SUCCESS itself, so the speak action finds the
    // engine ready.
    shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    shadowOf(edit).clickMenuItem(R.id.action_speak);
    assertEquals("Good boy", shadowOf(speech).getLastSpokenText());
  }
}
