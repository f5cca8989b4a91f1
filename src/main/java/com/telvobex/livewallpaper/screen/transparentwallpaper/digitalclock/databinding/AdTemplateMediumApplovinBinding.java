/*
 * Binds the ad_template_medium_applovin layout: a ConstraintLayout root with ten required
 * children. These are four TextViews, an AppCompatButton, an ImageView, a nested ConstraintLayout
 * and three FrameLayouts. inflate creates the views and delegates to bind. bind finds each child
 * by ID and either returns an immutable binding or throws for the first absent ID. Unlike the two
 * bindings above, the root here is not a NativeAdView.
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

public final class AdTemplateMediumApplovinBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and bind casts the incoming view to it, so the layout root must be
   * that class.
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
  public static AdTemplateMediumApplovinBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, a detached root, and the root's layout_ attributes dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTemplateMediumApplovinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, then adds the view by hand, so bind
    // always sees the layout root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ad_template_medium_applovin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTemplateMediumApplovinBinding bind(@NonNull View rootView) {
    // Kept outside the block so the error path reports whichever lookup set it last.
    int id;
    missingId: {
      // Lookups run in field order and the first null breaks out. Later IDs are never searched, so
      // only the earliest absent one is reported.
      id = R.id.advertiser_text_view;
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
      // csMain is a ConstraintLayout found below the root. ViewBindings skips the root itself, so
      // a root carrying this ID alone would still count as missing.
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

      // All ten children are non-null here, so the root cast is the last check that can fail.
      return new AdTemplateMediumApplovinBinding((ConstraintLayout) rootView, advertiserTextView,
          bodyTextView, csMain, ctaButton, iconImageView, mediaViewContainer, optionsView,
          starRatingView, textView, titleTextView);
    }
    // Converts the numeric ID into its resource name for the message. For example, the message
    // ends in cta_button when that button is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private AdTemplateMediumApplovinBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
