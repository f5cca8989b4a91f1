/*
 * Binds the ad_template_custom_applovin_home_dark layout, whose root is a ConstraintLayout, to an
 * immutable holder of ten child views. It uses the same ids, field names and field types as
 * AdTemplateCustomApplovinHomeBinding; only the inflated layout resource differs. Code that fills
 * the views can therefore read the same fields whichever of the two classes produced the object.
 * Inflation flows into bind, which checks every id in order and throws with the first missing name
 * instead of building a partly null object.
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

import v.ViewFinder;

import z2.ViewBinding;

/**
 * getRoot returns the ConstraintLayout that bind received, and the ten fields are children found
 * from it.
 */
public final class AdTemplateCustomApplovinHomeDarkBinding implements ViewBinding {
    /**
     * Declared as ConstraintLayout because bind casts the root to that type; a different root
     * makes bind throw ClassCastException.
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

    /**
     * A bare FrameLayout: the binding only ensures the container is present, and anything shown in
     * it must be added separately.
     */
    @NonNull
    public final FrameLayout optionsView;

    @NonNull
    public final FrameLayout starRatingView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Private, so objects exist only through bind, after every argument has passed its null check.
     */
    private AdTemplateCustomApplovinHomeDarkBinding(@NonNull ConstraintLayout rootView,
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

    @NonNull
    public static AdTemplateCustomApplovinHomeDarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so no layout params are generated from a parent
        // for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTemplateCustomApplovinHomeDarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater with attachToRoot false. The root then gets layout
        // params from the parent, and the call still returns the inflated root rather than the
        // parent, as bind needs.
        View root = inflater.inflate(R.layout.ad_template_custom_applovin_home_dark, parent, false);
        // If attachToParent is true, parent must not be null, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The add happens first, so if bind throws, the root stays attached to the parent.
        return bind(root);
    }

    @NonNull
    public static AdTemplateCustomApplovinHomeDarkBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Any null lookup breaks here with id still set to the id being tried. For example, if the
        // first six ids resolve but options_view does not, id is R.id.options_view. The error
        // reports options_view and skips the checks for star_rating_view, text_view and
        // title_text_view.
        missingId: {
            id = R.id.advertiser_text_view;
            TextView advertiserTextView = ViewFinder.find(id, rootView);
            if (advertiserTextView == null) {
                break missingId;
            }

            id = R.id.body_text_view;
            TextView bodyTextView = ViewFinder.find(id, rootView);
            if (bodyTextView == null) {
                break missingId;
            }

            id = R.id.csMain;
            ConstraintLayout csMain = ViewFinder.find(id, rootView);
            if (csMain == null) {
                break missingId;
            }

            id = R.id.cta_button;
            AppCompatButton ctaButton = ViewFinder.find(id, rootView);
            if (ctaButton == null) {
                break missingId;
            }

            id = R.id.icon_image_view;
            ImageView iconImageView = ViewFinder.find(id, rootView);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.media_view_container;
            FrameLayout mediaViewContainer = ViewFinder.find(id, rootView);
            if (mediaViewContainer == null) {
                break missingId;
            }

            id = R.id.options_view;
            FrameLayout optionsView = ViewFinder.find(id, rootView);
            if (optionsView == null) {
                break missingId;
            }

            id = R.id.star_rating_view;
            FrameLayout starRatingView = ViewFinder.find(id, rootView);
            if (starRatingView == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = ViewFinder.find(id, rootView);
            if (textView == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            TextView titleTextView = ViewFinder.find(id, rootView);
            if (titleTextView == null) {
                break missingId;
            }

            // Only reached after all ten lookups are non-null; the cast also requires a
            // ConstraintLayout root.
            return new AdTemplateCustomApplovinHomeDarkBinding((ConstraintLayout) rootView,
                    advertiserTextView, bodyTextView, csMain, ctaButton, iconImageView,
                    mediaViewContainer, optionsView, starRatingView, textView, titleTextView);
        }
        // The int id becomes its full resource name, for example one ending in id/options_view, so
        // the message names the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so no throws clause appears on bind or inflate; a layout missing an id
        // surfaces as a runtime crash unless caught.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
