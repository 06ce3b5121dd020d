/*
 * Inflates every generated binding class in two packages, found on disk under target/classes, and
 * collects the failures instead of stopping at the first one. This way a single run lists every
 * layout whose binding cannot find or cast its views. Each class's static inflate is called
 * reflectively. For plain view bindings, bind is then run on the inflated root so that lookup path
 * is exercised too. Last, the test checks that a data-binding layout comes back as the generated
 * Impl class.
 */
package app.valnezo.haustiertagebuch.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import app.valnezo.haustiertagebuch.R;

/** Every binding class finds each view it binds, with its type, in its layout. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

  @Test
  public void everyBindingInflatesAndBinds() throws Exception {
    // A fully set up AppCompatActivity supplies the inflater, whose context carries the activity's
    // theme for the layouts.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    List<String> failures = new ArrayList<>();
    int bound = 0;
    for (String pkg : new String[] {"app.valnezo.haustiertagebuch.databinding", "io.github.cytemex.whatsnew.databinding"}) {
      // The path is relative to the working directory, so the test must run from the module root
      // after compilation; if the directory is absent, list() returns null and the loop throws
      // NullPointerException.
      File dir = new File("target/classes/" + pkg.replace('.', '/'));
      for (String name : dir.list()) {
        // The suffix filter skips classes such as ActivityPolicyBindingImpl.class, which ends in
        // "Impl.class", so only the binding classes themselves are inflated.
        if (!name.endsWith("Binding.class")) continue;
        Class<?> cls = Class.forName(pkg + "." + name.replace(".class", ""));
        try {
          // Caldroid's own calendar_view takes its styles from the Caldroid theme.
          LayoutInflater themed = cls == CalendarViewBinding.class ? inflater.cloneInContext(
              new ContextThemeWrapper(activity, com.caldroid.R.style.CaldroidDefault)) : inflater;
          // inflate is static, hence the null receiver; an exception thrown inside it arrives
          // wrapped in InvocationTargetException and is recorded by its cause.
          Object binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, themed);
          // Data bindings are left as inflated, while view bindings run bind on their root, which
          // repeats every id lookup and type cast.
          if (!(binding instanceof ViewDataBinding)) {
            cls.getMethod("bind", View.class).invoke(null, ((ViewBinding) binding).getRoot());
          }
          bound++;
        } catch (InvocationTargetException e) {
          failures.add(cls.getSimpleName() + ": " + e.getCause());
        }
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
    // The count keeps the test from passing when too few classes were found, for example in an
    // almost empty build directory.
    assertTrue(bound > 80);
    assertEquals("ActivityPolicyBindingImpl",
        DataBindingUtil.inflate(inflater, R.layout.activity_policy, null, false).getClass().getSimpleName());
  }
}
