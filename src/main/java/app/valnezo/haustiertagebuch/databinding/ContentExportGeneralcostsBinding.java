/*
 * Holds typed references to the twelve named children of the content_export_generalcosts layout
 * under a RelativeLayout root. Callers either inflate a fresh hierarchy or pass an existing one to
 * bind. bind looks each child up in declaration order, and the first missing one aborts
 * construction with an exception that carries its resource name. Once built, the binding is
 * immutable and only holds view references.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.button.MaterialButton;

public final class ContentExportGeneralcostsBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final MaterialButton exportBtn;

  @NonNull
  public final TextView exportinfo;

  @NonNull
  public final GridLayout gridviev;

  @NonNull
  public final LinearLayout infotextexport;

  @NonNull
  public final Spinner spFormats;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDatePicker;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDatePicker;

  @NonNull
  public final TextView tvType;

  private ContentExportGeneralcostsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout buttonsLayout,
      @NonNull MaterialButton exportBtn, @NonNull TextView exportinfo, @NonNull GridLayout gridviev,
      @NonNull LinearLayout infotextexport, @NonNull Spinner spFormats, @NonNull TextView tvFrom,
      @NonNull TextView tvFromDatePicker, @NonNull TextView tvTo, @NonNull TextView tvToDatePicker,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttonsLayout = buttonsLayout;
    this.exportBtn = exportBtn;
    this.exportinfo = exportinfo;
    this.gridviev = gridviev;
    this.infotextexport = infotextexport;
    this.spFormats = spFormats;
    this.tvFrom = tvFrom;
    this.tvFromDatePicker = tvFromDatePicker;
    this.tvTo = tvTo;
    this.tvToDatePicker = tvToDatePicker;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentExportGeneralcostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentExportGeneralcostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call yields the layout root itself; attachment, when
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.content_export_generalcosts, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent here ends in
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentExportGeneralcostsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break anywhere in this block jumps past the constructor to the error path, so there is a
    // single place that builds the exception.
    missingId: {
      // Assigning id first means the value left behind by a break is exactly the ID whose lookup
      // failed; e.g. a missing export_btn leaves id at R.id.export_btn after the two earlier
      // checks pass.
      id = R.id.ad_view_container;
      // Returns null rather than throwing when no descendant has the ID, which is what the null
      // checks rely on.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.export_btn;
      MaterialButton exportBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBtn == null) {
        break missingId;
      }

      id = R.id.exportinfo;
      TextView exportinfo = ViewBindings.findChildViewById(rootView, id);
      if (exportinfo == null) {
        break missingId;
      }

      id = R.id.gridviev;
      // The field type is the androidx GridLayout, so the view with this ID must be that class for
      // the assignment to succeed.
      GridLayout gridviev = ViewBindings.findChildViewById(rootView, id);
      if (gridviev == null) {
        break missingId;
      }

      id = R.id.infotextexport;
      LinearLayout infotextexport = ViewBindings.findChildViewById(rootView, id);
      if (infotextexport == null) {
        break missingId;
      }

      id = R.id.spFormats;
      Spinner spFormats = ViewBindings.findChildViewById(rootView, id);
      if (spFormats == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromDatePicker;
      TextView tvFromDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDatePicker == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToDatePicker;
      TextView tvToDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (tvToDatePicker == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The RelativeLayout cast fails with ClassCastException if bind receives a root of another
      // type.
      return new ContentExportGeneralcostsBinding((RelativeLayout) rootView, adViewContainer,
          buttonsLayout, exportBtn, exportinfo, gridviev, infotextexport, spFormats, tvFrom,
          tvFromDatePicker, tvTo, tvToDatePicker, tvType);
    }
    // The message shows the readable package:type/entry name of the failing ID instead of its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
