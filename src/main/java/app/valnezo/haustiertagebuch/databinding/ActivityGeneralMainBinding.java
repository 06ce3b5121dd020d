/*
 * Binds the activity_general_main layout: a CoordinatorLayout screen with an app bar and toolbar,
 * an ad container, a RecyclerView, a floating action button, a RelativeLayout, a LinearLayout and
 * two MaterialButtons for export and print. Both inflate overloads end in bind. bind resolves the
 * nine children in field order and passes them, with the root, to the private constructor. The
 * binding only holds final references; filling the list and wiring clicks are left to the caller.
 * A missing id stops binding with a NullPointerException that names it.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityGeneralMainBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot and cast to CoordinatorLayout in bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton exportbutton;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RelativeLayout layoutMedia;

  @NonNull
  public final MaterialButton printbutton;

  /**
   * Nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGeneralMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppBarLayout appbarlayout,
      @NonNull LinearLayout buttons, @NonNull MaterialButton exportbutton,
      @NonNull FloatingActionButton fab, @NonNull RelativeLayout layoutMedia,
      @NonNull MaterialButton printbutton, @NonNull RecyclerView recycler,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appbarlayout = appbarlayout;
    this.buttons = buttons;
    this.exportbutton = exportbutton;
    this.fab = fab;
    this.layoutMedia = layoutMedia;
    this.printbutton = printbutton;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params to the inflater, and the root is attached here only
   * when attachToParent is true. A null parent with true throws at addView.
   */
  @NonNull
  public static ActivityGeneralMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_general_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order. The first child not found leaves the block with id still holding
    // its id.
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

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      // exportbutton and printbutton are both MaterialButton, so only their ids keep them apart.
      id = R.id.exportbutton;
      MaterialButton exportbutton = ViewBindings.findChildViewById(rootView, id);
      if (exportbutton == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.layoutMedia;
      RelativeLayout layoutMedia = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedia == null) {
        break missingId;
      }

      id = R.id.printbutton;
      MaterialButton printbutton = ViewBindings.findChildViewById(rootView, id);
      if (printbutton == null) {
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

      // The root cast comes last. A top view that is not a CoordinatorLayout throws
      // ClassCastException after every child was found.
      return new ActivityGeneralMainBinding((CoordinatorLayout) rootView, adViewContainer,
          appbarlayout, buttons, exportbutton, fab, layoutMedia, printbutton, recycler, toolbar);
    }
    // If recycler is absent, for example, the message ends with a name such as
    // package:id/recycler, and toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
