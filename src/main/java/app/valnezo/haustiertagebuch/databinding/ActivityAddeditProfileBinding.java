/*
 * Holds typed references to the views of the activity_addedit_profile layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind fetches each
 * required child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. activityProfile is not looked up: bind takes it from the root view itself, so it
 * and getRoot return the same object. When every lookup succeeds, bind wraps all twenty child
 * references plus the root in one immutable binding.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityAddeditProfileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout Linearlayout;

    /**
     * Filled from the root view in bind rather than found among its children, so it cannot be
     * missing.
     */
    @NonNull
    public final RelativeLayout activityProfile;

    @NonNull
    public final AppBarLayout appbarlayout;

    @NonNull
    public final TextView birthdate;

    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final LinearLayout descriptionLayout;

    @NonNull
    public final TextView gender;

    @NonNull
    public final TextView heighttext;

    @NonNull
    public final LinearLayout imageLayout;

    @NonNull
    public final LinearLayout metric;

    @NonNull
    public final EditText petbirth;

    @NonNull
    public final EditText petdescription;

    @NonNull
    public final EditText petgender;

    @NonNull
    public final EditText petname;

    @NonNull
    public final EditText petrace;

    @NonNull
    public final TextView pettitle;

    @NonNull
    public final ImageView profileimage;

    @NonNull
    public final TextView race;

    @NonNull
    public final MaterialButton saveBtn;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so a binding exists only after bind has found every view. The caller's instance
     * therefore never holds a null field.
     */
    private ActivityAddeditProfileBinding(@NonNull RelativeLayout rootView,
                                          @NonNull LinearLayout Linearlayout, @NonNull RelativeLayout activityProfile,
                                          @NonNull AppBarLayout appbarlayout, @NonNull TextView birthdate,
                                          @NonNull LinearLayout buttonsLayout,
                                          @NonNull LinearLayout descriptionLayout, @NonNull TextView gender,
                                          @NonNull TextView heighttext, @NonNull LinearLayout imageLayout,
                                          @NonNull LinearLayout metric, @NonNull EditText petbirth,
                                          @NonNull EditText petdescription, @NonNull EditText petgender,
                                          @NonNull EditText petname, @NonNull EditText petrace,
                                          @NonNull TextView pettitle, @NonNull ImageView profileimage,
                                          @NonNull TextView race, @NonNull MaterialButton saveBtn,
                                          @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.Linearlayout = Linearlayout;
        this.activityProfile = activityProfile;
        this.appbarlayout = appbarlayout;
        this.birthdate = birthdate;
        this.buttonsLayout = buttonsLayout;
        this.descriptionLayout = descriptionLayout;
        this.gender = gender;
        this.heighttext = heighttext;
        this.imageLayout = imageLayout;
        this.metric = metric;
        this.petbirth = petbirth;
        this.petdescription = petdescription;
        this.petgender = petgender;
        this.petname = petname;
        this.petrace = petrace;
        this.pettitle = pettitle;
        this.profileimage = profileimage;
        this.race = race;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddeditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout parameters from the XML are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddeditProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false but passes the parent, so the root gets layout parameters
        // generated from it. Attaching happens manually below. attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_addedit_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddeditProfileBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the throw after the block reports exactly the view
        // whose lookup failed.
        int id;
        // Each break jumps past the return to the error path at the end of the method.
        missingId: {
            id = R.id.Linearlayout;
            LinearLayout Linearlayout = ViewBindings.findChildViewById(rootView, id);
            if (Linearlayout == null) {
                break missingId;
            }

            // The root is cast without a null check and before the later lookups. A root that is
            // not a RelativeLayout throws ClassCastException here, before any missing-view check
            // on the rest.
            RelativeLayout activityProfile = (RelativeLayout) rootView;

            id = R.id.appbarlayout;
            AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarlayout == null) {
                break missingId;
            }

            id = R.id.birthdate;
            TextView birthdate = ViewBindings.findChildViewById(rootView, id);
            if (birthdate == null) {
                break missingId;
            }

            id = R.id.buttons_layout;
            LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayout == null) {
                break missingId;
            }

            id = R.id.description_layout;
            LinearLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (descriptionLayout == null) {
                break missingId;
            }

            id = R.id.gender;
            TextView gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.heighttext;
            TextView heighttext = ViewBindings.findChildViewById(rootView, id);
            if (heighttext == null) {
                break missingId;
            }

            id = R.id.image_layout;
            LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.metric;
            LinearLayout metric = ViewBindings.findChildViewById(rootView, id);
            if (metric == null) {
                break missingId;
            }

            id = R.id.petbirth;
            EditText petbirth = ViewBindings.findChildViewById(rootView, id);
            if (petbirth == null) {
                break missingId;
            }

            id = R.id.petdescription;
            EditText petdescription = ViewBindings.findChildViewById(rootView, id);
            if (petdescription == null) {
                break missingId;
            }

            id = R.id.petgender;
            EditText petgender = ViewBindings.findChildViewById(rootView, id);
            if (petgender == null) {
                break missingId;
            }

            id = R.id.petname;
            EditText petname = ViewBindings.findChildViewById(rootView, id);
            if (petname == null) {
                break missingId;
            }

            id = R.id.petrace;
            EditText petrace = ViewBindings.findChildViewById(rootView, id);
            if (petrace == null) {
                break missingId;
            }

            id = R.id.pettitle;
            TextView pettitle = ViewBindings.findChildViewById(rootView, id);
            if (pettitle == null) {
                break missingId;
            }

            id = R.id.profileimage;
            ImageView profileimage = ViewBindings.findChildViewById(rootView, id);
            if (profileimage == null) {
                break missingId;
            }

            id = R.id.race;
            TextView race = ViewBindings.findChildViewById(rootView, id);
            if (race == null) {
                break missingId;
            }

            id = R.id.save_btn;
            MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast a second time here. This value and activityProfile reference the
            // same view.
            return new ActivityAddeditProfileBinding((RelativeLayout) rootView, Linearlayout,
                    activityProfile, appbarlayout, birthdate, buttonsLayout, descriptionLayout,
                    gender, heighttext, imageLayout, metric, petbirth, petdescription, petgender,
                    petname, petrace, pettitle, profileimage, race, saveBtn, toolbar);
        }
        // Converts the failing int id into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
