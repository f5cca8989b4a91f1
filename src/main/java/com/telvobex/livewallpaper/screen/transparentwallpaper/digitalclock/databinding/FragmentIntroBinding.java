/*
 * Gives typed access to the image and title views of the fragment_intro layout, whose root is a
 * RelativeLayout. The inflate overloads build the layout and pass its root to bind. bind finds
 * ivIntro and then tvTitle through ViewFinder and casts each result to its AppCompat type. If
 * either child is absent, bind throws a NullPointerException naming the ID that failed, instead of
 * returning a partial binding.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.ViewBinding;

public final class FragmentIntroBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final AppCompatImageView ivIntro;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvTitle;

    @androidx.annotation.NonNull
    public static FragmentIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_intro, viewGroup, false);
        // A z of true needs a non-null viewGroup; the view is added only after inflation has
        // finished with attachToRoot false.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private FragmentIntroBinding(@androidx.annotation.NonNull RelativeLayout relativeLayout, @androidx.annotation.NonNull AppCompatImageView appCompatImageView, @androidx.annotation.NonNull AppCompatTextView appCompatTextView) {
        this.rootView = relativeLayout;
        this.ivIntro = appCompatImageView;
        this.tvTitle = appCompatTextView;
    }

    @androidx.annotation.NonNull
    public static FragmentIntroBinding bind(@androidx.annotation.NonNull View view) {
        int i = R.id.ivIntro;
        // ViewFinder.findChildViewById takes the ID before the root. A null result is treated as a
        // missing child.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findChildViewById(i, view);
        if (appCompatImageView != null) {
            // i is updated before the tvTitle lookup. With ivIntro present and tvTitle absent, the
            // exception message then names tvTitle rather than ivIntro.
            i = R.id.tvTitle;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(i, view);
            if (appCompatTextView != null) {
                // A root of any type other than RelativeLayout makes this cast throw
                // ClassCastException.
                return new FragmentIntroBinding((RelativeLayout) view, appCompatImageView, appCompatTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
