/*
 * Binds the activity_fotofun_edit layout: an app bar and toolbar, an ad container, an image view
 * of the app's own DraggableImageView class, a bottom bar, and an ImageButton with a LinearLayout
 * for each of add, delete and flip. Both inflate overloads end in bind, which looks up all eleven
 * children by id in a fixed order and passes them with the root to the private constructor. After
 * that the references are final, and callers read the public fields. Binding fails fast with a
 * NullPointerException that names the first id it could not find.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.photofun.custom.DraggableImageView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFotofunEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RelativeLayout bottomBar;

  /**
   * The button and its LinearLayout are looked up separately, and both must exist or bind fails.
   */
  @NonNull
  public final ImageButton btnAdd;

  @NonNull
  public final LinearLayout btnAddLayout;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final LinearLayout btnDeleteLayout;

  @NonNull
  public final ImageButton btnFlip;

  @NonNull
  public final LinearLayout btnFlipLayout;

  /**
   * The generic lookup casts implicitly, so the view at edit_imageview must be a
   * DraggableImageView or bind throws ClassCastException.
   */
  @NonNull
  public final DraggableImageView editImageview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFotofunEditBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AppBarLayout appbarlayout,
      @NonNull RelativeLayout bottomBar, @NonNull ImageButton btnAdd,
      @NonNull LinearLayout btnAddLayout, @NonNull ImageButton btnDelete,
      @NonNull LinearLayout btnDeleteLayout, @NonNull ImageButton btnFlip,
      @NonNull LinearLayout btnFlipLayout, @NonNull DraggableImageView editImageview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appbarlayout = appbarlayout;
    this.bottomBar = bottomBar;
    this.btnAdd = btnAdd;
    this.btnAddLayout = btnAddLayout;
    this.btnDelete = btnDelete;
    this.btnDeleteLayout = btnDeleteLayout;
    this.btnFlip = btnFlip;
    this.btnFlipLayout = btnFlipLayout;
    this.editImageview = editImageview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityFotofunEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater, and the root is added to it here only
   * when attachToParent is true. A null parent with true throws at addView.
   */
  @NonNull
  public static ActivityFotofunEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fotofun_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFotofunEditBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order of the fields. The first null leaves the block with id still set to
    // that child's id.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btn_add;
      ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_add_layout;
      LinearLayout btnAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLayout == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_delete_layout;
      LinearLayout btnDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteLayout == null) {
        break missingId;
      }

      id = R.id.btn_flip;
      ImageButton btnFlip = ViewBindings.findChildViewById(rootView, id);
      if (btnFlip == null) {
        break missingId;
      }

      id = R.id.btn_flip_layout;
      LinearLayout btnFlipLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnFlipLayout == null) {
        break missingId;
      }

      id = R.id.edit_imageview;
      DraggableImageView editImageview = ViewBindings.findChildViewById(rootView, id);
      if (editImageview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all eleven children are found. If the top view is not a
      // RelativeLayout, this line throws ClassCastException.
      return new ActivityFotofunEditBinding((RelativeLayout) rootView, adViewContainer,
          appbarlayout, bottomBar, btnAdd, btnAddLayout, btnDelete, btnDeleteLayout, btnFlip,
          btnFlipLayout, editImageview, toolbar);
    }
    // If btn_flip is absent, for example, the message ends with a name such as
    // package:id/btn_flip, and btn_flip_layout and the views after it go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
