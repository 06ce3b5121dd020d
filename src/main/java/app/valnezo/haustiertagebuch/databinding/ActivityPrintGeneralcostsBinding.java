/*
 * Wraps the inflated activity_print_generalcosts layout: a coordinator root with a toolbar and an
 * included content layout. bind resolves the include's root by id and wraps it in its own
 * ContentPrintGeneralcostsBinding, so the include's views are reached through a nested binding.
 * The main content field is taken from the root itself. A missing include root or toolbar ends the
 * lookups with a NullPointerException naming that id.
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

/**
 * Holds the views of activity_print_generalcosts. Instances come only from bind, which checks
 * every required view before construction.
 */
public final class ActivityPrintGeneralcostsBinding implements ViewBinding {
  /**
   * The top of the tree, cast to CoordinatorLayout in bind, so the root tag must be that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The binding of the included content layout, built on the include's root view, so its views are
   * accessed as contentprintgeneralcosts.<field>.
   */
  @NonNull
  public final ContentPrintGeneralcostsBinding contentprintgeneralcosts;

  /**
   * The same object as rootView; it is taken from the root rather than found by id.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPrintGeneralcostsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentPrintGeneralcostsBinding contentprintgeneralcosts,
      @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentprintgeneralcosts = contentprintgeneralcosts;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintGeneralcostsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; bind still checks every required view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintGeneralcostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what bind receives. The parent, if
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_print_generalcosts, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    // The nested binding for the include is created during this same bind call.
    return bind(root);
  }

  @NonNull
  public static ActivityPrintGeneralcostsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The include is found by the id given on its include tag, which replaces the id of the
      // included layout's root.
      id = R.id.contentprintgeneralcosts;
      View contentprintgeneralcosts = ViewBindings.findChildViewById(rootView, id);
      if (contentprintgeneralcosts == null) {
        break missingId;
      }
      // The included layout gets its own binding, so a view missing inside it throws from that
      // bind call rather than from this one.
      ContentPrintGeneralcostsBinding binding_contentprintgeneralcosts = ContentPrintGeneralcostsBinding.bind(contentprintgeneralcosts);

      // mainContent is the root itself rather than a lookup, so it and getRoot() are the same
      // object.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      // The toolbar is checked after the nested bind, so a fault inside the include is reported
      // first.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice in effect: cast here and again through mainContent.
      return new ActivityPrintGeneralcostsBinding((CoordinatorLayout) rootView,
          binding_contentprintgeneralcosts, mainContent, toolbar);
    }
    // Only this file's own lookups reach this line; failures inside the include are thrown by the
    // nested bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
