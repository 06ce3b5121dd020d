/*
 * Binds the frag_exportnotes layout under a RelativeLayout root. It covers two save buttons, a
 * grid, a theme spinner, several text views for the date range and colour theme, and an included
 * divider exposed as its own DividerGrayBinding. inflate builds the view tree and delegates to
 * bind, which resolves every child by id in a fixed order. bind either returns the complete
 * binding or throws naming the first id not found. The nested divider binding is created during
 * the same pass, so both bindings share the divider's view.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragExportnotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnsaveallnotes;

  @NonNull
  public final MaterialButton btnsavenotesbycat;

  /**
   * This is a nested binding rather than a view; its getRoot() returns the view found under the
   * dividerlayout id.
   */
  @NonNull
  public final DividerGrayBinding dividerlayout;

  @NonNull
  public final GridLayout gridviev;

  /**
   * Filled from the spinner_themes id; the field name is the camel-case form of that id.
   */
  @NonNull
  public final Spinner spinnerThemes;

  @NonNull
  public final TextView textViewColorTheme;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDatePicker;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDatePicker;

  private FragExportnotesBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnsaveallnotes, @NonNull MaterialButton btnsavenotesbycat,
      @NonNull DividerGrayBinding dividerlayout, @NonNull GridLayout gridviev,
      @NonNull Spinner spinnerThemes, @NonNull TextView textViewColorTheme,
      @NonNull TextView tvFrom, @NonNull TextView tvFromDatePicker, @NonNull TextView tvTo,
      @NonNull TextView tvToDatePicker) {
    this.rootView = rootView;
    this.btnsaveallnotes = btnsaveallnotes;
    this.btnsavenotesbycat = btnsavenotesbycat;
    this.dividerlayout = dividerlayout;
    this.gridviev = gridviev;
    this.spinnerThemes = spinnerThemes;
    this.textViewColorTheme = textViewColorTheme;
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
  public static FragExportnotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView; otherwise parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragExportnotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_exportnotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten ids are checked in this order: btnsaveallnotes, btnsavenotesbycat, dividerlayout,
   * gridviev, spinner_themes, textViewColorTheme, tvFrom, tvFromDatePicker, tvTo, tvToDatePicker.
   * The first one whose lookup returns null ends the search and is named in the exception.
   */
  @NonNull
  public static FragExportnotesBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btnsaveallnotes;
      MaterialButton btnsaveallnotes = ViewBindings.findChildViewById(rootView, id);
      if (btnsaveallnotes == null) {
        break missingId;
      }

      id = R.id.btnsavenotesbycat;
      MaterialButton btnsavenotesbycat = ViewBindings.findChildViewById(rootView, id);
      if (btnsavenotesbycat == null) {
        break missingId;
      }

      id = R.id.dividerlayout;
      // Looked up as a plain View because the divider is wrapped in its own binding below rather
      // than stored directly.
      View dividerlayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerlayout == null) {
        break missingId;
      }
      // DividerGrayBinding.bind only checks for null, and the null case is already handled above,
      // so this step cannot fail. id stays at dividerlayout until the next assignment.
      DividerGrayBinding binddividerlayout = DividerGrayBinding.bind(dividerlayout);

      id = R.id.gridviev;
      GridLayout gridviev = ViewBindings.findChildViewById(rootView, id);
      if (gridviev == null) {
        break missingId;
      }

      id = R.id.spinner_themes;
      Spinner spinnerThemes = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThemes == null) {
        break missingId;
      }

      id = R.id.textViewColorTheme;
      TextView textViewColorTheme = ViewBindings.findChildViewById(rootView, id);
      if (textViewColorTheme == null) {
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

      // binddividerlayout is passed in place of the raw view, so callers reach the divider through
      // dividerlayout.getRoot().
      return new FragExportnotesBinding((RelativeLayout) rootView, btnsaveallnotes,
          btnsavenotesbycat, binddividerlayout, gridviev, spinnerThemes, textViewColorTheme, tvFrom,
          tvFromDatePicker, tvTo, tvToDatePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
