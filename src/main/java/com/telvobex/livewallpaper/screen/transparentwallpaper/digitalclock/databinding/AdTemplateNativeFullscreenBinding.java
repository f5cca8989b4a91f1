/*
 * Wraps the ad_template_native_fullscreen layout, whose root is a NativeAdView, and gives typed
 * access to its headline, body, badge, icon, media, call-to-action button, card and guideline. The
 * inflate overloads build the view tree and delegate to bind. bind resolves eight children by id
 * in a fixed order and constructs the binding only if all are present. The root is kept twice, as
 * the private rootView behind getRoot and as the public nativeAdView field, and both refer to the
 * same object.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class AdTemplateNativeFullscreenBinding implements ViewBinding {
    @NonNull
    private final NativeAdView rootView;
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBadge;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final AppCompatButton adCallToAction;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final MediaView adMedia;
    @NonNull
    public final CardView cardView;
    /**
     * A Guideline only positions other views, yet it is checked like every other child, so a
     * layout without guideline9 makes bind throw.
     */
    @NonNull
    public final Guideline guideline9;
    /**
     * Holds the same NativeAdView that getRoot returns, set from the one cast in bind.
     */
    @NonNull
    public final NativeAdView nativeAdView;

    /**
     * Private and called only from bind after all lookups succeed, so no field of a built instance
     * is null.
     */
    private AdTemplateNativeFullscreenBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon, @NonNull TextView adBadge, @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull CardView cardView, @NonNull Guideline guideline9, @NonNull NativeAdView nativeAdView) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBadge = adBadge;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.cardView = cardView;
        this.guideline9 = guideline9;
        this.nativeAdView = nativeAdView;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent and without attaching; the caller places getRoot() into a
     * hierarchy.
     */
    @NonNull
    public static AdTemplateNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdTemplateNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here, so the binding always wraps the inflated
        // NativeAdView and not the parent. The parent only helps build the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.ad_template_native_fullscreen, parent, false);
        // Attaching requires a non-null parent; a null parent with true makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdTemplateNativeFullscreenBinding bind(@NonNull View rootView) {
        // Each id is recorded before its search, so the error can name the exact view that was
        // absent. For example, a layout lacking ad_media passes the first five checks and reports
        // ad_media.
        int id = R.id.ad_app_icon;
        ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
        if (adAppIcon != null) {
            id = R.id.ad_badge;
            TextView adBadge = ViewBindings.findChildViewById(rootView, id);
            if (adBadge != null) {
                id = R.id.ad_body;
                TextView adBody = ViewBindings.findChildViewById(rootView, id);
                if (adBody != null) {
                    id = R.id.ad_call_to_action;
                    AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
                    if (adCallToAction != null) {
                        id = R.id.ad_headline;
                        TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
                        if (adHeadline != null) {
                            id = R.id.ad_media;
                            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
                            if (adMedia != null) {
                                id = R.id.cardView;
                                CardView cardView = ViewBindings.findChildViewById(rootView, id);
                                if (cardView != null) {
                                    id = R.id.guideline9;
                                    Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
                                    if (guideline9 != null) {
                                        // One cast feeds both rootView and nativeAdView; a root
                                        // that is not a NativeAdView throws ClassCastException
                                        // here, after every child was already found.
                                        NativeAdView nativeAdView = (NativeAdView) rootView;
                                        return new AdTemplateNativeFullscreenBinding(
                                                nativeAdView,
                                                adAppIcon,
                                                adBadge,
                                                adBody,
                                                adCallToAction,
                                                adHeadline,
                                                adMedia,
                                                cardView,
                                                guideline9,
                                                nativeAdView
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after some lookup returned null; the last recorded id is turned into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
