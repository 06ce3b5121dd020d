/*
 * Launches the app from its manifest launcher intent, follows up to three started activities, then
 * prints the visible texts of the final screen and draws its decor view into a PNG. The main
 * method runs the same test through JUnitCore and sets the exit code from its result.
 */
package app.valnezo.haustiertagebuch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher would: the manifest's LAUNCHER activity, then whatever it hands
 * over to. Prints the screen's class and texts and writes a PNG of it.
 * Run with `mvn -q test-compile exec:java` (or `mvn test -Dtest=LaunchApp`).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

  @Test
  public void launch() throws Exception {
    // Providers are created first, as AppFlow.start does.
    ManifestProviders.installAll();
    android.app.Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = start(launch);
    // Follow the app's own hand-offs (the app lock, then the splash, which waits 3.6 s) until a screen stays.
    for (int i = 0; i < 3; i++) {
      // Each round gives the screen four seconds of looper time, longer than the splash's wait,
      // before asking what it started.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
      Intent next = shadowOf(activity).getNextStartedActivity();
      // Nothing started means the current screen stays.
      if (next == null) break;
      activity = start(next);
    }
    // One more second lets the final screen settle before it is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    View root = activity.getWindow().getDecorView();
    System.out.println("Showing: " + activity.getClass().getName());
    printTexts(root);
    // The screenshot.dir system property chooses the folder, which is target/screenshots by
    // default.
    File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
    dir.mkdirs();
    File png = new File(dir, "launch.png");
    // createBitmap rejects a zero width or height, so the bitmap is at least 1 × 1 even for a view
    // that was never laid out.
    Bitmap bmp = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
        Bitmap.Config.ARGB_8888);
    // Real pixels come from the NATIVE graphics mode set on the class.
    root.draw(new Canvas(bmp));
    try (FileOutputStream out = new FileOutputStream(png)) {
      bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + png.getAbsolutePath());
  }

  /**
   * Unlike AppFlow.launch, this does not idle afterwards; the caller's loop advances the looper.
   */
  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  private static void printTexts(View v) {
    // A view that is not VISIBLE is skipped along with all its children.
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      System.out.println("  text: " + ((TextView) v).getText());
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i));
    }
  }

  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(LaunchApp.class);
    r.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.out.println(r.wasSuccessful() ? "LaunchApp: OK" : "LaunchApp: FAILED");
    // The exit code is 0 on success and 1 on failure, for scripts.
    System.exit(r.wasSuccessful() ? 0 : 1);
  }
}
