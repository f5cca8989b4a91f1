/*
 * Gives typed access to the six required children of the activity_splash layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind, which resolves
 * each child or throws; bind can also be called directly on a tree built elsewhere. All fields are
 * final and set once, so a binding reflects one inflated tree for its whole life.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout so getRoot returns the concrete root type without a
   * cast at call sites.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView imgAppLogo;

  @NonNull
  public final ImageView imgAppName;

  @NonNull
  public final ConstraintLayout loadingAds;

  @NonNull
  public final TextView txtLoading;

  @NonNull
  public final VideoView videoSplash;

  /**
   * Private so that instances come only from bind, after all six lookups have been null-checked.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull CardView imgAppLogo, @NonNull ImageView imgAppName,
      @NonNull ConstraintLayout loadingAds, @NonNull TextView txtLoading,
      @NonNull VideoView videoSplash) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imgAppLogo = imgAppLogo;
    this.imgAppName = imgAppName;
    this.loadingAds = loadingAds;
    this.txtLoading = txtLoading;
    this.videoSplash = videoSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because an attaching inflate returns the parent
    // rather than this layout's root, and bind needs the layout root; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The label lets a failed lookup jump straight to the error path while id still holds the id
    // just tried; if guideline is found but imgAppLogo is not, id equals R.id.imgAppLogo at the
    // break.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgAppLogo;
      CardView imgAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAppLogo == null) {
        break missingId;
      }

      id = R.id.imgAppName;
      ImageView imgAppName = ViewBindings.findChildViewById(rootView, id);
      if (imgAppName == null) {
        break missingId;
      }

      id = R.id.loading_ads;
      ConstraintLayout loadingAds = ViewBindings.findChildViewById(rootView, id);
      if (loadingAds == null) {
        break missingId;
      }

      id = R.id.txtLoading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      id = R.id.videoSplash;
      VideoView videoSplash = ViewBindings.findChildViewById(rootView, id);
      if (videoSplash == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // root that is not a ConstraintLayout, which fails here with ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, guideline, imgAppLogo,
          imgAppName, loadingAds, txtLoading, videoSplash);
    }
    // getResourceName gives the full package:type/entry name, so the imgAppLogo case above reports
    // a name ending in id/imgAppLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
