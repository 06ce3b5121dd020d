/*
 * Gives typed access to the password_dialog_decrypt layout, which has three text views and no
 * input field. The inflate methods create the view tree and pass its root to bind. bind casts the
 * root, looks up the text views in a fixed order, and builds the binding only once all of them are
 * found. getRoot and layoutRoot refer to one and the same LinearLayout.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class PasswordDialogDecryptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView messagetext;

  @NonNull
  public final TextView showdecryptedtext;

  @NonNull
  public final TextView titelpwdialog;

  private PasswordDialogDecryptBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull TextView messagetext,
      @NonNull TextView showdecryptedtext, @NonNull TextView titelpwdialog) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.messagetext = messagetext;
    this.showdecryptedtext = showdecryptedtext;
    this.titelpwdialog = titelpwdialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogDecryptBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root takes no layout params from a
    // container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogDecryptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.password_dialog_decrypt, parent, false);
    // bind runs after addView. If a required view is missing, the exception is thrown with the
    // root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogDecryptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child exists.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.messagetext;
      TextView messagetext = ViewBindings.findChildViewById(rootView, id);
      if (messagetext == null) {
        break missingId;
      }

      id = R.id.showdecryptedtext;
      TextView showdecryptedtext = ViewBindings.findChildViewById(rootView, id);
      if (showdecryptedtext == null) {
        break missingId;
      }

      id = R.id.titelpwdialog;
      TextView titelpwdialog = ViewBindings.findChildViewById(rootView, id);
      if (titelpwdialog == null) {
        break missingId;
      }

      return new PasswordDialogDecryptBinding((LinearLayout) rootView, layoutRoot, messagetext,
          showdecryptedtext, titelpwdialog);
    }
    // getResourceName turns the id left over from the break into a readable name. For example, it
    // gives package:id/showdecryptedtext when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
