/*
 * Binds the alarm_numberpicker_preference layout: a LinearLayout root holding a NumberPicker and a
 * TextView. Both inflate overloads end in bind, which finds the picker first and the text view
 * second. It builds the binding through the private constructor only when both exist; otherwise it
 * throws NullPointerException naming the first missing id.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class AlarmNumberpickerPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker numberpickerPreferenceNumberpicker;

  @NonNull
  public final TextView numberpickerPreferenceTextview;

  private AlarmNumberpickerPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberpickerPreferenceNumberpicker,
      @NonNull TextView numberpickerPreferenceTextview) {
    this.rootView = rootView;
    this.numberpickerPreferenceNumberpicker = numberpickerPreferenceNumberpicker;
    this.numberpickerPreferenceTextview = numberpickerPreferenceTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmNumberpickerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmNumberpickerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root, not parent. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.alarm_numberpicker_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmNumberpickerPreferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.numberpicker_preference_numberpicker;
      NumberPicker numberpickerPreferenceNumberpicker = ViewBindings.findChildViewById(rootView, id);
      if (numberpickerPreferenceNumberpicker == null) {
        break missingId;
      }

      id = R.id.numberpicker_preference_textview;
      TextView numberpickerPreferenceTextview = ViewBindings.findChildViewById(rootView, id);
      if (numberpickerPreferenceTextview == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups; a root that is not a LinearLayout throws
      // ClassCastException.
      return new AlarmNumberpickerPreferenceBinding((LinearLayout) rootView,
          numberpickerPreferenceNumberpicker, numberpickerPreferenceTextview);
    }
    // When both views are missing, the message names numberpicker_preference_numberpicker, since
    // the block exits before the text view is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
