/*
 * Binds the item_recording layout to typed fields, so callers reach its views without repeated id
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind resolves
 * each required child by id, and the private constructor stores the results in final fields. The
 * root must be a CardView, and it serves both as getRoot() and as the cardView field. A missing
 * child makes bind throw rather than return a partial binding, so every public field is non-null
 * once an instance exists.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;

public final class ItemRecordingBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot(); it is the very object stored in cardView, since
   * bind passes the same rootView for both.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a child lookup: bind casts the root itself into this field, because findChildViewById only
   * searches beneath the root it is given.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dayofmonth;

  @NonNull
  public final TextView fileLengthText;

  @NonNull
  public final TextView fileNameText;

  @NonNull
  public final ImageView firstimage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout layoutCategoryFade;

  @NonNull
  public final FadingEdgeLayout layoutImageFade;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final TextView monthyear;

  @NonNull
  public final TextView textImages;

  @NonNull
  public final TextView time;

  @NonNull
  public final View viewcategory;

  @NonNull
  public final TextView weekday;

  @NonNull
  public final TextView year;

  /**
   * Private, so bind is the only way to build an instance; it stores the references it receives
   * and checks nothing, relying on bind to have rejected absent views.
   */
  private ItemRecordingBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView dayofmonth, @NonNull TextView fileLengthText,
      @NonNull TextView fileNameText, @NonNull ImageView firstimage, @NonNull ImageView image,
      @NonNull FrameLayout layoutCategoryFade, @NonNull FadingEdgeLayout layoutImageFade,
      @NonNull RelativeLayout lytParent, @NonNull TextView monthyear,
      @NonNull TextView textImages, @NonNull TextView time, @NonNull View viewcategory,
      @NonNull TextView weekday, @NonNull TextView year) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dayofmonth = dayofmonth;
    this.fileLengthText = fileLengthText;
    this.fileNameText = fileNameText;
    this.firstimage = firstimage;
    this.image = image;
    this.layoutCategoryFade = layoutCategoryFade;
    this.layoutImageFade = layoutImageFade;
    this.lytParent = lytParent;
    this.monthyear = monthyear;
    this.textImages = textImages;
    this.time = time;
    this.viewcategory = viewcategory;
    this.weekday = weekday;
    this.year = year;
  }

  /**
   * Narrows the interface's View return type to CardView, so callers can use card methods without
   * a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: with no parent the inflater has nothing to derive the root's layout params
   * from, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs,
    // while a non-null parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_recording, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast instead of looked up; a root that is not a CardView throws
      // ClassCastException here, before any child is checked.
      CardView cardView = (CardView) rootView;

      // Lookups run in a fixed order, so the reported id is the earliest absent one: if both
      // weekday and year were missing, the exception would name weekday.
      id = R.id.dayofmonth;
      TextView dayofmonth = ViewBindings.findChildViewById(rootView, id);
      if (dayofmonth == null) {
        break missingId;
      }

      id = R.id.file_length_text;
      TextView fileLengthText = ViewBindings.findChildViewById(rootView, id);
      if (fileLengthText == null) {
        break missingId;
      }

      id = R.id.file_name_text;
      TextView fileNameText = ViewBindings.findChildViewById(rootView, id);
      if (fileNameText == null) {
        break missingId;
      }

      id = R.id.firstimage;
      ImageView firstimage = ViewBindings.findChildViewById(rootView, id);
      if (firstimage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_category_fade;
      FrameLayout layoutCategoryFade = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryFade == null) {
        break missingId;
      }

      id = R.id.layout_image_fade;
      FadingEdgeLayout layoutImageFade = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageFade == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      RelativeLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.monthyear;
      TextView monthyear = ViewBindings.findChildViewById(rootView, id);
      if (monthyear == null) {
        break missingId;
      }

      id = R.id.text_images;
      TextView textImages = ViewBindings.findChildViewById(rootView, id);
      if (textImages == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.viewcategory;
      // Typed as plain View, so any widget class under this id passes; the typed lookups above
      // would fail with ClassCastException on assignment if their id held a different class.
      View viewcategory = ViewBindings.findChildViewById(rootView, id);
      if (viewcategory == null) {
        break missingId;
      }

      id = R.id.weekday;
      TextView weekday = ViewBindings.findChildViewById(rootView, id);
      if (weekday == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; rootView is passed twice, once as the private
      // root and once as the public cardView.
      return new ItemRecordingBinding((CardView) rootView, cardView, dayofmonth, fileLengthText,
          fileNameText, firstimage, image, layoutCategoryFade, layoutImageFade, lytParent,
          monthyear, textImages, time, viewcategory, weekday, year);
    }
    // Reachable only through a break, so id holds the id of the failed lookup; getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
