/*
 * Binds the activity_premium_subscription_multi layout: the RelativeLayout root and fourteen views
 * found by id. These include cardviewmonthly and cardviewyearly with matching header,
 * premiumbutton and price fields, plus shared views such as buttomlayout, lottie and rating_bar.
 * Both inflate overloads end in bind, which looks the views up in a fixed sequence and either
 * builds the instance or throws a NullPointerException naming the first missing id. The private
 * constructor only stores references, so every field of every instance is non-null.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is public and final, so callers read views directly and the set of views stays fixed
 * for the lifetime of the binding.
 */
public final class ActivityPremiumSubscriptionMultiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttomlayout;

  /**
   * The monthly fields and the yearly fields below are paired by name only; the binding itself
   * links none of them.
   */
  @NonNull
  public final CardView cardviewmonthly;

  @NonNull
  public final CardView cardviewyearly;

  @NonNull
  public final LinearLayout headermonthly;

  @NonNull
  public final LinearLayout headeryearly;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout maintext;

  /**
   * Kept alongside premiumbuttonmonthly and premiumbuttonyearly, and the layout must contain all
   * three buttons for bind to succeed.
   */
  @NonNull
  public final MaterialButton premiumbutton;

  @NonNull
  public final MaterialButton premiumbuttonmonthly;

  @NonNull
  public final MaterialButton premiumbuttonyearly;

  @NonNull
  public final TextView priceinfo;

  @NonNull
  public final TextView pricemonthly;

  @NonNull
  public final TextView priceyearly;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Parameter order matches the order of the lookups in bind, so swapping two arguments of the
   * same type, such as the three MaterialButtons, would compile but bind the wrong views.
   */
  private ActivityPremiumSubscriptionMultiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttomlayout, @NonNull CardView cardviewmonthly,
      @NonNull CardView cardviewyearly, @NonNull LinearLayout headermonthly,
      @NonNull LinearLayout headeryearly, @NonNull LottieAnimationView lottie,
      @NonNull LinearLayout maintext, @NonNull MaterialButton premiumbutton,
      @NonNull MaterialButton premiumbuttonmonthly, @NonNull MaterialButton premiumbuttonyearly,
      @NonNull TextView priceinfo, @NonNull TextView pricemonthly, @NonNull TextView priceyearly,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.buttomlayout = buttomlayout;
    this.cardviewmonthly = cardviewmonthly;
    this.cardviewyearly = cardviewyearly;
    this.headermonthly = headermonthly;
    this.headeryearly = headeryearly;
    this.lottie = lottie;
    this.maintext = maintext;
    this.premiumbutton = premiumbutton;
    this.premiumbuttonmonthly = premiumbuttonmonthly;
    this.premiumbuttonyearly = premiumbuttonyearly;
    this.priceinfo = priceinfo;
    this.pricemonthly = pricemonthly;
    this.priceyearly = priceyearly;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumSubscriptionMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumSubscriptionMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout parameters from
    // that parent; with a null parent, the layout attributes on the root are ignored.
    View root = inflater.inflate(R.layout.activity_premium_subscription_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumSubscriptionMultiBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // The block is left by break on the first null lookup, so the return at its end runs only
    // after all fourteen views are found.
    missingId: {
      id = R.id.buttomlayout;
      LinearLayout buttomlayout = ViewBindings.findChildViewById(rootView, id);
      if (buttomlayout == null) {
        break missingId;
      }

      // id is updated before each lookup, so after a break it names the failing view; for example,
      // with cardviewyearly and pricemonthly both absent, the block stops at cardviewyearly and
      // reports only that one.
      id = R.id.cardviewmonthly;
      CardView cardviewmonthly = ViewBindings.findChildViewById(rootView, id);
      if (cardviewmonthly == null) {
        break missingId;
      }

      id = R.id.cardviewyearly;
      CardView cardviewyearly = ViewBindings.findChildViewById(rootView, id);
      if (cardviewyearly == null) {
        break missingId;
      }

      id = R.id.headermonthly;
      LinearLayout headermonthly = ViewBindings.findChildViewById(rootView, id);
      if (headermonthly == null) {
        break missingId;
      }

      id = R.id.headeryearly;
      LinearLayout headeryearly = ViewBindings.findChildViewById(rootView, id);
      if (headeryearly == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.maintext;
      LinearLayout maintext = ViewBindings.findChildViewById(rootView, id);
      if (maintext == null) {
        break missingId;
      }

      id = R.id.premiumbutton;
      MaterialButton premiumbutton = ViewBindings.findChildViewById(rootView, id);
      if (premiumbutton == null) {
        break missingId;
      }

      id = R.id.premiumbuttonmonthly;
      MaterialButton premiumbuttonmonthly = ViewBindings.findChildViewById(rootView, id);
      if (premiumbuttonmonthly == null) {
        break missingId;
      }

      id = R.id.premiumbuttonyearly;
      MaterialButton premiumbuttonyearly = ViewBindings.findChildViewById(rootView, id);
      if (premiumbuttonyearly == null) {
        break missingId;
      }

      id = R.id.priceinfo;
      TextView priceinfo = ViewBindings.findChildViewById(rootView, id);
      if (priceinfo == null) {
        break missingId;
      }

      id = R.id.pricemonthly;
      TextView pricemonthly = ViewBindings.findChildViewById(rootView, id);
      if (pricemonthly == null) {
        break missingId;
      }

      id = R.id.priceyearly;
      TextView priceyearly = ViewBindings.findChildViewById(rootView, id);
      if (priceyearly == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Casting rootView is the last check, so a layout whose root is not a RelativeLayout passes
      // every lookup and then fails here with ClassCastException.
      return new ActivityPremiumSubscriptionMultiBinding((RelativeLayout) rootView, buttomlayout,
          cardviewmonthly, cardviewyearly, headermonthly, headeryearly, lottie, maintext,
          premiumbutton, premiumbuttonmonthly, premiumbuttonyearly, priceinfo, pricemonthly,
          priceyearly, ratingBar);
    }
    // Only reached via break; the name is looked up from the root's Resources, so the message
    // shows the id's name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
