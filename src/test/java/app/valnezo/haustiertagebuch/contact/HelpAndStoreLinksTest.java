/*
 * Checks the contact, privacy policy, more-apps and rating links. Each test starts at the profile
 * list with AppFlow.start, clicks a menu item, and then reads either the screen that click opened
 * (taken with AppFlow.follow) or the intent recorded by the Robolectric shadow. The contact test
 * types a subject and a message and inspects the resulting send intent. The second test reads the
 * policy text, then checks the view intents for the publisher search and for the app's rating
 * page. assertView is the shared check for those view intents.
 */
package app.valnezo.haustiertagebuch.contact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.valnezo.haustiertagebuch.ActivityMain;
import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.profile.ProfileActivity;

/** Contact, privacy policy, more apps, rate. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndStoreLinksTest {

  /**
   * A link is compared by its action and its whole data string only, so any change to the query or
   * package in a URI fails here, while extras and flags are never looked at.
   */
  private static void assertView(Intent intent, String uri) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  @Test
  public void contactSendsSubjectAndMessage() throws Exception {
    ProfileActivity profiles = AppFlow.start();
    shadowOf(profiles).clickMenuItem(R.id.nav_contact);
    Activity contact = AppFlow.follow(profiles);
    ((TextView) contact.findViewById(R.id.edtSubject)).setText("Question");
    ((TextView) contact.findViewById(R.id.edtMessage)).setText("How do I add a photo?");
    contact.findViewById(R.id.btnSend).performClick();

    // The intent is taken from the contact screen's own shadow, so it must be the first activity
    // that screen started after the send button was pressed.
    Intent mail = shadowOf(contact).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    assertArrayEquals(new String[] {"support@petdiary.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    // The app name is appended after one space to the typed subject, so "Question" is expected to
    // arrive as "Question " followed by the app_name string.
    assertEquals("Question " + contact.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("How do I add a photo?", mail.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void policyMoreAppsAndRateOpenTheirPages() throws Exception {
    ProfileActivity profiles = AppFlow.start();
    shadowOf(profiles).clickMenuItem(R.id.nav_about);
    Activity policy = AppFlow.follow(profiles);
    String about = ((TextView) policy.findViewById(R.id.tv_impressum)).getText().toString();
    // Only the beginning of the text is compared, so text added after the first lines still
    // passes, and the full text is the failure message.
    assertTrue(about, about.startsWith("Privacy policy\nPet Diary keeps your entries on this device."));
    // The policy intent was already taken by follow, so the next intent started by the profile
    // list is the store search.
    shadowOf(profiles).clickMenuItem(R.id.nav_moreapps);
    assertView(shadowOf(profiles).getNextStartedActivity(), "market://search?q=pub:Example Publisher");

    // Tapping the onClickItem view of row 0 opens the first profile's diary, whose drawer holds
    // the rate item.
    AppFlow.clickRow(profiles.findViewById(R.id.recycler), 0, R.id.onClickItem);
    ActivityMain main = (ActivityMain) AppFlow.follow(profiles);
    AppFlow.drawer(main, R.id.nav_rate);
    assertView(shadowOf(main).getNextStartedActivity(), "market://details?id=app.valnezo.haustiertagebuch");
  }
}
