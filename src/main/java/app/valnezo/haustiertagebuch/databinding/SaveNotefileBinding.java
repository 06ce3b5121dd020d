/*
 * Holds typed references to the views of the save_notefile layout, a RelativeLayout root with the
 * children fileExtension, fileName and fileNameLabel. Callers either inflate the layout through
 * one of the inflate methods, which both end in bind, or call bind on a root view they already
 * hold. bind looks each child up by id and builds the object only when all three are found. The
 * instance keeps no other state: its fields are final and set once in the private constructor.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class SaveNotefileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fileExtension;

  @NonNull
  public final EditText fileName;

  @NonNull
  public final TextView fileNameLabel;

  private SaveNotefileBinding(@NonNull RelativeLayout rootView, @NonNull TextView fileExtension,
      @NonNull EditText fileName, @NonNull TextView fileNameLabel) {
    this.rootView = rootView;
    this.fileExtension = fileExtension;
    this.fileName = fileName;
    this.fileNameLabel = fileNameLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the inflater has no parent to derive the root's layout
   * params from.
   */
  @NonNull
  public static SaveNotefileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveNotefileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent, which is
    // the view bind needs; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.save_notefile, parent, false);
    // A true attachToParent with a null parent makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveNotefileBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.file_extension;
      TextView fileExtension = ViewBindings.findChildViewById(rootView, id);
      if (fileExtension == null) {
        break missingId;
      }

      id = R.id.file_name;
      EditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_name_label;
      TextView fileNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (fileNameLabel == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, and throws ClassCastException if the
      // view handed to bind is not a RelativeLayout.
      return new SaveNotefileBinding((RelativeLayout) rootView, fileExtension, fileName,
          fileNameLabel);
    }
    // getResourceName gives the full resource name, so the message names the first id, in lookup
    // order, that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
