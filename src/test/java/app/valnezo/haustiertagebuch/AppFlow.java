/*
 * Test helpers that walk the app through the same intents and views a user's taps produce, using
 * Robolectric on the main looper. Every step that starts, taps or resumes something ends in
 * idle(), so the next assertion sees the results of posted work and background tasks. follow()
 * consumes the intent an activity started last, and launch() builds its target, so start(),
 * openDiary() and the tests chain through these two. Each screen along the way must actually have
 * started the next one.
 */
package app.valnezo.haustiertagebuch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.valnezo.haustiertagebuch.profile.ProfileActivity;

/**
 * Drives the app the way a user reaches a job: from the launcher, through the app's own intents
 * and views. Each step follows the intent the previous screen started.
 */
public final class AppFlow {
  private AppFlow() {}

  /** Lets posted work, background tasks (AsyncTask) they start, and short delays run. */
  public static void idle() {
    // Three rounds: the middle one advances the main looper's clock by 500 ms so short delayed
    // work fires, and the other two only run what is already due. Each round can post new work or
    // queue AsyncTasks, which the next round then picks up.
    for (int round = 0; round < 3; round++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(round == 1 ? 500 : 0));
      // The serial executor runs tasks in order, so once this latch counts down, every AsyncTask
      // queued before it has finished. The wait gives up after 10 s rather than hanging.
      java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
      android.os.AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
      try {
        done.await(10, java.util.concurrent.TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        // Restores the interrupt flag the catch cleared, so the test thread still sees it.
        Thread.currentThread().interrupt();
      }
    }
    // Runs the results the last round's background tasks posted back to the main thread.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the launcher activity (the app lock) and follows its hand-offs to the profile list. */
  public static ProfileActivity start() throws Exception {
    // Creates the manifest's content providers before the first activity starts.
    ManifestProviders.installAll();
    // The launcher activity hands over to the splash, which hands over to the profile list.
    return fromSplash(follow(launcher()));
  }

  /** Starts the launcher activity, as a tap on the app's icon does. */
  public static Activity launcher() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** Follows the splash screen's hand-off to the profile list. */
  public static ProfileActivity fromSplash(Activity splash) throws Exception {
    // Four seconds of looper time cover the splash's delay before it starts the next screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    return (ProfileActivity) follow(splash);
  }

  /** Starts the activity that {@code from} asked for last, with that very intent. */
  public static Activity follow(Activity from) throws Exception {
    // Taking the intent removes it from the shadow's queue, so a second follow() from the same
    // activity sees the next intent, or null.
    Intent next = shadowOf(from).getNextStartedActivity();
    if (next == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
    return launch(next);
  }

  /** Builds, creates, starts and resumes the activity an intent names. */
  public static Activity launch(Intent intent) throws Exception {
    // Needs an explicit intent: a null component fails here with NullPointerException.
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate and resume, and makes the activity visible.
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    idle();
    return activity;
  }

  /** Returns to {@code activity} after a screen on top of it finished: it pauses and resumes. */
  public static void backTo(Activity activity) {
    idle();
    // Pausing first makes the following resume a real pause-then-resume pair, as when a screen
    // above this one closes.
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
    // performResume, as the system resumes: onResume, then the fragments and onPostResume.
    org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity, "performResume",
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false),
        org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "backTo"));
    idle();
  }

  /** Taps row {@code position} of a RecyclerView (its item view, or the view id inside it). */
  public static void clickRow(RecyclerView list, int position, int viewId) {
    // Gives the list a size of 1000 × 4000 px and lays it out, so that view holders exist.
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 4000);
    // A row beyond those 4000 px has no holder and throws NullPointerException here. A viewId of 0
    // clicks the row itself; any other id clicks the view with that id inside the row.
    View row = list.findViewHolderForAdapterPosition(position).itemView;
    (viewId == 0 ? row : row.findViewById(viewId)).performClick();
    idle();
  }

  /** From the start, taps the first pet profile ("Emma") and opens its diary (ActivityMain). */
  public static ActivityMain openDiary() throws Exception {
    ProfileActivity profiles = start();
    // Row 0 of the profile list, tapped on its onClickItem view, opens that profile's diary.
    clickRow(profiles.findViewById(R.id.recycler), 0, R.id.onClickItem);
    return (ActivityMain) follow(profiles);
  }

  /** Chooses a drawer item of the diary screen, as a tap on it does. */
  public static void drawer(ActivityMain main, int itemId) {
    NavigationView nav = main.findViewById(R.id.nav_view);
    // Runs the item's action as a tap does, which reaches the NavigationView's selection listener;
    // flags 0 asks for nothing extra.
    nav.getMenu().performIdentifierAction(itemId, 0);
    idle();
  }
}
