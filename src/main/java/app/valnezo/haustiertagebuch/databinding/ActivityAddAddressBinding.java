/*
 * Holds typed references to the views of the activity_add_address layout, so callers need no
 * findViewById. inflate builds the layout and hands its root to bind. bind looks up each required
 * child by id in a fixed order, stops at the first one not found and throws with that id's
 * resource name. If every view is found, it wraps them with the root, which must be a
 * CoordinatorLayout.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class ActivityAddAddressBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final MaterialButton addContactBtn;

    @NonNull
    public final EditText addEmailFld;

    @NonNull
    public final EditText addFirstNameFld;

    @NonNull
    public final EditText addLastNameFld;

    @NonNull
    public final EditText addPhoneNumberFld;

    @NonNull
    public final AppBarLayout appbarlayout;

    @NonNull
    public final MaterialButton backAddContactBtn;

    @NonNull
    public final RelativeLayout layoutMedia;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, which has already checked that every view exists.
     */
    private ActivityAddAddressBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull FrameLayout adViewContainer, @NonNull MaterialButton addContactBtn,
                                      @NonNull EditText addEmailFld, @NonNull EditText addFirstNameFld,
                                      @NonNull EditText addLastNameFld, @NonNull EditText addPhoneNumberFld,
                                      @NonNull AppBarLayout appbarlayout, @NonNull MaterialButton backAddContactBtn,
                                      @NonNull RelativeLayout layoutMedia, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.addContactBtn = addContactBtn;
        this.addEmailFld = addEmailFld;
        this.addFirstNameFld = addFirstNameFld;
        this.addLastNameFld = addLastNameFld;
        this.addPhoneNumberFld = addPhoneNumberFld;
        this.appbarlayout = appbarlayout;
        this.backAddContactBtn = backAddContactBtn;
        this.layoutMedia = layoutMedia;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout parameters from the XML have no container to
        // be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false but passes the parent, so the root gets layout
        // parameters generated from it. Attaching is then done by hand. A null parent with
        // attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_add_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddAddressBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the view that was
        // missing.
        int id;
        // Any break leaves this labeled block, skips the return and falls through to the throw
        // below.
        missingId: {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.add_contact_btn;
            MaterialButton addContactBtn = ViewBindings.findChildViewById(rootView, id);
            if (addContactBtn == null) {
                break missingId;
            }

            id = R.id.add_email_fld;
            EditText addEmailFld = ViewBindings.findChildViewById(rootView, id);
            if (addEmailFld == null) {
                break missingId;
            }

            id = R.id.add_first_name_fld;
            EditText addFirstNameFld = ViewBindings.findChildViewById(rootView, id);
            if (addFirstNameFld == null) {
                break missingId;
            }

            id = R.id.add_last_name_fld;
            EditText addLastNameFld = ViewBindings.findChildViewById(rootView, id);
            if (addLastNameFld == null) {
                break missingId;
            }

            id = R.id.add_phone_number_fld;
            EditText addPhoneNumberFld = ViewBindings.findChildViewById(rootView, id);
            if (addPhoneNumberFld == null) {
                break missingId;
            }

            id = R.id.appbarlayout;
            AppBarLayout appbarlayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarlayout == null) {
                break missingId;
            }

            id = R.id.back_add_contact_btn;
            MaterialButton backAddContactBtn = ViewBindings.findChildViewById(rootView, id);
            if (backAddContactBtn == null) {
                break missingId;
            }

            id = R.id.layoutMedia;
            RelativeLayout layoutMedia = ViewBindings.findChildViewById(rootView, id);
            if (layoutMedia == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed in is not a CoordinatorLayout.
            return new ActivityAddAddressBinding((CoordinatorLayout) rootView, adViewContainer,
                    addContactBtn, addEmailFld, addFirstNameFld, addLastNameFld, addPhoneNumberFld,
                    appbarlayout, backAddContactBtn, layoutMedia, toolbar);
        }
        // getResourceName turns the int id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
