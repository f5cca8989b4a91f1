/*
 * Wraps the ad_template_cutom_navite_home_dark layout, whose root is a NativeAdView, and keeps
 * references to eleven required child views. Both inflate overloads end in bind. bind looks up
 * each child by ID in a fixed order and throws at the first one that is absent. Only when all are
 * found does it call the private constructor. Callers then read the final public fields instead of
 * repeating lookups, and getRoot returns the root for adding to a parent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewLookup;

import z2.RootBinding;

public final class AdTemplateCutomNaviteHomeDarkBinding implements RootBinding {
  /**
   * bind casts the given view to this type, so a layout whose root is another class fails with
   * ClassCastException.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final CardView cardIcon;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public static AdTemplateCutomNaviteHomeDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTemplateCutomNaviteHomeDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only supplies LayoutParams. Attaching by hand
    // below lets bind receive the inflated root rather than the parent. If attachToParent is true
    // while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ad_template_cutom_navite_home_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTemplateCutomNaviteHomeDarkBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break the error path can still name the view
    // that was absent.
    int id;
    // Each failed lookup breaks past the return to the error path, so the order decides which ID
    // is reported. For example, with both ad_app_icon and ad_body absent, only ad_app_icon is
    // named.
    missingId: {
      id = R.id.ad_app_icon;
      // The lookup result is cast before the null check, so a view of another class under this ID
      // throws ClassCastException rather than the missing-ID error.
      ImageView adAppIcon = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = (AppCompatButton) ViewLookup.findChildViewById(id, rootView);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_container;
      ConstraintLayout adContainer = (ConstraintLayout) ViewLookup.findChildViewById(id, rootView);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = (MediaView) ViewLookup.findChildViewById(id, rootView);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = (RatingBar) ViewLookup.findChildViewById(id, rootView);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.cardIcon;
      CardView cardIcon = (CardView) ViewLookup.findChildViewById(id, rootView);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = (ConstraintLayout) ViewLookup.findChildViewById(id, rootView);
      if (middle == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (textView3 == null) {
        break missingId;
      }

      return new AdTemplateCutomNaviteHomeDarkBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adContainer, adHeadline, adMedia, adStars, cardIcon, middle, textView2,
          textView3);
    }
    // getResourceName yields the package:type/entry form. An ID these resources do not know would
    // throw Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private AdTemplateCutomNaviteHomeDarkBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull ConstraintLayout adContainer,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull RatingBar adStars,
      @NonNull CardView cardIcon, @NonNull ConstraintLayout middle, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adContainer = adContainer;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adStars = adStars;
    this.cardIcon = cardIcon;
    this.middle = middle;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }
}
