/*
 * Gives typed access to the ad_template_medium2 layout: a NativeAdView root plus eleven required
 * children. inflate turns the layout into views and passes the root to bind. bind searches for
 * each child in declaration order with the androidx ViewBindings helper. It either builds the
 * immutable binding or throws, naming the first absent ID. The field set and lookup order match
 * AdTemplateCutomNaviteHomeDarkBinding, but this class implements the androidx ViewBinding
 * interface.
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

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AdTemplateMedium2Binding implements ViewBinding {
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
  public static AdTemplateMedium2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_ attributes are not turned into
    // LayoutParams, so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTemplateMedium2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create parent-typed LayoutParams without
    // attaching. The conditional addView then attaches, which fails on a null parent.
    View root = inflater.inflate(R.layout.ad_template_medium2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTemplateMedium2Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it knows which lookup failed.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing matches. Its generic result is assigned
      // straight to ImageView, so a mismatched class fails here with ClassCastException.
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_container;
      ConstraintLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.cardIcon;
      CardView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after all eleven non-null checks pass. The root cast comes last, so a wrong
      // root class surfaces only after every child lookup succeeds.
      return new AdTemplateMedium2Binding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adContainer, adHeadline, adMedia, adStars, cardIcon, middle, textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with, for example, the resource name of ad_stars when that is
    // the first missing ID. The views already found are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private AdTemplateMedium2Binding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction,
      @NonNull ConstraintLayout adContainer, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull RatingBar adStars, @NonNull CardView cardIcon,
      @NonNull ConstraintLayout middle, @NonNull TextView textView2, @NonNull TextView textView3) {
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

  /**
   * Overrides ViewBinding.getRoot with a NativeAdView return type, so callers need no cast.
   */
  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }
}
