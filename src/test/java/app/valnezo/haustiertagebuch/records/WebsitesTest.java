/*
 * Robolectric tests of the websites screens, both starting from the drawer through RecordsFlow and
 * moving between activities with AppFlow. The first test takes a new website through adding,
 * searching, renaming, a swipe undone from the snackbar and a swipe that is kept, checking the
 * list after each step and the database at the end. The second taps a row and checks that the web
 * view loads the stored link. Rows are read through row, which forces a layout first.
 */
package app.valnezo.haustiertagebuch.records;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.websites.ActivityEditWebsite;
import app.valnezo.haustiertagebuch.websites.ActivityShowWebsite;
import app.valnezo.haustiertagebuch.websites.WebsiteMainActivity;

@RunWith(RobolectricTestRunner.class)
public class WebsitesTest {
  /**
   * Measures and lays the list out at 1000 by 4000 px so the rows are bound, because
   * findViewHolderForAdapterPosition gives null for a position that is not laid out and the
   * itemView call would then throw; the position asked for has to fit into that height.
   */
  private static View row(RecyclerView list, int position) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 4000);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  private static String title(RecyclerView list, int position) {
    return ((TextView) row(list, position).findViewById(R.id.titleweb)).getText().toString();
  }

  /** Drags row {@code position} across the list to the right and lets go, as a finger does. */
  private static void swipe(RecyclerView list, int position) {
    View row = row(list, position);
    // Every event uses the row's vertical middle, so the whole gesture stays on that row.
    float y = row.getTop() + row.getHeight() / 2f;
    long t = SystemClock.uptimeMillis();
    list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
    // Ten moves at x = 60, 160, ... 960, each 10 ms after the one before, so the list sees a
    // gradual drag over nearly its full 1000 px width rather than a single jump.
    for (int x = 60; x <= 960; x += 100) {
      list.dispatchTouchEvent(MotionEvent.obtain(t, t += 10, MotionEvent.ACTION_MOVE, x, y, 0));
    }
    list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 960, y, 0));
    // Lets the work posted by the gesture run before the caller checks the adapter.
    AppFlow.idle();
  }

  @Test
  public void websiteIsAddedFoundRenamedSwipedAwayUndoneAndDeleted() throws Exception {
    WebsiteMainActivity main = RecordsFlow.openFromDrawer(R.id.nav_websites);
    RecyclerView list = main.findViewById(R.id.recycler);
    // The list starts with one website, so the one added later lands at position 1 and the count
    // goes to 2.
    assertEquals("Google", title(list, 0));

    main.findViewById(R.id.fab).performClick();
    ActivityEditWebsite edit = (ActivityEditWebsite) AppFlow.follow(main);
    RecordsFlow.type(edit, R.id.websitetitle, "Pet shop");
    // the picture of a link typed without its scheme is taken from the https page
    RecordsFlow.type(edit, R.id.websitelink, "example.org");
    // With a link that has no scheme, the screenshot button loads the https form, as the next
    // assertion shows.
    edit.findViewById(R.id.makescreenshot).performClick();
    assertEquals("https://example.org", shadowOf((WebView) edit.findViewById(R.id.thewebview)).getLastLoadedUrl());
    // The link is typed again with its scheme, so the saved record holds the full URL.
    RecordsFlow.type(edit, R.id.websitelink, "https://example.org");
    RecordsFlow.type(edit, R.id.websitedescription, "Food and toys");
    edit.findViewById(R.id.save_btn).performClick();
    AppFlow.backTo(main);
    // The list is looked up again after returning, so the checks run against the view the screen
    // shows now.
    list = main.findViewById(R.id.recycler);
    assertEquals(2, list.getAdapter().getItemCount());
    assertEquals("Pet shop", title(list, 1));

    SearchView search = (SearchView) ((Toolbar) main.findViewById(R.id.toolbar)).getMenu()
        .findItem(R.id.action_search).getActionView();
    // Passing false only changes the query without submitting it; the adapter is filtered at once,
    // leaving just "Pet shop".
    search.setQuery("Pet", false);
    assertEquals(1, list.getAdapter().getItemCount());
    // An empty query brings the full list of two back before the row is edited.
    search.setQuery("", false);
    list = main.findViewById(R.id.recycler);

    // Taps the edit view inside row 1, the website added above.
    AppFlow.clickRow(list, 1, R.id.editwebsite);
    edit = (ActivityEditWebsite) AppFlow.follow(main);
    RecordsFlow.type(edit, R.id.websitetitle, "Pet shop Paws");
    edit.findViewById(R.id.save_btn).performClick();
    AppFlow.backTo(main);
    list = main.findViewById(R.id.recycler);
    assertEquals("Pet shop Paws", title(list, 1));

    // The swipe takes the row out of the adapter at once, and the snackbar's action puts it back.
    swipe(list, 1);
    assertEquals(1, list.getAdapter().getItemCount());
    main.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
    assertEquals(2, list.getAdapter().getItemCount());
    swipe(list, 1);
    // Only after 5 s of idle time, enough for the snackbar to close, is the database checked; by
    // then it holds just the first website.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(1, new DatabaseManager(main).getAllWebsites().size());
    assertEquals("Google", new DatabaseManager(main).getAllWebsites().get(0).getName());
  }

  @Test
  public void tappedWebsiteOpensItsUrlInTheWebView() throws Exception {
    WebsiteMainActivity main = RecordsFlow.openFromDrawer(R.id.nav_websites);
    // Row 0 is the stored first website, so the page that opens must be its link.
    AppFlow.clickRow(main.findViewById(R.id.recycler), 0, 0);
    ActivityShowWebsite show = (ActivityShowWebsite) AppFlow.follow(main);
    WebView web = show.findViewById(R.id.webview01);
    assertEquals(new DatabaseManager(main).getAllWebsites().get(0).getWeblink(), shadowOf(web).getLastLoadedUrl());
  }
}
