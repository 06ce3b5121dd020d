/*
 * Binds the activity_fotofun_stamp layout: an app bar with toolbar, a text view, two
 * RelativeLayouts for the top bar and stamp view, and a vertical ScrollView and a
 * HorizontalScrollView, each paired with a LinearLayout. inflate builds the layout and delegates
 * to bind. bind resolves the nine children in field order and constructs the binding. If an id is
 * missing, bind throws a NullPointerException that names the first id it could not find.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFotofunStampBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final AppBarLayout appbarlayout;

  /**
   * Looked up on its own, apart from stampListLayout. Both must exist for bind to succeed.
   */
  @NonNull
  public final ScrollView stampList;

  @NonNull
  public final LinearLayout stampListLayout;

  /**
   * Horizontal counterpart of stampList. It is paired in the same way with a separately looked-up
   * stampTabLayout.
   */
  @NonNull
  public final HorizontalScrollView stampTab;

  @NonNull
  public final LinearLayout stampTabLayout;

  @NonNull
  public final RelativeLayout stampTopBar;

  /**
   * stampView and stampTopBar share the type RelativeLayout, so only their ids tell them apart.
   * The type check cannot catch swapped ids.
   */
  @NonNull
  public final RelativeLayout stampView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFotofunStampBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull AppBarLayout appbarlayout, @NonNull ScrollView stampList,
      @NonNull LinearLayout stampListLayout, @NonNull HorizontalScrollView stampTab,
      @NonNull LinearLayout stampTabLayout, @NonNull RelativeLayout stampTopBar,
      @NonNull RelativeLayout stampView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appName = appName;
    this.appbarlayout = appbarlayout;
    this.stampList = stampList;
    this.stampListLayout = stampListLayout;
    this.stampTab = stampTab;
    this.stampTabLayout = stampTabLayout;
    this.stampTopBar = stampTopBar;
    this.stampView = stampView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFotofunStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout params, and the root is added to it manually when
   * attachToParent is true. true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityFotofunStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fotofun_stamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFotofunStampBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups follow the order of the fields, from app_name to toolbar. The first null ends the
    // block with id still holding that child's id.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.stamp_list;
      ScrollView stampList = ViewBindings.findChildViewById(rootView, id);
      if (stampList == null) {
        break missingId;
      }

      id = R.id.stamp_list_layout;
      LinearLayout stampListLayout = ViewBindings.findChildViewById(rootView, id);
      if (stampListLayout == null) {
        break missingId;
      }

      id = R.id.stamp_tab;
      HorizontalScrollView stampTab = ViewBindings.findChildViewById(rootView, id);
      if (stampTab == null) {
        break missingId;
      }

      id = R.id.stamp_tab_layout;
      LinearLayout stampTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (stampTabLayout == null) {
        break missingId;
      }

      id = R.id.stamp_top_bar;
      RelativeLayout stampTopBar = ViewBindings.findChildViewById(rootView, id);
      if (stampTopBar == null) {
        break missingId;
      }

      id = R.id.stamp_view;
      RelativeLayout stampView = ViewBindings.findChildViewById(rootView, id);
      if (stampView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast last. A top view that is not a RelativeLayout throws ClassCastException
      // here even though all nine children were found.
      return new ActivityFotofunStampBinding((RelativeLayout) rootView, appName, appbarlayout,
          stampList, stampListLayout, stampTab, stampTabLayout, stampTopBar, stampView, toolbar);
    }
    // If stamp_tab is absent, for example, the message ends with a name such as
    // package:id/stamp_tab, and stamp_tab_layout and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
