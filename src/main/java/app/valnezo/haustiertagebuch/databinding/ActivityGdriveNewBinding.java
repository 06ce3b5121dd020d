/*
 * Binds the activity_gdrive_new layout: an ad container, an app bar with toolbar, a
 * FragmentContainerView, a Lottie animation view and an inner LinearLayout whose id is root.
 * inflate and bind share one path. bind finds the six children by id and builds the binding around
 * the RelativeLayout root. The lookup stops at the first id it cannot find and throws a
 * NullPointerException with that resource's name.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityGdriveNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * Only the container view is bound here. Any fragment it hosts is reached through a
   * FragmentManager, not through this field.
   */
  @NonNull
  public final FragmentContainerView backupSettingsFragment;

  @NonNull
  public final LottieAnimationView lottie;

  /**
   * A child LinearLayout whose id is root. It is not rootView, the view getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGdriveNewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppBarLayout appbarlayout,
      @NonNull FragmentContainerView backupSettingsFragment, @NonNull LottieAnimationView lottie,
      @NonNull LinearLayout root, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appbarlayout = appbarlayout;
    this.backupSettingsFragment = backupSettingsFragment;
    this.lottie = lottie;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGdriveNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The local root below is the inflated top view, unrelated to the root field. Passing true with
   * a null parent throws at addView.
   */
  @NonNull
  public static ActivityGdriveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gdrive_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGdriveNewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.backup_settings_fragment;
      FragmentContainerView backupSettingsFragment = ViewBindings.findChildViewById(rootView, id);
      if (backupSettingsFragment == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // This lookup fills the root field, the inner LinearLayout, not the top view passed in as
      // rootView.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The top view is cast to RelativeLayout only after all six children are found, so a
      // different type throws ClassCastException here.
      return new ActivityGdriveNewBinding((RelativeLayout) rootView, adViewContainer, appbarlayout,
          backupSettingsFragment, lottie, root, toolbar);
    }
    // For a missing lottie view the message ends with a name such as package:id/lottie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
