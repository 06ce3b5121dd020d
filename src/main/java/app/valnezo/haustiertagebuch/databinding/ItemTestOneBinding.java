/*
 * Binds the item_test_one layout, whose root is a MaterialCardView, to fourteen typed child
 * fields. Both inflate overloads produce the view tree and hand its root to bind. bind looks up
 * each child by id in a fixed order, casts the root and passes everything to the private
 * constructor. If any child is absent, bind throws and names that id, so an instance exists only
 * with all fields non-null. Every public field here is a descendant of the root; none refers to
 * the root itself.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.google.android.material.card.MaterialCardView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ItemTestOneBinding implements ViewBinding {
  /**
   * Stored privately and returned by getRoot(); no public field refers to the root.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds an HtmlTextView from the htmltextview library, so the layout must declare that class (or
   * a subclass) under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HtmlTextView content;

  @NonNull
  public final TextView dayofmonth;

  @NonNull
  public final ImageView firstimage;

  @NonNull
  public final ImageView image;

  /**
   * A FadingEdgeLayout here, while the item_recording binding types the same id as a FrameLayout,
   * so code shared between the two cannot treat this field as one type.
   */
  @NonNull
  public final FadingEdgeLayout layoutCategoryFade;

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
  public final TextView title;

  @NonNull
  public final View viewcategory;

  @NonNull
  public final TextView weekday;

  @NonNull
  public final TextView year;

  /**
   * Called only from bind after all lookups passed; each reference is written once into a final
   * field.
   */
  private ItemTestOneBinding(@NonNull MaterialCardView rootView, @NonNull HtmlTextView content,
      @NonNull TextView dayofmonth, @NonNull ImageView firstimage, @NonNull ImageView image,
      @NonNull FadingEdgeLayout layoutCategoryFade, @NonNull FadingEdgeLayout layoutImageFade,
      @NonNull RelativeLayout lytParent, @NonNull TextView monthyear, @NonNull TextView textImages,
      @NonNull TextView time, @NonNull TextView title, @NonNull View viewcategory,
      @NonNull TextView weekday, @NonNull TextView year) {
    this.rootView = rootView;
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

  /**
   * Returns the MaterialCardView type, so card-specific methods need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Detached inflate with no parent; the caller must add getRoot() to a hierarchy for it to show.
   */
  @NonNull
  public static ItemTestOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind expects, rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_test_one, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestOneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // content is checked first, so it is the id reported when the layout lacks every child.
      id = R.id.content;
      HtmlTextView content = ViewBindings.findChildViewById(rootView, id);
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
      FadingEdgeLayout layoutCategoryFade = ViewBindings.findChildViewById(rootView, id);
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

      // title comes between time and viewcategory in lookup order; a layout missing both title and
      // year reports title.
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

      // The root is cast only after every child was found, so a wrong root type shows up as
      // ClassCastException only for a layout that has all fourteen children.
      return new ItemTestOneBinding((MaterialCardView) rootView, content, dayofmonth, firstimage,
          image, layoutCategoryFade, layoutImageFade, lytParent, monthyear, textImages, time, title,
          viewcategory, weekday, year);
    }
    // Only a break leads here, so id names the failed lookup, turned into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
