/*
 * Binds the address_item layout to typed fields: five MerriweatherTextView texts, a
 * MaterialButton, a CardView, an ImageView and a LinearLayout, with the RelativeLayout root
 * exposed again as onClickItem. Both inflate overloads end in bind, which looks the children up in
 * a fixed order and calls the private constructor only when every one was found. A missing child
 * stops binding with a NullPointerException naming its resource id, so callers never get a partly
 * filled binding.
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

public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MerriweatherTextView addressTitle;

  @NonNull
  public final MaterialButton callphone;

  /**
   * Filled from the id card_view, not from an id spelled like the field.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView editaddress;

  @NonNull
  public final LinearLayout licenselayout;

  /**
   * Holds the root view itself, the same object getRoot returns, not a child found by id.
   */
  @NonNull
  public final RelativeLayout onClickItem;

  @NonNull
  public final MerriweatherTextView streettext;

  @NonNull
  public final MerriweatherTextView streettitle;

  @NonNull
  public final MerriweatherTextView textDate;

  @NonNull
  public final MerriweatherTextView textdescription;

  private AddressItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MerriweatherTextView addressTitle, @NonNull MaterialButton callphone,
      @NonNull CardView cardView, @NonNull ImageView editaddress,
      @NonNull LinearLayout licenselayout, @NonNull RelativeLayout onClickItem,
      @NonNull MerriweatherTextView streettext, @NonNull MerriweatherTextView streettitle,
      @NonNull MerriweatherTextView textDate,
      @NonNull MerriweatherTextView textdescription) {
    this.rootView = rootView;
    this.addressTitle = addressTitle;
    this.callphone = callphone;
    this.cardView = cardView;
    this.editaddress = editaddress;
    this.licenselayout = licenselayout;
    this.onClickItem = onClickItem;
    this.streettext = streettext;
    this.streettitle = streettitle;
    this.textDate = textDate;
    this.textdescription = textdescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so it returns the item root rather than parent, and
    // bind still receives that root. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.addressTitle;
      MerriweatherTextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.callphone;
      MaterialButton callphone = ViewBindings.findChildViewById(rootView, id);
      if (callphone == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.editaddress;
      ImageView editaddress = ViewBindings.findChildViewById(rootView, id);
      if (editaddress == null) {
        break missingId;
      }

      id = R.id.licenselayout;
      LinearLayout licenselayout = ViewBindings.findChildViewById(rootView, id);
      if (licenselayout == null) {
        break missingId;
      }

      // Taken from the root by cast in the middle of the lookups. A root that is not a
      // RelativeLayout throws ClassCastException here, after the first five children were found
      // and before the last four are checked.
      RelativeLayout onClickItem = (RelativeLayout) rootView;

      id = R.id.streettext;
      MerriweatherTextView streettext = ViewBindings.findChildViewById(rootView, id);
      if (streettext == null) {
        break missingId;
      }

      id = R.id.streettitle;
      MerriweatherTextView streettitle = ViewBindings.findChildViewById(rootView, id);
      if (streettitle == null) {
        break missingId;
      }

      id = R.id.textDate;
      MerriweatherTextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textdescription;
      MerriweatherTextView textdescription = ViewBindings.findChildViewById(rootView, id);
      if (textdescription == null) {
        break missingId;
      }

      return new AddressItemBinding((RelativeLayout) rootView, addressTitle, callphone, cardView,
          editaddress, licenselayout, onClickItem, streettext, streettitle, textDate,
          textdescription);
    }
    // Lookups run in declaration order. If callphone and textDate are both missing, the message
    // names callphone, the second lookup, and textDate is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
