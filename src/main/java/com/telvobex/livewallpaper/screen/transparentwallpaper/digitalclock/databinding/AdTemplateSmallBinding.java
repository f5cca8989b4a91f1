/*
 * Binds the ad_template_small layout to typed fields for a NativeAdView root and eleven of its
 * children. These are the headline, body, icon, icon card, media view, rating bar, call-to-action
 * button, two ConstraintLayouts and two text views. Inflation goes through one of two inflate
 * overloads and always ends in bind; a caller with an inflated view can call bind directly. bind
 * checks each child in a fixed order, builds the binding only when all are present, and otherwise
 * throws with the name of the first id it could not find.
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

public final class AdTemplateSmallBinding implements ViewBinding {
    /**
     * Reachable only through getRoot, which returns it as a NativeAdView; a view of another class
     * passed to bind fails its cast.
     */
    @NonNull
    private final NativeAdView rootView;
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final AppCompatButton adCallToAction;
    /**
     * Both ConstraintLayout fields, this one and middle, are looked up below the root, so each
     * field type has to match its view's class in the layout.
     */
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
     * Last in the lookup order, so it is checked only after the ten earlier children were found.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Private, so instances come only from bind, which passes nothing null; the fields are final
     * and never change after this call.
     */
    private AdTemplateSmallBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction, @NonNull ConstraintLayout adContainer, @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull RatingBar adStars, @NonNull CardView cardIcon, @NonNull ConstraintLayout middle, @NonNull TextView textView2, @NonNull TextView textView3) {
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
        return this.rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; the root gets no layout parameters
     * from a container.
     */
    @NonNull
    public static AdTemplateSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTemplateSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated root; the parent, when present, only
        // informs the root's layout parameters.
        View root = inflater.inflate(R.layout.ad_template_small, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException, so
        // this combination needs a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTemplateSmallBinding bind(@NonNull View rootView) {
        // The id variable is updated before every search, so whichever lookup fails first leaves
        // its own id for the error message. The order of these checks therefore decides which view
        // is reported when several are missing.
        int id = R.id.ad_app_icon;
        ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
        if (adAppIcon != null) {
            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody != null) {
                id = R.id.ad_call_to_action;
                AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
                if (adCallToAction != null) {
                    id = R.id.ad_container;
                    ConstraintLayout adContainer = ViewBindings.findChildViewById(rootView, id);
                    if (adContainer != null) {
                        id = R.id.ad_headline;
                        TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
                        if (adHeadline != null) {
                            id = R.id.ad_media;
                            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
                            if (adMedia != null) {
                                id = R.id.ad_stars;
                                RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
                                if (adStars != null) {
                                    id = R.id.cardIcon;
                                    CardView cardIcon = ViewBindings.findChildViewById(rootView, id);
                                    if (cardIcon != null) {
                                        id = R.id.middle;
                                        ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
                                        if (middle != null) {
                                            id = R.id.textView2;
                                            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                            if (textView2 != null) {
                                                id = R.id.textView3;
                                                TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                if (textView3 != null) {
                                                    // The root cast happens only after all children were
                                                    // found, so a wrong root type surfaces as
                                                    // ClassCastException rather than the missing-view
                                                    // error.
                                                    return new AdTemplateSmallBinding(
                                                            (NativeAdView) rootView,
                                                            adAppIcon,
                                                            adBody,
                                                            adCallToAction,
                                                            adContainer,
                                                            adHeadline,
                                                            adMedia,
                                                            adStars,
                                                            cardIcon,
                                                            middle,
                                                            textView2,
                                                            textView3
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
        }

        // Example: if both adStars and cardIcon are missing, the chain stops at ad_stars, so the
        // message names ad_stars and not cardIcon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
