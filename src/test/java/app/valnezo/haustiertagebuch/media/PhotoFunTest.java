/*
 * Drives the photo editor end to end under Robolectric with native graphics, so bitmaps are really
 * encoded, decoded and drawn. Each test opens the menu from the diary's drawer through AppFlow,
 * answers the gallery or camera intent with a result, and follows the activity that starts into
 * the editor. picture writes a fresh JPEG into the app's cache, and editor builds the editor
 * straight from an intent so the rotation flag can be chosen. Stamp positions are given in picture
 * pixels and turned into view coordinates with the image view's matrix, and the saved JPEG is read
 * back from the photo folder and checked pixel by pixel.
 */
package app.valnezo.haustiertagebuch.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.valnezo.haustiertagebuch.AppFlow;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.photofun.activities.EditActivity;
import app.valnezo.photofun.activities.MenuActivity;
import app.valnezo.photofun.common.CameraConstant;
import app.valnezo.photofun.custom.DraggableImageView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFunTest {

  /**
   * Opens the seeded diary, picks the photo entry in its drawer and returns the activity that this
   * started; the cast fails if that entry leads to another screen.
   */
  private static MenuActivity openPhotoFun() throws Exception {
    app.valnezo.haustiertagebuch.ActivityMain main = AppFlow.openDiary();
    AppFlow.drawer(main, R.id.nav_fotofun);
    return (MenuActivity) AppFlow.follow(main);
  }

  /** A white 400x300 JPEG file, with the given EXIF orientation when not null. */
  private static Uri picture(String orientation) throws Exception {
    // Always the same cache file name, so each call overwrites the picture written before it.
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pet.jpg");
    Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
    }
    // The orientation tag is added after compressing, because Bitmap.compress writes none;
    // saveAttributes rewrites the file in place.
    if (orientation != null) {
      ExifInterface exif = new ExifInterface(file.getPath());
      exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
      exif.saveAttributes();
    }
    return Uri.fromFile(file);
  }

  /**
   * Builds a one-pointer event at view coordinates, with both event times zero, and sends it
   * through dispatchTouchEvent so the view's own touch handling runs.
   */
  private static void touch(DraggableImageView view, int action, float x, float y) {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  /**
   * Opens the stamp dialog with the add button and clicks the child at index in its stamp tab
   * layout, so the index is the stamp's position in that layout.
   */
  private static void addStamp(EditActivity edit, int index) {
    edit.findViewById(R.id.btn_add).performClick();
    ViewGroup stamps = ShadowDialog.getLatestDialog().findViewById(R.id.stamp_tab_layout);
    stamps.getChildAt(index).performClick();
  }

  /**
   * The 400x300 gallery picture is saved as 1200x900, three times its size, and every position in
   * this test is in those saved pixels.
   */
  @Test
  public void galleryPictureGetsADraggedFlippedStampAndIsSavedAsJpeg() throws Exception {
    MenuActivity menu = openPhotoFun();
    menu.findViewById(R.id.choose_from_sd_button).performClick();
    Intent pick = shadowOf(menu).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    shadowOf(menu).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture(null)));
    EditActivity edit = (EditActivity) AppFlow.follow(menu);
    DraggableImageView image = edit.findViewById(R.id.edit_imageview);

    // The triangle (lower left half of its square) lands in the middle: 300 px wide at 450..750.
    addStamp(edit, 2);
    // The image matrix maps picture pixels to view pixels as view x = MTRANS_X + picture x *
    // MSCALE_X; the point (600, 450) is the middle of the 1200x900 picture, where the stamp lands.
    float[] m = new float[9];
    image.getImageMatrix().getValues(m);
    float x = m[Matrix.MTRANS_X] + 600 * m[Matrix.MSCALE_X];
    float y = m[Matrix.MTRANS_Y] + 450 * m[Matrix.MSCALE_Y];
    touch(image, MotionEvent.ACTION_DOWN, x, y);
    // Moves 150 picture pixels to the right, scaled into view pixels, so the stamp's 450..750 span
    // becomes 600..900 with its middle at 750.
    touch(image, MotionEvent.ACTION_MOVE, x + 150 * m[Matrix.MSCALE_X], y);
    touch(image, MotionEvent.ACTION_UP, x + 150 * m[Matrix.MSCALE_X], y);
    edit.findViewById(R.id.btn_flip).performClick();
    // A second stamp is added and deleted at once; the pixel checks below expect only the moved,
    // flipped triangle in the saved picture.
    addStamp(edit, 0);
    edit.findViewById(R.id.btn_delete).performClick();
    shadowOf(edit).clickMenuItem(R.id.action_save);

    // Exactly one file must be in the folder after saving.
    File[] saved = new File(CameraConstant.DIRECTORY_FOTOS_FOLDER_NEW).listFiles();
    assertEquals(1, saved.length);
    Bitmap jpeg = BitmapFactory.decodeFile(saved[0].getPath());
    assertEquals(1200, jpeg.getWidth());
    assertEquals(900, jpeg.getHeight());
    // Moved to 600..900 and mirrored: green right of its middle, the picture's white left of it.
    int right = jpeg.getPixel(840, 450);
    // Pixel 840 lies 90 px right of the moved stamp's middle at 750; after the flip the triangle's
    // fill is there and must read green, with red under 120.
    assertTrue(Color.green(right) > 120 && Color.red(right) < 120);
    // Pixel 660, 90 px left of that middle, must still be the picture's white; OR-ing 0x0F0F0F
    // sets the low four bits of each colour channel, so small JPEG deviations from 255 still equal
    // Color.WHITE.
    assertEquals(Color.WHITE, jpeg.getPixel(660, 450) | 0x0F0F0F);

  }

  /**
   * The camera feature and permission are set before the menu opens. The test then checks that the
   * capture intent carries an output URI and that a successful result opens the editor on that
   * same URI with needrotate set.
   */
  @Test
  public void takePictureStartsTheCameraAndOpensTheEditorToRotate() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_CAMERA, true);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    MenuActivity menu = openPhotoFun();
    menu.findViewById(R.id.take_picture_button).performClick();
    Intent camera = shadowOf(menu).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    assertNotNull(output);

    // The result carries no data: the editor must get its URI from the output extra that was
    // handed to the camera.
    shadowOf(menu).receiveResult(camera, Activity.RESULT_OK, null);
    Intent edit = shadowOf(menu).getNextStartedActivity();
    assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
    assertEquals(output, edit.getData());
    assertTrue(edit.getBooleanExtra("needrotate", false));
  }

  /**
   * A camera picture taken upright (EXIF orientation 6) is turned, a gallery one is left as it is,
   * and a picture that can't be read closes the editor with a message.
   */
  @Test
  public void editorTurnsOnlyCameraPicturesAndClosesOnUnreadableOnes() throws Exception {
    // One file with EXIF orientation 6 is opened twice, once with each value of the needrotate
    // flag.
    Uri uri = picture("6");
    for (boolean needRotate : new boolean[] {true, false}) {
      EditActivity edit = editor(uri, needRotate);
      Bitmap shown = ((android.graphics.drawable.BitmapDrawable)
          ((DraggableImageView) edit.findViewById(R.id.edit_imageview)).getDrawable()).getBitmap();
      // Turned, the 400x300 picture becomes 300x400 and shows 1600 high, four times 400; left as
      // it is, it shows 900 high, three times 300.
      assertEquals(needRotate ? 1600 : 900, shown.getHeight());
    }
    // A file URI under a folder that does not exist can't be decoded, so the editor must finish
    // itself and toast picture_not_loaded.
    EditActivity missing = editor(Uri.fromFile(new File("/nowhere/pet.jpg")), false);
    assertTrue(missing.isFinishing());
    assertEquals(missing.getString(R.string.picture_not_loaded), ShadowToast.getTextOfLatestToast());
  }

  /**
   * Skips the menu and builds the editor from an intent with the picture URI and the needrotate
   * extra; setup takes it through create, start and resume.
   */
  private static EditActivity editor(Uri uri, boolean needRotate) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditActivity.class)
        .setData(uri).putExtra("needrotate", needRotate);
    return Robolectric.buildActivity(EditActivity.class, intent).setup().get();
  }
}
