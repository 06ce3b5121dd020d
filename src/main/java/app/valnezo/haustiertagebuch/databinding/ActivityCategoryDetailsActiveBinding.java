/*
 * Wraps the inflated activity_category_details_active layout. Its coordinator root holds a
 * collapsing app bar with a header image and toolbar, a list, a floating button and an ad
 * container. inflate always passes the new tree to bind. bind checks each id in a fixed order,
 * fills the typed fields and throws a NullPointerException that names the first id it cannot find.
 * The root is exposed twice, through getRoot and through the coordinatorlayout field.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Holds the views of activity_category_details_active. The empty-list views come from an
 * include without an id, so they have no field here.
 */
public final class ActivityCategoryDetailsActiveBinding implements ViewBinding {
  /**
   * The tree's top view; bind casts it to CoordinatorLayout, so the layout's root tag must be that
   * type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarMain;

  /**
   * The same instance as rootView, assigned from the root and never looked up by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorlayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView headImageview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow the order in which bind resolves them; rootView and coordinatorlayout receive
   * the same object.
   */
  private ActivityCategoryDetailsActiveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarMain,
      @NonNull CoordinatorLayout coordinatorlayout, @NonNull FloatingActionButton fab,
      @NonNull ImageView headImageview, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appbar = appbar;
    this.collapsingToolbarMain = collapsingToolbarMain;
    this.coordinatorlayout = coordinatorlayout;
    this.fab = fab;
    this.headImageview = headImageview;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailsActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, used when the caller sets the returned root as the content view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what bind receives. The parent, if
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_category_details_active, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    // bind runs the same required-view checks whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsActiveBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups start with the ad container. When several views are absent, the order decides only
      // which id is reported.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_main;
      CollapsingToolbarLayout collapsingToolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarMain == null) {
        break missingId;
      }

      // coordinatorlayout is the root itself rather than a lookup, so it and getRoot() are the same
      // object.
      CoordinatorLayout coordinatorlayout = (CoordinatorLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.head_imageview;
      ImageView headImageview = ViewBindings.findChildViewById(rootView, id);
      if (headImageview == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The id has no underscore, unlike the others, so the field name matches it unchanged.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the object already
      // stored as coordinatorlayout.
      return new ActivityCategoryDetailsActiveBinding((CoordinatorLayout) rootView, adViewContainer,
          appbar, collapsingToolbarMain, coordinatorlayout, fab, headImageview, recyclerView,
          toolbar);
    }
    // Reached only through a break, so id holds the id of the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
