/*
 * Declares typed view fields for the activity_policy layout under the data binding library rather
 * than plain view binding. The class is therefore abstract and contains no lookup code of its own.
 * Every static entry point delegates to ViewDataBinding: inflate goes through inflateInternal and
 * bind through the inherited bind. Both are keyed by R.layout.activity_policy and a binding
 * component that defaults to DataBindingUtil's default. The subclass fills the final fields once
 * through the protected constructor.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Abstract, so instances come from the data binding mapper keyed by R.layout.activity_policy.
 * The concrete type is ActivityPolicyBindingImpl.
 */
public abstract class ActivityPolicyBinding extends ViewDataBinding {
  /**
   * The layout's RelativeLayout container, passed in by the subclass like the other views.
   */
  @NonNull
  public final RelativeLayout activityImpressum;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * An HtmlTextView, a TextView subclass from the htmltextview library that displays HTML content.
   */
  @NonNull
  public final HtmlTextView tvImpressum;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. Each view argument
   * must be the view at the matching position in the subclass's bindings array.
   */
  protected ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityImpressum, AppBarLayout appbarlayout, Toolbar toolbar,
      HtmlTextView tvImpressum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImpressum = activityImpressum;
    this.appbarlayout = appbarlayout;
    this.toolbar = toolbar;
    this.tvImpressum = tvImpressum;
  }

  /**
   * The non-deprecated overloads differ from the deprecated ones only in fetching the default
   * component instead of taking one.
   */
  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it. attachToRoot true requires a non-null
    // root.
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout params are not applied and the caller must attach
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, null, false, component);
  }

  public static ActivityPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the mapper which binding class to build for this view. The result is
    // cast back to this abstract type.
    return (ActivityPolicyBinding)bind(component, view, R.layout.activity_policy);
  }
}
