/*
 * Holds typed references to the ConstraintLayout root of the native_custom_ad_view_2 layout and to
 * nine child views: four TextViews, an AppCompatButton, an ImageView and three FrameLayouts.
 * inflate produces the view tree. bind passes each id from R.id_2, together with the root, to
 * c_2.l and casts every result to the field's type. The private constructor runs only when all
 * nine are non-null; the first null result stops binding with a NullPointerException that names
 * that id.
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

import v.c_2;

import z2.a_2;

public final class NativeCustomAdView2Binding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advertiserTextView;

  @NonNull
  public final TextView bodyTextView;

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

  /**
   * Four parameters are TextViews and three are FrameLayouts, so a swapped argument in bind's call
   * compiles but ties a field to the wrong view. Keep the order aligned with the lookups.
   */
  private NativeCustomAdView2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advertiserTextView, @NonNull TextView bodyTextView,
      @NonNull AppCompatButton ctaButton, @NonNull ImageView iconImageView,
      @NonNull FrameLayout mediaViewContainer, @NonNull FrameLayout optionsView,
      @NonNull FrameLayout starRatingView, @NonNull TextView textView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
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

  @NonNull
  public static NativeCustomAdView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeCustomAdView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout root for bind, while a non-null parent still
    // supplies its layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.native_custom_ad_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeCustomAdView2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failed lookup can report which view is missing.
    int id;
    missingId: {
      id = R.id_2.advertiser_text_view;
      // Each result is cast before the null check. A null passes the cast unchanged, but a
      // non-null result of another type throws ClassCastException here and never reaches the throw
      // below.
      TextView advertiserTextView = (TextView) c_2.l(id, rootView);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id_2.body_text_view;
      TextView bodyTextView = (TextView) c_2.l(id, rootView);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id_2.cta_button;
      AppCompatButton ctaButton = (AppCompatButton) c_2.l(id, rootView);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id_2.icon_image_view;
      ImageView iconImageView = (ImageView) c_2.l(id, rootView);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id_2.media_view_container;
      FrameLayout mediaViewContainer = (FrameLayout) c_2.l(id, rootView);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id_2.options_view;
      FrameLayout optionsView = (FrameLayout) c_2.l(id, rootView);
      if (optionsView == null) {
        break missingId;
      }

      id = R.id_2.star_rating_view;
      FrameLayout starRatingView = (FrameLayout) c_2.l(id, rootView);
      if (starRatingView == null) {
        break missingId;
      }

      id = R.id_2.text_view;
      TextView textView = (TextView) c_2.l(id, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id_2.title_text_view;
      TextView titleTextView = (TextView) c_2.l(id, rootView);
      if (titleTextView == null) {
        break missingId;
      }

      // The arguments follow the lookup order, and the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new NativeCustomAdView2Binding((ConstraintLayout) rootView, advertiserTextView,
          bodyTextView, ctaButton, iconImageView, mediaViewContainer, optionsView, starRatingView,
          textView, titleTextView);
    }
    // id still holds the last id tried, so the message names the first child that was not found.
    // For example, it names star_rating_view when the first six lookups succeeded and the seventh
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
