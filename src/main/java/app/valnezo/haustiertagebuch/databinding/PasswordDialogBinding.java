/*
 * Gives typed access to the views of the password_dialog layout. Both inflate methods build the
 * view tree and pass its root to bind. bind looks up each required child by id and stops at the
 * first one that is missing. If all are present, it hands the views to the private constructor,
 * which stores them as final fields. getRoot returns the same LinearLayout object that layoutRoot
 * holds, so callers can use either to reach the dialog's top view.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.textfield.TextInputLayout;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final EditText pwInput;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView titelpwdialog;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null and
   * stays fixed for the life of the binding.
   */
  private PasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout inputLayout, @NonNull LinearLayout layoutRoot,
      @NonNull EditText pwInput, @NonNull TextView textView1, @NonNull TextView titelpwdialog) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.layoutRoot = layoutRoot;
    this.pwInput = pwInput;
    this.textView1 = textView1;
    this.titelpwdialog = titelpwdialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind always receives the layout's own
    // root rather than the parent. The attach, when asked for, happens just below. If
    // attachToParent is true, parent must be non-null, because it is dereferenced there.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root itself serves as layoutRoot. The cast throws ClassCastException if the root is
      // not a LinearLayout, and because it comes after the inputLayout check, a missing
      // inputLayout is reported first.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.pwInput;
      EditText pwInput = ViewBindings.findChildViewById(rootView, id);
      if (pwInput == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.titelpwdialog;
      TextView titelpwdialog = ViewBindings.findChildViewById(rootView, id);
      if (titelpwdialog == null) {
        break missingId;
      }

      return new PasswordDialogBinding((LinearLayout) rootView, inputLayout, layoutRoot, pwInput,
          textView1, titelpwdialog);
    }
    // id still holds the last id tried, so when pwInput is absent the message ends with its full
    // resource name, of the form package:id/pwInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
