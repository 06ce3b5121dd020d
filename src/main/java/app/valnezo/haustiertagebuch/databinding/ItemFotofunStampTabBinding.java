/*
 * Gives typed access to the single ImageView in the item_fotofun_stamp_tab layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and passes it to bind. bind finds the
 * icon and wraps the root and the icon in a new instance, or throws an exception naming the ID
 * when the icon is absent.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class ItemFotofunStampTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stampIcon;

  private ItemFotofunStampTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView stampIcon) {
    this.rootView = rootView;
    this.stampIcon = stampIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFotofunStampTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFotofunStampTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it can supply layout params without the
    // view being added yet. The add below happens only when asked for. The one-argument overload
    // sends null and false, so it never reaches addView.
    View root = inflater.inflate(R.layout.item_fotofun_stamp_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFotofunStampTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.stamp_icon;
      ImageView stampIcon = ViewBindings.findChildViewById(rootView, id);
      if (stampIcon == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root passed to bind
      // throws ClassCastException.
      return new ItemFotofunStampTabBinding((LinearLayout) rootView, stampIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
