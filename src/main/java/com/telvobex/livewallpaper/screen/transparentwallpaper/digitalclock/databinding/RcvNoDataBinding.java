/*
 * Wraps the rcv_no_data layout, whose only bound view is its FrameLayout root. inflate creates the
 * tree and bind wraps the root.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBinding;

public final class RcvNoDataBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private RcvNoDataBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvNoDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so the returned view is the root itself. A
        // true attachToParent then adds it and needs a non-null parent.
        View root = inflater.inflate(R.layout.rcv_no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvNoDataBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // With no children to resolve, bind fails only on a null root or, through this cast, on a
        // root that is not a FrameLayout.
        return new RcvNoDataBinding((FrameLayout) rootView);
    }
}
