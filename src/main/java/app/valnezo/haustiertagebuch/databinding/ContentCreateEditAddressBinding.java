/*
 * Binds the content_create_edit_address layout, a RelativeLayout holding a scroll view of address
 * inputs. These are title, street, postal code, city, phone and description fields with their
 * caption texts, plus buttons for saving, calling and voice input. A caller gets an instance
 * through inflate or bind. bind resolves eighteen ids in field order and returns only when every
 * one is present. The first absent view stops the search and its resource name goes into a
 * NullPointerException, so a returned binding has no null field.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.button.MaterialButton;

public final class ContentCreateEditAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linearlayout;

  @NonNull
  public final RelativeLayout RelativeLayout01;

  @NonNull
  public final EditText addaddresstitle;

  @NonNull
  public final EditText addcity;

  @NonNull
  public final EditText addpostcode;

  @NonNull
  public final TextView addresstitle;

  @NonNull
  public final EditText addstreet;

  @NonNull
  public final ImageButton buttonvoicerec;

  @NonNull
  public final MaterialButton callphone;

  @NonNull
  public final TextView citytitle;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText option1PhoneInput;

  @NonNull
  public final TextView option1Phonetitle;

  @NonNull
  public final TextView postalcodetitle;

  @NonNull
  public final MaterialButton saveaddress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView streettitle;

  @NonNull
  public final TextView titleaddresses;

  /**
   * Takes the eighteen views in the same order as the fields and only stores them; all checking
   * happens in bind, which is the only caller because the constructor is private.
   */
  private ContentCreateEditAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linearlayout, @NonNull RelativeLayout RelativeLayout01,
      @NonNull EditText addaddresstitle, @NonNull EditText addcity, @NonNull EditText addpostcode,
      @NonNull TextView addresstitle, @NonNull EditText addstreet,
      @NonNull ImageButton buttonvoicerec, @NonNull MaterialButton callphone,
      @NonNull TextView citytitle, @NonNull EditText description,
      @NonNull EditText option1PhoneInput, @NonNull TextView option1Phonetitle,
      @NonNull TextView postalcodetitle, @NonNull MaterialButton saveaddress,
      @NonNull ScrollView scrollView, @NonNull TextView streettitle,
      @NonNull TextView titleaddresses) {
    this.rootView = rootView;
    this.Linearlayout = Linearlayout;
    this.RelativeLayout01 = RelativeLayout01;
    this.addaddresstitle = addaddresstitle;
    this.addcity = addcity;
    this.addpostcode = addpostcode;
    this.addresstitle = addresstitle;
    this.addstreet = addstreet;
    this.buttonvoicerec = buttonvoicerec;
    this.callphone = callphone;
    this.citytitle = citytitle;
    this.description = description;
    this.option1PhoneInput = option1PhoneInput;
    this.option1Phonetitle = option1Phonetitle;
    this.postalcodetitle = postalcodetitle;
    this.saveaddress = saveaddress;
    this.scrollView = scrollView;
    this.streettitle = streettitle;
    this.titleaddresses = titleaddresses;
  }

  /**
   * Returns the same RelativeLayout passed to bind; the Linearlayout and RelativeLayout01 fields
   * are separate views found beneath it, not the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no parent layout parameters
   * and is never attached.
   */
  @NonNull
  public static ContentCreateEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCreateEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout parameters; addView attaches
    // it on request before the lookups run.
    View root = inflater.inflate(R.layout.content_create_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCreateEditAddressBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out with its id left in `id`.
    int id;
    // The eighteen lookups follow ascending ASCII order of the id names, with the capitalised ids
    // first, e.g. addpostcode before addresstitle before addstreet.
    missingId: {
      id = R.id.Linearlayout;
      LinearLayout Linearlayout = ViewBindings.findChildViewById(rootView, id);
      if (Linearlayout == null) {
        break missingId;
      }

      id = R.id.RelativeLayout01;
      RelativeLayout RelativeLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout01 == null) {
        break missingId;
      }

      id = R.id.addaddresstitle;
      EditText addaddresstitle = ViewBindings.findChildViewById(rootView, id);
      if (addaddresstitle == null) {
        break missingId;
      }

      id = R.id.addcity;
      EditText addcity = ViewBindings.findChildViewById(rootView, id);
      if (addcity == null) {
        break missingId;
      }

      id = R.id.addpostcode;
      EditText addpostcode = ViewBindings.findChildViewById(rootView, id);
      if (addpostcode == null) {
        break missingId;
      }

      id = R.id.addresstitle;
      TextView addresstitle = ViewBindings.findChildViewById(rootView, id);
      if (addresstitle == null) {
        break missingId;
      }

      id = R.id.addstreet;
      EditText addstreet = ViewBindings.findChildViewById(rootView, id);
      if (addstreet == null) {
        break missingId;
      }

      id = R.id.buttonvoicerec;
      ImageButton buttonvoicerec = ViewBindings.findChildViewById(rootView, id);
      if (buttonvoicerec == null) {
        break missingId;
      }

      id = R.id.callphone;
      MaterialButton callphone = ViewBindings.findChildViewById(rootView, id);
      if (callphone == null) {
        break missingId;
      }

      id = R.id.citytitle;
      TextView citytitle = ViewBindings.findChildViewById(rootView, id);
      if (citytitle == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Each lookup result is cast to its variable's type. So if the view under
      // option1_phone_input were a plain TextView rather than an EditText, a ClassCastException
      // would be thrown here instead of the missing-view error.
      id = R.id.option1_phone_input;
      EditText option1PhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (option1PhoneInput == null) {
        break missingId;
      }

      id = R.id.option1_phonetitle;
      TextView option1Phonetitle = ViewBindings.findChildViewById(rootView, id);
      if (option1Phonetitle == null) {
        break missingId;
      }

      id = R.id.postalcodetitle;
      TextView postalcodetitle = ViewBindings.findChildViewById(rootView, id);
      if (postalcodetitle == null) {
        break missingId;
      }

      id = R.id.saveaddress;
      MaterialButton saveaddress = ViewBindings.findChildViewById(rootView, id);
      if (saveaddress == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.streettitle;
      TextView streettitle = ViewBindings.findChildViewById(rootView, id);
      if (streettitle == null) {
        break missingId;
      }

      id = R.id.titleaddresses;
      TextView titleaddresses = ViewBindings.findChildViewById(rootView, id);
      if (titleaddresses == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; with many EditText and TextView
      // parameters side by side, a swap still compiles and silently crosses two fields.
      return new ContentCreateEditAddressBinding((RelativeLayout) rootView, Linearlayout,
          RelativeLayout01, addaddresstitle, addcity, addpostcode, addresstitle, addstreet,
          buttonvoicerec, callphone, citytitle, description, option1PhoneInput, option1Phonetitle,
          postalcodetitle, saveaddress, scrollView, streettitle, titleaddresses);
    }
    // Example: if addcity and saveaddress are both absent, addcity comes first in the order, so
    // the message names addcity and saveaddress goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
