/*
 * Binds the thirteen named children of the content_create_edit_general layout to public final
 * fields, so callers reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves each child by ID in a fixed order and either builds the binding or throws, naming the
 * first ID it could not find. The root must be a RelativeLayout because bind casts it, and getRoot
 * returns that same root for attaching to a window or container.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.button.MaterialButton;

public final class ContentCreateEditGeneralBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, reachable only through getRoot, which narrows the return type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView TVStart;

  @NonNull
  public final ImageButton buttonvoicerec;

  @NonNull
  public final EditText description;

  @NonNull
  public final ImageView generalimage;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final EditText priceinput;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final MaterialButton savetrip;

  @NonNull
  public final TextView startdate;

  @NonNull
  public final TextView starttime;

  @NonNull
  public final TextView textpriceheader;

  @NonNull
  public final TextView texttitleheader;

  @NonNull
  public final AutoCompleteTextView titleinput;

  /**
   * Private, so bind is the only way to create an instance, and every field is already known to be
   * non-null when the object exists.
   */
  private ContentCreateEditGeneralBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView TVStart, @NonNull ImageButton buttonvoicerec,
      @NonNull EditText description, @NonNull ImageView generalimage,
      @NonNull LinearLayout imageLayout, @NonNull EditText priceinput,
      @NonNull ProgressBar progressBar2, @NonNull MaterialButton savetrip,
      @NonNull TextView startdate, @NonNull TextView starttime, @NonNull TextView textpriceheader,
      @NonNull TextView texttitleheader, @NonNull AutoCompleteTextView titleinput) {
    this.rootView = rootView;
    this.TVStart = TVStart;
    this.buttonvoicerec = buttonvoicerec;
    this.description = description;
    this.generalimage = generalimage;
    this.imageLayout = imageLayout;
    this.priceinput = priceinput;
    this.progressBar2 = progressBar2;
    this.savetrip = savetrip;
    this.startdate = startdate;
    this.starttime = starttime;
    this.textpriceheader = textpriceheader;
    this.texttitleheader = texttitleheader;
    this.titleinput = titleinput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCreateEditGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCreateEditGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. LayoutInflater would otherwise return
    // the parent rather than the layout's own root, and bind needs that root. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.content_create_edit_general, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCreateEditGeneralBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the constructor call and
    // falls through to the throw below.
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing ID. For
      // example, if description is absent, the TV_Start and buttonvoicerec checks pass, id becomes
      // R.id.description, and the error reports that entry.
      id = R.id.TV_Start;
      // findChildViewById searches beneath rootView and returns null instead of throwing when
      // nothing matches.
      TextView TVStart = ViewBindings.findChildViewById(rootView, id);
      if (TVStart == null) {
        break missingId;
      }

      id = R.id.buttonvoicerec;
      ImageButton buttonvoicerec = ViewBindings.findChildViewById(rootView, id);
      if (buttonvoicerec == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.generalimage;
      ImageView generalimage = ViewBindings.findChildViewById(rootView, id);
      if (generalimage == null) {
        break missingId;
      }

      id = R.id.image_layout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.priceinput;
      EditText priceinput = ViewBindings.findChildViewById(rootView, id);
      if (priceinput == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.savetrip;
      MaterialButton savetrip = ViewBindings.findChildViewById(rootView, id);
      if (savetrip == null) {
        break missingId;
      }

      id = R.id.startdate;
      TextView startdate = ViewBindings.findChildViewById(rootView, id);
      if (startdate == null) {
        break missingId;
      }

      id = R.id.starttime;
      TextView starttime = ViewBindings.findChildViewById(rootView, id);
      if (starttime == null) {
        break missingId;
      }

      id = R.id.textpriceheader;
      TextView textpriceheader = ViewBindings.findChildViewById(rootView, id);
      if (textpriceheader == null) {
        break missingId;
      }

      id = R.id.texttitleheader;
      TextView texttitleheader = ViewBindings.findChildViewById(rootView, id);
      if (texttitleheader == null) {
        break missingId;
      }

      id = R.id.titleinput;
      AutoCompleteTextView titleinput = ViewBindings.findChildViewById(rootView, id);
      if (titleinput == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the view given to bind is not a RelativeLayout.
      return new ContentCreateEditGeneralBinding((RelativeLayout) rootView, TVStart, buttonvoicerec,
          description, generalimage, imageLayout, priceinput, progressBar2, savetrip, startdate,
          starttime, textpriceheader, texttitleheader, titleinput);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
