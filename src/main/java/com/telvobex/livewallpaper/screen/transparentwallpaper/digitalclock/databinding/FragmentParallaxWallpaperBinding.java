/*
 * Binds the fragment_parallax_wallpaper layout, a LinearLayout root holding one RecyclerView, to
 * typed fields. Both inflate overloads lead into bind, which needs only the rcv_parallax child.
 * The one-argument overload is the same as passing a null parent with z false.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentParallaxWallpaperBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final RecyclerView rcvParallax;

    @androidx.annotation.NonNull
    public static FragmentParallaxWallpaperBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentParallaxWallpaperBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so inflate returns the layout's own root rather than the parent,
        // and bind receives that root.
        View inflate = layoutInflater.inflate(R.layout.fragment_parallax_wallpaper, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private FragmentParallaxWallpaperBinding(@androidx.annotation.NonNull LinearLayout linearLayout, @androidx.annotation.NonNull RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.rcvParallax = recyclerView;
    }

    @androidx.annotation.NonNull
    public static FragmentParallaxWallpaperBinding bind(@androidx.annotation.NonNull View view) {
        int i = R.id.rcv_parallax;
        // The generic lookup takes its type from the assignment, so a child with this ID that is
        // not a RecyclerView fails here with ClassCastException.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            // The root must be a LinearLayout for this cast to succeed.
            return new FragmentParallaxWallpaperBinding((LinearLayout) view, recyclerView);
        }
        // Only one child is checked, so when this line is reached i still holds R.id.rcv_parallax.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
