/*
 * Binds the four named children of the dialog_editorchoice layout to fields under a
 * ConstraintLayout root. Both inflate overloads pass the new hierarchy to bind, which checks each
 * child in order and throws on the first ID it cannot find.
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

public final class DialogEditorchoiceBinding implements ViewBinding {
  /**
   * ConstraintLayout root, returned unchanged by getRoot.
   */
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

  /**
   * Private, so instances come only from bind once all four children were found.
   */
  private DialogEditorchoiceBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogEditorchoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditorchoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the result is the layout root; the addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.dialog_editorchoice, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditorchoiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block skips construction and reaches the throw with id still set.
    missingId: {
      // id is set before each lookup, so a missing lottie view, for example, leaves id at
      // R.id.lottie for the message.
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

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new DialogEditorchoiceBinding((ConstraintLayout) rootView, advancedbutton, lottie,
          standartbutton, textView5);
    }
    // The error carries the readable package:type/entry name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
