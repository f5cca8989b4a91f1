/*
 * Binds the item_ads_native_theme layout, a RelativeLayout root containing one FrameLayout, to
 * typed fields. inflate builds the layout and delegates to bind. bind checks for the frbanner_home
 * child and then builds the binding from that child and the root. The root is stored twice, as the
 * private rootView and as the public viewRoot.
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

public final class ItemAdsNativeThemeBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final FrameLayout frbannerHome;

    /**
     * Always the same object as rootView, because bind passes the root view for both constructor
     * arguments.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout viewRoot;

    @androidx.annotation.NonNull
    public static ItemAdsNativeThemeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static ItemAdsNativeThemeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflation never attaches here; the parent, when present, only determines the layout
        // params of the new root.
        View inflate = layoutInflater.inflate(R.layout.item_ads_native_theme, viewGroup, false);
        // When z is true, viewGroup must be non-null.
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

    private ItemAdsNativeThemeBinding(@androidx.annotation.NonNull RelativeLayout relativeLayout, @androidx.annotation.NonNull FrameLayout frameLayout, @androidx.annotation.NonNull RelativeLayout relativeLayout2) {
        this.rootView = relativeLayout;
        this.frbannerHome = frameLayout;
        this.viewRoot = relativeLayout2;
    }

    @androidx.annotation.NonNull
    public static ItemAdsNativeThemeBinding bind(@androidx.annotation.NonNull View view) {
        int i = R.id.frbanner_home;
        // A null result means the layout has no child with the frbanner_home ID, which leads to
        // the throw below.
        FrameLayout frameLayout = ViewBindings.findChildViewById(view, i);
        if (frameLayout != null) {
            // The root is cast twice to RelativeLayout, once for rootView and once for viewRoot. A
            // root of another type throws ClassCastException.
            return new ItemAdsNativeThemeBinding((RelativeLayout) view, frameLayout, (RelativeLayout) view);
        }
        // Only frbanner_home is looked up, so the message can name only that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
