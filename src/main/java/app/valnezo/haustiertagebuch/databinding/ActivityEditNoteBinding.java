/*
 * Maps the activity_edit_note layout to typed, non-null references: title and content fields,
 * date, time and action buttons, a category row, reminder switches, an attachment list, a photo
 * slider, a video player and a map container. Either inflate overload creates the tree and hands
 * its root to bind, which searches for each required view in a fixed sequence. Only when every
 * search succeeds does bind call the private constructor, which stores the references in final
 * fields. The first absent id instead aborts with a NullPointerException. The binding only looks
 * views up and configures none of them.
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

import app.valnezo.haustiertagebuch.NoteEditText;
import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.adapter.NonScrollListView;

import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.indicators.PagerIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Every field is final and non-null once constructed, because bind reaches the constructor only
 * after all lookups have succeeded.
 */
public final class ActivityEditNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NonScrollListView attachmentlistview;

  @NonNull
  public final TextView attachmenttitle;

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
   * Typed as NoteEditText, so the view under R.id.content must be that class; a plain EditText
   * there would fail the assignment cast in bind.
   */
  @NonNull
  public final NoteEditText content;

  @NonNull
  public final PagerIndicator customIndicator;

  /**
   * Same object as rootView and getRoot(). bind takes it from the root instead of searching for
   * it, so it can never be the reason bind fails.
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

  /**
   * bind only finds the slider and customIndicator; it does not link the indicator to the slider
   * or load any images.
   */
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
   * Private, so bind is the only way to get an instance. It stores each reference as given without
   * checking it and relies on bind to have rejected nulls.
   */
  private ActivityEditNoteBinding(@NonNull LinearLayout rootView,
      @NonNull AndExoPlayerView andExoPlayerView, @NonNull AppBarLayout appbar,
      @NonNull NonScrollListView attachmentlistview, @NonNull TextView attachmenttitle,
      @NonNull MaterialButton btSave, @NonNull ImageButton buttonDate,
      @NonNull ImageButton buttonEmail, @NonNull ImageButton buttonFoto,
      @NonNull ImageButton buttonGooglemap, @NonNull ImageButton buttonTime,
      @NonNull ImageButton buttonTittledate, @NonNull ImageView catDrop, @NonNull ImageView catIcon,
      @NonNull TextView catText, @NonNull NoteEditText content,
      @NonNull PagerIndicator customIndicator, @NonNull LinearLayout layoutEdit,
      @NonNull RelativeLayout layoutbottom, @NonNull LinearLayout layoutreminders,
      @NonNull LinearLayout linearattachment, @NonNull LinearLayout linearvideo,
      @NonNull LinearLayout lytCategory, @NonNull FragmentContainerView mapHolder,
      @NonNull ImageView notePhoto, @NonNull Switch notificationSwitch,
      @NonNull Switch reminderSwitch, @NonNull TextView reminderTime, @NonNull ScrollView scrollview,
      @NonNull SliderLayout slider, @NonNull TextView time, @NonNull EditText tittle,
      @NonNull Toolbar toolbar, @NonNull MaterialButton videooptions,
      @NonNull TextView videotitle) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.appbar = appbar;
    this.attachmentlistview = attachmentlistview;
    this.attachmenttitle = attachmenttitle;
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
   * Passes no parent, so the root's layout params from the XML are not resolved against any
   * container and the view is left detached for the caller to place.
   */
  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate with attachToRoot false so that layout params can be built from
   * it, while the actual add is done by addView below. With attachToParent true, parent must be
   * non-null or addView throws.
   */
  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a view is missing the root is already inside parent at
    // the moment the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityEditNoteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // break missingId jumps past the return to the lines after the block, so only a full run of
    // lookups reaches the constructor.
    missingId: {
      id = R.id.andExoPlayerView;
      // findChildViewById is generic, so its result is cast to AndExoPlayerView on assignment. A
      // view of a different type under this id throws ClassCastException instead of reaching the
      // missing-view path.
      AndExoPlayerView andExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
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

      // Ids use the underscored resource names while fields are camel case, so a failure here is
      // reported as bt_save, not btSave.
      id = R.id.bt_save;
      MaterialButton btSave = ViewBindings.findChildViewById(rootView, id);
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
      NoteEditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.custom_indicator;
      PagerIndicator customIndicator = ViewBindings.findChildViewById(rootView, id);
      if (customIndicator == null) {
        break missingId;
      }

      // There is no lookup and no null check here, and id keeps its previous value,
      // R.id.custom_indicator, which has already been found. A later failure therefore still
      // reports the correct id.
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

      // bind only records the container; it adds no fragment to it, so whatever fills mapHolder
      // must be attached separately.
      id = R.id.map_holder;
      FragmentContainerView mapHolder = ViewBindings.findChildViewById(rootView, id);
      if (mapHolder == null) {
        break missingId;
      }

      id = R.id.note_photo;
      ImageView notePhoto = ViewBindings.findChildViewById(rootView, id);
      if (notePhoto == null) {
        break missingId;
      }

      // bind sets no checked state or listener on either switch, so their initial state is
      // whatever the layout declares.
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

      // The lookup is scoped to this rootView, so sharing the toolbar id name with the other edit
      // layouts causes no clash.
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

      // Reached only after every lookup succeeded. The root is cast to LinearLayout and appears
      // twice in the call: once as rootView and once, through layoutEdit, as the same object.
      return new ActivityEditNoteBinding((LinearLayout) rootView, andExoPlayerView, appbar,
          attachmentlistview, attachmenttitle, btSave, buttonDate, buttonEmail, buttonFoto,
          buttonGooglemap, buttonTime, buttonTittledate, catDrop, catIcon, catText, content,
          customIndicator, layoutEdit, layoutbottom, layoutreminders, linearattachment,
          linearvideo, lytCategory, mapHolder, notePhoto, notificationSwitch, reminderSwitch,
          reminderTime, scrollview, slider, time, tittle, toolbar, videooptions, videotitle);
    }
    // Yields the full resource name, e.g. "app.valnezo.haustiertagebuch:id/videotitle" when
    // videotitle is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a message is attached, with no cause, and no partially filled binding escapes, because
    // the constructor was never called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
