/*
 * Checks the entry points for the Google Drive backup. Purchases are faked with
 * BillingClient.setOwnedSkusForTest, and the @After method resets the owned subscriptions so a
 * purchase cannot carry into the next test. Without a subscription, the profile menu's sync item
 * only shows a toast and starts nothing. With a subscription set before a fresh start, the backup
 * screen opens and both of its buttons report that no account is signed in. From the diary's
 * drawer, sync opens the Drive settings fragment, which shows the same not-signed-in text.
 */
package app.valnezo.haustiertagebuch.gdrivebackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.haustiertagebuch.ActivityMain;
import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.profile.ProfileActivity;

/** Google Drive backup, from the profile menu (premium only) and from the diary's drawer. */
@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @After
  public void clearPurchase() {
    // Passing the type with no product ids leaves no subscription owned.
    BillingClient.setOwnedSkusForTest(BillingClient.SkuType.SUBS);
  }

  @Test
  public void profileMenuSyncIsPremiumOnlyAndReportsNotSignedIn() throws Exception {
    ProfileActivity profiles = AppFlow.start();
    shadowOf(profiles).clickMenuItem(R.id.nav_sync);
    assertEquals(app.getString(R.string.buy_premium_summary), ShadowToast.getTextOfLatestToast());
    // The null result proves the premium gate returns before any activity is started.
    assertNull(shadowOf(profiles).getNextStartedActivity());

    // Bought: the next start's billing query finds it, and the profile list's onResume applies it.
    BillingClient.setOwnedSkusForTest(BillingClient.SkuType.SUBS,
        app.getString(R.string.product_id_subscribe_monthly));
    profiles = AppFlow.start();
    shadowOf(profiles).clickMenuItem(R.id.nav_sync);
    Activity backup = AppFlow.follow(profiles);
    // The toasts are reset before each button so that the second check cannot read the toast left
    // by the first.
    for (int button : new int[] {R.id.sendbackup, R.id.getbackup}) {
      ShadowToast.reset();
      backup.findViewById(button).performClick();
      assertEquals(app.getString(R.string.gdrive_not_signed_in), ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void drawerSyncShowsTheDriveSettingsNotSignedIn() throws Exception {
    ActivityMain main = AppFlow.openDiary();
    AppFlow.drawer(main, R.id.nav_sync);
    FragmentActivity gdrive = (FragmentActivity) AppFlow.follow(main);
    Fragment settings =
        gdrive.getSupportFragmentManager().findFragmentById(R.id.backup_settings_fragment);
    // The instanceof check also fails when no fragment sits in that container, because null is
    // never an instance.
    assertTrue(settings instanceof BackupSettingsFragment);
    // requireView throws IllegalStateException if the fragment's view has not been created yet, so
    // the settings screen must be fully started by this point.
    TextView account = settings.requireView().findViewById(R.id.gdrive_account);
    assertEquals(app.getString(R.string.gdrive_not_signed_in), account.getText().toString());
  }
}
