/*
 * Holds typed references to the three required children of the activity_start layout, whose root
 * is a ScrollView. inflate builds the tree without attaching it, optionally adds it to a parent,
 * then passes it to bind, which resolves each child or throws naming the first one absent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.c_2;

import z2.a_2;

public final class ActivityStartBinding implements a_2 {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final FrameLayout flNative;

    @NonNull
    public final LottieAnimationView ivLoading;

    @NonNull
    public final AppCompatTextView tvStart;

    private ActivityStartBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flNative,
            @NonNull LottieAnimationView ivLoading, @NonNull AppCompatTextView tvStart) {
        this.rootView = rootView;
        this.flNative = flNative;
        this.ivLoading = ivLoading;
        this.tvStart = tvStart;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, since an attaching inflate returns
        // the parent instead of this layout's root, which bind needs; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // If flNative and ivLoading resolve but tvStart does not, id still equals R.id.tv_start at
        // the break, so the error names tv_start.
        missingId: {
            id = R.id.fl_native;
            // The result is cast to the field type before the null check; a null passes the cast
            // and reaches the break below, while a non-null view of another type throws
            // ClassCastException.
            FrameLayout flNative = (FrameLayout) c_2.l(id, rootView);
            if (flNative == null) {
                break missingId;
            }

            id = R.id.ivLoading;
            LottieAnimationView ivLoading = (LottieAnimationView) c_2.l(id, rootView);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.tv_start;
            AppCompatTextView tvStart = (AppCompatTextView) c_2.l(id, rootView);
            if (tvStart == null) {
                break missingId;
            }

            // The root is cast to ScrollView only after all three lookups succeed, so a layout
            // with another root type fails here rather than with the missing-view error.
            return new ActivityStartBinding((ScrollView) rootView, flNative, ivLoading, tvStart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
