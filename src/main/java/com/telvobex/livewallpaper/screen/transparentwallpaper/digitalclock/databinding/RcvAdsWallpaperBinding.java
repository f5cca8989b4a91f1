/*
 * Wraps the rcv_ads_wallpaper layout, a RelativeLayout root holding a FrameLayout with ID
 * native_ads. inflate creates the tree and passes its root to bind, which resolves native_ads and
 * either builds the binding or throws when that view is absent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewBindings;

import z2.ViewBinding;

public final class RcvAdsWallpaperBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout nativeAds;

    private RcvAdsWallpaperBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout nativeAds) {
        this.rootView = rootView;
        this.nativeAds = nativeAds;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvAdsWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvAdsWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not parent, is what bind must receive, so adding it to parent is a
        // separate step.
        View root = inflater.inflate(R.layout.rcv_ads_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvAdsWallpaperBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this labeled block with id set to the absent view's
        // ID. A found view returns from inside the block, so the code after it runs only on
        // failure.
        missingId: {
            FrameLayout nativeAds = (FrameLayout) ViewBindings.findChildViewById(R.id.native_ads, rootView);
            if (nativeAds == null) {
                id = R.id.native_ads;
                break missingId;
            }

            return new RcvAdsWallpaperBinding((RelativeLayout) rootView, nativeAds);
        }
        // getResourceName gives the full name, such as package:id/native_ads, so the message names
        // the layout entry rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
