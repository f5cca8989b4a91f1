/*
 * Binds the ad_template_medium_applovin_small layout with the same ten child IDs, field types and
 * lookup order as AdTemplateMediumApplovinBinding; only the inflated layout resource differs.
 * inflate builds the view tree and calls bind. bind collects each child, breaking to a
 * NullPointerException that names the first missing ID. Otherwise it stores all of them, with the
 * ConstraintLayout root, in final fields that callers read directly.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AdTemplateMediumApplovinSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast makes a ConstraintLayout root a precondition of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advertiserTextView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final ConstraintLayout csMain;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final FrameLayout optionsView;

  @NonNull
  public final FrameLayout starRatingView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public static AdTemplateMediumApplovinSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so attaching the returned root is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTemplateMediumApplovinSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is the only difference from the medium binding. Inflating with false and
    // adding manually keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.ad_template_medium_applovin_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTemplateMediumApplovinSmallBinding bind(@NonNull View rootView) {
    // Set before every lookup so that a break leaves the failing ID in place.
    int id;
    missingId: {
      id = R.id.advertiser_text_view;
      // Returns null when no descendant of the root has this ID, or when rootView is not a
      // ViewGroup, so a bare view fails on this first check.
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.csMain;
      ConstraintLayout csMain = ViewBindings.findChildViewById(rootView, id);
      if (csMain == null) {
        break missingId;
      }

      id = R.id.cta_button;
      AppCompatButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.options_view;
      FrameLayout optionsView = ViewBindings.findChildViewById(rootView, id);
      if (optionsView == null) {
        break missingId;
      }

      // starRatingView is typed FrameLayout, so a RatingBar or any other class under
      // star_rating_view fails here with ClassCastException rather than the missing-ID message.
      id = R.id.star_rating_view;
      FrameLayout starRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starRatingView == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Every child lookup succeeded, and the constructor stores them without further checks.
      return new AdTemplateMediumApplovinSmallBinding((ConstraintLayout) rootView,
          advertiserTextView, bodyTextView, csMain, ctaButton, iconImageView, mediaViewContainer,
          optionsView, starRatingView, textView, titleTextView);
    }
    // getResourceName needs an ID present in the root's resources; otherwise
    // Resources.NotFoundException replaces the intended NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private AdTemplateMediumApplovinSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advertiserTextView, @NonNull TextView bodyTextView,
      @NonNull ConstraintLayout csMain, @NonNull AppCompatButton ctaButton,
      @NonNull ImageView iconImageView, @NonNull FrameLayout mediaViewContainer,
      @NonNull FrameLayout optionsView, @NonNull FrameLayout starRatingView,
      @NonNull TextView textView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.csMain = csMain;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.optionsView = optionsView;
    this.starRatingView = starRatingView;
    this.textView = textView;
    this.titleTextView = titleTextView;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout so callers get the exact root type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
