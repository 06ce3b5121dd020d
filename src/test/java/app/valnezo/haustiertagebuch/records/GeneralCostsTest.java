/*
 * Robolectric tests for the general costs screen, opened from the drawer via RecordsFlow: entries
 * are added, edited, deleted and given pictures, then exported, printed and kept across a device
 * turn. openWithTwoEntries stores two entries of the current pet straight in DatabaseManager and
 * opens the export or print screen. export() picks a format in the spinner and, for file formats,
 * answers the create-document request with a local file. Email exports are read from the chooser
 * intent with attachment(), and turned() rebuilds a screen from its saved state.
 */
package app.valnezo.haustiertagebuch.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.generalcosts.GeneralMainActivity;
import app.valnezo.haustiertagebuch.model.GeneralModel;
import app.valnezo.haustiertagebuch.preferences.Prefs;
import app.valnezo.haustiertagebuch.printing.PrintTools;

@RunWith(RobolectricTestRunner.class)
public class GeneralCostsTest {
  /**
   * The text of the TextView with that id under the given view.
   */
  private static String text(View v, int id) {
    return ((TextView) v.findViewById(id)).getText().toString();
  }

  @Test
  public void costEntryIsAddedWithCommaPriceEditedAndDeletedByLongPress() throws Exception {
    GeneralMainActivity main = RecordsFlow.openFromDrawer(R.id.nav_costs);
    main.findViewById(R.id.fab).performClick();
    Activity edit = AppFlow.follow(main);
    RecordsFlow.type(edit, R.id.titleinput, "Food");
    // "12,50" is typed with a comma and shown below as "12.50".
    RecordsFlow.type(edit, R.id.priceinput, "12,50");
    edit.findViewById(R.id.savetrip).performClick();
    AppFlow.backTo(main);
    RecyclerView list = main.findViewById(R.id.recycler);
    AppFlow.clickRow(list, 0, R.id.textTitle);
    View row = list.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("Food", text(row, R.id.textTitle));
    assertEquals("12.50", text(row, R.id.pricetext));
    // The price label ends with the currency sign stored in Prefs.
    assertTrue(text(row, R.id.pricetitle).endsWith(new Prefs(main).getCurrencySign()));

    // Tapping the row opens the editor for that entry.
    AppFlow.clickRow(list, 0, 0);
    edit = AppFlow.follow(main);
    RecordsFlow.type(edit, R.id.priceinput, "13.00");
    edit.findViewById(R.id.savetrip).performClick();
    AppFlow.backTo(main);
    AppFlow.clickRow(list, 0, R.id.textTitle);
    row = list.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("13.00", text(row, R.id.pricetext));

    // The long press shows a confirmation; the positive button deletes.
    row.performLongClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppFlow.idle();
    assertEquals(0, list.getAdapter().getItemCount());
    // The entries are looked up for the profile id the screen was started with.
    assertEquals(0, new DatabaseManager(main).getAllGeneralEntries(main.getIntent().getIntExtra("profileid", -1)).size());
  }

  /** Opens the menu's picture picker and answers it with {@code picture}. */
  private static void pickPicture(Activity edit, File picture) {
    // The pick is always answered with RESULT_OK and the file's URI, whether or not the file
    // exists.
    shadowOf(edit).clickMenuItem(R.id.action_addfoto);
    Intent asked = shadowOf(edit).getNextStartedActivityForResult().intent;
    shadowOf(edit).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    AppFlow.idle();
  }

