/*
 * Holds typed references to the views of the activity_backup layout, rooted in a
 * CoordinatorLayout. inflate creates the layout and calls bind. bind looks up five required
 * children by id in order and throws a NullPointerException naming the first missing one.
 * Otherwise it returns a binding over the root and those views.
 */
package app.valnezo.haustiertagebuch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valnezo.haustiertagebuch.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityBackupBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind gets it by casting the view it receives.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton getbackup;

    @NonNull
    public final MaterialButton sendbackup;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind after all five lookups succeed.
     */
    private ActivityBackupBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull MaterialButton getbackup, @NonNull MaterialButton sendbackup,
                                  @NonNull TextView textView, @NonNull TextView titleText,
                                  @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.getbackup = getbackup;
        this.sendbackup = sendbackup;
        this.textView = textView;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters have no container to be resolved
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent only shapes the root's layout parameters.
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_backup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBackupBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup, so the error names the view that was not found.
        int id;
        missingId: {
            id = R.id.getbackup;
            MaterialButton getbackup = ViewBindings.findChildViewById(rootView, id);
            if (getbackup == null) {
                break missingId;
            }

            id = R.id.sendbackup;
            MaterialButton sendbackup = ViewBindings.findChildViewById(rootView, id);
            if (sendbackup == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // CoordinatorLayout.
            return new ActivityBackupBinding((CoordinatorLayout) rootView, getbackup, sendbackup,
                    textView, titleText, toolbar);
        }
        // Turns the missing int id into its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
