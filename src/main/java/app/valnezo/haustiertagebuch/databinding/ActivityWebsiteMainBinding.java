/*
 * Inflates the activity_website_main layout and puts its app bar, floating action button, info
 * text, media layout, RecyclerView and toolbar into public final fields. Both inflate overloads
 * lead into bind. bind checks each id in declaration order and either constructs the binding with
 * every view present or throws NullPointerException naming the first one missing. getRoot returns
 * the CoordinatorLayout root stored by the private constructor.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWebsiteMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The view found under infotext must be an AppCompatTextView instance, or the typed assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView infotext;

  @NonNull
  public final RelativeLayout layoutMedia;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWebsiteMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarlayout, @NonNull FloatingActionButton fab,
      @NonNull AppCompatTextView infotext, @NonNull RelativeLayout layoutMedia,
      @NonNull RecyclerView recycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarlayout = appbarlayout;
    this.fab = fab;
    this.infotext = infotext;
    this.layoutMedia = layoutMedia;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebsiteMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container applies the root's layout params from the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebsiteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root for bind; when
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_website_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebsiteMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    // Order matters only for the error: if fab and recycler are both absent, id holds the fab id
    // when the break fires, so the message names fab.
    missingId: {
      id = R.id.appbarlayout;
      AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarlayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.infotext;
      AppCompatTextView infotext = ViewBindings.findChildViewById(rootView, id);
      if (infotext == null) {
        break missingId;
      }

      id = R.id.layoutMedia;
      RelativeLayout layoutMedia = ViewBindings.findChildViewById(rootView, id);
      if (layoutMedia == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is the last check; a root of another type passes every id
      // lookup and then fails here with ClassCastException.
      return new ActivityWebsiteMainBinding((CoordinatorLayout) rootView, appbarlayout, fab,
          infotext, layoutMedia, recycler, toolbar);
    }
    // getResourceName gives the id's full resource name for the message, and it throws
    // Resources.NotFoundException itself if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
