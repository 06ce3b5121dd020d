/*
 * Wraps the inflated activity_profile_main layout: a coordinator root holding a toolbar, a list, a
 * floating add button and an ad container. inflate always routes the new tree through bind. bind
 * finds the four required children by id in a fixed order and constructs the binding only when
 * every lookup succeeds. The first id that is not found is reported in a NullPointerException
 * carrying its resource name.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the views of activity_profile_main. Instances come only from bind, which checks every
 * required view before construction.
 */
public final class ActivityProfileMainBinding implements ViewBinding {
  /**
   * The top view, returned by getRoot and cast to CoordinatorLayout in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * The floating button found under id addprofile; this class attaches no listener to it.
   */
  @NonNull
  public final FloatingActionButton addprofile;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind builds instances, after all four lookups succeed.
   */
  private ActivityProfileMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FloatingActionButton addprofile,
      @NonNull RecyclerView recycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.addprofile = addprofile;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form; the root's declared layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what bind receives. The parent, if
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_profile_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    // bind runs whether or not the root was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The ad container is looked up first, so it is the id reported when every view is absent.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.addprofile;
      FloatingActionButton addprofile = ViewBindings.findChildViewById(rootView, id);
      if (addprofile == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root tag is not a
      // CoordinatorLayout.
      return new ActivityProfileMainBinding((CoordinatorLayout) rootView, adViewContainer,
          addprofile, recycler, toolbar);
    }
    // Reached only by a break, when id still holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
