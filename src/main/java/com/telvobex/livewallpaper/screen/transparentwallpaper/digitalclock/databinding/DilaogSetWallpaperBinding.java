/*
 * Binds the dilaog_set_wallpaper layout to its LinearLayout root and two LinearLayout children.
 * The inflate overloads delegate to bind, which finds both children or throws naming the first
 * missing one.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DilaogSetWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout setLockScreen;

  @NonNull
  public final LinearLayout setWallpaper;

  private DilaogSetWallpaperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout setLockScreen, @NonNull LinearLayout setWallpaper) {
    this.rootView = rootView;
    this.setLockScreen = setLockScreen;
    this.setWallpaper = setWallpaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DilaogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is returned detached and the layout_ attributes
    // on its root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DilaogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dilaog_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DilaogSetWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      // The lookup uses the resource name set_lock_screen while the field is setLockScreen.
      // Renaming the id in the layout requires changing this line.
      id = R.id.set_lock_screen;
      LinearLayout setLockScreen = ViewBindings.findChildViewById(rootView, id);
      if (setLockScreen == null) {
        break missingId;
      }

      // This lookup runs only once set_lock_screen has been found. If both views are missing,
      // set_lock_screen is the one reported.
      id = R.id.set_wallpaper;
      LinearLayout setWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (setWallpaper == null) {
        break missingId;
      }

      return new DilaogSetWallpaperBinding((LinearLayout) rootView, setLockScreen, setWallpaper);
    }
    // The name comes from the view's own Resources, so the message gives the id as
    // package:id/entry, for example ending in set_wallpaper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
