/*
 * Binds the views of the dialog_editorchoicelottie layout. inflate builds the view tree. bind
 * looks up the two buttons, the Lottie animation view and the text view by id, and the private
 * constructor stores them with the ConstraintLayout root. Callers either use an inflate overload
 * or call bind on a view inflated elsewhere; both paths end in bind, so the same missing-view
 * check applies to each.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class DialogEditorchoicelottieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton advancedbutton;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final MaterialButton standartbutton;

  @NonNull
  public final TextView textView5;

  private DialogEditorchoicelottieBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton advancedbutton, @NonNull LottieAnimationView lottie,
      @NonNull MaterialButton standartbutton, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.advancedbutton = advancedbutton;
    this.lottie = lottie;
    this.standartbutton = standartbutton;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditorchoicelottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false, so the parent only supplies layout
   * parameters; the root is then added to the parent here when asked. When attachToParent is true,
   * parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static DialogEditorchoicelottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_editorchoicelottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four ids are checked in a fixed order, and the search stops at the first one for which
   * ViewBindings.findChildViewById returns null. For example, with both buttons absent, only
   * advancedbutton is named in the exception.
   */
  @NonNull
  public static DialogEditorchoicelottieBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.advancedbutton;
      MaterialButton advancedbutton = ViewBindings.findChildViewById(rootView, id);
      if (advancedbutton == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.standartbutton;
      MaterialButton standartbutton = ViewBindings.findChildViewById(rootView, id);
      if (standartbutton == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new DialogEditorchoicelottieBinding((ConstraintLayout) rootView, advancedbutton, lottie,
          standartbutton, textView5);
    }
    // This is reached only through a break, so id holds the id that was not found. getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
