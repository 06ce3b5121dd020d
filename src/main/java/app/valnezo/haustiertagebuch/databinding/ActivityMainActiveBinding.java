/*
 * Wraps the inflated activity_main_active layout. Its drawer root holds a navigation view, a
 * collapsing app bar with a header image, a date text and toolbar, a content frame, a floating
 * button and an ad container. inflate always hands the tree to bind. bind resolves nine required
 * views by id in a fixed order, takes the drawer from the root itself and constructs the binding
 * only when all are present. Otherwise it throws a NullPointerException that names the first
 * missing resource.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds the views of activity_main_active: the drawer, the collapsing header, the fragment
 * container and the ad slot.
 */
public final class ActivityMainActiveBinding implements ViewBinding {
  /**
   * The drawer at the top of the tree, returned by getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarMain;

  @NonNull
  public final TextView date;

  /**
   * The same object as rootView; bind assigns it from the root instead of looking it up.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The container where screen content is placed, under the collapsing header.
   */
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ImageView headImageview;

  /**
   * The drawer's navigation panel, found below the root like the other children.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after all ten views are resolved.
   */
  private ActivityMainActiveBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarMain, @NonNull TextView date,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout frameContent, @NonNull ImageView headImageview,
      @NonNull NavigationView navView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appbar = appbar;
    this.collapsingToolbarMain = collapsingToolbarMain;
    this.date = date;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.frameContent = frameContent;
    this.headImageview = headImageview;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what bind receives. The parent, if
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_main_active, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    // The root is bound only after any attachment, so the binding refers to the same tree that was
    // added.
    return bind(root);
  }

  @NonNull
  public static ActivityMainActiveBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so a failed search leaves that id for
      // the error.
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

      // A plain TextView in the layout; bind checks only that it exists and sets no text.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // drawerLayout is the root itself rather than a lookup, so it and getRoot() are the same
      // object.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frame_content;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.head_imageview;
      ImageView headImageview = ViewBindings.findChildViewById(rootView, id);
      if (headImageview == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // drawerLayout and the cast root are the same object, passed as two separate arguments.
      return new ActivityMainActiveBinding((DrawerLayout) rootView, adViewContainer, appbar,
          collapsingToolbarMain, date, drawerLayout, fab, frameContent, headImageview, navView,
          toolbar);
    }
    // getResourceName gives the full name of the missing view for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
