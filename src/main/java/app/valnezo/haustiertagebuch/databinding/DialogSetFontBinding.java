/*
 * Binds the dialog_set_font layout: a font-size seek bar, a preview text, a size label text and an
 * inner RelativeLayout, all under a RelativeLayout root. bind resolves the child views by id and
 * builds the binding, or throws naming the first missing id; inflate only creates the view tree
 * and delegates to bind. The root is exposed twice, as getRoot() and as layoutDialogFontRoot, and
 * both refer to the same object.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class DialogSetFontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by its own id below the root, unlike layoutDialogFontRoot.
   */
  @NonNull
  public final RelativeLayout layoutDialogFont;

  /**
   * This is the same object as rootView; bind fills it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout layoutDialogFontRoot;

  @NonNull
  public final SeekBar seekBarFontSize;

  @NonNull
  public final TextView textViewFontPreview;

  @NonNull
  public final TextView textViewFontSizeSeekBar;

  private DialogSetFontBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutDialogFont, @NonNull RelativeLayout layoutDialogFontRoot,
      @NonNull SeekBar seekBarFontSize, @NonNull TextView textViewFontPreview,
      @NonNull TextView textViewFontSizeSeekBar) {
    this.rootView = rootView;
    this.layoutDialogFont = layoutDialogFont;
    this.layoutDialogFontRoot = layoutDialogFontRoot;
    this.seekBarFontSize = seekBarFontSize;
    this.textViewFontPreview = textViewFontPreview;
    this.textViewFontSizeSeekBar = textViewFontSizeSeekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for the addView call.
   */
  @NonNull
  public static DialogSetFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_set_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetFontBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layoutDialogFont;
      RelativeLayout layoutDialogFont = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogFont == null) {
        break missingId;
      }

      // layoutDialogFontRoot is taken from the root by a cast rather than looked up, so there is
      // no null check here and id is left unchanged. A root that is not a RelativeLayout throws a
      // ClassCastException at this point rather than the missing-view error.
      RelativeLayout layoutDialogFontRoot = (RelativeLayout) rootView;

      id = R.id.seekBarFontSize;
      SeekBar seekBarFontSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFontSize == null) {
        break missingId;
      }

      id = R.id.textViewFontPreview;
      TextView textViewFontPreview = ViewBindings.findChildViewById(rootView, id);
      if (textViewFontPreview == null) {
        break missingId;
      }

      id = R.id.textViewFontSizeSeekBar;
      TextView textViewFontSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (textViewFontSizeSeekBar == null) {
        break missingId;
      }

      return new DialogSetFontBinding((RelativeLayout) rootView, layoutDialogFont,
          layoutDialogFontRoot, seekBarFontSize, textViewFontPreview, textViewFontSizeSeekBar);
    }
    // Only the four looked-up ids can reach this message, checked in the order layoutDialogFont,
    // seekBarFontSize, textViewFontPreview, textViewFontSizeSeekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
