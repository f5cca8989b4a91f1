/*
 * Gives typed access to the children of the ad_template_native_theme layout, whose root is a
 * NativeAdView. These are the headline and body text, the app icon and its card, the media view, a
 * star rating, the call-to-action button, two inner ConstraintLayouts and two further text views.
 * Either inflate overload builds the tree and passes its root to bind. bind looks up eleven
 * children by id, one after another, and returns a filled binding only when each is found.
 * Otherwise it throws, naming the first absent id.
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

public final class AdTemplateNativeThemeBinding implements ViewBinding {
    /**
     * Typed as NativeAdView so getRoot can return that type; bind sets it by casting the view it
     * receives.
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
     * The declared type must match the view class in the layout. findChildViewById's generic
     * result is assigned without an explicit cast, so a mismatch throws ClassCastException at the
     * assignment in bind.
     */
    @NonNull
    public final ConstraintLayout adContainer;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final MediaView adMedia;
    /**
     * Required like the other children: a layout without an ad_stars view makes bind throw.
     */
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

    private AdTemplateNativeThemeBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction, @NonNull ConstraintLayout adContainer, @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull RatingBar adStars, @NonNull CardView cardIcon, @NonNull ConstraintLayout middle, @NonNull TextView textView2, @NonNull TextView textView3) {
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
     * No parent means no container for the root's layout attributes and no attachment. The caller
     * adds getRoot() to a hierarchy later.
     */
    @NonNull
    public static AdTemplateNativeThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTemplateNativeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the returned view is the inflated
        // NativeAdView and not the parent. Attaching, when asked for, follows via addView.
        View root = inflater.inflate(R.layout.ad_template_native_theme, parent, false);
        // Needs a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTemplateNativeThemeBinding bind(@NonNull View rootView) {
        // Lookups run in the order the constructor expects, and the first null stops the chain. id
        // always holds the id being searched, so on failure it names the missing view.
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
                                                // Reaching here means all eleven lookups succeeded;
                                                // only the root cast in the constructor call can
                                                // still fail.
                                                if (textView3 != null) {
                                                    return new AdTemplateNativeThemeBinding(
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

        // Example: with no textView2 in the layout, ten checks pass and id is R.id.textView2,
        // which getResourceName turns into a name of the form package:id/textView2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
