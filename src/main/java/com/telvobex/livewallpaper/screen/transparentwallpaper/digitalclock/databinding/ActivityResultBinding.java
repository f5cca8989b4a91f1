/*
 * Holds typed references to the four child views of the activity_result layout and its
 * ConstraintLayout root. Callers obtain an instance from inflate, which inflates the layout and
 * delegates to bind, or from bind on an existing tree. bind checks the children in field order
 * with the AndroidX ViewBindings helper and throws on the first one absent, so the constructor
 * only ever sees found views.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The generic lookup result is cast to LottieAnimationView on assignment, so a view of another
     * class under this ID raises ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final TextView btnBackToHome;

    @NonNull
    public final FrameLayout frNative;

    @NonNull
    public final ImageView img;

    private ActivityResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView animation, @NonNull TextView btnBackToHome,
            @NonNull FrameLayout frNative, @NonNull ImageView img) {
        this.rootView = rootView;
        this.animation = animation;
        this.btnBackToHome = btnBackToHome;
        this.frNative = frNative;
        this.img = img;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Typed as ConstraintLayout, matching the cast in bind.
        return rootView;
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params; attaching is left to the addView below when
        // requested.
        View root = inflater.inflate(R.layout.activity_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResultBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing ID is reported.
        int id;
        // A break leaves id at the failing lookup: if animation and btnBackToHome resolve but
        // frNative does not, the message names R.id.frNative.
        missingId: {
            id = R.id.animation;
            LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
            if (animation == null) {
                break missingId;
            }

            id = R.id.btnBackToHome;
            TextView btnBackToHome = ViewBindings.findChildViewById(rootView, id);
            if (btnBackToHome == null) {
                break missingId;
            }

            id = R.id.frNative;
            FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
            if (frNative == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            return new ActivityResultBinding((ConstraintLayout) rootView, animation,
                    btnBackToHome, frNative, img);
        }
        // The resource name, not the bare integer, goes into the message so the missing view can
        // be found in the layout file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
