/*
 * Holds direct references to the views of the calendar_view layout, so callers reach its arrows,
 * month-and-year title, month pager and weekday grid without repeated lookups. Both inflate
 * overloads end in bind. bind looks up each view by id under the root and stops at the first
 * required one that is absent. It builds an instance only after every required lookup has
 * succeeded. The fields are final and set once, and all of them but the right arrow are non-null.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.antonyt.infiniteviewpager.InfiniteViewPager;
import com.google.android.material.button.MaterialButton;

public final class CalendarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton calendarLeftArrow;

  @NonNull
  public final TextView calendarMonthYearTextview;

  /**
   * May be null: bind stores whatever the lookup returns for calendar_right_arrow without checking
   * it, so callers must test this field before using it.
   */
  @Nullable
  public final MaterialButton calendarRightArrow;

  @NonNull
  public final LinearLayout calendarTitleView;

  @NonNull
  public final InfiniteViewPager monthsInfinitePager;

  @NonNull
  public final GridView weekdayGridview;

  private CalendarViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton calendarLeftArrow, @NonNull TextView calendarMonthYearTextview,
      @Nullable MaterialButton calendarRightArrow, @NonNull LinearLayout calendarTitleView,
      @NonNull InfiniteViewPager monthsInfinitePager, @NonNull GridView weekdayGridview) {
    this.rootView = rootView;
    this.calendarLeftArrow = calendarLeftArrow;
    this.calendarMonthYearTextview = calendarMonthYearTextview;
    this.calendarRightArrow = calendarRightArrow;
    this.calendarTitleView = calendarTitleView;
    this.monthsInfinitePager = monthsInfinitePager;
    this.weekdayGridview = weekdayGridview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that parent only supplies layout parameters and the root is
   * not attached there; when attachToParent is true, the addView below does the attaching before
   * bind runs.
   */
  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.calendar_left_arrow;
      MaterialButton calendarLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (calendarLeftArrow == null) {
        break missingId;
      }

      id = R.id.calendar_month_year_textview;
      TextView calendarMonthYearTextview = ViewBindings.findChildViewById(rootView, id);
      if (calendarMonthYearTextview == null) {
        break missingId;
      }

      // Optional view, may be absent from the layout
      MaterialButton calendarRightArrow = ViewBindings.findChildViewById(rootView,
          R.id.calendar_right_arrow);

      id = R.id.calendar_title_view;
      LinearLayout calendarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (calendarTitleView == null) {
        break missingId;
      }

      id = R.id.months_infinite_pager;
      InfiniteViewPager monthsInfinitePager = ViewBindings.findChildViewById(rootView, id);
      if (monthsInfinitePager == null) {
        break missingId;
      }

      id = R.id.weekday_gridview;
      GridView weekdayGridview = ViewBindings.findChildViewById(rootView, id);
      if (weekdayGridview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new CalendarViewBinding((LinearLayout) rootView, calendarLeftArrow,
          calendarMonthYearTextview, calendarRightArrow, calendarTitleView, monthsInfinitePager,
          weekdayGridview);
    }
    // Only the first absent view in check order is reported. For example, if both the title view
    // and the weekday grid are missing, the message names calendar_title_view. getResourceName
    // gives the full package:type/entry name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
