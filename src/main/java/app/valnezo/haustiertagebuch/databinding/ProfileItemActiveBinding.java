/*
 * Gives typed access to the profile_item_active layout, whose root is a CardView holding a title,
 * a description, an edit button, a rounded image and several container layouts. The inflate
 * methods build the tree and pass its root to bind. bind casts the root to CardView and then looks
 * up eight children by id in a fixed order. It returns a binding only when all eight are found,
 * and otherwise throws with the name of the first missing one. getRoot and cardView return the
 * same CardView.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ProfileItemActiveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView descriptiontext;

  @NonNull
  public final MaterialButton editprofile;

  @NonNull
  public final RoundedImageView imageIcon;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final LinearLayout onClickItem;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final RelativeLayout thumb;

  /**
   * Only bind calls this, and it passes the root CardView twice, once as rootView and once as
   * cardView, so the two fields always hold the same object.
   */
  private ProfileItemActiveBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView descriptiontext, @NonNull MaterialButton editprofile,
      @NonNull RoundedImageView imageIcon, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytComments, @NonNull LinearLayout onClickItem,
      @NonNull TextView textTitle, @NonNull RelativeLayout thumb) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descriptiontext = descriptiontext;
    this.editprofile = editprofile;
    this.imageIcon = imageIcon;
    this.lytComment = lytComment;
    this.lytComments = lytComments;
    this.onClickItem = onClickItem;
    this.textTitle = textTitle;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false at inflate time, so bind always gets this layout's CardView root. With
    // attachToParent true, addView attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.profile_item_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemActiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup. A root that is not a CardView fails with
      // ClassCastException even when all children exist.
      CardView cardView = (CardView) rootView;

      id = R.id.descriptiontext;
      TextView descriptiontext = ViewBindings.findChildViewById(rootView, id);
      if (descriptiontext == null) {
        break missingId;
      }

      id = R.id.editprofile;
      MaterialButton editprofile = ViewBindings.findChildViewById(rootView, id);
      if (editprofile == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      // The generic lookup result is cast to RoundedImageView here. A view with this id but of
      // another type throws ClassCastException instead of returning null.
      RoundedImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // The resource ids lyt_comment and lyt_comments are separate ids that map to the fields
      // lytComment and lytComments, so each is checked and reported on its own.
      id = R.id.lyt_comment;
      LinearLayout lytComment = ViewBindings.findChildViewById(rootView, id);
      if (lytComment == null) {
        break missingId;
      }

      id = R.id.lyt_comments;
      LinearLayout lytComments = ViewBindings.findChildViewById(rootView, id);
      if (lytComments == null) {
        break missingId;
      }

      id = R.id.onClickItem;
      LinearLayout onClickItem = ViewBindings.findChildViewById(rootView, id);
      if (onClickItem == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // thumb is the last of the eight checks, so it appears in the exception only when the seven
      // views before it all exist.
      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      return new ProfileItemActiveBinding((CardView) rootView, cardView, descriptiontext,
          editprofile, imageIcon, lytComment, lytComments, onClickItem, textTitle, thumb);
    }
    // id holds the id at the moment of the break. If both lyt_comments and thumb are missing, the
    // message names lyt_comments, because it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
