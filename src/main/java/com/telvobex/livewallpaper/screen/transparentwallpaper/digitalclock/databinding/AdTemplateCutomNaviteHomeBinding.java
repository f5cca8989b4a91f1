/*
 * Binds the ad_template_cutom_navite_home layout, whose root is a NativeAdView, to one immutable
 * object with final fields for eleven child views. Its ids and fields match AdListBinding plus one
 * extra TextView, textView3, which is checked last. Both inflate overloads inflate the layout,
 * optionally attach it to a parent, and hand the root to bind. bind resolves each child in a fixed
 * order and constructs the object only when all are found. Otherwise it throws with the name of
 * the first missing id, so a layout without textView3 cannot be bound with this class.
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

/**
 * getRoot returns the NativeAdView root directly, with its concrete type, through the ViewBinding
 * interface.
 */
public final class AdTemplateCutomNaviteHomeBinding implements ViewBinding {
    /**
     * NativeAdView because bind casts the root to it; a layout with any other root fails there
     * with ClassCastException.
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
     * The one field that AdListBinding does not have; bind requires it like all the others.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Private, with bind as the only caller, so every field is non-null from construction on.
     */
    private AdTemplateCutomNaviteHomeBinding(@NonNull NativeAdView rootView,
            @NonNull ImageView adAppIcon, @NonNull TextView adBody,
            @NonNull AppCompatButton adCallToAction, @NonNull ConstraintLayout adContainer,
            @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull RatingBar adStars,
            @NonNull CardView cardIcon, @NonNull ConstraintLayout middle,
            @NonNull TextView textView2, @NonNull TextView textView3) {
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

    @NonNull
    public static AdTemplateCutomNaviteHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTemplateCutomNaviteHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout params. attachToRoot stays false so
        // the returned view is the layout root, not the parent, because bind and the cast need the
        // root.
        View root = inflater.inflate(R.layout.ad_template_cutom_navite_home, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding comes after addView, so a failing bind leaves the root attached to the parent.
        return bind(root);
    }

    @NonNull
    public static AdTemplateCutomNaviteHomeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Every failed lookup breaks out here with id set to the id that was being tried. For
        // example, in a layout that has all views except textView3, the first ten checks pass, id
        // becomes R.id.textView3, and the error names textView3.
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

            id = R.id.textView3;
            TextView textView3 = ViewFinder.find(id, rootView);
            if (textView3 == null) {
                break missingId;
            }

            // All eleven lookups returned non-null; the cast also requires the root to be a
            // NativeAdView.
            return new AdTemplateCutomNaviteHomeBinding((NativeAdView) rootView, adAppIcon, adBody,
                    adCallToAction, adContainer, adHeadline, adMedia, adStars, cardIcon, middle,
                    textView2, textView3);
        }
        // getResourceName turns the int id into the full name the message shows, for example one
        // ending in id/textView3 in the case above.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so inflate and bind carry no throws clause; the mismatch surfaces at runtime
        // where the binding is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
