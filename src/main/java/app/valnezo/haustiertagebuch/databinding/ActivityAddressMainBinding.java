/*
 * Holds typed references to the views of the activity_address_main layout, rooted in a
 * CoordinatorLayout. inflate creates the view tree and passes its root to bind. bind looks up
 * eight required children by id in a fixed order, breaks out at the first null and throws with
 * that id's resource name. Otherwise it builds the binding from the root and the found views.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityAddressMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final MaterialButton addcontact;

    @NonNull
    public final AppBarLayout appbarlayout;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final TextView infotext;

    @NonNull
    public final RelativeLayout layoutMedia;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so only bind can build an instance, and only once all eight views have been found.
     */
    private ActivityAddressMainBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull FrameLayout adViewContainer, @NonNull MaterialButton addcontact,
                                       @NonNull AppBarLayout appbarlayout,
                                       @NonNull FloatingActionButton fab, @NonNull TextView infotext,
                                       @NonNull RelativeLayout layoutMedia, @NonNull RecyclerView recycler,
                                       @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.addcontact = addcontact;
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
    public static ActivityAddressMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: the root's layout parameters from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressMainBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation, but the parent still supplies layout parameters for
        // the root. Adding to the parent is done explicitly. A null parent with attachToParent
        // true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_address_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressMainBinding bind(@NonNull View rootView) {
        // The last id assigned before a break is the one reported as missing.
        int id;
        // A break anywhere in this labeled block skips the return and reaches the throw.
        missingId: {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.addcontact;
            MaterialButton addcontact = ViewBindings.findChildViewById(rootView, id);
            if (addcontact == null) {
                break missingId;
            }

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
            TextView infotext = ViewBindings.findChildViewById(rootView, id);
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

            // Throws ClassCastException if the view given to bind is not a CoordinatorLayout.
            return new ActivityAddressMainBinding((CoordinatorLayout) rootView, adViewContainer,
                    addcontact, appbarlayout, fab, infotext, layoutMedia, recycler, toolbar);
        }
        // Resolves the failing id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
