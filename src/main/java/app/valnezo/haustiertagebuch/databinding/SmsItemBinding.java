/*
 * Wraps the sms_item layout: a RelativeLayout root with checkboxSelect, date, dateLayout,
 * dayOfWeek, isShown, name, numid and text. Both inflate methods build the view tree and pass it
 * to bind, which checks eight ids in a fixed order and throws on the first missing one, naming it.
 * quickHolder is never looked up. It is the root view itself, so quickHolder and getRoot() return
 * the same object. All fields are final and assigned once in the private constructor, so a binding
 * always refers to one view tree.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class SmsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dayOfWeek;

  @NonNull
  public final ImageView isShown;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numid;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout quickHolder;

  @NonNull
  public final TextView text;

  private SmsItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkboxSelect,
      @NonNull TextView date, @NonNull LinearLayout dateLayout, @NonNull TextView dayOfWeek,
      @NonNull ImageView isShown, @NonNull TextView name, @NonNull TextView numid,
      @NonNull RelativeLayout quickHolder, @NonNull TextView text) {
    this.rootView = rootView;
    this.checkboxSelect = checkboxSelect;
    this.date = date;
    this.dateLayout = dateLayout;
    this.dayOfWeek = dayOfWeek;
    this.isShown = isShown;
    this.name = name;
    this.numid = numid;
    this.quickHolder = quickHolder;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static SmsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent is what lets bind work on the item's own
    // RelativeLayout; parent only supplies layout params.
    View root = inflater.inflate(R.layout.sms_item, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.checkbox_select;
      CheckBox checkboxSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.day_of_week;
      TextView dayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeek == null) {
        break missingId;
      }

      id = R.id.isShown;
      ImageView isShown = ViewBindings.findChildViewById(rootView, id);
      if (isShown == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.numid;
      TextView numid = ViewBindings.findChildViewById(rootView, id);
      if (numid == null) {
        break missingId;
      }

      // The cast happens after the numid lookup and before the text lookup, so a root that is not
      // a RelativeLayout throws ClassCastException here even when text exists.
      RelativeLayout quickHolder = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reaching this line means every lookup returned non-null, which is what the @NonNull fields
      // promise.
      return new SmsItemBinding((RelativeLayout) rootView, checkboxSelect, date, dateLayout,
          dayOfWeek, isShown, name, numid, quickHolder, text);
    }
    // Example: if date_layout is absent, checkbox_select and date have passed, id still holds
    // R.id.date_layout, and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
