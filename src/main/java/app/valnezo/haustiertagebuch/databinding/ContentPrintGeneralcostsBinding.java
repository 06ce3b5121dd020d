/*
 * Binds the eight named children of the content_print_generalcosts layout, under a RelativeLayout
 * root, to public final fields. The inflate overloads create the hierarchy and hand it to bind.
 * bind resolves each child in order and either constructs the binding or throws for the first
 * absent ID. Its ID constants are the same ones ContentExportGeneralcostsBinding looks up, since
 * R.id values are app-wide; only the layout resource differs.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.button.MaterialButton;

public final class ContentPrintGeneralcostsBinding implements ViewBinding {
  /**
   * Root view, exposed through getRoot with the RelativeLayout type.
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
  public final GridLayout gridviev;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDatePicker;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDatePicker;

  /**
   * Private; bind creates instances only after every child was found, so no field is ever null.
   */
  private ContentPrintGeneralcostsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout buttonsLayout,
      @NonNull MaterialButton exportBtn, @NonNull GridLayout gridviev, @NonNull TextView tvFrom,
      @NonNull TextView tvFromDatePicker, @NonNull TextView tvTo,
      @NonNull TextView tvToDatePicker) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttonsLayout = buttonsLayout;
    this.exportBtn = exportBtn;
    this.gridviev = gridviev;
    this.tvFrom = tvFrom;
    this.tvFromDatePicker = tvFromDatePicker;
    this.tvTo = tvTo;
    this.tvToDatePicker = tvToDatePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrintGeneralcostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrintGeneralcostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment keeps the return value as the layout root; the separate addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.content_print_generalcosts, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrintGeneralcostsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block, skipping construction and reaching the throw.
    missingId: {
      // id is updated before each lookup so it names the failing view after a break; e.g. if tvTo
      // is missing, the first six checks pass and the error reports R.id.tvTo.
      id = R.id.ad_view_container;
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

      // Must be an androidx GridLayout in the layout for this typed lookup to assign without a
      // ClassCastException.
      id = R.id.gridviev;
      GridLayout gridviev = ViewBindings.findChildViewById(rootView, id);
      if (gridviev == null) {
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

      // The cast requires the bound root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ContentPrintGeneralcostsBinding((RelativeLayout) rootView, adViewContainer,
          buttonsLayout, exportBtn, gridviev, tvFrom, tvFromDatePicker, tvTo, tvToDatePicker);
    }
    // Converts the failing integer ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
