/*
 * Holds typed references to the LinearLayoutCompat root of the item_font layout, its bgItemFont
 * ConstraintLayout and its tvFont TextView. Inflation through either inflate overload ends in
 * bind, which looks up both children in order and constructs the binding only when both are
 * present. Because id is overwritten before each lookup, a failure reports the first missing
 * child. For example, if bgItemFont is absent, the message names bgItemFont even when tvFont is
 * also absent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemFontBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout bgItemFont;

  @NonNull
  public final TextView tvFont;

  private ItemFontBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout bgItemFont, @NonNull TextView tvFont) {
    this.rootView = rootView;
    this.bgItemFont = bgItemFont;
    this.tvFont = tvFont;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false returns the layout root itself. When a parent is given, it still shapes
    // the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_font, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failed lookup can report which view is missing.
    int id;
    missingId: {
      id = R.id.bgItemFont;
      ConstraintLayout bgItemFont = ViewBindings.findChildViewById(rootView, id);
      if (bgItemFont == null) {
        break missingId;
      }

      id = R.id.tvFont;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view handed to bind is not a
      // LinearLayoutCompat.
      return new ItemFontBinding((LinearLayoutCompat) rootView, bgItemFont, tvFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
