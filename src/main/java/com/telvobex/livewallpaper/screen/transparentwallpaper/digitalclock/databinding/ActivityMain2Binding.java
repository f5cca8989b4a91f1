/*
 * Binds R.layout.activity_main2, whose LinearLayout root must contain one FrameLayout with id
 * fragment_container. inflate builds the tree and bind checks for that child before wrapping both,
 * so a returned instance never has null fields.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewBindings;

import z2.ViewBinding;

public final class ActivityMain2Binding implements ViewBinding {
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // z2.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup is used here only to supply layout params; when attachToParent is true,
        // viewGroup must be non-null because addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.activity_main2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private ActivityMain2Binding(@NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout) {
        this.rootView = linearLayout;
        this.fragmentContainer = frameLayout;
    }

    @NonNull
    public static ActivityMain2Binding bind(@NonNull View view) {
        // The lookup result is cast to FrameLayout, and only a null result leads to the exception
        // below.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(R.id.fragment_container, view);
        if (frameLayout != null) {
            // The cast requires the inflated root to be a LinearLayout.
            return new ActivityMain2Binding((LinearLayout) view, frameLayout);
        }
        // With only one required child, the message names fragment_container directly instead of
        // tracking ids in a variable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.fragment_container)));
    }
}
