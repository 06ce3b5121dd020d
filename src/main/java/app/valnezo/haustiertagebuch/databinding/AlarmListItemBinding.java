/*
 * Binds the alarm_list_item layout: its LinearLayout root, exposed again as alarmListItem, holds
 * details, name and time TextViews and a Switch toggle. Both inflate overloads end in bind, which
 * looks the four children up by id and hands them to the private constructor only when all exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class AlarmListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmListItem;

  @NonNull
  public final TextView alarmListItemDetails;

  @NonNull
  public final TextView alarmListItemName;

  @NonNull
  public final TextView alarmListItemTime;

  /**
   * Declared as android.widget.Switch; a layout view of another class under this id would throw
   * ClassCastException during bind.
   */
  @NonNull
  public final Switch alarmListItemToggle;

  private AlarmListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alarmListItem,
      @NonNull TextView alarmListItemDetails, @NonNull TextView alarmListItemName,
      @NonNull TextView alarmListItemTime, @NonNull Switch alarmListItemToggle) {
    this.rootView = rootView;
    this.alarmListItem = alarmListItem;
    this.alarmListItemDetails = alarmListItemDetails;
    this.alarmListItemName = alarmListItemName;
    this.alarmListItemTime = alarmListItemTime;
    this.alarmListItemToggle = alarmListItemToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches, so its result is the item root that bind requires. With
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.alarm_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      // The root is cast before id is first assigned, which is sound because no break precedes it;
      // a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout alarmListItem = (LinearLayout) rootView;

      id = R.id.alarm_list_item_details;
      TextView alarmListItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (alarmListItemDetails == null) {
        break missingId;
      }

      id = R.id.alarm_list_item_name;
      TextView alarmListItemName = ViewBindings.findChildViewById(rootView, id);
      if (alarmListItemName == null) {
        break missingId;
      }

      id = R.id.alarm_list_item_time;
      TextView alarmListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (alarmListItemTime == null) {
        break missingId;
      }

      id = R.id.alarm_list_item_toggle;
      Switch alarmListItemToggle = ViewBindings.findChildViewById(rootView, id);
      if (alarmListItemToggle == null) {
        break missingId;
      }

      return new AlarmListItemBinding((LinearLayout) rootView, alarmListItem, alarmListItemDetails,
          alarmListItemName, alarmListItemTime, alarmListItemToggle);
    }
    // If only the toggle is absent, the first three lookups pass and id holds
    // R.id.alarm_list_item_toggle, so the message ends with id/alarm_list_item_toggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
