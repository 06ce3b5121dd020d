/*
 * Binds the activity_fotofun_menu layout: an app bar, a toolbar and two image buttons, one named
 * for taking a picture and one for choosing from storage. Callers either inflate the layout or
 * call bind on an existing root. bind finds the four children in order and hands them to the
 * private constructor. If a child is absent, a NullPointerException reports the first missing id.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFotofunMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ImageButton chooseFromSdButton;

  @NonNull
  public final ImageButton takePictureButton;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFotofunMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ImageButton chooseFromSdButton,
      @NonNull ImageButton takePictureButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.chooseFromSdButton = chooseFromSdButton;
    this.takePictureButton = takePictureButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFotofunMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates using parent only for layout params, then attaches the root itself if asked. Passing
   * true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityFotofunMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fotofun_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFotofunMenuBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // The order is appbarlayout, choose_from_sd_button, take_picture_button, toolbar. A missing
    // appbarlayout leaves unknown whether the later three exist.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.choose_from_sd_button;
      ImageButton chooseFromSdButton = ViewBindings.findChildViewById(rootView, id);
      if (chooseFromSdButton == null) {
        break missingId;
      }

      id = R.id.take_picture_button;
      ImageButton takePictureButton = ViewBindings.findChildViewById(rootView, id);
      if (takePictureButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point, so a different top view throws
      // ClassCastException after every child was found.
      return new ActivityFotofunMenuBinding((RelativeLayout) rootView, appbarlayout,
          chooseFromSdButton, takePictureButton, toolbar);
    }
    // For a missing toolbar the message ends with a name such as package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
