/*
 * Helpers for the tests in this package: they drive the app from its start to the screen of a
 * drawer item and put text into fields by view id.
 */
package app.valnezo.haustiertagebuch.records;

import android.app.Activity;
import android.widget.TextView;

import app.valnezo.haustiertagebuch.ActivityMain;
import app.valnezo.haustiertagebuch.AppFlow;

/** Steps shared by the address, website and cost tests. */
final class RecordsFlow {
  private RecordsFlow() {}

  /** From the start, opens the pet's diary and the screen of a drawer item. */
  @SuppressWarnings("unchecked")
  static <T extends Activity> T openFromDrawer(int navId) throws Exception {
    ActivityMain main = AppFlow.openDiary();
    AppFlow.drawer(main, navId);
    // The unchecked cast lets each caller choose the activity type, and because of erasure a wrong
    // choice only fails as a ClassCastException at the caller's assignment.
    return (T) AppFlow.follow(main);
  }

  static void type(Activity a, int id, String text) {
    ((TextView) a.findViewById(id)).setText(text);
  }
}
