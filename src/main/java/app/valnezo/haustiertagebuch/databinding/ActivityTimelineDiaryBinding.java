/*
 * Inflates the activity_timeline_diary layout and binds its list and toolbar to public final
 * fields; getRoot returns the CoordinatorLayout root. bind looks up timelineList first and toolbar
 * second, and throws NullPointerException with the resource name of the first one that is absent.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class ActivityTimelineDiaryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ListView timelineList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTimelineDiaryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ListView timelineList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.timelineList = timelineList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimelineDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimelineDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind expects; attaching,
    // if requested, follows, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_timeline_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimelineDiaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    // If both views are missing, only timelineList is reported, because the search stops at the
    // first break.
    missingId: {
      id = R.id.timelineList;
      ListView timelineList = ViewBindings.findChildViewById(rootView, id);
      if (timelineList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a CoordinatorLayout; otherwise
      // ClassCastException is thrown instead of the missing-view message.
      return new ActivityTimelineDiaryBinding((CoordinatorLayout) rootView, timelineList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
