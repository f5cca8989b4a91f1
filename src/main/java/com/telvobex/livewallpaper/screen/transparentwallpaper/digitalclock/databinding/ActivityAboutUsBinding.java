/*
 * Binds the views of the activity_about_us layout: inflate produces the layout root, and bind
 * looks up the two ImageView children by id. If a child is not found, bind throws a
 * NullPointerException naming the first missing one; otherwise the resulting object keeps the root
 * and both children for the caller.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewBindings;

import z2.ViewBinding;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView apoLogo;

  @NonNull
  public final ImageView backArrow;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView apoLogo,
      @NonNull ImageView backArrow) {
    this.rootView = rootView;
    this.apoLogo = apoLogo;
    this.backArrow = backArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout root rather than the parent, so bind
    // always receives the root; attaching is then done by hand, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.apo_logo;
      ImageView apoLogo = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (apoLogo == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = (ImageView) ViewBindings.findChildViewById(id, rootView);
      if (backArrow == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityAboutUsBinding((LinearLayout) rootView, apoLogo, backArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
