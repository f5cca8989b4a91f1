/*
 * Binds the full wallpaper layout, whose root is a RelativeLayout, to eight views: a progress bar,
 * a frame layout, two image views, a card, a text view and two plain views. inflate inflates
 * R.layout.activity_full_wallpaper, attaches it only on request, and passes the root to bind. bind
 * finds each view by id in order and builds the binding only if all are present; otherwise it
 * throws a NullPointerException with the first missing id's resource name.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class ActivityFullWallpaperBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed CardView, so the element with id rlDownload must be a CardView or the cast in bind
   * fails.
   */
  @NonNull
  public final CardView rlDownload;

  @NonNull
  public final ImageView showImages;

  @NonNull
  public final TextView showSetLayout;

  @NonNull
  public final View view;

  @NonNull
  public final View viewGone;

  private ActivityFullWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downloadProgressBar, @NonNull FrameLayout frBanner,
      @NonNull ImageView ivBack, @NonNull CardView rlDownload, @NonNull ImageView showImages,
      @NonNull TextView showSetLayout, @NonNull View view, @NonNull View viewGone) {
    this.rootView = rootView;
    this.downloadProgressBar = downloadProgressBar;
    this.frBanner = frBanner;
    this.ivBack = ivBack;
    this.rlDownload = rlDownload;
    this.showImages = showImages;
    this.showSetLayout = showSetLayout;
    this.view = view;
    this.viewGone = viewGone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that bind always receives the layout root. A non-null
    // parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_full_wallpaper, parent, false);
    // true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullWallpaperBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out of this block to the throw, with id still naming the view that
    // was missing.
    missingId: {
      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.fr_banner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlDownload;
      CardView rlDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlDownload == null) {
        break missingId;
      }

      id = R.id.show_images;
      ImageView showImages = ViewBindings.findChildViewById(rootView, id);
      if (showImages == null) {
        break missingId;
      }

      id = R.id.show_set_layout;
      TextView showSetLayout = ViewBindings.findChildViewById(rootView, id);
      if (showSetLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Last of the eight lookups. If downloadProgressBar through view are found but viewGone is
      // absent, id is R.id.viewGone and the exception names it.
      id = R.id.viewGone;
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      return new ActivityFullWallpaperBinding((RelativeLayout) rootView, downloadProgressBar,
          frBanner, ivBack, rlDownload, showImages, showSetLayout, view, viewGone);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
