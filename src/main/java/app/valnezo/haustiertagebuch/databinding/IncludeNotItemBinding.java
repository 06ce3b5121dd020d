/*
 * Gives typed access to the empty-list notice layout: its root container and the text inside it.
 * It is used on its own through its inflate overloads, and nested when FragmentNoteBinding passes
 * it the view found under R.id.noitem. bind needs a LinearLayout root and a no_item TextView;
 * without the TextView it throws naming no_item.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

/**
 * Holds the views of include_not_item, the notice shown when a list is empty.
 */
public final class IncludeNotItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytNotFound;

  /**
   * The only child bind looks up, so no_item is the only id a failure here can name.
   */
  @NonNull
  public final TextView noItem;

  private IncludeNotItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytNotFound,
      @NonNull TextView noItem) {
    this.rootView = rootView;
    this.lytNotFound = lytNotFound;
    this.noItem = noItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached and without a parent, so layout_ attributes on the notice's root produce no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what bind receives. The parent, if
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.include_not_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // lytNotFound is the root itself rather than a lookup, so it and getRoot() are the same
      // object.
      LinearLayout lytNotFound = (LinearLayout) rootView;

      id = R.id.no_item;
      TextView noItem = ViewBindings.findChildViewById(rootView, id);
      if (noItem == null) {
        break missingId;
      }

      return new IncludeNotItemBinding((LinearLayout) rootView, lytNotFound, noItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
