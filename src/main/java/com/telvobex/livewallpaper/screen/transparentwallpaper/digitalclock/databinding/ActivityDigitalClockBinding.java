/*
 * Binds the activity_digital_clock layout: inflate creates the view tree, bind resolves seven
 * required children by id in declaration order, and the resulting object keeps them as public
 * final fields beside the ConstraintLayout root. The first child found null ends the search and
 * triggers a NullPointerException whose message carries that id's resource name. Any missing view
 * therefore makes binding fail outright rather than leaving a null field.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityDigitalClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final RelativeLayout layoutToolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view;

  /**
   * Held as a plain View, like view, so its widget type is not known to callers without a cast.
   */
  @NonNull
  public final View viewGone;

  private ActivityDigitalClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull FrameLayout frBanner,
      @NonNull LinearLayout layoutBanner, @NonNull RelativeLayout layoutToolBar,
      @NonNull RecyclerView recyclerView, @NonNull View view, @NonNull View viewGone) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.frBanner = frBanner;
    this.layoutBanner = layoutBanner;
    this.layoutToolBar = layoutToolBar;
    this.recyclerView = recyclerView;
    this.view = view;
    this.viewGone = viewGone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attachment, which the three-argument
    // overload handles without touching parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the attach argument, inflate returns the layout root, which bind needs;
    // addView below attaches it only on request and throws if parent is null at that point.
    View root = inflater.inflate(R.layout.activity_digital_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalClockBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Checking stops at the first gap: if frBanner is missing, layoutBanner and the later ids
      // are never looked up, and only frBanner is reported.
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.frBanner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      LinearLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layoutToolBar;
      RelativeLayout layoutToolBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewGone;
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ActivityDigitalClockBinding((ConstraintLayout) rootView, btnBack, frBanner,
          layoutBanner, layoutToolBar, recyclerView, view, viewGone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
