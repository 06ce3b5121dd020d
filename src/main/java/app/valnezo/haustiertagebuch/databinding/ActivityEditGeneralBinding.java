/*
 * Binds the activity_edit_general layout to typed references, wrapping the view under
 * R.id.general_edit_content in a ContentCreateEditGeneralBinding and keeping the toolbar alongside
 * it. Callers either inflate the layout through one of the two inflate overloads or pass an
 * existing root to bind. Both paths end in bind, which checks the content view first and the
 * toolbar second, and throws on the first one it cannot find.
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

public final class ActivityEditGeneralBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the nested binding rather than a View; its root is the view found under
   * R.id.general_edit_content.
   */
  @NonNull
  public final ContentCreateEditGeneralBinding generalEditContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityEditGeneralBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentCreateEditGeneralBinding generalEditContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.generalEditContent = generalEditContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityEditGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, provided it is a CoordinatorLayout containing both
   * ids; otherwise the cast or the missing-id path fails.
   */
  @NonNull
  public static ActivityEditGeneralBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.general_edit_content;
      View generalEditContent = ViewBindings.findChildViewById(rootView, id);
      if (generalEditContent == null) {
        break missingId;
      }
      ContentCreateEditGeneralBinding binding_generalEditContent = ContentCreateEditGeneralBinding.bind(generalEditContent);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityEditGeneralBinding((CoordinatorLayout) rootView, binding_generalEditContent,
          toolbar);
    }
    // Reports the first id that was not found, as a full name such as
    // "app.valnezo.haustiertagebuch:id/general_edit_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
