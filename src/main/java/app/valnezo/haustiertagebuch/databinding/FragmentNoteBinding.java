/*
 * Gives typed access to the note fragment layout: the list, the slider container and the
 * empty-list notice. bind looks them up in a fixed order and hands the notice's view to
 * IncludeNotItemBinding.bind, so that class checks the notice's own children. An instance exists
 * only when every level succeeds; the first failure throws with the id being looked for.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

/**
 * Holds the views of fragment_note. noitem is the included include_not_item layout.
 */
public final class FragmentNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view, so callers reach the notice's text through noitem.noItem
   * and its root through noitem.getRoot().
   */
  @NonNull
  public final IncludeNotItemBinding noitem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout sliderContent;

  private FragmentNoteBinding(@NonNull LinearLayout rootView, @NonNull IncludeNotItemBinding noitem,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout sliderContent) {
    this.rootView = rootView;
    this.noitem = noitem;
    this.recyclerView = recyclerView;
    this.sliderContent = sliderContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what bind receives. The parent, if
    // given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_note, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked first, and the nested bind runs before recyclerView is looked up, so a broken
      // notice is reported even when the list is also missing.
      id = R.id.noitem;
      View noitem = ViewBindings.findChildViewById(rootView, id);
      if (noitem == null) {
        break missingId;
      }
      // The included layout gets its own binding, so a view missing inside it throws from that
      // bind call rather than from this one.
      IncludeNotItemBinding binding_noitem = IncludeNotItemBinding.bind(noitem);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // slider_content is checked last, so its absence is reported only when the notice and the
      // list were both found.
      id = R.id.slider_content;
      LinearLayout sliderContent = ViewBindings.findChildViewById(rootView, id);
      if (sliderContent == null) {
        break missingId;
      }

      return new FragmentNoteBinding((LinearLayout) rootView, binding_noitem, recyclerView,
          sliderContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
