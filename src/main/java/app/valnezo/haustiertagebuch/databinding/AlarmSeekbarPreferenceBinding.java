/*
 * Binds the alarm_seekbar_preference layout: a LinearLayout root holding a SeekBar and a TextView.
 * Both inflate overloads end in bind, which finds the seek bar and then the text view by id. It
 * calls the private constructor only when both exist, and otherwise throws NullPointerException
 * naming the missing id.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class AlarmSeekbarPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekbarPreferenceSeekbar;

  @NonNull
  public final TextView seekbarPreferenceTextview;

  private AlarmSeekbarPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekbarPreferenceSeekbar, @NonNull TextView seekbarPreferenceTextview) {
    this.rootView = rootView;
    this.seekbarPreferenceSeekbar = seekbarPreferenceSeekbar;
    this.seekbarPreferenceTextview = seekbarPreferenceTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmSeekbarPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmSeekbarPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root, not parent, which bind needs.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.alarm_seekbar_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmSeekbarPreferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.seekbar_preference_seekbar;
      SeekBar seekbarPreferenceSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreferenceSeekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_preference_textview;
      TextView seekbarPreferenceTextview = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPreferenceTextview == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException after
      // both lookups succeed.
      return new AlarmSeekbarPreferenceBinding((LinearLayout) rootView, seekbarPreferenceSeekbar,
          seekbarPreferenceTextview);
    }
    // If only seekbar_preference_textview is absent, id was reassigned before that lookup, so the
    // message names the text view, not the seek bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
