/*
 * Abstract data-binding class for the website editing layout that holds final references to its 16
 * views, the root RelativeLayout among them. The static inflate and bind overloads all reach
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_editwebsite. The overloads
 * without a component pass DataBindingUtil's default component. The data binding library returns a
 * concrete subclass, which supplies the views to the protected constructor. Callers obtain an
 * instance through these factories and then read the public fields.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Declares no variables and no setters, so the concrete subclass has nothing to bind beyond the
 * view references.
 */
public abstract class ActivityEditwebsiteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityWebsite;

  @NonNull
  public final LinearLayout ageWeightLayout;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final LinearLayout heightSexLayout;

  @NonNull
  public final AppCompatTextView heighttext;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final MaterialButton makescreenshot;

  @NonNull
  public final LinearLayout metric;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final WebView thewebview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText websitedescription;

  @NonNull
  public final ImageView websiteimage;

  @NonNull
  public final AppCompatEditText websitelink;

  @NonNull
  public final AppCompatEditText websitetitle;

  /**
   * Protected, so only a subclass can call it; the view arguments must arrive in this order, since
   * each is stored straight into the field of the same position.
   */
  protected ActivityEditwebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityWebsite, LinearLayout ageWeightLayout, AppBarLayout appbarlayout,
      LinearLayout buttonsLayout, LinearLayout heightSexLayout, AppCompatTextView heighttext,
      LinearLayout imageLayout, MaterialButton makescreenshot, LinearLayout metric,
      MaterialButton saveBtn, WebView thewebview, Toolbar toolbar,
      AppCompatEditText websitedescription, ImageView websiteimage, AppCompatEditText websitelink,
      AppCompatEditText websitetitle) {
    // The component, the root and the number of observed local fields go to ViewDataBinding, which
    // uses them for rebinding and for tracking observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWebsite = activityWebsite;
    this.ageWeightLayout = ageWeightLayout;
    this.appbarlayout = appbarlayout;
    this.buttonsLayout = buttonsLayout;
    this.heightSexLayout = heightSexLayout;
    this.heighttext = heighttext;
    this.imageLayout = imageLayout;
    this.makescreenshot = makescreenshot;
    this.metric = metric;
    this.saveBtn = saveBtn;
    this.thewebview = thewebview;
    this.toolbar = toolbar;
    this.websitedescription = websitedescription;
    this.websiteimage = websiteimage;
    this.websitelink = websitelink;
    this.websitetitle = websitetitle;
  }

  @NonNull
  public static ActivityEditwebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the app-wide default component from DataBindingUtil, which is null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditwebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding that DataBindingUtil maps to this layout ID, cast to this type.
    return ViewDataBinding.<ActivityEditwebsiteBinding>inflateInternal(inflater, R.layout.activity_editwebsite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditwebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, nothing attached: this suits activities that pass getRoot to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditwebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditwebsiteBinding>inflateInternal(inflater, R.layout.activity_editwebsite, null, false, component);
  }

  public static ActivityEditwebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditwebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind, which creates the binding for the
    // given layout ID around the existing view; the cast assumes the view came from
    // activity_editwebsite.
    return (ActivityEditwebsiteBinding)bind(component, view, R.layout.activity_editwebsite);
  }
}
