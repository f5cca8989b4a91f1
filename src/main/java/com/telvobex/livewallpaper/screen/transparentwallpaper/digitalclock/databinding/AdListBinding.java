/*
 * Wraps the ad_list layout, whose root is a NativeAdView, in one immutable object with a final
 * reference to the root and to ten named child views. Callers either inflate the layout with an
 * inflate overload or pass an already inflated view to bind. Both paths end in bind, which looks
 * up every child by id before calling the private constructor. A layout that lacks any of the ids
 * therefore fails at bind time instead of leaving a null field to be hit later.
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

import v.ViewFinder;

import z2.ViewBinding;

public final class AdListBinding implements ViewBinding {
    /**
     * Typed as NativeAdView because bind casts the root to that class; a layout whose root is
     * another type would throw ClassCastException there.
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

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private AdListBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
            @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction,
            @NonNull ConstraintLayout adContainer, @NonNull TextView adHeadline,
            @NonNull MediaView adMedia, @NonNull RatingBar adStars, @NonNull CardView cardIcon,
            @NonNull ConstraintLayout middle, @NonNull TextView textView2) {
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
    }

    /**
     * Satisfies the ViewBinding contract with the concrete NativeAdView type, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no parent to build layout params for the root, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachment off, so the root still gets layout params from the
        // parent. With attachment on, the inflater would return the parent rather than the
        // inflated root, which bind needs.
        View root = inflater.inflate(R.layout.ad_list, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is attached before binding, so a missing id throws after the root has already
        // been added to the parent.
        return bind(root);
    }

    @NonNull
    public static AdListBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Any failed lookup breaks out to the throw below, and id still holds the id that failed.
        // For example, if ad_app_icon is found but ad_body is not, id is R.id.ad_body at the
        // break. The exception names ad_body even if later views are missing too.
        missingId: {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = ViewFinder.find(id, rootView);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = ViewFinder.find(id, rootView);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            AppCompatButton adCallToAction = ViewFinder.find(id, rootView);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_container;
            ConstraintLayout adContainer = ViewFinder.find(id, rootView);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = ViewFinder.find(id, rootView);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewFinder.find(id, rootView);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            RatingBar adStars = ViewFinder.find(id, rootView);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.cardIcon;
            CardView cardIcon = ViewFinder.find(id, rootView);
            if (cardIcon == null) {
                break missingId;
            }

            id = R.id.middle;
            ConstraintLayout middle = ViewFinder.find(id, rootView);
            if (middle == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewFinder.find(id, rootView);
            if (textView2 == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null.
            return new AdListBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
                    adContainer, adHeadline, adMedia, adStars, cardIcon, middle, textView2);
        }
        // getResourceName turns the int id into its full package, type and entry name, for example
        // one ending in id/ad_body, so the message names the view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so neither inflate nor bind declares it; callers see a runtime
        // failure unless they catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
