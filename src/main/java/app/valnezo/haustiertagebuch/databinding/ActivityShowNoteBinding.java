/*
 * Inflates the activity_show_note layout and puts its named child views into public final fields,
 * so screen code gets typed references without doing its own lookups. Either inflate overload ends
 * in bind. bind searches the inflated tree for each id in a fixed order and passes the results to
 * the private constructor. If any id has no matching view, bind throws rather than returning a
 * partly filled object, so every field of a returned instance refers to a view. The root must be a
 * CoordinatorLayout, because bind casts it before construction and getRoot returns it.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;
import app.valnezo.haustiertagebuch.adapter.NonScrollListView;

import com.daimajia.slider.library.SliderLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityShowNoteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NonScrollListView attachmentlistview;

  @NonNull
  public final TextView attachmenttitle;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnReplay;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final ImageButton buttonEmail;

  @NonNull
  public final ImageView catDrop;

  @NonNull
  public final ImageView catIcon;

  @NonNull
  public final TextView catText;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button decryptBtn;

  @NonNull
  public final FloatingActionButton fabshownote;

  @NonNull
  public final RelativeLayout layoutbottom;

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
  public final FrameLayout parentView;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox showPassCheck;

  @NonNull
  public final SliderLayout slider;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tittle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout videoframe;

  @NonNull
  public final TextView videotitle;

  /**
   * Private, and in this class called only from bind after every lookup has passed, which is why
   * the fields can be non-null. The argument order must match the order bind passes them in:
   * several neighbours share a type, such as the five ImageButtons in a row and the many
   * TextViews, so a swap would still compile.
   */
  private ActivityShowNoteBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull NonScrollListView attachmentlistview, @NonNull TextView attachmenttitle,
      @NonNull ImageButton btnPause, @NonNull ImageButton btnPlay, @NonNull ImageButton btnReplay,
      @NonNull ImageButton btnStop, @NonNull ImageButton buttonEmail, @NonNull ImageView catDrop,
      @NonNull ImageView catIcon, @NonNull TextView catText,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView content,
      @NonNull Button decryptBtn, @NonNull FloatingActionButton fabshownote,
      @NonNull RelativeLayout layoutbottom, @NonNull LinearLayout linearattachment,
      @NonNull LinearLayout linearvideo, @NonNull LinearLayout lytCategory,
      @NonNull FragmentContainerView mapHolder, @NonNull ImageView notePhoto,
      @NonNull FrameLayout parentView, @NonNull EditText passwordEdit,
      @NonNull NestedScrollView scroll, @NonNull SeekBar seekBar, @NonNull CheckBox showPassCheck,
      @NonNull SliderLayout slider, @NonNull TextView textView4, @NonNull TextView time,
      @NonNull TextView tittle, @NonNull Toolbar toolbar, @NonNull VideoView videoView,
      @NonNull FrameLayout videoframe, @NonNull TextView videotitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.attachmentlistview = attachmentlistview;
    this.attachmenttitle = attachmenttitle;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnReplay = btnReplay;
    this.btnStop = btnStop;
    this.buttonEmail = buttonEmail;
    this.catDrop = catDrop;
    this.catIcon = catIcon;
    this.catText = catText;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.decryptBtn = decryptBtn;
    this.fabshownote = fabshownote;
    this.layoutbottom = layoutbottom;
    this.linearattachment = linearattachment;
    this.linearvideo = linearvideo;
    this.lytCategory = lytCategory;
    this.mapHolder = mapHolder;
    this.notePhoto = notePhoto;
    this.parentView = parentView;
    this.passwordEdit = passwordEdit;
    this.scroll = scroll;
    this.seekBar = seekBar;
    this.showPassCheck = showPassCheck;
    this.slider = slider;
    this.textView4 = textView4;
    this.time = time;
    this.tittle = tittle;
    this.toolbar = toolbar;
    this.videoView = videoView;
    this.videoframe = videoframe;
    this.videotitle = videotitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. bind needs that root, and any attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_show_note, parent, false);
    // When true, parent must be non-null, since addView is called on it with no check; with false,
    // parent may be null and the returned view stays unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, bind still throws even though the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShowNoteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    // id is declared outside the labelled block so that it still holds the failing id after a
    // break. The lookups run in field order, so if both btn_play and tittle are absent, the
    // message names btn_play because the search stops there.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id; a null result is the only thing that leaves the block early.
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

      id = R.id.btn_pause;
      ImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_replay;
      ImageButton btnReplay = ViewBindings.findChildViewById(rootView, id);
      if (btnReplay == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.button_email;
      ImageButton buttonEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmail == null) {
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

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Ids are used with their layout spellings as they stand, mixing camel case (decryptBtn,
      // passwordEdit) with underscores (btn_pause, cat_drop), so a field name does not always
      // match its id text.
      id = R.id.decryptBtn;
      Button decryptBtn = ViewBindings.findChildViewById(rootView, id);
      if (decryptBtn == null) {
        break missingId;
      }

      id = R.id.fabshownote;
      FloatingActionButton fabshownote = ViewBindings.findChildViewById(rootView, id);
      if (fabshownote == null) {
        break missingId;
      }

      id = R.id.layoutbottom;
      RelativeLayout layoutbottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutbottom == null) {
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
      FragmentContainerView mapHolder = ViewBindings.findChildViewById(rootView, id);
      if (mapHolder == null) {
        break missingId;
      }

      id = R.id.note_photo;
      ImageView notePhoto = ViewBindings.findChildViewById(rootView, id);
      if (notePhoto == null) {
        break missingId;
      }

      id = R.id.parent_view;
      FrameLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.passwordEdit;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.showPassCheck;
      CheckBox showPassCheck = ViewBindings.findChildViewById(rootView, id);
      if (showPassCheck == null) {
        break missingId;
      }

      id = R.id.slider;
      SliderLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tittle;
      TextView tittle = ViewBindings.findChildViewById(rootView, id);
      if (tittle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoframe;
      FrameLayout videoframe = ViewBindings.findChildViewById(rootView, id);
      if (videoframe == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every check passed, so the constructor never
      // receives a null view.
      id = R.id.videotitle;
      TextView videotitle = ViewBindings.findChildViewById(rootView, id);
      if (videotitle == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a CoordinatorLayout. Any other root
      // type fails here with ClassCastException, after all the child lookups have already
      // succeeded.
      return new ActivityShowNoteBinding((CoordinatorLayout) rootView, appbar, attachmentlistview,
          attachmenttitle, btnPause, btnPlay, btnReplay, btnStop, buttonEmail, catDrop, catIcon,
          catText, collapsingToolbar, content, decryptBtn, fabshownote, layoutbottom,
          linearattachment, linearvideo, lytCategory, mapHolder, notePhoto, parentView, passwordEdit,
          scroll, seekBar, showPassCheck, slider, textView4, time, tittle, toolbar, videoView,
          videoframe, videotitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable, and it throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is produced; callers that want to recover from a missing view have to
    // catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
