/*
 * Draws on the drawing screen with synthetic touch events and checks the result pixel by pixel;
 * native graphics mode makes Canvas and Bitmap really render. stroke sends down, move and up along
 * one horizontal line, screen renders the view into a fresh bitmap, and colourDialog opens the
 * colour picker from the menu and returns the latest dialog. The first test goes through the
 * default black brush, a large brush in red picked from the colour field, green typed as hex,
 * saving to PNG and starting anew. The second test checks that the hex field ignores incomplete
 * input.
 */
package app.valnezo.haustiertagebuch.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.colorpicker.ColorPickerPanelView;
import app.valnezo.colorpicker.ColorPickerView;
import app.valnezo.draw.MainActivityDraw;
import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {

  private static void touch(View view, int action, float x, float y) {
    // Down time and event time are both 0, and the event is dispatched straight to the view, so
    // gesture timing plays no part.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  /** A horizontal stroke from x 20 to 200 at height y. */
  private static void stroke(View view, float y) {
    touch(view, MotionEvent.ACTION_DOWN, 20, y);
    touch(view, MotionEvent.ACTION_MOVE, 110, y);
    touch(view, MotionEvent.ACTION_UP, 200, y);
  }

  private static Bitmap screen(View view) {
    // ARGB_8888 keeps full opaque values, so getPixel can be compared exactly with constants such
    // as Color.RED.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  private static Dialog colourDialog(MainActivityDraw draw) {
    shadowOf(draw).clickMenuItem(R.id.action_color);
    AppFlow.idle();
    return ShadowDialog.getLatestDialog();
  }

  @Test
  public void strokesTakeBrushSizeAndColourAndAreSavedOrCleared() throws Exception {
    app.valnezo.haustiertagebuch.ActivityMain main = AppFlow.openDiary();
    AppFlow.drawer(main, R.id.nav_drawing);
    MainActivityDraw draw = (MainActivityDraw) AppFlow.follow(main);
    View sheet = draw.findViewById(R.id.drawing);

    stroke(sheet, 50);
    // The stroke runs at y 50, so pixel (100, 50) lies on it, while y 58, eight pixels below, must
    // stay white, which bounds the default brush width.
    assertEquals(Color.BLACK, screen(sheet).getPixel(100, 50));
    assertEquals(Color.WHITE, screen(sheet).getPixel(100, 58));

    shadowOf(draw).clickMenuItem(R.id.action_brush);
    // The brush dialog is the latest dialog right after the menu click, and its large option sets
    // the width for the following strokes.
    ShadowDialog.getLatestDialog().findViewById(R.id.large).performClick();
    Dialog colours = colourDialog(draw);
    ColorPickerView field = colours.findViewById(R.id.color_picker_view);
    // A touch at x 0, half the field's height down, is expected to pick full red, which the hex
    // field then shows.
    touch(field, MotionEvent.ACTION_DOWN, 0, field.getHeight() / 2f);
    assertEquals("#FF0000", ((EditText) colours.findViewById(R.id.hex_val)).getText().toString());
    // Clicking the new-colour panel is what hands the colour to the brush, so the next stroke is
    // drawn in red.
    colours.findViewById(R.id.new_color_panel).performClick();
    stroke(sheet, 150);
    // With the large brush, y 158 (eight pixels below the line at 150) is red, where the default
    // brush left white, so the brush has grown.
    assertEquals(Color.RED, screen(sheet).getPixel(100, 158));

    colours = colourDialog(draw);
    ((EditText) colours.findViewById(R.id.hex_val)).setText("#00FF00");
    // A complete hex value updates the panel as it is typed, with no further confirmation.
    assertEquals(Color.GREEN, ((ColorPickerPanelView) colours.findViewById(R.id.new_color_panel)).getColor());
    colours.findViewById(R.id.new_color_panel).performClick();
    stroke(sheet, 250);
    assertEquals(Color.GREEN, screen(sheet).getPixel(100, 250));

    shadowOf(draw).clickMenuItem(R.id.action_save);
    assertEquals(draw.getString(R.string.picture_saved_gallery), ShadowToast.getTextOfLatestToast());
    // The save is expected to write a PNG to the public Pictures directory; saved[0] takes the
    // first match, so if there are several PNGs the pick follows listFiles order.
    File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        .listFiles((dir, name) -> name.endsWith(".png"));
    Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
    // The saved image holds the strokes at the same coordinates as on screen, so it keeps the
    // view's size.
    assertEquals(Color.RED, png.getPixel(100, 150));
    assertEquals(Color.GREEN, png.getPixel(100, 250));

    shadowOf(draw).clickMenuItem(R.id.action_start_new);
    Bitmap cleared = screen(sheet);
    // Every tenth pixel down column 100, from 0 to 290, covers the heights of all three strokes.
    for (int y = 0; y < 300; y += 10) assertEquals(Color.WHITE, cleared.getPixel(100, y));
  }

  /** Half-typed or wrong hex values leave the new colour as it was. */
  @Test
  public void incompleteHexValuesAreIgnored() throws Exception {
    // This screen is started on its own with setupActivity, without going through the diary.
    MainActivityDraw draw = org.robolectric.Robolectric.setupActivity(MainActivityDraw.class);
    Dialog colours = colourDialog(draw);
    ColorPickerPanelView panel = colours.findViewById(R.id.new_color_panel);
    EditText hex = colours.findViewById(R.id.hex_val);
    // A three-digit "#12", non-hex digits, a plain word and empty text each leave the panel at its
    // starting black.
    for (String text : new String[] {"#12", "#GG0000", "red", ""}) {
      hex.setText(text);
      assertEquals(text, Color.BLACK, panel.getColor());
    }
    // Six digits without a leading "#" still apply, with full alpha added, so "3300ff" becomes
    // 0xFF3300FF.
    hex.setText("3300ff");
    assertEquals(0xFF3300FF, panel.getColor());
  }
}
