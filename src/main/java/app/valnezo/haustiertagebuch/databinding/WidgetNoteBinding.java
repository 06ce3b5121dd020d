/*
 * Binds the widget_note layout, a RelativeLayout root that is also exposed as colorNote, with a
 * darkColorNote RelativeLayout and a tvItem TextView found as children. The inflate methods create
 * the tree and pass it to bind. bind casts the root first, then looks up the two children in order
 * and throws on the first missing one. All fields are final and set once.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

public final class WidgetNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot(); bind takes it from the cast root, not from a lookup.
   */
  @NonNull
  public final RelativeLayout colorNote;

  @NonNull
  public final RelativeLayout darkColorNote;

  @NonNull
  public final TextView tvItem;

  private WidgetNoteBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout colorNote,
      @NonNull RelativeLayout darkColorNote, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.colorNote = colorNote;
    this.darkColorNote = darkColorNote;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the note's own root comes back for bind; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.widget_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNoteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root of another type throws ClassCastException
      // before darkColorNote is checked.
      RelativeLayout colorNote = (RelativeLayout) rootView;

      id = R.id.darkColorNote;
      // Searched as a child by its own id, so it is distinct from colorNote, the root.
      RelativeLayout darkColorNote = ViewBindings.findChildViewById(rootView, id);
      if (darkColorNote == null) {
        break missingId;
      }

      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new WidgetNoteBinding((RelativeLayout) rootView, colorNote, darkColorNote, tvItem);
    }
    // Example: a layout lacking tvItem passes the darkColorNote check, and the message names
    // tvItem's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
