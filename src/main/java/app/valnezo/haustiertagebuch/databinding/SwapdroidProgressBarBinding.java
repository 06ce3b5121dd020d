/*
 * Binds the swapdroid_progress_bar layout, whose root is a LinearLayout holding a background view,
 * an iv360Icon image, two AdCircleProgress views, an rlFullProgress RelativeLayout and a tvMessage
 * text. The inflate methods create the tree and pass it to bind. bind resolves six children in a
 * fixed order and builds the instance only when all exist, otherwise throwing with the first
 * missing id. Fields are final, so the binding stays tied to the tree it was built from.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.app.adprogressbarlib.AdCircleProgress;

public final class SwapdroidProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView iv360Icon;

  /**
   * pgbProgress and pgbProgressIcon are separate AdCircleProgress instances found under different
   * ids, pgb_progress and pgb_progress_icon.
   */
  @NonNull
  public final AdCircleProgress pgbProgress;

  @NonNull
  public final AdCircleProgress pgbProgressIcon;

  @NonNull
  public final RelativeLayout rlFullProgress;

  @NonNull
  public final TextView tvMessage;

  private SwapdroidProgressBarBinding(@NonNull LinearLayout rootView, @NonNull View background,
      @NonNull ImageView iv360Icon, @NonNull AdCircleProgress pgbProgress,
      @NonNull AdCircleProgress pgbProgressIcon, @NonNull RelativeLayout rlFullProgress,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.background = background;
    this.iv360Icon = iv360Icon;
    this.pgbProgress = pgbProgress;
    this.pgbProgressIcon = pgbProgressIcon;
    this.rlFullProgress = rlFullProgress;
    this.tvMessage = tvMessage;
  }

  /**
   * Returns LinearLayout instead of View, so callers get the root's concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwapdroidProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwapdroidProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the progress layout's own root comes back for bind; parent, when
    // given, only shapes layout params.
    View root = inflater.inflate(R.layout.swapdroid_progress_bar, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwapdroidProgressBarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The resource id is iv_360Icon while the field is iv360Icon, so a search by field name will
      // not find it in the layout.
      id = R.id.iv_360Icon;
      ImageView iv360Icon = ViewBindings.findChildViewById(rootView, id);
      if (iv360Icon == null) {
        break missingId;
      }

      id = R.id.pgb_progress;
      AdCircleProgress pgbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pgbProgress == null) {
        break missingId;
      }

      id = R.id.pgb_progress_icon;
      AdCircleProgress pgbProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (pgbProgressIcon == null) {
        break missingId;
      }

      id = R.id.rl_full_progress;
      RelativeLayout rlFullProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlFullProgress == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all lookups and throws ClassCastException if bind
      // received another root type.
      return new SwapdroidProgressBarBinding((LinearLayout) rootView, background, iv360Icon,
          pgbProgress, pgbProgressIcon, rlFullProgress, tvMessage);
    }
    // Example: if pgb_progress_icon is missing, background, iv_360Icon and pgb_progress have
    // passed, and the message names pgb_progress_icon's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
