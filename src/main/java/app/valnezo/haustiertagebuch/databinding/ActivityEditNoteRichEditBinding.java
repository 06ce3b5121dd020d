/*
 * Wraps the views of the rich-text note editing layout in typed, non-null fields so callers can
 * reach them without their own ID lookups. inflate builds the layout from
 * R.layout.activity_edit_note_rich_edit and hands the result to bind. bind searches the new tree
 * for each required ID, one after another, and calls the private constructor only when every
 * lookup succeeds. If any view is missing, bind throws a NullPointerException that names the first
 * missing ID. Once built, the binding holds only these references, and getRoot returns the outer
 * LinearLayout for use as the content view.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.adapter.NonScrollListView;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.indicators.PagerIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Holds one final reference per view that has an ID in the layout, plus the root; a field can only
 * be added or renamed together with its constructor parameter, its lookup in bind and its place in
 * the constructor call.
 */
public final class ActivityEditNoteRichEditBinding implements ViewBinding {
  /**
   * The root that bind receives, cast to LinearLayout; a root of any other type fails in bind with
   * a ClassCastException, not with the missing-view exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ARE_ToolbarDefault areToolbar;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final NonScrollListView attachmentlistview;

  @NonNull
  public final TextView attachmenttitle;

  @NonNull
  public final LinearLayout bottombar;

  @NonNull
  public final MaterialButton btSave;

  @NonNull
  public final ImageButton buttonDate;

  @NonNull
  public final ImageButton buttonEmail;

  @NonNull
  public final ImageButton buttonFoto;

  @NonNull
  public final ImageButton buttonGooglemap;

  @NonNull
  public final ImageButton buttonTime;

  @NonNull
  public final ImageButton buttonTittledate;

  @NonNull
  public final ImageView catDrop;

  @NonNull
  public final ImageView catIcon;

  @NonNull
  public final TextView catText;

  /**
   * The note body is an AREditText, so it accepts rich-text styling rather than plain text only;
   * areToolbar holds the formatting controls.
   */
  @NonNull
  public final AREditText content;

  @NonNull
  public final PagerIndicator customIndicator;

  /**
   * Points to the same object as rootView, because bind assigns it from the root cast instead of
   * from a child lookup.
   */
  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final RelativeLayout layoutbottom;

  @NonNull
  public final LinearLayout layoutreminders;

  @NonNull
  public final LinearLayout linearattachment;

  @NonNull
  public final LinearLayout linearvideo;

  @NonNull
  public final LinearLayout lytCategory;

  @NonNull
  public final FragmentContainerView mapHolder;

  @NonNull
  public final ImageView notePhoto;

  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final Switch reminderSwitch;

  @NonNull
  public final TextView reminderTime;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText tittle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton videooptions;

