/*
 * Binds the item_notes_adapter_test layout, whose root is a MaterialCardView, to fifteen typed
 * fields for the same set of note views: date parts, time, title, content, images and category
 * marker. inflate creates the view tree and delegates to bind. bind finds each child by ID in
 * declaration order, then either constructs the instance or throws naming the first ID not found.
 * The constructor is private and the fields are final, so each instance is produced by bind with
 * every field holding a view it located.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemNotesAdapterTestBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView alarmimage;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dayofmonth;

  @NonNull
  public final ImageView firstimage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout layoutCategoryFade;

  @NonNull
  public final FrameLayout layoutImageFade;

  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final TextView monthyear;

  @NonNull
  public final TextView textImages;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Plain View type, so this lookup accepts whatever widget carries the ID. The lookups with
   * narrower types throw ClassCastException when the found view does not match.
   */
  @NonNull
  public final View viewcategory;

  @NonNull
  public final TextView weekday;

  @NonNull
  public final TextView year;

  private ItemNotesAdapterTestBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView alarmimage, @NonNull TextView content, @NonNull TextView dayofmonth,
      @NonNull ImageView firstimage, @NonNull ImageView image,
      @NonNull FrameLayout layoutCategoryFade, @NonNull FrameLayout layoutImageFade,
      @NonNull RelativeLayout lytParent, @NonNull TextView monthyear, @NonNull TextView textImages,
      @NonNull TextView time, @NonNull TextView title, @NonNull View viewcategory,
      @NonNull TextView weekday, @NonNull TextView year) {
    this.rootView = rootView;
    this.alarmimage = alarmimage;
    this.content = content;
    this.dayofmonth = dayofmonth;
    this.firstimage = firstimage;
    this.image = image;
    this.layoutCategoryFade = layoutCategoryFade;
    this.layoutImageFade = layoutImageFade;
    this.lytParent = lytParent;
    this.monthyear = monthyear;
    this.textImages = textImages;
    this.time = time;
    this.title = title;
    this.viewcategory = viewcategory;
    this.weekday = weekday;
    this.year = year;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotesAdapterTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotesAdapterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout params without
    // adding it. The branch below adds it only when asked. The single-argument inflate passes null
    // and false and never enters that branch.
    View root = inflater.inflate(R.layout.item_notes_adapter_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotesAdapterTestBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block, so after a break it still identifies the lookup that came
    // back null.
    int id;
    // The sequence halts at the first missing view. For example, if every view through
    // viewcategory is found but weekday is not, id holds R.id.weekday, year is never looked up,
    // and the exception names weekday.
    missingId: {
      id = R.id.alarmimage;
      ImageView alarmimage = ViewBindings.findChildViewById(rootView, id);
      if (alarmimage == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dayofmonth;
      TextView dayofmonth = ViewBindings.findChildViewById(rootView, id);
      if (dayofmonth == null) {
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
      FrameLayout layoutImageFade = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewcategory;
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

      // Runs only after all fifteen lookups return views. The cast requires a MaterialCardView
      // root, and any other root passed to bind throws ClassCastException.
      return new ItemNotesAdapterTestBinding((MaterialCardView) rootView, alarmimage, content,
          dayofmonth, firstimage, image, layoutCategoryFade, layoutImageFade, lytParent, monthyear,
          textImages, time, title, viewcategory, weekday, year);
    }
    // Resolves the failed ID to its name, e.g. "app.valnezo.haustiertagebuch:id/weekday", for
    // a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null prevents a caller from ever holding a binding whose
    // fields are unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
