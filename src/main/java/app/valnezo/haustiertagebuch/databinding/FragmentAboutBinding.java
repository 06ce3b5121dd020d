/*
 * Binds the fragment_about layout: an AdView, two LinearLayouts and a ScrollView under a
 * RelativeLayout root. Both inflate overloads delegate to bind, which looks up each child by id
 * and returns the binding or throws naming the first missing id.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.gms.ads.AdView;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from the ad_view id.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout layoutabout;

  @NonNull
  public final LinearLayout layoutad;

  @NonNull
  public final ScrollView scrollView;

  private FragmentAboutBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout layoutabout, @NonNull LinearLayout layoutad,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.adView = adView;
    this.layoutabout = layoutabout;
    this.layoutad = layoutad;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is only used for layout parameters during inflation. Attaching is done by addView when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is ad_view, layoutabout, layoutad, scrollView. For example, if only
   * scrollView is missing, the first three lookups succeed and the message names scrollView.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad_view;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.layoutabout;
      LinearLayout layoutabout = ViewBindings.findChildViewById(rootView, id);
      if (layoutabout == null) {
        break missingId;
      }

      id = R.id.layoutad;
      LinearLayout layoutad = ViewBindings.findChildViewById(rootView, id);
      if (layoutad == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The RelativeLayout cast throws a ClassCastException if the inflated root is of another
      // type.
      return new FragmentAboutBinding((RelativeLayout) rootView, adView, layoutabout, layoutad,
          scrollView);
    }
    // getResourceName maps the numeric id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
