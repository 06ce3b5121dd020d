/*
 * Wraps the inflated activity_calendar layout in an object with one typed field per view: a
 * LinearLayout root holding a toolbar, a frame for the calendar, a list of selected items and an
 * empty-state text. inflate builds the view tree and always hands it to bind. bind looks up each
 * required child by id in a fixed order and constructs the binding only when all of them are
 * found. The first missing id becomes a NullPointerException that names its resource.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

/**
 * Holds the views of activity_calendar. calendar1 is the container of the calendar fragment.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout; getRoot returns it for setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout calendar1;

  @NonNull
  public final TextView emptyInfo;

  @NonNull
  public final RecyclerView selectedList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance has passed all of bind's lookups.
   */
  private ActivityCalendarBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout calendar1,
      @NonNull TextView emptyInfo, @NonNull RecyclerView selectedList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.calendar1 = calendar1;
    this.emptyInfo = emptyInfo;
    this.selectedList = selectedList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what bind receives. The parent, if
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    // bind runs on the fresh root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.calendar1;
      // findChildViewById searches the views below the root but not the root itself.
      FrameLayout calendar1 = ViewBindings.findChildViewById(rootView, id);
      if (calendar1 == null) {
        break missingId;
      }

      id = R.id.empty_info;
      TextView emptyInfo = ViewBindings.findChildViewById(rootView, id);
      if (emptyInfo == null) {
        break missingId;
      }

      id = R.id.selected_list;
      RecyclerView selectedList = ViewBindings.findChildViewById(rootView, id);
      if (selectedList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root tag is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityCalendarBinding((LinearLayout) rootView, calendar1, emptyInfo,
          selectedList, toolbar);
    }
    // getResourceName turns the int id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
