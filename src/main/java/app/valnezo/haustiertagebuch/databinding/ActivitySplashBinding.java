/*
 * Inflates the activity_splash layout and collects its named views into public final fields for
 * the splash screen. Both inflate overloads end in bind. bind looks up each child id in turn and
 * throws at the first one that is absent; otherwise it builds the binding through the private
 * constructor. The root must be a RelativeLayout, and it serves twice: as the value of getRoot and
 * as the backgroundimage field.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appPremiumtitle;

  @NonNull
  public final TextView apptitle;

  /**
   * The same object as the root returned by getRoot; bind assigns it by a cast instead of a
   * search, so it has no missing-view check.
   */
  @NonNull
  public final RelativeLayout backgroundimage;

  @NonNull
  public final LottieAnimationView image;

  @NonNull
  public final ImageView imagebackground;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView pinlogin;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout roundimage;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView textvievField;

  /**
   * Called only from bind, where rootView and backgroundimage arrive as the same reference.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView appPremiumtitle,
      @NonNull TextView apptitle, @NonNull RelativeLayout backgroundimage,
      @NonNull LottieAnimationView image, @NonNull ImageView imagebackground,
      @NonNull ImageView logo, @NonNull TextView pinlogin, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout roundimage, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView textvievField) {
    this.rootView = rootView;
    this.appPremiumtitle = appPremiumtitle;
    this.apptitle = apptitle;
    this.backgroundimage = backgroundimage;
    this.image = image;
    this.imagebackground = imagebackground;
    this.logo = logo;
    this.pinlogin = pinlogin;
    this.ratingBar = ratingBar;
    this.roundimage = roundimage;
    this.shimmerViewContainer = shimmerViewContainer;
    this.textvievField = textvievField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back for bind; parent, when given,
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    // Ids are tried in field order, and id keeps the last one tried, so the reported name is the
    // first absent view; for example, if logo and pinlogin are both missing, logo is reported.
    missingId: {
      id = R.id.app_premiumtitle;
      TextView appPremiumtitle = ViewBindings.findChildViewById(rootView, id);
      if (appPremiumtitle == null) {
        break missingId;
      }

      id = R.id.apptitle;
      TextView apptitle = ViewBindings.findChildViewById(rootView, id);
      if (apptitle == null) {
        break missingId;
      }

      // The root is cast before the later lookups. If it is not a RelativeLayout, bind fails with
      // ClassCastException even when every child id exists, and no id message is produced.
      RelativeLayout backgroundimage = (RelativeLayout) rootView;

      id = R.id.image;
      // The view under this id must be a LottieAnimationView or a subclass, and the one under
      // shimmer_view_container a ShimmerFrameLayout, or the typed assignment throws
      // ClassCastException.
      LottieAnimationView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imagebackground;
      ImageView imagebackground = ViewBindings.findChildViewById(rootView, id);
      if (imagebackground == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.pinlogin;
      TextView pinlogin = ViewBindings.findChildViewById(rootView, id);
      if (pinlogin == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.roundimage;
      LinearLayout roundimage = ViewBindings.findChildViewById(rootView, id);
      if (roundimage == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.textvievField;
      TextView textvievField = ViewBindings.findChildViewById(rootView, id);
      if (textvievField == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, appPremiumtitle, apptitle,
          backgroundimage, image, imagebackground, logo, pinlogin, ratingBar, roundimage,
          shimmerViewContainer, textvievField);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
