/*
 * Inflates the what's-new item layout and finds its content and title text views, holding them
 * with the root in one binding object whose fields never change. Both inflate overloads end in
 * bind, which checks each required child in a fixed order and stops at the first one missing. The
 * layout root must be a LinearLayout and is kept twice, as rootView for getRoot and as the public
 * root field.
 */
package io.github.cytemex.whatsnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.cytemex.whatsnew.R;

/**
 * View binding for the {@link R.layout#whatsnew_item} layout.
 */
public final class WhatsnewItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemContentTextView;

    @NonNull
    public final TextView itemTitleTextView;

    @NonNull
    public final LinearLayout root;

    private WhatsnewItemBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView itemContentTextView,
                                @NonNull TextView itemTitleTextView,
                                @NonNull LinearLayout root) {
        this.rootView = rootView;
        this.itemContentTextView = itemContentTextView;
        this.itemTitleTextView = itemTitleTextView;
        this.root = root;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout gets no parent-derived layout params and stays
     * unattached.
     */
    @NonNull
    public static WhatsnewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsnewItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false here and adding the view below keeps one path for both cases, and the view
        // is added at most once.
        View root = inflater.inflate(R.layout.whatsnew_item, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatsnewItemBinding bind(@NonNull View rootView) {
        // viewId always holds the ID being searched, so the error path after the labeled block
        // reports the right view.
        int viewId = R.id.itemContentTextView;
        missingId: {
            TextView itemContentTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (itemContentTextView == null) {
                // Jumps to the error path; if the title lookup fails instead, viewId is already
                // the title ID by then.
                break missingId;
            }

            viewId = R.id.itemTitleTextView;
            TextView itemTitleTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (itemTitleTextView == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            LinearLayout root = (LinearLayout) rootView;
            return new WhatsnewItemBinding((LinearLayout) rootView, itemContentTextView,
                    itemTitleTextView, root);
        }
        // Turns the numeric ID into its resource name so the exception message reads clearly.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
