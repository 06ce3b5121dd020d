/*
 * Binds the dialog_rename_file layout, exposing the new_name edit field and a text view beneath a
 * LinearLayout root. inflate produces the view tree and hands it to bind, which resolves the two
 * children by id and builds the binding, or throws naming the missing id.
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

public final class DialogRenameFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText newName;

  @NonNull
  public final TextView textView;

  private DialogRenameFileBinding(@NonNull LinearLayout rootView, @NonNull EditText newName,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.newName = newName;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to inflate with false applies the parent's layout parameters without attaching.
   * The explicit addView then attaches only when attachToParent is true, and in that case parent
   * must be non-null.
   */
  @NonNull
  public static DialogRenameFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rename_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * new_name is checked before textView, so when both are absent the exception names new_name.
   */
  @NonNull
  public static DialogRenameFileBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.new_name;
      EditText newName = ViewBindings.findChildViewById(rootView, id);
      if (newName == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DialogRenameFileBinding((LinearLayout) rootView, newName, textView);
    }
    // id here is the one whose lookup returned null, since each break directly follows the
    // assignment for that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
