/*
 * Binds the username_dialog_settings layout, a LinearLayout root with the children titelpwdialog,
 * a TextView, and usernameinput, an EditText. layoutRoot is not looked up: it is the root itself,
 * so layoutRoot and getRoot() are the same object. The inflate methods create the tree and call
 * bind. bind checks the two children in order and throws on the first one missing.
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

public final class UsernameDialogSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView titelpwdialog;

  @NonNull
  public final EditText usernameinput;

  private UsernameDialogSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull TextView titelpwdialog,
      @NonNull EditText usernameinput) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.titelpwdialog = titelpwdialog;
    this.usernameinput = usernameinput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsernameDialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent or attaching, the caller places the root, for example as a dialog's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsernameDialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root is returned for bind; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.username_dialog_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsernameDialogSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before either id is checked.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.titelpwdialog;
      TextView titelpwdialog = ViewBindings.findChildViewById(rootView, id);
      if (titelpwdialog == null) {
        break missingId;
      }

      id = R.id.usernameinput;
      EditText usernameinput = ViewBindings.findChildViewById(rootView, id);
      if (usernameinput == null) {
        break missingId;
      }

      // Only reached when both lookups returned non-null.
      return new UsernameDialogSettingsBinding((LinearLayout) rootView, layoutRoot, titelpwdialog,
          usernameinput);
    }
    // Example: if usernameinput is absent, titelpwdialog has passed, id holds R.id.usernameinput,
    // and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
