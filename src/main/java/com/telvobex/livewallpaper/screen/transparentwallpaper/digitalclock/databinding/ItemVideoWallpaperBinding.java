/*
 * Holds typed references to the LinearLayout root of the item_video_wallpaper layout and to its
 * ivVideo ImageView, whose layout id is iv_video. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up ivVideo and builds the binding only if it is found;
 * otherwise it throws a NullPointerException that names the id.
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

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemVideoWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVideo;

  private ItemVideoWallpaperBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivVideo) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root rather than the parent, and the root
    // is what bind expects. addView below attaches it when asked, and in that case the parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_video_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failed lookup can report which view is missing.
    int id;
    missingId: {
      id = R.id.iv_video;
      // The layout id is iv_video, so a failure message names iv_video and not ivVideo.
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemVideoWallpaperBinding((LinearLayout) rootView, ivVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
