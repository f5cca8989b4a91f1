/*
 * Binds R.layout.activity_parallax_detail, including a GLWallpaperPreview from the app's own
 * utils.views package. The inflate overloads build the tree and pass its root to bind. bind finds
 * ten required descendants in a fixed order and, only when all are present, casts the root to
 * ConstraintLayout and builds the holder. The constructor is private, so every instance comes from
 * bind with all fields non-null.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.views.GLWallpaperPreview;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityParallaxDetailBinding implements ViewBinding {
    @NonNull
    public final ImageView back;
    /**
     * Declared as plain View, so the element with id border may be any view class.
     */
    @NonNull
    public final View border;
    @NonNull
    public final TextView btnSetWpp;
    @NonNull
    public final ProgressBar downloadProgressBar;
    @NonNull
    public final FrameLayout frBanner;
    @NonNull
    public final ImageView imageParallax;
    @NonNull
    public final LinearLayout layoutBanner;
    /**
     * rlDownload is typed as CardView, so the element with id rl_download must be a CardView even
     * though its name suggests another type.
     */
    @NonNull
    public final CardView rlDownload;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as the app's GLWallpaperPreview, so the element with id set_wppreview must be that
     * class or a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final GLWallpaperPreview setWppreview;
    /**
     * Plain View like border; the lookup of R.id.viewGone accepts any view class.
     */
    @NonNull
    public final View viewGone;

    @NonNull
    public static ActivityParallaxDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing a null parent and false leaves the root detached, with no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityParallaxDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; with attachToParent true it must be
        // non-null, because addView is then called on it.
        View inflate = layoutInflater.inflate(R.layout.activity_parallax_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Two ImageView parameters and two View parameters are told apart only by position: imageView
     * goes to back and imageView2 to imageParallax, view goes to border and view2 to viewGone.
     */
    private ActivityParallaxDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull View view, @NonNull TextView textView, @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull CardView cardView, @NonNull GLWallpaperPreview gLWallpaperPreview, @NonNull View view2) {
        this.rootView = constraintLayout;
        this.back = imageView;
        this.border = view;
        this.btnSetWpp = textView;
        this.downloadProgressBar = progressBar;
        this.frBanner = frameLayout;
        this.imageParallax = imageView2;
        this.layoutBanner = linearLayout;
        this.rlDownload = cardView;
        this.setWppreview = gLWallpaperPreview;
        this.viewGone = view2;
    }

    @NonNull
    public static ActivityParallaxDetailBinding bind(@NonNull View view) {
        // viewId tracks the lookup in progress, so the exception names the first missing id. For
        // example, if back and border are found but btn_set_wpp is not, the message names
        // btn_set_wpp.
        int viewId = R.id.back;
        // The generic lookup is cast to the declared local type, so a view of the wrong class
        // throws ClassCastException instead of yielding null.
        ImageView imageView = ViewBindings.findChildViewById(view, viewId);
        if (imageView != null) {
            viewId = R.id.border;
            View border = ViewBindings.findChildViewById(view, viewId);
            if (border != null) {
                viewId = R.id.btn_set_wpp;
                TextView textView = ViewBindings.findChildViewById(view, viewId);
                if (textView != null) {
                    viewId = R.id.downloadProgressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(view, viewId);
                    if (progressBar != null) {
                        viewId = R.id.frBanner;
                        FrameLayout frameLayout = ViewBindings.findChildViewById(view, viewId);
                        if (frameLayout != null) {
                            viewId = R.id.image_parallax;
                            ImageView imageView2 = ViewBindings.findChildViewById(view, viewId);
                            if (imageView2 != null) {
                                viewId = R.id.layoutBanner;
                                LinearLayout linearLayout = ViewBindings.findChildViewById(view, viewId);
                                if (linearLayout != null) {
                                    viewId = R.id.rl_download;
                                    CardView cardView = ViewBindings.findChildViewById(view, viewId);
                                    if (cardView != null) {
                                        viewId = R.id.set_wppreview;
                                        // This is the only lookup of a class defined by the app;
                                        // it is checked like the others, by null only.
                                        GLWallpaperPreview gLWallpaperPreview = ViewBindings.findChildViewById(view, viewId);
                                        if (gLWallpaperPreview != null) {
                                            viewId = R.id.viewGone;
                                            View viewGone = ViewBindings.findChildViewById(view, viewId);
                                            if (viewGone != null) {
                                                // The root is cast to ConstraintLayout only after
                                                // all ten lookups succeed, so a root of another
                                                // class fails here with a cast error rather than the
                                                // missing-view message.
                                                return new ActivityParallaxDetailBinding((ConstraintLayout) view, imageView, border, textView, progressBar, frameLayout, imageView2, linearLayout, cardView, gLWallpaperPreview, viewGone);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. The message uses getResourceName on the last id
        // tried, giving its full package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
