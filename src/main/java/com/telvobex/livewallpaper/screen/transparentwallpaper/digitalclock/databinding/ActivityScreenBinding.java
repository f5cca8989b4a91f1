/*
 * Binds the activity_screen layout, a ConstraintLayout holding a Button, an ImageView, a TextView
 * and a VideoView, to final fields. Inflation and lookup are separate steps: inflate creates the
 * tree and hands its root to bind. bind resolves the four children through ViewFinder and builds
 * the binding only if none is absent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.ViewBinding;

public final class ActivityScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnStart;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView textView4;

    /**
     * Only a reference is held; the binding sets no video source and starts no playback, leaving
     * both to the caller.
     */
    @NonNull
    public final VideoView videoSplash;

    /**
     * Private; bind is the only caller and passes views already verified non-null.
     */
    private ActivityScreenBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnStart,
            @NonNull ImageView imageView2, @NonNull TextView textView4,
            @NonNull VideoView videoSplash) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.imageView2 = imageView2;
        this.textView4 = textView4;
        this.videoSplash = videoSplash;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps LayoutInflater from attaching, while a non-null parent still yields
        // matching layout params for the root.
        View root = inflater.inflate(R.layout.activity_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScreenBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing ID is reported.
        int id;
        // Four lookups run in the order btn_start, imageView2, textView4, videoSplash; the first
        // to return null breaks out with id naming it.
        missingId: {
            id = R.id.btn_start;
            Button btnStart = ViewFinder.findChildViewById(id, rootView);
            if (btnStart == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewFinder.findChildViewById(id, rootView);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewFinder.findChildViewById(id, rootView);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.videoSplash;
            VideoView videoSplash = ViewFinder.findChildViewById(id, rootView);
            if (videoSplash == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout; any other
            // type throws ClassCastException here.
            return new ActivityScreenBinding((ConstraintLayout) rootView, btnStart, imageView2,
                    textView4, videoSplash);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException carrying the resource name; no binding is returned in
        // that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
