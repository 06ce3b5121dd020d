/*
 * Binds the item_website layout, rooted at a RelativeLayout, to eight typed fields. inflate builds
 * the tree and calls bind. bind resolves seven children by id in order, throws naming the first
 * absent one, and reuses the root itself for onClickItem. Three fields use MerriweatherTextView
 * from the app's fonts package, so the layout must declare that class at those ids.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.fonts.MerriweatherTextView;

public final class ItemWebsiteBinding implements ViewBinding {
  /**
   * The same object as onClickItem; both point to the layout's root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child of the root, found by id, whereas in item_recording the card is the root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout descriptionlayout;

  @NonNull
  public final ImageView editwebsite;

  @NonNull
  public final ImageView imageIcon;

  /**
   * Not looked up: bind assigns the root, cast to RelativeLayout, so this always equals getRoot().
   */
  @NonNull
  public final RelativeLayout onClickItem;

  @NonNull
  public final MerriweatherTextView titleweb;

  @NonNull
  public final MerriweatherTextView webdate;

  @NonNull
  public final MerriweatherTextView webdescription;

  private ItemWebsiteBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout descriptionlayout, @NonNull ImageView editwebsite,
      @NonNull ImageView imageIcon, @NonNull RelativeLayout onClickItem,
      @NonNull MerriweatherTextView titleweb, @NonNull MerriweatherTextView webdate,
      @NonNull MerriweatherTextView webdescription) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descriptionlayout = descriptionlayout;
    this.editwebsite = editwebsite;
    this.imageIcon = imageIcon;
    this.onClickItem = onClickItem;
    this.titleweb = titleweb;
    this.webdate = webdate;
    this.webdescription = webdescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned rather than the parent because attachToRoot is false;
    // attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebsiteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first lookup, so card_view is the id reported when no children are present.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.descriptionlayout;
      LinearLayout descriptionlayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionlayout == null) {
        break missingId;
      }

      id = R.id.editwebsite;
      ImageView editwebsite = ViewBindings.findChildViewById(rootView, id);
      if (editwebsite == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // Needs no id and can never be absent, but the cast throws ClassCastException for a
      // non-RelativeLayout root, before titleweb and the later children are checked.
      RelativeLayout onClickItem = (RelativeLayout) rootView;

      id = R.id.titleweb;
      // The assignment checks the class, so a plain TextView under this id throws
      // ClassCastException instead of breaking out.
      MerriweatherTextView titleweb = ViewBindings.findChildViewById(rootView, id);
      if (titleweb == null) {
        break missingId;
      }

      id = R.id.webdate;
      MerriweatherTextView webdate = ViewBindings.findChildViewById(rootView, id);
      if (webdate == null) {
        break missingId;
      }

      id = R.id.webdescription;
      MerriweatherTextView webdescription = ViewBindings.findChildViewById(rootView, id);
      if (webdescription == null) {
        break missingId;
      }

      // The root is cast a second time for the private field; it is the same object already stored
      // as onClickItem.
      return new ItemWebsiteBinding((RelativeLayout) rootView, cardView, descriptionlayout,
          editwebsite, imageIcon, onClickItem, titleweb, webdate, webdescription);
    }
    // Reached only via break, so id names the first absent child, given by its resource name in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
