/*
 * Works through the address book: adding, searching, dialling, editing and deleting an address,
 * and importing a contact only with premium. Both tests open the list from the drawer through
 * RecordsFlow and fill editors with RecordsFlow.type. The import test sets an owned monthly
 * subscription and reopens the list, so that screen finds the purchase, and serves the picked
 * contact and its postal data from RoboCursor tables through the shadow content resolver. The
 * After hook clears the owned subscriptions again, so the next test starts without premium.
 */
package app.valnezo.haustiertagebuch.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.addresses.ActivityAddressesMain;
import app.valnezo.haustiertagebuch.addresses.ActivityEditAddress;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.model.AddressModel;

@RunWith(RobolectricTestRunner.class)
public class AddressesTest {
  @After
  public void noPurchase() {
    BillingClient.setOwnedSkusForTest(BillingClient.SkuType.SUBS);
  }

  /**
   * The adapter's count is what the list shows, so after a search it counts only matching rows.
   */
  private static int rows(Activity list) {
    return ((RecyclerView) list.findViewById(R.id.recycler)).getAdapter().getItemCount();
  }

  @Test
  public void addressIsAddedFoundEditedDialledAndDeleted() throws Exception {
    ActivityAddressesMain list = RecordsFlow.openFromDrawer(R.id.nav_addresses);
    list.findViewById(R.id.fab).performClick();
    ActivityEditAddress edit = (ActivityEditAddress) AppFlow.follow(list);
    // Saving with no title keeps the editor open and toasts enter_profile_name.
    edit.findViewById(R.id.saveaddress).performClick();
    assertFalse(edit.isFinishing());
    assertEquals(list.getString(R.string.enter_profile_name), ShadowToast.getTextOfLatestToast());

    RecordsFlow.type(edit, R.id.addaddresstitle, "Vet Dr. Paws");
    RecordsFlow.type(edit, R.id.addstreet, "Pfotenweg 3");
    RecordsFlow.type(edit, R.id.addcity, "Berlin");
    RecordsFlow.type(edit, R.id.option1_phone_input, "0301234");
    edit.findViewById(R.id.saveaddress).performClick();
    assertTrue(edit.isFinishing());
    AppFlow.backTo(list);
    assertEquals(1, rows(list));

    // The search field is the toolbar's action view; setQuery without submitting filters as the
    // text changes: Paws matches the title, zzz matches nothing, and empty text shows everything
    // again.
    SearchView search = (SearchView) ((Toolbar) list.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView();
    search.setQuery("Paws", false);
    assertEquals(1, rows(list));
    search.setQuery("zzz", false);
    assertEquals(0, rows(list));
    search.setQuery("", false);

    RecyclerView recycler = list.findViewById(R.id.recycler);
    // The call button in row 0 starts ACTION_DIAL with tel: plus the stored phone number; dialling
    // opens the dialer and needs no call permission.
    AppFlow.clickRow(recycler, 0, R.id.callphone);
    Intent dial = shadowOf(list).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:0301234", dial.getDataString());

    // The tap on row 0 opens the editor for that address.
    AppFlow.clickRow(recycler, 0, 0);
    edit = (ActivityEditAddress) AppFlow.follow(list);
    assertEquals("Berlin", text(edit, R.id.addcity));
    RecordsFlow.type(edit, R.id.addcity, "Hamburg");
    edit.findViewById(R.id.saveaddress).performClick();
    AppFlow.backTo(list);
    // The stored title is kept and the city changed, and it is still entry 0, so the edit changed
    // that address in place.
    AddressModel stored = new DatabaseManager(list).getAllAddresses().get(0);
    assertEquals("Vet Dr. Paws", stored.getName());
    assertEquals("Hamburg", stored.getCity());

    AppFlow.clickRow(recycler, 0, 0);
    edit = (ActivityEditAddress) AppFlow.follow(list);
    shadowOf(edit).clickMenuItem(R.id.action_delete);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppFlow.backTo(list);
    assertEquals(0, rows(list));
  }

  @Test
  public void contactImportIsPremiumOnlyAndPrefillsTheEditor() throws Exception {
    ActivityAddressesMain list = RecordsFlow.openFromDrawer(R.id.nav_addresses);
    list.findViewById(R.id.addcontact).performClick();
    // Without premium, the import button shows a dialog titled buy_premium_title.
    TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.title);
    assertEquals(list.getString(R.string.buy_premium_title), title.getText().toString());

    BillingClient.setOwnedSkusForTest(BillingClient.SkuType.SUBS, list.getString(R.string.product_id_subscribe_monthly));
    // The list is opened again after the subscription is set, so the new screen sees the purchase.
    list = RecordsFlow.openFromDrawer(R.id.nav_addresses);
    shadowOf(list.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
    // Contact 7's URI gives a row with its id and name, and the postal URI gives one row of
    // street, postcode and city.
    Uri contact = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7");
    shadowOf(list.getContentResolver()).setCursor(contact, cursor(
        new String[] {ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME}, "7", "Dr. Paws"));
    shadowOf(list.getContentResolver()).setCursor(StructuredPostal.CONTENT_URI, cursor(
        new String[] {StructuredPostal.STREET, StructuredPostal.POSTCODE, StructuredPostal.CITY},
        "Pfotenweg 12", "10115", "Berlin"));
    list.findViewById(R.id.addcontact).performClick();
    Intent pick = shadowOf(list).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    shadowOf(list).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));

    ActivityEditAddress edit = (ActivityEditAddress) AppFlow.follow(list);
    assertEquals("Dr. Paws", text(edit, R.id.addaddresstitle));
    // Only the start and end of the street are checked, not how the editor joins the parts between
    // them.
    assertTrue(text(edit, R.id.addstreet).startsWith("Pfotenweg"));
    assertTrue(text(edit, R.id.addstreet).endsWith("12"));
    assertEquals("10115", text(edit, R.id.addpostcode));
    assertEquals("Berlin", text(edit, R.id.addcity));
  }

  /**
   * Makes a cursor with one row, whose values match the columns by position.
   */
  private static RoboCursor cursor(String[] columns, Object... row) {
    RoboCursor cursor = new RoboCursor();
    cursor.setColumnNames(Arrays.asList(columns));
    cursor.setResults(new Object[][] {row});
    return cursor;
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }
}
