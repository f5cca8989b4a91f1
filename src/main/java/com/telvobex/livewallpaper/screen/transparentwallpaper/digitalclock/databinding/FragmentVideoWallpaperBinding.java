/*
 * Maps the fragment_video_wallpaper layout to a binding with one RecyclerView field, rcvVideo,
 * under a LinearLayout root. inflate builds the layout and delegates to bind. bind either returns
 * a complete binding or throws if rcv_video is missing.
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

public final class FragmentVideoWallpaperBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final RecyclerView rcvVideo;

    @androidx.annotation.NonNull
    public static FragmentVideoWallpaperBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentVideoWallpaperBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent, when given, only shapes the layout params here; attaching happens in the
        // next step and only when z is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_video_wallpaper, viewGroup, false);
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

    private FragmentVideoWallpaperBinding(@androidx.annotation.NonNull LinearLayout linearLayout, @androidx.annotation.NonNull RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.rcvVideo = recyclerView;
    }

    @androidx.annotation.NonNull
    public static FragmentVideoWallpaperBinding bind(@androidx.annotation.NonNull View view) {
        int i = R.id.rcv_video;
        // A null result means no descendant of the root has the rcv_video ID.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            // bind accepts only a LinearLayout root; any other root type throws ClassCastException
            // at this cast.
            return new FragmentVideoWallpaperBinding((LinearLayout) view, recyclerView);
        }
        // The message always names rcv_video, the only ID this binding requires.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
