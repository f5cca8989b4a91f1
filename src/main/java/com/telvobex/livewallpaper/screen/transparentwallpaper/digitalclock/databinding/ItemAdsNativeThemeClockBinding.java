/*
 * Binds the item_ads_native_theme_clock layout, a RelativeLayout holding one FrameLayout, to typed
 * fields. inflate creates the view tree and delegates to bind. bind requires the frbanner_home
 * child and throws a NullPointerException naming it if absent. The root is exposed both through
 * getRoot and through the public viewRoot field, which refer to one object.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemAdsNativeThemeClockBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final FrameLayout frbannerHome;

    /**
     * Receives the same view as rootView from bind, so reading this field or calling getRoot gives
     * an identical reference.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout viewRoot;

    @androidx.annotation.NonNull
    public static ItemAdsNativeThemeClockBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static ItemAdsNativeThemeClockBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the inflated root, not the parent, is returned and handed to
        // bind.
        View inflate = layoutInflater.inflate(R.layout.item_ads_native_theme_clock, viewGroup, false);
        // Attaching happens here only when asked; a z of true with a null viewGroup fails at
        // addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private ItemAdsNativeThemeClockBinding(@androidx.annotation.NonNull RelativeLayout relativeLayout, @androidx.annotation.NonNull FrameLayout frameLayout, @androidx.annotation.NonNull RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.frbannerHome = frameLayout;
        this.viewRoot = relativeLayout2;
    }

    @androidx.annotation.NonNull
    public static ItemAdsNativeThemeClockBinding bind(@androidx.annotation.NonNull View view) {
        int i = R.id.frbanner_home;
        // The generic lookup infers FrameLayout from the assignment, so a child with this ID of a
        // different class throws ClassCastException rather than yielding null.
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            // The same root view fills both the rootView and viewRoot arguments; it must be a
            // RelativeLayout for the casts to succeed.
            return new ItemAdsNativeThemeClockBinding((RelativeLayout) view, frameLayout, (RelativeLayout) view);
        }
        // i never changes in this method, so the message always reports frbanner_home.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
