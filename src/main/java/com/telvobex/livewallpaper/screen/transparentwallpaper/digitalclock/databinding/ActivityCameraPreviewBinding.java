/*
 * Binds the activity_camera_preview layout to typed fields: inflate builds the view tree without
 * attaching it and hands its root to bind. Bind resolves the two CardView buttons, the banner
 * containers, the toolbar, a plain View and the SurfaceView in a fixed order. The first id that
 * resolves to null ends the lookup, and its resource name, in the package:type/entry form, goes
 * into the NullPointerException message after the text Missing required view with ID. The finished
 * binding exposes the children as public final fields and the ConstraintLayout root through
 * getRoot.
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
import android.view.SurfaceView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of activity_camera_preview and its seven child views, including the CameraX
 * SurfaceView. Each view is looked up once and all seven are required.
 */
public final class ActivityCameraPreviewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnBack;

  @NonNull
  public final CardView btnSetWallpaper;

  @NonNull
  public final FrameLayout frBanner;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final RelativeLayout layoutToolBar;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final SurfaceView viewCamera;

  private ActivityCameraPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnBack, @NonNull CardView btnSetWallpaper, @NonNull FrameLayout frBanner,
      @NonNull LinearLayout layoutBanner, @NonNull RelativeLayout layoutToolBar, @NonNull View view,
      @NonNull SurfaceView viewCamera) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSetWallpaper = btnSetWallpaper;
    this.frBanner = frBanner;
    this.layoutBanner = layoutBanner;
    this.layoutToolBar = layoutToolBar;
    this.view = view;
    this.viewCamera = viewCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root itself rather than the parent;
    // attaching is done separately below, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_camera_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraPreviewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Ids are checked in this order, so when btnBack and viewCamera are both absent, only
      // btnBack is named in the exception.
      id = R.id.btnBack;
      CardView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSetWallpaper;
      CardView btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_camera;
      // The cast fails with ClassCastException if view_camera is declared as anything other than a
      // SurfaceView or a subclass of it.
      SurfaceView viewCamera = ViewBindings.findChildViewById(rootView, id);
      if (viewCamera == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityCameraPreviewBinding((ConstraintLayout) rootView, btnBack, btnSetWallpaper,
          frBanner, layoutBanner, layoutToolBar, view, viewCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
