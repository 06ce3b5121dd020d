/*
 * Wraps the inflated activity_settings_toolbar layout: a coordinator root with a collapsing app
 * bar, a header image, a toolbar and a content frame. inflate always passes the new tree to bind.
 * bind looks up the five required children in a fixed order and builds the binding only when every
 * one is present. The first missing id produces a NullPointerException that names its resource.
 * Unlike the screens with an ad slot, this layout has no ad container and no floating button.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds the views of activity_settings_toolbar. The settings fragment is placed in
 * contentFrame.
 */
public final class ActivitySettingsToolbarBinding implements ViewBinding {
  /**
   * The top view, cast to CoordinatorLayout in bind and returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarMain;

  /**
   * A FrameLayout that a caller fills with content; bind only checks that it exists.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView headImageview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind with all five views resolved.
   */
  private ActivitySettingsToolbarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbarMain,
      @NonNull FrameLayout contentFrame, @NonNull ImageView headImageview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbarMain = collapsingToolbarMain;
    this.contentFrame = contentFrame;
    this.headImageview = headImageview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what bind receives. The parent, if
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_settings_toolbar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    // The same bind checks apply to attached and unattached roots.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsToolbarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The app bar is checked first; the order decides only which missing id is reported.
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

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.head_imageview;
      ImageView headImageview = ViewBindings.findChildViewById(rootView, id);
      if (headImageview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast root is stored as rootView; this layout has no second field for the root.
      return new ActivitySettingsToolbarBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbarMain, contentFrame, headImageview, toolbar);
    }
    // getResourceName turns the id of the failed lookup into its readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
