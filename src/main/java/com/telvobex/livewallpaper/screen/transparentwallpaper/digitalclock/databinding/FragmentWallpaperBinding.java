/*
 * Binds the fragment_wallpaper layout, a ConstraintLayout root with twelve required children, to
 * typed public fields. These include a back arrow, a no-internet panel with a connect button,
 * banner containers, a fragment container, two RecyclerViews, a title row, title text and two
 * plain views. inflate builds the tree and hands the root to bind. bind resolves the children in
 * declaration order through ViewFinder, each lookup nested in the success of the previous one. The
 * first missing ID ends the chain with a NullPointerException naming that ID. Only a fully
 * resolved set reaches the private constructor.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.ViewBinding;

public final class FragmentWallpaperBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView backArrow;

    @androidx.annotation.NonNull
    public final TextView btnConnectInternet;

    @androidx.annotation.NonNull
    public final FrameLayout frBanner;

    @androidx.annotation.NonNull
    public final FrameLayout fragmentContainer;

    @androidx.annotation.NonNull
    public final LinearLayout layoutBanner;

    @androidx.annotation.NonNull
    public final LinearLayout lnNoInternet;

    @androidx.annotation.NonNull
    public final RecyclerView rcvNoData;

    @androidx.annotation.NonNull
    public final RecyclerView rcvWallpaper;

    @androidx.annotation.NonNull
    public final TableRow tbTitle;

    @androidx.annotation.NonNull
    public final TextView tvTitle;

    /**
     * Holds the child found by R.id.view, not the root; the root is reached only through getRoot.
     */
    @androidx.annotation.NonNull
    public final View view;

    @androidx.annotation.NonNull
    public final View viewGone;

    @androidx.annotation.NonNull
    public static FragmentWallpaperBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentWallpaperBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the returned view is the ConstraintLayout root, not viewGroup.
        // A non-null viewGroup still supplies layout params suited to it.
        View inflate = layoutInflater.inflate(R.layout.fragment_wallpaper, viewGroup, false);
        // A z of true needs a non-null viewGroup, because the view is added to it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Several parameters share a type: two FrameLayouts, two LinearLayouts, two RecyclerViews, two
     * TextViews and two Views. Swapping any pair in a call would still compile while binding
     * fields to the wrong views, so argument order must match the assignments below.
     */
    private FragmentWallpaperBinding(@androidx.annotation.NonNull ConstraintLayout constraintLayout, @androidx.annotation.NonNull ImageView imageView, @androidx.annotation.NonNull TextView textView, @androidx.annotation.NonNull FrameLayout frameLayout, @androidx.annotation.NonNull FrameLayout frameLayout2, @androidx.annotation.NonNull LinearLayout linearLayout, @androidx.annotation.NonNull LinearLayout linearLayout2, @androidx.annotation.NonNull RecyclerView recyclerView, @androidx.annotation.NonNull RecyclerView recyclerView2, @androidx.annotation.NonNull TableRow tableRow, @androidx.annotation.NonNull TextView textView2, @androidx.annotation.NonNull View view, @androidx.annotation.NonNull View view2) {
        this.rootView = constraintLayout;
        this.backArrow = imageView;
        this.btnConnectInternet = textView;
        this.frBanner = frameLayout;
        this.fragmentContainer = frameLayout2;
        this.layoutBanner = linearLayout;
        this.lnNoInternet = linearLayout2;
        this.rcvNoData = recyclerView;
        this.rcvWallpaper = recyclerView2;
        this.tbTitle = tableRow;
        this.tvTitle = textView2;
        // Here view is the constructor parameter holding the R.id.view child; this.view is the
        // public field it is stored in.
        this.view = view;
        this.viewGone = view2;
    }

    @androidx.annotation.NonNull
    public static FragmentWallpaperBinding bind(@androidx.annotation.NonNull View view) {
        int i = R.id.back_arrow;
        // ViewFinder.findChildViewById takes the ID first and the root second. A null result ends
        // the chain.
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(i, view);
        if (imageView != null) {
            // i is overwritten before each lookup so that, at the throw, it names the lookup that
            // failed. If btnConnectInternet is missing, for example, the message names
            // btnConnectInternet.
            i = R.id.btnConnectInternet;
            TextView textView = (TextView) ViewFinder.findChildViewById(i, view);
            if (textView != null) {
                i = R.id.frBanner;
                FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(i, view);
                if (frameLayout != null) {
                    i = R.id.fragment_container;
                    FrameLayout frameLayout2 = (FrameLayout) ViewFinder.findChildViewById(i, view);
                    if (frameLayout2 != null) {
                        i = R.id.layoutBanner;
                        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(i, view);
                        if (linearLayout != null) {
                            i = R.id.lnNoInternet;
                            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(i, view);
                            if (linearLayout2 != null) {
                                i = R.id.rcvNoData;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(i, view);
                                if (recyclerView != null) {
                                    // rcvNoData and rcv_wallpaper are both RecyclerViews, so a
                                    // layout edit that gives one the other's ID would not be
                                    // caught by the cast.
                                    i = R.id.rcv_wallpaper;
                                    RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findChildViewById(i, view);
                                    if (recyclerView2 != null) {
                                        i = R.id.tb_title;
                                        TableRow tableRow = (TableRow) ViewFinder.findChildViewById(i, view);
                                        if (tableRow != null) {
                                            i = R.id.tvTitle;
                                            TextView textView2 = (TextView) ViewFinder.findChildViewById(i, view);
                                            if (textView2 != null) {
                                                i = R.id.view;
                                                // No cast is needed because the field type is plain
                                                // View, so any view class with this ID is accepted.
                                                View findChildViewById = ViewFinder.findChildViewById(i, view);
                                                if (findChildViewById != null) {
                                                    i = R.id.viewGone;
                                                    View findChildViewById2 = ViewFinder.findChildViewById(i, view);
                                                    if (findChildViewById2 != null) {
                                                        // The root parameter is cast to ConstraintLayout, so
                                                        // bind must be given this layout's root; another
                                                        // root type throws ClassCastException here.
                                                        return new FragmentWallpaperBinding((ConstraintLayout) view, imageView, textView, frameLayout, frameLayout2, linearLayout, linearLayout2, recyclerView, recyclerView2, tableRow, textView2, findChildViewById, findChildViewById2);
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
            }
        }
        // Reached only when one of the twelve lookups returned null. getResourceName expands the
        // last ID tried into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
