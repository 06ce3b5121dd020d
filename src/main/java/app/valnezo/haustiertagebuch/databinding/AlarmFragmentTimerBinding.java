/*
 * Binds the alarm_fragment_timer layout: a LinearLayout root, also exposed as fragmentTimer,
 * holding a footer LinearLayout, its footer TextView and a ListView. Both inflate overloads end in
 * bind, which resolves the three children by id and throws NullPointerException naming the first
 * absent one. Otherwise the private constructor receives all of them, so no field is ever null.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class AlarmFragmentTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fragmentTimer;

  @NonNull
  public final LinearLayout timerListFooter;

  @NonNull
  public final TextView timerListFooterText;

  @NonNull
  public final ListView timerListview;

  private AlarmFragmentTimerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentTimer, @NonNull LinearLayout timerListFooter,
      @NonNull TextView timerListFooterText, @NonNull ListView timerListview) {
    this.rootView = rootView;
    this.fragmentTimer = fragmentTimer;
    this.timerListFooter = timerListFooter;
    this.timerListFooterText = timerListFooterText;
    this.timerListview = timerListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmFragmentTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmFragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the return value the timer root instead of parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.alarm_fragment_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmFragmentTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      // The root is cast before any id is set, which is sound because no break comes before it; a
      // root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout fragmentTimer = (LinearLayout) rootView;

      id = R.id.timer_list_footer;
      LinearLayout timerListFooter = ViewBindings.findChildViewById(rootView, id);
      if (timerListFooter == null) {
        break missingId;
      }

      id = R.id.timer_list_footer_text;
      TextView timerListFooterText = ViewBindings.findChildViewById(rootView, id);
      if (timerListFooterText == null) {
        break missingId;
      }

      id = R.id.timer_listview;
      ListView timerListview = ViewBindings.findChildViewById(rootView, id);
      if (timerListview == null) {
        break missingId;
      }

      return new AlarmFragmentTimerBinding((LinearLayout) rootView, fragmentTimer, timerListFooter,
          timerListFooterText, timerListview);
    }
    // With the footer text present but the list view missing, id last held R.id.timer_listview, so
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
