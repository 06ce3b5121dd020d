/*
 * Inflates or wraps the activity_webview layout and exposes its app bar, progress bar, toolbar and
 * web view as typed fields. Both inflate overloads end in bind, which finds each child by id and
 * only then calls the private constructor, so an instance exists only when all four lookups
 * succeeded. The root RelativeLayout is held twice, as rootView and as webviewsnakbar.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview01;

  @NonNull
  public final RelativeLayout webviewsnakbar;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull ProgressBar progressBar1,
      @NonNull Toolbar toolbar, @NonNull WebView webview01, @NonNull RelativeLayout webviewsnakbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.progressBar1 = progressBar1;
    this.toolbar = toolbar;
    this.webview01 = webview01;
    this.webviewsnakbar = webviewsnakbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of parent, which bind needs,
    // while parent still supplies layout params. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that was not found.
    int id;
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview01;
      WebView webview01 = ViewBindings.findChildViewById(rootView, id);
      if (webview01 == null) {
        break missingId;
      }

      // The root fills this field by cast rather than by lookup, so it is never reported missing;
      // a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout webviewsnakbar = (RelativeLayout) rootView;

      return new ActivityWebviewBinding((RelativeLayout) rootView, appbarlayout, progressBar1,
          toolbar, webview01, webviewsnakbar);
    }
    // getResourceName gives a package:type/entry name. If both toolbar and webview01 are absent,
    // only toolbar is named, because the block is left at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