  @Test
  public void editedEntryKeepsItsPictureWhenTheNewOneCannotBeCopied() throws Exception {
    GeneralMainActivity main = RecordsFlow.openFromDrawer(R.id.nav_costs);
    main.findViewById(R.id.fab).performClick();
    Activity edit = AppFlow.follow(main);
    RecordsFlow.type(edit, R.id.titleinput, "Vet");
    RecordsFlow.type(edit, R.id.priceinput, "40");
    // An 8 × 8 PNG gives the first pick a real image to copy.
    File png = File.createTempFile("vet", ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    pickPicture(edit, png);
    edit.findViewById(R.id.savetrip).performClick();
    AppFlow.backTo(main);
    // The stored image path of the only entry, checked again after the failed pick.
    String picture = new DatabaseManager(main).getAllGeneralEntries(main.getIntent().getIntExtra("profileid", -1)).get(0).getImage();
    assertTrue(new File(picture).isFile());

    AppFlow.clickRow(main.findViewById(R.id.recycler), 0, 0);
    edit = AppFlow.follow(main);
    File gone = File.createTempFile("gone", ".png");
    // Deleting the temp file makes the second pick point at a file that no longer exists.
    gone.delete();
    pickPicture(edit, gone);
    // The failed copy keeps the editor open, shows a toast, and the old picture file remains.
    assertFalse(edit.isFinishing());
    assertEquals(edit.getString(R.string.picture_not_loaded), ShadowToast.getTextOfLatestToast());
    assertTrue(new File(picture).isFile());
  }

  /** From the start: two entries of the pet, then the costs screen's export or print button. */
  private static Activity openWithTwoEntries(int buttonId) throws Exception {
    GeneralMainActivity main = RecordsFlow.openFromDrawer(R.id.nav_costs);
    int profile = main.getIntent().getIntExtra("profileid", -1);
    // Entry 0 is Food at 12.5 dated today and entry 1 is Vet at 40 dated yesterday, both at 10:00
    // with empty description and image.
    DatabaseManager db = new DatabaseManager(main);
    for (int i = 0; i < 2; i++) {
      GeneralModel m = new GeneralModel();
      m.setUserid(profile);
      m.setDate(LocalDate.now().minusDays(i));
      m.setTime(new LocalTime(10, 0));
      m.setTitle(i == 0 ? "Food" : "Vet");
      m.setPrice(i == 0 ? 12.5 : 40);
      m.setDesc("");
      m.setImage("");
      db.addGeneralEntry(m);
    }
    // buttonId is the export or the print button of the costs screen.
    main.findViewById(buttonId).performClick();
    return AppFlow.follow(main);
  }

  /** Picks a format among the spinner's entries and taps export; a chosen document is answered with {@code file}. */
  private static void export(Activity export, String format, File file) throws Exception {
    Spinner formats = export.findViewById(R.id.spFormats);
    // The spinner entries are searched by their label, starting at position 0.
    int position = 0;
    while (!format.equals(String.valueOf(formats.getAdapter().getItem(position)))) position++;
    formats.setSelection(position);
    export.findViewById(R.id.export_btn).performClick();
    // A null file is passed for the email formats, which start a chooser instead of asking for a
    // document.
    if (file != null) {
      Intent create = shadowOf(export).getNextStartedActivityForResult().intent;
      // File formats ask for a place to write with ACTION_CREATE_DOCUMENT; the answer is the given
      // file's URI.
      assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
      shadowOf(export).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
    AppFlow.idle();
    AppFlow.idle();
  }

  @Test
  public void csvAndXlsExportsHoldTheRangesEntries() throws Exception {
    Activity export = openWithTwoEntries(R.id.exportbutton);
    File csv = new File(export.getCacheDir(), "out.csv");
    export(export, "CSV file", csv);
    String text = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
    // CSV fields are separated by ';', and prices are written with two decimals: 12.5 becomes
    // "12.50" and 40 becomes "40.00".
    assertTrue(text, text.contains(";Food;12.50;") && text.contains(";Vet;40.00;"));

    File xls = new File(export.getCacheDir(), "out.xls");
    export(export, "Excel file", xls);
    Sheet sheet = new HSSFWorkbook(Files.newInputStream(xls.toPath())).getSheetAt(0);
    // In the workbook, Vet, dated a day earlier, is in row 1 before Food in row 2, with the title
    // in column 3 and the price in column 4.
    assertEquals("Vet", sheet.getRow(1).getCell(3).getStringCellValue());
    assertEquals("40.00", sheet.getRow(1).getCell(4).getStringCellValue());
    assertEquals("Food", sheet.getRow(2).getCell(3).getStringCellValue());
    assertEquals("12.50", sheet.getRow(2).getCell(4).getStringCellValue());
  }

  @Test
  public void emailExportsAttachTheCsvAndTheWorkbook() throws Exception {
    Activity export = openWithTwoEntries(R.id.exportbutton);
    // Email formats start a chooser whose ACTION_SEND intent carries the file as its stream;
    // attachment() reads that URI.
    export(export, "CSV by email", null);
    Uri csv = attachment(export);
    try (InputStream in = export.getContentResolver().openInputStream(csv)) {
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(text, text.contains("Food") && text.contains("Vet"));
    }
    export(export, "Excel by email", null);
    try (InputStream in = export.getContentResolver().openInputStream(attachment(export))) {
      Sheet sheet = new HSSFWorkbook(in).getSheetAt(0);
      assertEquals("Food", sheet.getRow(2).getCell(3).getStringCellValue());
    }
  }

  private static Uri attachment(Activity from) {
    // Consumes the next started intent, expected to be a chooser wrapping the send intent under
    // EXTRA_INTENT.
    Intent chooser = shadowOf(from).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getParcelableExtra(Intent.EXTRA_STREAM);
  }

  /** The screen as the system makes it anew after a turn of the device: from the state it saved. */
  private static Activity turned(Activity screen) {
    // The instrumentation saves the old screen's state into the bundle, then a new activity of the
    // same class and intent is built and set up from it.
    Bundle state = new Bundle();
    InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(screen, state);
    return Robolectric.buildActivity(screen.getClass(), screen.getIntent()).setup(state).get();
  }

  @Test
  public void exportAndPrintKeepTheChosenRangeWhenTheDeviceTurns() throws Exception {
    // The same range check runs on the export screen and on the print screen.
    for (int button : new int[] {R.id.exportbutton, R.id.printbutton}) {
      Activity screen = openWithTwoEntries(button);
      screen.findViewById(R.id.tvToDatePicker).performClick();
      DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
      // Months count from zero, so this sets the end of the range to 1 January 2000.
      picker.updateDate(2000, 0, 1);
      picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      AppFlow.idle();
      Activity again = turned(screen);
      View before = screen.getWindow().getDecorView(), after = again.getWindow().getDecorView();
      // Both range labels read the same on the rebuilt screen as before the turn.
      assertEquals(text(before, R.id.tvFromDatePicker), text(after, R.id.tvFromDatePicker));
      assertEquals(text(before, R.id.tvToDatePicker), text(after, R.id.tvToDatePicker));
    }
  }

  @Test
  public void printBuildsTheTableAndAnEmptyRangeSaysSo() throws Exception {
    Activity print = openWithTwoEntries(R.id.printbutton);
    print.findViewById(R.id.export_btn).performClick();
    // The page load is the host's: its end hands the page to the PrintManager (no print service here).
    ShadowWebView page = shadowOf(PrintTools.INSTANCE.getPrintWebView());
    // The page end is called by hand on the shared print WebView; the loaded HTML is then read
    // from its shadow.
    page.getWebViewClient().onPageFinished(PrintTools.INSTANCE.getPrintWebView(), "about:blank");
    String html = page.getLastLoadDataWithBaseURL().data;
    // The entries appear as table cells, with the price formatted to two decimals.
    assertTrue(html, html.contains(">Food</td>") && html.contains(">12.50</td>") && html.contains(">Vet</td>"));

    print.findViewById(R.id.tvToDatePicker).performClick();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // An end date of 1 January 2000 lies before both entries, so the range holds nothing and
    // printing only shows the no-data toast.
    picker.updateDate(2000, 0, 1);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppFlow.idle();
    print.findViewById(R.id.export_btn).performClick();
    assertEquals(print.getString(R.string.no_data_found), ShadowToast.getTextOfLatestToast());
  }
}