  @NonNull
  public final TextView videotitle;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every parameter; the parameter order must match the single call at the end of bind exactly.
   */
  private ActivityEditNoteRichEditBinding(@NonNull LinearLayout rootView,
      @NonNull AndExoPlayerView andExoPlayerView, @NonNull AppBarLayout appbar,
      @NonNull ARE_ToolbarDefault areToolbar, @NonNull ImageView arrow,
      @NonNull NonScrollListView attachmentlistview, @NonNull TextView attachmenttitle,
      @NonNull LinearLayout bottombar, @NonNull MaterialButton btSave,
      @NonNull ImageButton buttonDate, @NonNull ImageButton buttonEmail,
      @NonNull ImageButton buttonFoto, @NonNull ImageButton buttonGooglemap,
      @NonNull ImageButton buttonTime, @NonNull ImageButton buttonTittledate,
      @NonNull ImageView catDrop, @NonNull ImageView catIcon, @NonNull TextView catText,
      @NonNull AREditText content, @NonNull PagerIndicator customIndicator,
      @NonNull LinearLayout layoutEdit, @NonNull RelativeLayout layoutbottom,
      @NonNull LinearLayout layoutreminders, @NonNull LinearLayout linearattachment,
      @NonNull LinearLayout linearvideo, @NonNull LinearLayout lytCategory,
      @NonNull FragmentContainerView mapHolder, @NonNull ImageView notePhoto,
      @NonNull Switch notificationSwitch, @NonNull Switch reminderSwitch,
      @NonNull TextView reminderTime, @NonNull ScrollView scrollview, @NonNull SliderLayout slider,
      @NonNull TextView time, @NonNull EditText tittle, @NonNull Toolbar toolbar,
      @NonNull MaterialButton videooptions, @NonNull TextView videotitle) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.appbar = appbar;
    this.areToolbar = areToolbar;
    this.arrow = arrow;
    this.attachmentlistview = attachmentlistview;
    this.attachmenttitle = attachmenttitle;
    this.bottombar = bottombar;
    this.btSave = btSave;
    this.buttonDate = buttonDate;
    this.buttonEmail = buttonEmail;
    this.buttonFoto = buttonFoto;
    this.buttonGooglemap = buttonGooglemap;
    this.buttonTime = buttonTime;
    this.buttonTittledate = buttonTittledate;
    this.catDrop = catDrop;
    this.catIcon = catIcon;
    this.catText = catText;
    this.content = content;
    this.customIndicator = customIndicator;
    this.layoutEdit = layoutEdit;
    this.layoutbottom = layoutbottom;
    this.layoutreminders = layoutreminders;
    this.linearattachment = linearattachment;
    this.linearvideo = linearvideo;
    this.lytCategory = lytCategory;
    this.mapHolder = mapHolder;
    this.notePhoto = notePhoto;
    this.notificationSwitch = notificationSwitch;
    this.reminderSwitch = reminderSwitch;
    this.reminderTime = reminderTime;
    this.scrollview = scrollview;
    this.slider = slider;
    this.time = time;
    this.tittle = tittle;
    this.toolbar = toolbar;
    this.videooptions = videooptions;
    this.videotitle = videotitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for an activity's setContentView path: the layout is inflated with no
   * parent and nothing is attached.
   */
  @NonNull
  public static ActivityEditNoteRichEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNoteRichEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout's own root,
    // which bind expects; a non-null parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_edit_note_rich_edit, parent, false);
    // Attaching is done by hand after inflation; passing true together with a null parent throws a
    // NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a view that is already inflated, for example one set through
   * setContentView, as long as it is this layout's LinearLayout root.
   */
  @NonNull
  public static ActivityEditNoteRichEditBinding bind(@NonNull View rootView) {
    // Always set before each lookup, so after a failed lookup it still holds the ID that was not
    // found, and the error message below can report it.
    int id;
    // Labeled block: each failed lookup breaks out of it, while a full success returns from
    // inside, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.andExoPlayerView;
      // findChildViewById searches below the given root; it returns null when the ID is absent
      // from this tree, and in that case the null check stops the lookup order early.
      AndExoPlayerView andExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.areToolbar;
      ARE_ToolbarDefault areToolbar = ViewBindings.findChildViewById(rootView, id);
      if (areToolbar == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.attachmentlistview;
      NonScrollListView attachmentlistview = ViewBindings.findChildViewById(rootView, id);
      if (attachmentlistview == null) {
        break missingId;
      }

      id = R.id.attachmenttitle;
      TextView attachmenttitle = ViewBindings.findChildViewById(rootView, id);
      if (attachmenttitle == null) {
        break missingId;
      }

      id = R.id.bottombar;
      LinearLayout bottombar = ViewBindings.findChildViewById(rootView, id);
      if (bottombar == null) {
        break missingId;
      }

      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
      // The first missing view ends the search, so when several views are missing only the one
      // that comes first in this order is reported.
      if (btSave == null) {
        break missingId;
      }

      id = R.id.button_date;
      ImageButton buttonDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonDate == null) {
        break missingId;
      }

      id = R.id.button_email;
      ImageButton buttonEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmail == null) {
        break missingId;
      }

