/*
 * Binds the contact layout: a toolbar inside an app bar, subject and message edit fields, a
 * separator image and a send button under a RelativeLayout root. inflate and bind form one path.
 * inflate creates the views, and bind resolves the six ids and constructs the instance only when
 * all of them are present. The fields are final and assigned once, so a binding reflects the view
 * tree it was built from. After the layout is inflated again, a new binding is needed.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtSubject;

  @NonNull
  public final ImageView imgSeparator;

  @NonNull
  public final Toolbar toolbar;

  private ContactBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbarlayout,
      @NonNull MaterialButton btnSend, @NonNull EditText edtMessage, @NonNull EditText edtSubject,
      @NonNull ImageView imgSeparator, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.btnSend = btnSend;
    this.edtMessage = edtMessage;
    this.edtSubject = edtSubject;
    this.imgSeparator = imgSeparator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching the root while still letting parent
    // supply layout parameters; the addView below does the attaching.
    View root = inflater.inflate(R.layout.contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out with its id left in `id`.
    int id;
    // The checks run appbarlayout, btnSend, edtMessage, edtSubject, imgSeparator, toolbar; that
    // order fixes which id is reported when more than one view is missing.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.btnSend;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtMessage;
      EditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edtSubject;
      EditText edtSubject = ViewBindings.findChildViewById(rootView, id);
      if (edtSubject == null) {
        break missingId;
      }

      id = R.id.imgSeparator;
      ImageView imgSeparator = ViewBindings.findChildViewById(rootView, id);
      if (imgSeparator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new ContactBinding((RelativeLayout) rootView, appbarlayout, btnSend, edtMessage,
          edtSubject, imgSeparator, toolbar);
    }
    // Example: a layout lacking both edtSubject and toolbar produces a message that names only
    // edtSubject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
