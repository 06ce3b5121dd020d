/*
 * Gives typed access to the profile_item_old layout, a CardView root holding MerriweatherTextView
 * text fields, an edit button, an image, a license layout and a clickable RelativeLayout. The
 * inflate methods build the view tree and hand its root to bind. bind casts the root to CardView
 * and checks eight required children in a fixed order. It builds the binding only when all are
 * found, and otherwise throws with the resource name of the first missing id. getRoot and cardView
 * return the same CardView.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.fonts.MerriweatherTextView;

import com.google.android.material.button.MaterialButton;

public final class ProfileItemOldBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MerriweatherTextView descriptiontext;

  @NonNull
  public final MaterialButton editprofile;

  @NonNull
  public final MerriweatherTextView gendertext;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout licenselayout;

  @NonNull
  public final RelativeLayout onClickItem;

  @NonNull
  public final MerriweatherTextView textDate;

  @NonNull
  public final MerriweatherTextView textTitle;

  /**
   * bind is the only caller and passes the root CardView as both rootView and cardView, after
   * confirming every other argument is non-null.
   */
  private ProfileItemOldBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull MerriweatherTextView descriptiontext, @NonNull MaterialButton editprofile,
      @NonNull MerriweatherTextView gendertext, @NonNull ImageView imageIcon,
      @NonNull LinearLayout licenselayout, @NonNull RelativeLayout onClickItem,
      @NonNull MerriweatherTextView textDate, @NonNull MerriweatherTextView textTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descriptiontext = descriptiontext;
    this.editprofile = editprofile;
    this.gendertext = gendertext;
    this.imageIcon = imageIcon;
    this.licenselayout = licenselayout;
    this.onClickItem = onClickItem;
    this.textDate = textDate;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is its own root, which bind
    // can cast to CardView. addView does the attaching when asked and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.profile_item_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemOldBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root must be a CardView. The cast throws ClassCastException before any lookup if the
      // layout's root is a different type.
      CardView cardView = (CardView) rootView;

      id = R.id.descriptiontext;
      MerriweatherTextView descriptiontext = ViewBindings.findChildViewById(rootView, id);
      if (descriptiontext == null) {
        break missingId;
      }

      id = R.id.editprofile;
      MaterialButton editprofile = ViewBindings.findChildViewById(rootView, id);
      if (editprofile == null) {
        break missingId;
      }

      id = R.id.gendertext;
      // The looked-up view is cast to MerriweatherTextView at this assignment. A view with the
      // gendertext id but of another class throws ClassCastException rather than failing the null
      // check.
      MerriweatherTextView gendertext = ViewBindings.findChildViewById(rootView, id);
      if (gendertext == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.licenselayout;
      // licenselayout must be a LinearLayout, and onClickItem below must be a RelativeLayout. A
      // different type under either id throws at the cast rather than being reported as missing.
      LinearLayout licenselayout = ViewBindings.findChildViewById(rootView, id);
      if (licenselayout == null) {
        break missingId;
      }

      id = R.id.onClickItem;
      RelativeLayout onClickItem = ViewBindings.findChildViewById(rootView, id);
      if (onClickItem == null) {
        break missingId;
      }

      id = R.id.textDate;
      MerriweatherTextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textTitle;
      // textTitle is the eighth and last check. Reaching the return below means every required
      // view was present.
      MerriweatherTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ProfileItemOldBinding((CardView) rootView, cardView, descriptiontext, editprofile,
          gendertext, imageIcon, licenselayout, onClickItem, textDate, textTitle);
    }
    // Only a break reaches this point. If only textDate is missing, id still holds R.id.textDate
    // and the message ends with a name of the form package:id/textDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
