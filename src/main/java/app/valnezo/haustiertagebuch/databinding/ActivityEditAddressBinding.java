/*
 * Gives typed access to the activity_edit_address layout: either inflate overload builds the view
 * tree and passes its root to bind. bind must find the nested content view and the toolbar before
 * it calls the private constructor. The content view is wrapped in its own
 * ContentCreateEditAddressBinding, so its inner views are reached through addressEditContent. If
 * either id is absent, bind throws instead of returning a partial binding.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class ActivityEditAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentCreateEditAddressBinding addressEditContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEditAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentCreateEditAddressBinding addressEditContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addressEditContent = addressEditContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation, and attaching happens afterwards through
   * addView, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.address_edit_content;
      View addressEditContent = ViewBindings.findChildViewById(rootView, id);
      if (addressEditContent == null) {
        break missingId;
      }
      // The nested binding is built before the toolbar check, so it is created and then discarded
      // when the toolbar turns out to be missing.
      ContentCreateEditAddressBinding binding_addressEditContent = ContentCreateEditAddressBinding.bind(addressEditContent);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityEditAddressBinding((CoordinatorLayout) rootView, binding_addressEditContent,
          toolbar);
    }
    // getResourceName gives the full name, e.g. "app.valnezo.haustiertagebuch:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
