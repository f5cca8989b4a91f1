/*
 * Binds the activity_border layout: inflate creates the layout root, bind finds five required
 * children by id, and the binding keeps them in final fields next to the RelativeLayout root
 * returned by getRoot. Lookup stops at the first child not found and throws a NullPointerException
 * carrying that child's resource name, so no binding with a missing view is ever built.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityBorderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout digitalClock;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final FrameLayout nativeAds;

  @NonNull
  public final LinearLayout wallpaper;

  private ActivityBorderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backArrow,
      @NonNull LinearLayout digitalClock, @NonNull LinearLayout llHeader,
      @NonNull FrameLayout nativeAds, @NonNull LinearLayout wallpaper) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.digitalClock = digitalClock;
    this.llHeader = llHeader;
    this.nativeAds = nativeAds;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the manual addView below attaches
    // it, so a true attachToParent with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_border, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    // The ids are tried in the order shown, so if both digital_clock and wallpaper are absent, id
    // still holds digital_clock when the break happens and only that name is reported.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.digital_clock;
      LinearLayout digitalClock = ViewBindings.findChildViewById(rootView, id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.native_ads;
      FrameLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      LinearLayout wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException if bind is given a root view of
      // any other type.
      return new ActivityBorderBinding((RelativeLayout) rootView, backArrow, digitalClock,
          llHeader, nativeAds, wallpaper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
