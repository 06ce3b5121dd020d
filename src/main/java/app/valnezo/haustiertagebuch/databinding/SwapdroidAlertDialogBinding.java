/*
 * Binds the swapdroid_alert_dialog layout: a RelativeLayout root containing a background view,
 * cancelIcon and icon images, title and message texts, negativeBtn and positiveBtn
 * MaterialButtons, and an inner relativelayout1. The inflate methods build the tree and pass it to
 * bind, which resolves all eight children by id in order before constructing the instance. A
 * missing child stops the chain and throws with that id's resource name. relativelayout1 is
 * searched for among the root's children by its own id rather than taken from the root, so it is
 * not the object getRoot() returns.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.button.MaterialButton;

public final class SwapdroidAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  /**
   * Both buttons are MaterialButton, so the layout views under these ids must be that class or a
   * subclass, or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final MaterialButton negativeBtn;

  @NonNull
  public final MaterialButton positiveBtn;

  @NonNull
  public final RelativeLayout relativelayout1;

  @NonNull
  public final TextView title;

  private SwapdroidAlertDialogBinding(@NonNull RelativeLayout rootView, @NonNull View background,
      @NonNull ImageView cancelIcon, @NonNull ImageView icon, @NonNull TextView message,
      @NonNull MaterialButton negativeBtn, @NonNull MaterialButton positiveBtn,
      @NonNull RelativeLayout relativelayout1, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.cancelIcon = cancelIcon;
    this.icon = icon;
    this.message = message;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.relativelayout1 = relativelayout1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwapdroidAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwapdroidAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the dialog root itself, which bind
    // requires; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.swapdroid_alert_dialog, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwapdroidAlertDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.cancel_icon;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negativeBtn;
      MaterialButton negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positiveBtn;
      MaterialButton positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.relativelayout1;
      // Looked up like any other child; its failure is reported only if background through
      // positiveBtn were all found first.
      RelativeLayout relativelayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs last, so a wrong root type surfaces as ClassCastException only after
      // every child lookup has succeeded.
      return new SwapdroidAlertDialogBinding((RelativeLayout) rootView, background, cancelIcon,
          icon, message, negativeBtn, positiveBtn, relativelayout1, title);
    }
    // Example: a layout without positiveBtn leaves id at R.id.positiveBtn, and the message ends
    // with that full resource name; title is never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
