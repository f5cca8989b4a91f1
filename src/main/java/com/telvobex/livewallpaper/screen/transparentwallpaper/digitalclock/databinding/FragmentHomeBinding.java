/*
 * Gives typed fields for the views of the fragment_home layout, so callers read fields instead of
 * searching the view tree. Either inflate overload builds the layout and passes its root to bind.
 * bind can also be called directly on a root that is already inflated. bind looks up four children
 * in a fixed order and hands them, with the root, to the private constructor. The first child that
 * is missing stops construction with a NullPointerException naming that ID.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    @androidx.annotation.NonNull
    public final View mirror2;

    @androidx.annotation.NonNull
    public final View transparent2;

    @androidx.annotation.NonNull
    public final TextView tvMirrorWallpaper;

    @androidx.annotation.NonNull
    public final TextView tvTransparentWallpaper;

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout attributes get no parent-specific layout params until
        // the view is added somewhere.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent while attachToRoot is false lets LayoutInflater build layout params
        // that suit the parent, without adding the view yet.
        View inflate = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // The view is attached here by hand instead, so a z of true needs a non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.core.widget.NestedScrollView getRoot() {
        return this.rootView;
    }

    private FragmentHomeBinding(@androidx.annotation.NonNull androidx.core.widget.NestedScrollView nestedScrollView, @androidx.annotation.NonNull View view, @androidx.annotation.NonNull View view2, @androidx.annotation.NonNull TextView textView, @androidx.annotation.NonNull TextView textView2) {
        this.rootView = nestedScrollView;
        this.mirror2 = view;
        this.transparent2 = view2;
        this.tvMirrorWallpaper = textView;
        this.tvTransparentWallpaper = textView2;
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding bind(@androidx.annotation.NonNull View view) {
        View transparent2;
        int i = R.id.mirror2;
        View mirror2 = ViewBindings.findChildViewById(view, i);
        // i is reassigned inside the condition before the second lookup. If mirror2 is found but
        // transparent2 is not, i holds R.id.transparent2 and the exception names transparent2.
        if (mirror2 != null && (transparent2 = ViewBindings.findChildViewById(view, i = R.id.transparent2)) != null) {
            i = R.id.tv_mirror_wallpaper;
            TextView textView = ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.tv_transparent_wallpaper;
                TextView textView2 = ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    // The root given to bind must be a NestedScrollView, or this cast throws
                    // ClassCastException.
                    return new FragmentHomeBinding((androidx.core.widget.NestedScrollView) view, mirror2, transparent2, textView, textView2);
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the last ID tried into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
