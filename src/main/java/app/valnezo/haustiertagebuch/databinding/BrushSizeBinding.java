/*
 * Binds the brush_size layout: a LinearLayout root holding three ImageButtons named large, medium
 * and small. Both inflate overloads end in bind, which looks them up in that order. It calls the
 * private constructor only when all three exist, and otherwise throws NullPointerException naming
 * the first missing id.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class BrushSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton large;

  @NonNull
  public final ImageButton medium;

  @NonNull
  public final ImageButton small;

  private BrushSizeBinding(@NonNull LinearLayout rootView, @NonNull ImageButton large,
      @NonNull ImageButton medium, @NonNull ImageButton small) {
    this.rootView = rootView;
    this.large = large;
    this.medium = medium;
    this.small = small;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value this layout's root instead of parent. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.brush_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushSizeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.large;
      ImageButton large = ViewBindings.findChildViewById(rootView, id);
      if (large == null) {
        break missingId;
      }

      id = R.id.medium;
      ImageButton medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }

      id = R.id.small;
      ImageButton small = ViewBindings.findChildViewById(rootView, id);
      if (small == null) {
        break missingId;
      }

      // This line runs only after all three lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new BrushSizeBinding((LinearLayout) rootView, large, medium, small);
    }
    // With medium and small both absent, id last held R.id.medium, so only medium is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
