/*
 * Binds the activity_wallpaper layout: the RecyclerViews rcvWallpaper and rcvNoData, a toolbar
 * with ivBack, layoutBanner, and the banner views. Both inflate overloads end in bind, which
 * requires all seven child views and a RelativeLayout root. A missing view stops binding with a
 * NullPointerException that names the first missing ID in lookup order, so no partly built binding
 * is ever returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class ActivityWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAds;

  @NonNull
  public final View bannerBorder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final RecyclerView rcvNoData;

  @NonNull
  public final RecyclerView rcvWallpaper;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAds, @NonNull View bannerBorder, @NonNull ImageView ivBack,
      @NonNull LinearLayout layoutBanner, @NonNull RecyclerView rcvNoData,
      @NonNull RecyclerView rcvWallpaper, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.bannerAds = bannerAds;
    this.bannerBorder = bannerBorder;
    this.ivBack = ivBack;
    this.layoutBanner = layoutBanner;
    this.rcvNoData = rcvNoData;
    this.rcvWallpaper = rcvWallpaper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until some container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but without attaching gives the root proper layout params. The
    // manual addView below then attaches it only when asked. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id first. On a null result the break skips the remaining
    // lookups, leaving id at the missing ID for the message below.
    missingId: {
      id = R.id.banner_ads;
      FrameLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.banner_border;
      View bannerBorder = ViewBindings.findChildViewById(rootView, id);
      if (bannerBorder == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      LinearLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.rcvNoData;
      RecyclerView rcvNoData = ViewBindings.findChildViewById(rootView, id);
      if (rcvNoData == null) {
        break missingId;
      }

      // The ID rcv_wallpaper becomes the field rcvWallpaper, while rcvNoData keeps its camelCase
      // ID unchanged.
      id = R.id.rcv_wallpaper;
      RecyclerView rcvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (rcvWallpaper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityWallpaperBinding((RelativeLayout) rootView, bannerAds, bannerBorder,
          ivBack, layoutBanner, rcvNoData, rcvWallpaper, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
