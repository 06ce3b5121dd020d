/*
 * Binds the item_timeline layout, whose root is a LinearLayout, to seven typed child views.
 * inflate creates the tree and calls bind. bind looks each child up by id, throws naming the first
 * absent one, and otherwise casts the root and builds the instance through the private
 * constructor. Every field is therefore non-null on any returned binding.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class ItemTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the view under this id must be a TextView or subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final TextView horizontalLine1;

  @NonNull
  public final TextView horizontalLine2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView title;

  /**
   * A LinearLayout found beneath the root, which is also a LinearLayout; because the lookup skips
   * the root, getRoot() and titleContainer are always different views.
   */
  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView weather;

  private ItemTimelineBinding(@NonNull LinearLayout rootView, @NonNull TextView horizontalLine1,
      @NonNull TextView horizontalLine2, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView title, @NonNull LinearLayout titleContainer, @NonNull ImageView weather) {
    this.rootView = rootView;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.text1 = text1;
    this.text2 = text2;
    this.title = title;
    this.titleContainer = titleContainer;
    this.weather = weather;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned for bind; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_timeline, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Fixed lookup order decides the reported id: a layout missing both title and weather names
      // title.
      id = R.id.horizontalLine1;
      TextView horizontalLine1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine1 == null) {
        break missingId;
      }

      id = R.id.horizontalLine2;
      TextView horizontalLine2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine2 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.weather;
      ImageView weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // The cast comes after all seven lookups, so a non-LinearLayout root throws
      // ClassCastException only once every child was found.
      return new ItemTimelineBinding((LinearLayout) rootView, horizontalLine1, horizontalLine2,
          text1, text2, title, titleContainer, weather);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
