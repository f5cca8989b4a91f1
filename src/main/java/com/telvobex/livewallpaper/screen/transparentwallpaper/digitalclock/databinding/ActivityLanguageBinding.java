/*
 * Connects R.layout.activity_language to typed view references. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up six required descendants by id and, only if
 * all six are present, wraps them and the RelativeLayout root in an immutable holder. The
 * constructor is private, so bind is the only way to get an instance, and every field of a
 * returned instance is non-null.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityLanguageBinding implements ViewBinding {
    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final TextView btnDone;
    @NonNull
    public final FrameLayout frNative;
    @NonNull
    public final RecyclerView rcvLanguage;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView txtname;

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing a null parent and false gives a root that has no parent and no layout params
        // from a container.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false lets the parent build layout params from the
        // root's layout attributes without attaching it; attaching is done by hand just below.
        View inflate = layoutInflater.inflate(R.layout.activity_language, viewGroup, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null viewGroup, because addView is called on
            // it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private ActivityLanguageBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView2) {
        this.rootView = relativeLayout;
        this.backArrow = imageView;
        this.btnDone = textView;
        this.frNative = frameLayout;
        this.rcvLanguage = recyclerView;
        this.rlHeader = relativeLayout2;
        this.txtname = textView2;
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View view) {
        // viewId always holds the id currently being looked up, so the exception at the end names
        // the first missing view. For example, if back_arrow is found but btn_done is not, viewId
        // is still R.id.btn_done when the chain falls through.
        int viewId = R.id.back_arrow;
        // findChildViewById searches the root's descendants and returns null when none has the id.
        // The generic result is cast to the declared type, so a view of the wrong class fails with
        // a ClassCastException rather than a null.
        ImageView imageView = ViewBindings.findChildViewById(view, viewId);
        if (imageView != null) {
            viewId = R.id.btn_done;
            TextView textView = ViewBindings.findChildViewById(view, viewId);
            if (textView != null) {
                viewId = R.id.frNative;
                FrameLayout frameLayout = ViewBindings.findChildViewById(view, viewId);
                if (frameLayout != null) {
                    viewId = R.id.rcv_language;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, viewId);
                    if (recyclerView != null) {
                        viewId = R.id.rl_header;
                        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, viewId);
                        if (relativeLayout != null) {
                            viewId = R.id.txtname;
                            TextView textView2 = ViewBindings.findChildViewById(view, viewId);
                            if (textView2 != null) {
                                // The root is cast to RelativeLayout only after all six lookups
                                // succeed, so the layout's top element must be a RelativeLayout.
                                return new ActivityLanguageBinding((RelativeLayout) view, imageView, textView, frameLayout, recyclerView, relativeLayout, textView2);
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName gives the full package:type/entry
        // name, for example one ending in id/btn_done.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
