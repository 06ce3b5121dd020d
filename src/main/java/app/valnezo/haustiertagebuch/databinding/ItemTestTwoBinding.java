/*
 * Binds the item_test_two layout, rooted at a MaterialCardView, to ten typed child fields. inflate
 * builds the tree and passes its root to bind. bind fetches each child by id, stops at the first
 * absent one and throws with its resource name; otherwise it casts the root and hands all views to
 * the private constructor. Because bind either returns a complete binding or throws, callers may
 * use every field without null checks.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.google.android.material.card.MaterialCardView;

public final class ItemTestTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot(); distinct from every public field, all of which are found beneath it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageNoteTextSync;

  @NonNull
  public final FadingEdgeLayout layoutCategoryFade;

  @NonNull
  public final FrameLayout layoutNoteTextSelected;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textNoteContent;

  @NonNull
  public final TextView textNoteTextDay;

  @NonNull
  public final TextView textNoteTextDayOfWeek;

  @NonNull
  public final TextView textNoteTitle;

  @NonNull
  public final TextView textTags;

  /**
   * Typed as View, so any widget class under this id passes the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View viewNoteTextCategory;

  /**
   * Reached only through bind, which guarantees all ten child references exist before this stores
   * them.
   */
  private ItemTestTwoBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageNoteTextSync, @NonNull FadingEdgeLayout layoutCategoryFade,
      @NonNull FrameLayout layoutNoteTextSelected, @NonNull TextView textCategory,
      @NonNull TextView textNoteContent, @NonNull TextView textNoteTextDay,
      @NonNull TextView textNoteTextDayOfWeek, @NonNull TextView textNoteTitle,
      @NonNull TextView textTags, @NonNull View viewNoteTextCategory) {
    this.rootView = rootView;
    this.imageNoteTextSync = imageNoteTextSync;
    this.layoutCategoryFade = layoutCategoryFade;
    this.layoutNoteTextSelected = layoutNoteTextSelected;
    this.textCategory = textCategory;
    this.textNoteContent = textNoteContent;
    this.textNoteTextDay = textNoteTextDay;
    this.textNoteTextDayOfWeek = textNoteTextDayOfWeek;
    this.textNoteTitle = textNoteTitle;
    this.textTags = textTags;
    this.viewNoteTextCategory = viewNoteTextCategory;
  }

  /**
   * Narrows the return type to MaterialCardView for callers that need card methods.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static ItemTestTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value at the layout's root; attaching happens
    // below only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_test_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestTwoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, so the reported id is the earliest
      // absent one: with text_tags and view_note_text_category both missing, text_tags is named.
      id = R.id.image_note_text_sync;
      ImageView imageNoteTextSync = ViewBindings.findChildViewById(rootView, id);
      if (imageNoteTextSync == null) {
        break missingId;
      }

      id = R.id.layout_category_fade;
      // The variable's concrete type makes the assignment check the view's class, so a
      // non-FadingEdgeLayout under this id throws ClassCastException rather than breaking out.
      FadingEdgeLayout layoutCategoryFade = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryFade == null) {
        break missingId;
      }

      id = R.id.layout_note_text_selected;
      FrameLayout layoutNoteTextSelected = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoteTextSelected == null) {
        break missingId;
      }

      id = R.id.text_category;
      TextView textCategory = ViewBindings.findChildViewById(rootView, id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_note_content;
      TextView textNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (textNoteContent == null) {
        break missingId;
      }

      id = R.id.text_note_text_day;
      TextView textNoteTextDay = ViewBindings.findChildViewById(rootView, id);
      if (textNoteTextDay == null) {
        break missingId;
      }

      id = R.id.text_note_text_day_of_week;
      TextView textNoteTextDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (textNoteTextDayOfWeek == null) {
        break missingId;
      }

      id = R.id.text_note_title;
      TextView textNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNoteTitle == null) {
        break missingId;
      }

      id = R.id.text_tags;
      TextView textTags = ViewBindings.findChildViewById(rootView, id);
      if (textTags == null) {
        break missingId;
      }

      id = R.id.view_note_text_category;
      View viewNoteTextCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewNoteTextCategory == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a MaterialCardView fails only after all
      // children were found.
      return new ItemTestTwoBinding((MaterialCardView) rootView, imageNoteTextSync,
          layoutCategoryFade, layoutNoteTextSelected, textCategory, textNoteContent, textNoteTextDay,
          textNoteTextDayOfWeek, textNoteTitle, textTags, viewNoteTextCategory);
    }
    // id still holds the failed lookup's value, since each break leaves the block right after
    // assigning it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
