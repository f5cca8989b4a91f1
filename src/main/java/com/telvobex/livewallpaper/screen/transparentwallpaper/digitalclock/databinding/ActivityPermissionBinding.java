/*
 * Maps the activity_permission layout onto final fields, one per required view. It has the same
 * eleven children and types as ActivityPermission2Binding, but binds a different layout resource
 * and uses the AndroidX ViewBindings helper for lookups. Callers either inflate through one of the
 * two inflate methods or call bind on an existing root; both routes end in bind. Lookups run in a
 * fixed order, and the first ID not found stops the process with an exception, so no binding is
 * returned with a missing view.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityPermissionBinding implements ViewBinding {
    /**
     * Kept private so the root is reached only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set once from bind's lookups; the NonNull annotations hold because the constructor is only
     * reached after all eleven lookups return non-null.
     */
    @NonNull
    public final CardView cvStatus;

    @NonNull
    public final FrameLayout flNative;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayoutCompat lnContinue;

    @NonNull
    public final LinearLayout lnTop;

    @NonNull
    public final RelativeLayout rlSwitch;

    @NonNull
    public final Switch swPermission;

    @NonNull
    public final TextView tvAllow;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, passing views it already found, so the fields need no null checks.
     */
    private ActivityPermissionBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvStatus,
            @NonNull FrameLayout flNative, @NonNull ImageView img, @NonNull ImageView ivBack,
            @NonNull LinearLayoutCompat lnContinue, @NonNull LinearLayout lnTop,
            @NonNull RelativeLayout rlSwitch, @NonNull Switch swPermission, @NonNull TextView tvAllow,
            @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cvStatus = cvStatus;
        this.flNative = flNative;
        this.img = img;
        this.ivBack = ivBack;
        this.lnContinue = lnContinue;
        this.lnTop = lnTop;
        this.rlSwitch = rlSwitch;
        this.swPermission = swPermission;
        this.tvAllow = tvAllow;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout that bind was given, the view to pass to setContentView or
        // add to a container.
        return rootView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater builds no layout params for the root, so the container it
        // is later added to decides them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; parent only serves to build the root's layout params,
        // and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        // A true flag with a null parent reaches addView on null, so attaching must be paired with
        // a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation ends by delegating to bind, so both entry points share the same lookup and
        // failure path.
        return bind(root);
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing ID is reported.
        int id;
        // The labeled block holds the success path; breaking out of it is the only way to reach
        // the throw below. id is overwritten before each lookup, so after a break it names exactly
        // the view not found, e.g. R.id.rl_switch when the first six lookups succeed.
        missingId: {
            id = R.id.cv_status;
            // ViewBindings.findChildViewById searches the descendants of rootView for the ID and
            // returns null when no match exists; its arguments are root first, then ID.
            CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
            if (cvStatus == null) {
                break missingId;
            }

            id = R.id.flNative;
            FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
            if (flNative == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ln_continue;
            LinearLayoutCompat lnContinue = ViewBindings.findChildViewById(rootView, id);
            if (lnContinue == null) {
                break missingId;
            }

            id = R.id.lnTop;
            LinearLayout lnTop = ViewBindings.findChildViewById(rootView, id);
            if (lnTop == null) {
                break missingId;
            }

            id = R.id.rl_switch;
            RelativeLayout rlSwitch = ViewBindings.findChildViewById(rootView, id);
            if (rlSwitch == null) {
                break missingId;
            }

            id = R.id.swPermission;
            Switch swPermission = ViewBindings.findChildViewById(rootView, id);
            if (swPermission == null) {
                break missingId;
            }

            id = R.id.tvAllow;
            TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
            if (tvAllow == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a RelativeLayout, matching the field
            // and getRoot types.
            return new ActivityPermissionBinding((RelativeLayout) rootView, cvStatus, flNative, img,
                    ivBack, lnContinue, lnTop, rlSwitch, swPermission, tvAllow, tvContent, tvTitle);
        }
        // Turns the numeric ID into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
