/*
 * Robolectric test of the home-screen note widget. It creates a widget, starts the configuration
 * activity that the provider's xml names, picks the first note and checks the text the widget
 * shows. It then renames that note and checks that the widget follows, and sends the delete
 * broadcast to check that the note is free again.
 */
package app.valnezo.haustiertagebuch.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.data.DatabaseManager;
import app.valnezo.haustiertagebuch.model.Note;

/** The home-screen note widget, placed and removed by the launcher. */
@RunWith(RobolectricTestRunner.class)
public class WidgetNoteTest {

  /** The configuration activity that the provider's xml names, as the launcher reads it. */
  private static String configureActivity(Context context) throws Exception {
    XmlResourceParser xml = context.getResources().getXml(R.xml.widget_note_info);
    // Skips the document start up to the first tag, the provider's root element, whose
    // android:configure attribute names the activity.
    while (xml.next() != XmlPullParser.START_TAG) {}
    return xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure");
  }

  private static String shown(ShadowAppWidgetManager widgets, int id) {
    return ((TextView) widgets.getViewFor(id).findViewById(R.id.tvItem)).getText().toString();
  }

  @Test
  public void placedWidgetShowsTheChosenNoteFollowsItsEditsAndIsFreedOnRemoval() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    // Only the widget id is created; the note is bound by the configuration activity below.
    int id = widgets.createWidget(WidgetNote.class, R.layout.widget_note);

    // Started with the configure action and widget id extra, the way the launcher starts it.
    Activity select = AppFlow.launch(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
        .setClassName(context, configureActivity(context))
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    shadowOf((ListView) select.findViewById(R.id.widgetnotes)).performItemClick(0);
    // RESULT_OK tells the launcher to keep the widget; the activity also finishes itself.
    assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
    assertTrue(select.isFinishing());
    // The widget shows the note's title, then a line break and the rest.
    assertTrue(shown(widgets, id).startsWith(context.getString(R.string.dummy_title_1) + "\n"));

    DatabaseManager db = new DatabaseManager(context);
    Note note = db.getNoteInfoByIdWidget(id);
    note.setTittle("Vet on Monday");
    db.updateNote(note);
    assertTrue(shown(widgets, id).startsWith("Vet on Monday\n"));
    // Bound to the widget, the only note is no longer among the notes that have none.
    assertTrue(db.getNotesNotWidget().isEmpty());

    widgets.getAppWidgetProviderFor(id).onReceive(context,
        new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    // After the delete broadcast, the same note is free again.
    assertEquals(note.getId(), db.getNotesNotWidget().get(0).getId());
  }
}
