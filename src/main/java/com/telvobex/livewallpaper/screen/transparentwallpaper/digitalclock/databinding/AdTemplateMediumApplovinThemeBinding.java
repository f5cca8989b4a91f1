/*
 * Holds typed references to the views of the ad_template_medium_applovin_theme layout so callers
 * can fill them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. A caller holding an already inflated root calls bind directly. bind looks up ten
 * children by id in a fixed order and calls the private constructor only when every one is found.
 * The resulting object never changes after construction, and a missing child makes bind throw
 * instead of returning a partly filled binding.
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

public final class AdTemplateMediumApplovinThemeBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout. bind fills it by casting the passed view, so a root of another class
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView advertiserTextView;
    @NonNull
    public final TextView bodyTextView;
    /**
     * Found by id below the root rather than by the cast, so it is a separate view from rootView
     * even though both are ConstraintLayouts.
     */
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

    private AdTemplateMediumApplovinThemeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView advertiserTextView, @NonNull TextView bodyTextView, @NonNull ConstraintLayout csMain, @NonNull AppCompatButton ctaButton, @NonNull ImageView iconImageView, @NonNull FrameLayout mediaViewContainer, @NonNull FrameLayout optionsView, @NonNull FrameLayout starRatingView, @NonNull TextView textView, @NonNull TextView titleTextView) {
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
        return this.rootView;
    }

    /**
     * With no parent, the root's own layout attributes have no container to resolve against and
     * nothing is attached. The caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static AdTemplateMediumApplovinThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTemplateMediumApplovinThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed, so the inflater returns the inflated root rather than the
        // parent. The parent, if any, only supplies layout parameters, and attaching is done
        // explicitly below.
        View root = inflater.inflate(R.layout.ad_template_medium_applovin_theme, parent, false);
        // A true attachToParent needs a non-null parent; with null, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTemplateMediumApplovinThemeBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after the first miss it still holds the id that
        // was not found, and the later checks never run.
        int id = R.id.advertiser_text_view;
        TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
        if (advertiserTextView != null) {
            id = R.id.body_text_view;
            TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
            if (bodyTextView != null) {
                id = R.id.csMain;
                ConstraintLayout csMain = ViewBindings.findChildViewById(rootView, id);
                if (csMain != null) {
                    id = R.id.cta_button;
                    AppCompatButton ctaButton = ViewBindings.findChildViewById(rootView, id);
                    if (ctaButton != null) {
                        id = R.id.icon_image_view;
                        ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
                        if (iconImageView != null) {
                            id = R.id.media_view_container;
                            FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
                            if (mediaViewContainer != null) {
                                id = R.id.options_view;
                                FrameLayout optionsView = ViewBindings.findChildViewById(rootView, id);
                                if (optionsView != null) {
                                    id = R.id.star_rating_view;
                                    FrameLayout starRatingView = ViewBindings.findChildViewById(rootView, id);
                                    if (starRatingView != null) {
                                        id = R.id.text_view;
                                        TextView textView = ViewBindings.findChildViewById(rootView, id);
                                        if (textView != null) {
                                            id = R.id.title_text_view;
                                            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                                            if (titleTextView != null) {
                                                return new AdTemplateMediumApplovinThemeBinding(
                                                        (ConstraintLayout) rootView,
                                                        advertiserTextView,
                                                        bodyTextView,
                                                        csMain,
                                                        ctaButton,
                                                        iconImageView,
                                                        mediaViewContainer,
                                                        optionsView,
                                                        starRatingView,
                                                        textView,
                                                        titleTextView
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Example: if the layout lacks body_text_view, the first check passes and id stays
        // R.id.body_text_view. getResourceName then expands it to a name of the form
        // package:id/body_text_view for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
