/*
 * Holds typed references to the LinearLayout root of the item_view_pager layout and to its nine
 * named children: two FrameLayouts, two ImageViews, a ConstraintLayout, a LottieAnimationView, a
 * nested LinearLayout and two text views. inflate builds the view tree from the layout. bind then
 * resolves each child by id in a fixed order, from fl_native_full_screen to tvTitle, before the
 * private constructor stores them. Every child is required: the first one that is not found stops
 * binding with a NullPointerException naming its id, and no partial binding is returned.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemViewPagerBinding implements ViewBinding {
  /**
   * getRoot returns this view, and every lookup in bind searches it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flNativeFullScreen;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final ConstraintLayout layoutIntro;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FrameLayout nativeAds;

  @NonNull
  public final ImageView tabDots;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Several parameters share a type (two FrameLayouts and two ImageViews). An argument swapped in
   * the call from bind would still compile but would store the wrong view in a field, so keep the
   * order matched to the lookups.
   */
  private ItemViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flNativeFullScreen, @NonNull ImageView ivIntro,
      @NonNull ConstraintLayout layoutIntro, @NonNull LottieAnimationView lottieView,
      @NonNull FrameLayout nativeAds, @NonNull ImageView tabDots, @NonNull LinearLayout toolbar,
      @NonNull TextView tvNext, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.flNativeFullScreen = flNativeFullScreen;
    this.ivIntro = ivIntro;
    this.layoutIntro = layoutIntro;
    this.lottieView = lottieView;
    this.nativeAds = nativeAds;
    this.tabDots = tabDots;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only supplies layout params here. attach false keeps the inflated
    // LinearLayout as the return value for bind, and attaching with a null parent would throw at
    // addView.
    View root = inflater.inflate(R.layout.item_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPagerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failed lookup can report which view is missing.
    int id;
    // The lookups run in field order, and the block is left by break at the first null, so later
    // ids are never searched once one fails. For example, if lottie_view is missing, native_ads
    // through tvTitle are skipped and the message names lottie_view.
    missingId: {
      id = R.id.fl_native_full_screen;
      FrameLayout flNativeFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (flNativeFullScreen == null) {
        break missingId;
      }

      id = R.id.iv_intro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.layout_intro;
      ConstraintLayout layoutIntro = ViewBindings.findChildViewById(rootView, id);
      if (layoutIntro == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.native_ads;
      FrameLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.tabDots;
      ImageView tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ItemViewPagerBinding((LinearLayout) rootView, flNativeFullScreen, ivIntro,
          layoutIntro, lottieView, nativeAds, tabDots, toolbar, tvNext, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
