/*
 * Binds the dialog_task layout: a priority spinner and three TextInputLayout fields for date, time
 * and title, under a ScrollView root. inflate creates the views and passes the root to bind, which
 * resolves each child by id and returns the binding or throws naming the first missing id. The
 * three title, date and time fields hold the TextInputLayout wrappers themselves.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.textfield.TextInputLayout;

public final class DialogTaskBinding implements ViewBinding {
  /**
   * Because this is typed as ScrollView, bind requires the layout root to be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Spinner spDialogTaskPriority;

  @NonNull
  public final TextInputLayout tilDialogTaskDate;

  @NonNull
  public final TextInputLayout tilDialogTaskTime;

  @NonNull
  public final TextInputLayout tilDialogTaskTitle;

  private DialogTaskBinding(@NonNull ScrollView rootView, @NonNull Spinner spDialogTaskPriority,
      @NonNull TextInputLayout tilDialogTaskDate, @NonNull TextInputLayout tilDialogTaskTime,
      @NonNull TextInputLayout tilDialogTaskTitle) {
    this.rootView = rootView;
    this.spDialogTaskPriority = spDialogTaskPriority;
    this.tilDialogTaskDate = tilDialogTaskDate;
    this.tilDialogTaskTime = tilDialogTaskTime;
    this.tilDialogTaskTitle = tilDialogTaskTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies the layout parameters during inflation even when the view is not attached. If
   * attachToParent is true and parent is null, the call fails at addView.
   */
  @NonNull
  public static DialogTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the order spDialogTaskPriority, tilDialogTaskDate, tilDialogTaskTime,
   * tilDialogTaskTitle. For example, with date and title both missing, the message names
   * tilDialogTaskDate.
   */
  @NonNull
  public static DialogTaskBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.spDialogTaskPriority;
      Spinner spDialogTaskPriority = ViewBindings.findChildViewById(rootView, id);
      if (spDialogTaskPriority == null) {
        break missingId;
      }

      id = R.id.tilDialogTaskDate;
      TextInputLayout tilDialogTaskDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDialogTaskDate == null) {
        break missingId;
      }

      id = R.id.tilDialogTaskTime;
      TextInputLayout tilDialogTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (tilDialogTaskTime == null) {
        break missingId;
      }

      id = R.id.tilDialogTaskTitle;
      TextInputLayout tilDialogTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilDialogTaskTitle == null) {
        break missingId;
      }

      // The ScrollView cast comes after all the lookups, so a wrong root type is reported only
      // when every child was found.
      return new DialogTaskBinding((ScrollView) rootView, spDialogTaskPriority, tilDialogTaskDate,
          tilDialogTaskTime, tilDialogTaskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
