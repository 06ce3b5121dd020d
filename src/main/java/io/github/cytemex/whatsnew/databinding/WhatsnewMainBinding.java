/*
 * Inflates the what's-new main layout and finds its button, items RecyclerView and title text
 * view, holding them with the root in one binding object whose fields never change. Both inflate
 * overloads end in bind, which looks up the children in order and stops at the first one missing.
 * The root must be a RelativeLayout and is exposed both through getRoot and the public root field.
 */
package io.github.cytemex.whatsnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.github.cytemex.whatsnew.R;

/**
 * View binding for the {@link R.layout#whatsnew_main} layout.
 */
public final class WhatsnewMainBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView titleTextView;

  private WhatsnewMainBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton button,
      @NonNull RecyclerView itemsRecyclerView, @NonNull RelativeLayout root,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.button = button;
    this.itemsRecyclerView = itemsRecyclerView;
    this.root = root;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsnewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsnewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attaching happens below, so it is added at most
    // once.
    View root = inflater.inflate(R.layout.whatsnew_main, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsnewMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the block is left early it names the view that was not
    // found.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.itemsRecyclerView;
      RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout; this happens
      // before the title lookup.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new WhatsnewMainBinding((RelativeLayout) rootView, button, itemsRecyclerView, root,
          titleTextView);
    }
    // Turns the numeric ID into its resource name for the exception message, e.g. the title's name
    // if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
