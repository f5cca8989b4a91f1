/*
 * Binds the ad_template_custom_applovin_home layout, whose root is a ConstraintLayout, to one
 * immutable object with final fields for ten child views. The two inflate overloads both feed the
 * inflated root into bind, and bind is also the entry point for a view that is already inflated.
 * bind resolves every child by id in a fixed order and builds the object only when all are
 * present; otherwise it throws with the name of the first missing id. Three of the children are
 * held as plain FrameLayouts, so this class fixes only their container type, not what is placed
 * inside them.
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
 * getRoot returns the ConstraintLayout root, so every field is a view inside the hierarchy that
 * bind received.
 */
public final class AdTemplateCustomApplovinHomeBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to it; any other root type fails with
     * ClassCastException.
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

    /**
     * A FrameLayout, not a media view, so content has to be added to it by other code; the binding
     * only guarantees that the container exists.
     */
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
     * Private; bind is the only caller, and it passes arguments only after checking each lookup
     * for null.
     */
    private AdTemplateCustomApplovinHomeBinding(@NonNull ConstraintLayout rootView,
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
    public static AdTemplateCustomApplovinHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root keeps no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTemplateCustomApplovinHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when the caller asked for attachment. This keeps the
        // return value the inflated root, which bind requires, while still letting the parent
        // supply layout params.
        View root = inflater.inflate(R.layout.ad_template_custom_applovin_home, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after addView, so a layout missing an id is already attached when the
        // exception is thrown.
        return bind(root);
    }

    @NonNull
    public static AdTemplateCustomApplovinHomeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Each failed check breaks to the throw with id set to the id being tried. For example, if
        // advertiser_text_view and body_text_view resolve but csMain does not, id is R.id.csMain
        // and the error names csMain.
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

            // All ten lookups passed at this point; the cast additionally requires the root to be
            // a ConstraintLayout.
            return new AdTemplateCustomApplovinHomeBinding((ConstraintLayout) rootView,
                    advertiserTextView, bodyTextView, csMain, ctaButton, iconImageView,
                    mediaViewContainer, optionsView, starRatingView, textView, titleTextView);
        }
        // getResourceName expands the int id to its full resource name (one ending in id/csMain in
        // the example above) for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so inflate and bind declare no exception; a layout that does not match this
        // class fails at runtime.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
