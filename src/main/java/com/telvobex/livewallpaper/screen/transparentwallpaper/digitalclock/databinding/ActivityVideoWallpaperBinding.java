/*
 * Binds the activity_video_wallpaper layout to typed fields: a ZoomSurfaceView, a progress bar, a
 * CardView, an apply row, a banner frame and several plain views. The no-parent inflate passes
 * null and false to the full overload. That overload inflates detached, attaches by hand if asked,
 * and calls bind. bind resolves nine required views in a fixed order and throws a
 * NullPointerException with the resource name of the first missing one, so the constructor only
 * receives non-null views.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.otaliastudios.zoom.ZoomSurfaceView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class ActivityVideoWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final ZoomSurfaceView fullVideo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lnApply;

  @NonNull
  public final CardView rlDownload;

  @NonNull
  public final TextView showSetLayout;

  /**
   * Typed only as View, so callers that need a subclass's methods must cast it themselves.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewGone;

  /**
   * The parameter order matches the field order, and bind passes the views in exactly this
   * sequence, so any reordering here must be repeated there.
   */
  private ActivityVideoWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downloadProgressBar, @NonNull FrameLayout frBanner,
      @NonNull ZoomSurfaceView fullVideo, @NonNull ImageView ivBack, @NonNull LinearLayout lnApply,
      @NonNull CardView rlDownload, @NonNull TextView showSetLayout, @NonNull View view,
      @NonNull View viewGone) {
    this.rootView = rootView;
    this.downloadProgressBar = downloadProgressBar;
    this.frBanner = frBanner;
    this.fullVideo = fullVideo;
    this.ivBack = ivBack;
    this.lnApply = lnApply;
    this.rlDownload = rlDownload;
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
  public static ActivityVideoWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params. Because attachToRoot is false, the inflater does
    // not add root, so the attach step below adds it exactly once.
    View root = inflater.inflate(R.layout.activity_video_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after the block,
    // skipping the constructor call.
    missingId: {
      id = R.id.downloadProgressBar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.frBanner;
      FrameLayout frBanner = ViewBindings.findChildViewById(rootView, id);
      if (frBanner == null) {
        break missingId;
      }

      // The ID full_video maps to the field fullVideo; the IDs used here must match the layout
      // resource, not the Java field names.
      id = R.id.full_video;
      ZoomSurfaceView fullVideo = ViewBindings.findChildViewById(rootView, id);
      if (fullVideo == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ln_apply;
      LinearLayout lnApply = ViewBindings.findChildViewById(rootView, id);
      if (lnApply == null) {
        break missingId;
      }

      id = R.id.rl_download;
      CardView rlDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlDownload == null) {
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

      id = R.id.viewGone;
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      return new ActivityVideoWallpaperBinding((RelativeLayout) rootView, downloadProgressBar,
          frBanner, fullVideo, ivBack, lnApply, rlDownload, showSetLayout, view, viewGone);
    }
    // Reached only through a break, when id still holds the last ID tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