      id = R.id.button_foto;
      ImageButton buttonFoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonFoto == null) {
        break missingId;
      }

      id = R.id.button_googlemap;
      ImageButton buttonGooglemap = ViewBindings.findChildViewById(rootView, id);
      if (buttonGooglemap == null) {
        break missingId;
      }

      id = R.id.button_time;
      ImageButton buttonTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonTime == null) {
        break missingId;
      }

      id = R.id.button_tittledate;
      ImageButton buttonTittledate = ViewBindings.findChildViewById(rootView, id);
      if (buttonTittledate == null) {
        break missingId;
      }

      id = R.id.cat_drop;
      ImageView catDrop = ViewBindings.findChildViewById(rootView, id);
      if (catDrop == null) {
        break missingId;
      }

      id = R.id.cat_icon;
      ImageView catIcon = ViewBindings.findChildViewById(rootView, id);
      if (catIcon == null) {
        break missingId;
      }

      id = R.id.cat_text;
      TextView catText = ViewBindings.findChildViewById(rootView, id);
      if (catText == null) {
        break missingId;
      }

      id = R.id.content;
      AREditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.custom_indicator;
      PagerIndicator customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      // No lookup is made for this field, because the root view itself serves as layoutEdit; an
      // error here is a cast failure, not a missing ID.
      LinearLayout layoutEdit = (LinearLayout) rootView;

      id = R.id.layoutbottom;
      RelativeLayout layoutbottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutbottom == null) {
        break missingId;
      }

      id = R.id.layoutreminders;
      LinearLayout layoutreminders = ViewBindings.findChildViewById(rootView, id);
      if (layoutreminders == null) {
        break missingId;
      }

      id = R.id.linearattachment;
      LinearLayout linearattachment = ViewBindings.findChildViewById(rootView, id);
      if (linearattachment == null) {
        break missingId;
      }

      id = R.id.linearvideo;
      LinearLayout linearvideo = ViewBindings.findChildViewById(rootView, id);
      if (linearvideo == null) {
        break missingId;
      }

      id = R.id.lyt_category;
      LinearLayout lytCategory = ViewBindings.findChildViewById(rootView, id);
      if (lytCategory == null) {
        break missingId;
      }

      id = R.id.map_holder;
      // Only the FragmentContainerView is checked; the fragment it hosts is not looked up or
      // created here.
      FragmentContainerView mapHolder = ViewBindings.findChildViewById(rootView, id);
      if (mapHolder == null) {
        break missingId;
      }

      id = R.id.note_photo;
      ImageView notePhoto = ViewBindings.findChildViewById(rootView, id);
      if (notePhoto == null) {
        break missingId;
      }

      id = R.id.notification_switch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.reminder_switch;
      Switch reminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reminderSwitch == null) {
        break missingId;
      }

      id = R.id.reminder_time;
      TextView reminderTime = ViewBindings.findChildViewById(rootView, id);
      if (reminderTime == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tittle;
      EditText tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videooptions;
      MaterialButton videooptions = ViewBindings.findChildViewById(rootView, id);
      if (videooptions == null) {
        break missingId;
      }

      id = R.id.videotitle;
      TextView videotitle = ViewBindings.findChildViewById(rootView, id);
      if (videotitle == null) {
        break missingId;
      }

      // Reached only after all lookups have returned non-null views, which is what the @NonNull
      // annotations on the fields rely on.
      return new ActivityEditNoteRichEditBinding((LinearLayout) rootView, andExoPlayerView, appbar,
          areToolbar, arrow, attachmentlistview, attachmenttitle, bottombar, btSave, buttonDate,
          buttonEmail, buttonFoto, buttonGooglemap, buttonTime, buttonTittledate, catDrop, catIcon,
          catText, content, customIndicator, layoutEdit, layoutbottom, layoutreminders,
          linearattachment, linearvideo, lytCategory, mapHolder, notePhoto, notificationSwitch,
          reminderSwitch, reminderTime, scrollview, slider, time, tittle, toolbar, videooptions,
          videotitle);
    }
    // Turns the numeric ID into its full resource name, so that a missing slider view, for
    // example, is reported by the slider ID's name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
