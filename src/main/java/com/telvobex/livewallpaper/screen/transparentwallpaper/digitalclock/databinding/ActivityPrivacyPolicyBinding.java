/*
 * Binds the activity_privacy_policy layout, whose LinearLayout root holds an ImageView and a
 * WebView, to typed fields. inflate builds the tree, and bind looks up both children in order,
 * throwing with the resource name of the first one not found.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.ViewBinding;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final WebView webview;

    /**
     * Reached only through bind after both lookups succeeded, so backArrow and webview are never
     * null.
     */
    private ActivityPrivacyPolicyBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backArrow, @NonNull WebView webview) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the root, while the false flag defers attaching to the
        // explicit addView that follows.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing ID is reported.
        int id;
        // With two lookups, id is R.id.back_arrow if the first fails and R.id.webview if only the
        // second does.
        missingId: {
            id = R.id.back_arrow;
            ImageView backArrow = ViewFinder.findChildViewById(id, rootView);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewFinder.findChildViewById(id, rootView);
            if (webview == null) {
                break missingId;
            }

            // Casting the root to LinearLayout fails with ClassCastException if the layout's top
            // element is another type.
            return new ActivityPrivacyPolicyBinding((LinearLayout) rootView, backArrow, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
