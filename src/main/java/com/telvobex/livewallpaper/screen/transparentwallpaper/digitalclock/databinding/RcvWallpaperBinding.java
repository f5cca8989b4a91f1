/*
 * Provides typed access to the rcv_wallpaper layout, a FrameLayout root containing an ImageView
 * with ID image. inflate builds the tree and passes its root to bind. bind looks up that ImageView
 * and wraps both views, or throws when the ImageView is absent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RcvWallpaperBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView image;

    private RcvWallpaperBinding(@NonNull FrameLayout rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvWallpaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the root for bind. The parent only
        // supplies layout params until attachToParent adds the view.
        View root = inflater.inflate(R.layout.rcv_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvWallpaperBinding bind(@NonNull View rootView) {
        // On a missing child, id holds the ID reported in the exception.
        int id;
        // Reaching the end of this labeled block means the lookup failed; a successful lookup
        // returns from inside it.
        missingId: {
            ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
            if (image == null) {
                id = R.id.image;
                break missingId;
            }

            return new RcvWallpaperBinding((FrameLayout) rootView, image);
        }
        // The exception carries the resource name of the absent view, e.g. package:id/image,
        // rather than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
