/*
 * Binds the fragment_wallpaper2 layout, whose root is a ScrollView, to five typed children: an
 * image, a clickable ConstraintLayout, a DotsIndicator, a text view and a ViewPager2. inflate
 * creates the view tree and bind resolves the children one after another through ViewFinder. Each
 * lookup is nested inside the success of the one before it. The first null ends the chain and the
 * code falls through to a single throw that names the failing ID. The private constructor only
 * stores what bind found.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.ViewBinding;

public final class FragmentWallpaper2Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ScrollView rootView;

    @androidx.annotation.NonNull
    public final AppCompatImageView appCompatImageView;

    @androidx.annotation.NonNull
    public final ConstraintLayout btnWallpaper;

    @androidx.annotation.NonNull
    public final DotsIndicator dotsIndicator;

    @androidx.annotation.NonNull
    public final TextView tvWallpaper;

    @androidx.annotation.NonNull
    public final ViewPager2 viewpage;

    @androidx.annotation.NonNull
    public static FragmentWallpaper2Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentWallpaper2Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false means the returned view is always the ScrollView root
        // itself, which is what bind expects.
        View inflate = layoutInflater.inflate(R.layout.fragment_wallpaper2, viewGroup, false);
        // The parent is added to by hand only on request; calling with z true and a null viewGroup
        // fails at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @androidx.annotation.NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    private FragmentWallpaper2Binding(@androidx.annotation.NonNull ScrollView scrollView, @androidx.annotation.NonNull AppCompatImageView appCompatImageView, @androidx.annotation.NonNull ConstraintLayout constraintLayout, @androidx.annotation.NonNull DotsIndicator dotsIndicator, @androidx.annotation.NonNull TextView textView, @androidx.annotation.NonNull ViewPager2 viewPager2) {
        this.rootView = scrollView;
        this.appCompatImageView = appCompatImageView;
        this.btnWallpaper = constraintLayout;
        this.dotsIndicator = dotsIndicator;
        this.tvWallpaper = textView;
        this.viewpage = viewPager2;
    }

    @androidx.annotation.NonNull
    public static FragmentWallpaper2Binding bind(@androidx.annotation.NonNull View view) {
        int i = R.id.appCompatImageView;
        // Lookups go in a fixed order: appCompatImageView, btn_wallpaper, dots_indicator,
        // tv_wallpaper, viewpage. The exception reports the first one absent in that order.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findChildViewById(i, view);
        if (appCompatImageView != null) {
            // i is overwritten before every lookup, so it always holds the ID currently being
            // searched. If dots_indicator is missing, for example, i equals R.id.dots_indicator at
            // the throw.
            i = R.id.btn_wallpaper;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(i, view);
            if (constraintLayout != null) {
                i = R.id.dots_indicator;
                DotsIndicator dotsIndicator = (DotsIndicator) ViewFinder.findChildViewById(i, view);
                if (dotsIndicator != null) {
                    i = R.id.tv_wallpaper;
                    TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
                    if (textView != null) {
                        i = R.id.viewpage;
                        // Each explicit cast assumes the child with that ID has the matching
                        // class. A view of another class under the same ID throws
                        // ClassCastException, not the missing-view exception.
                        ViewPager2 viewPager2 = (ViewPager2) ViewFinder.findChildViewById(i, view);
                        if (viewPager2 != null) {
                            // The constructor's argument order must match the field order it
                            // assigns: image, button layout, dots, text, pager.
                            return new FragmentWallpaper2Binding((ScrollView) view, appCompatImageView, constraintLayout, dotsIndicator, textView, viewPager2);
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
