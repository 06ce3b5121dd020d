/*
 * Checks premium and consent behaviour by filling BillingClient's test lists of owned SKUs and SKU
 * details before the app starts. One test runs a monthly purchase that ends with a problem toast
 * and leaves every purchase flag false. Another starts with a subscription already owned and
 * expects the pro item hidden, sync open to backup, and no ads in the diary. The third writes TCF
 * keys into the default shared preferences and checks which dialog the diary's add button shows
 * under them.
 */
package app.valnezo.haustiertagebuch.premiumversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.haustiertagebuch.ActivityMain;
import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.preferences.Prefs;
import app.valnezo.haustiertagebuch.profile.ProfileActivity;
import ua.com.obderex.foldernotebook.backup.BackupActivity;

/** Premium on the billing stand-in; the consent entry and the consent gate. */
@RunWith(RobolectricTestRunner.class)
public class PremiumAndConsentTest {

  /**
   * The monthly product id comes from the app's own resources, so the tests use the same id the
   * app asks the store for.
   */
  private static final String MONTHLY =
      RuntimeEnvironment.getApplication().getString(R.string.product_id_subscribe_monthly);

  @After
  public void emptyTheStore() {
    BillingClient.setOwnedSkusForTest(BillingClient.SkuType.SUBS);
    BillingClient.setSkuDetailsForTest(BillingClient.SkuType.SUBS);
  }

  /**
   * Reads the visibility of the pro version item in the profile screen's toolbar menu; a start
   * that counts as purchased hides it.
   */
  private static boolean proVersionShown(ProfileActivity profiles) {
    Toolbar toolbar = profiles.findViewById(R.id.toolbar);
    return toolbar.getMenu().findItem(R.id.nav_proversion).isVisible();
  }

  @Test
  public void monthlyPurchaseFlowEndsUnpaid() throws Exception {
    // Details with a price but no owned SKU: the product can be offered, yet nothing has been
    // bought.
    BillingClient.setSkuDetailsForTest(BillingClient.SkuType.SUBS, MONTHLY, "1,99 €");
    ProfileActivity profiles = AppFlow.start();
    assertTrue(proVersionShown(profiles));
    shadowOf(profiles).clickMenuItem(R.id.nav_proversion);
    Activity premium = AppFlow.follow(profiles);
    Button monthly = premium.findViewById(R.id.premiumbuttonmonthly);
    // The button text is the localized monthly label, one space, then the store's price string
    // unchanged.
    assertEquals(premium.getString(R.string.subscription_multi_monthly) + " 1,99 €", monthly.getText().toString());

    monthly.performClick();
    // idle runs the posted billing callbacks; the purchase does not complete, so the latest toast
    // is sub_purchase_problem.
    AppFlow.idle();
    assertEquals(premium.getString(R.string.sub_purchase_problem), ShadowToast.getTextOfLatestToast());
    premium.finish();
    AppFlow.backTo(profiles);
    Prefs prefs = new Prefs(profiles);
    // None of the three stored purchase flags may be set after the failed purchase.
    assertFalse(prefs.isPurchased() || prefs.getSubscriptionPurchase() || prefs.getOneTimePurchase());
  }

  @Test
  public void subscriptionOwnedAtTheStoreMakesTheStartPurchased() throws Exception {
    // The monthly subscription is owned before the start, so the start itself finds the purchase.
    BillingClient.setOwnedSkusForTest(BillingClient.SkuType.SUBS, MONTHLY);
    ProfileActivity profiles = AppFlow.start();
    assertTrue(new Prefs(profiles).isPurchased());
    assertFalse(proVersionShown(profiles));
    // With premium, the sync menu item starts BackupActivity directly.
    shadowOf(profiles).clickMenuItem(R.id.nav_sync);
    assertEquals(BackupActivity.class.getName(),
        shadowOf(profiles).getNextStartedActivity().getComponent().getClassName());

    // Opens the diary of the first profile: the premium drawer item is hidden and the ad container
    // gets no children.
    AppFlow.clickRow(profiles.findViewById(R.id.recycler), 0, R.id.onClickItem);
    ActivityMain main = (ActivityMain) AppFlow.follow(profiles);
    NavigationView nav = main.findViewById(R.id.nav_view);
    assertFalse(nav.getMenu().findItem(R.id.nav_premiumversion).isVisible());
    assertEquals(0, ((ViewGroup) main.findViewById(R.id.ad_view_container)).getChildCount());
  }

  @Test
  public void consentEntryRunsAndNewEntriesFollowTheStoredConsent() throws Exception {
    SharedPreferences tcf = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    // gdprApplies is 1 and all ten purpose characters are 0, so the stored consent gives no
    // purpose.
    tcf.edit().putInt("IABTCF_gdprApplies", 1).putString("IABTCF_PurposeConsents", "0000000000").commit();
    ActivityMain main = AppFlow.openDiary();
    AppFlow.drawer(main, R.id.nav_consent);
    // Only checks that some toast is shown, because the consent service can't be reached in the
    // test.
    assertNotNull(ShadowToast.getLatestToast()); // the consent service can't be reached

    main.findViewById(R.id.fab).performClick();
    Dialog trial = ShadowDialog.getLatestDialog();
    String message = ((TextView) trial.findViewById(android.R.id.message)).getText().toString();
    // The message is free_trial_info formatted with 0 trials; the next check proves the format
    // string has a placeholder, so the count really shows.
    assertEquals(String.format(main.getString(R.string.free_trial_info), 0), message);
    assertNotEquals(main.getString(R.string.free_trial_info), message); // the count shows
    // No trials are left, so OK opens no editor.
    shadowOf(main).clearNextStartedActivities();
    ((AlertDialog) trial).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppFlow.idle();
    // Earlier started activities are cleared first, so a null here means OK started nothing.
    assertNull(shadowOf(main).getNextStartedActivity());

    // All ten purposes set to 1, and a vendor string whose 755th character, index 754, is 1; with
    // that consent the add button's dialog has the standartbutton view.
    tcf.edit().putString("IABTCF_PurposeConsents", "1111111111")
        .putString("IABTCF_VendorConsents", "0".repeat(754) + "1").commit();
    main.findViewById(R.id.fab).performClick();
    assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.standartbutton));
  }
}
