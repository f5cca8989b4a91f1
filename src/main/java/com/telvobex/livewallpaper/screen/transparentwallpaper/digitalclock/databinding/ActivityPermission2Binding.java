/*
 * Resolves the views of the activity_permission_2 layout once and keeps them as typed fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up eleven child
 * views by ID and gives them, with the root, to the private constructor. bind also works on a tree
 * inflated elsewhere. A binding exists only when every lookup succeeded, so each public field is
 * non-null for the binding's life; otherwise bind throws before any object is made.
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

import v.ViewFinder;

import z2.ViewBinding;

public final class ActivityPermission2Binding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which returns it typed as RelativeLayout so
     * callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and assigned once by the constructor, so it keeps pointing at the
     * same view inside rootView's tree.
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
     * Private, so instances come only from bind; the constructor stores the references as given
     * and does no checks of its own.
     */
    private ActivityPermission2Binding(@NonNull RelativeLayout rootView, @NonNull CardView cvStatus,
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
        return rootView;
    }

    @NonNull
    public static ActivityPermission2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container, and false keeps
        // the addView branch from running.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermission2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while passing false lets LayoutInflater create layout params for the root
        // from parent without adding it; attaching, if asked, is done below.
        View root = inflater.inflate(R.layout.activity_permission_2, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPermission2Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing ID is reported.
        int id;
        // Every failed lookup breaks past the return with id still set to the ID that failed. For
        // example, if cv_status and flNative are found but img is not, the block exits with id
        // equal to R.id.img.
        missingId: {
            id = R.id.cv_status;
            // ViewFinder here takes the ID first and the root second; the code treats a null
            // result as the view being absent.
            CardView cvStatus = ViewFinder.findChildViewById(id, rootView);
            if (cvStatus == null) {
                break missingId;
            }

            id = R.id.flNative;
            FrameLayout flNative = ViewFinder.findChildViewById(id, rootView);
            if (flNative == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewFinder.findChildViewById(id, rootView);
            if (img == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewFinder.findChildViewById(id, rootView);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ln_continue;
            LinearLayoutCompat lnContinue = ViewFinder.findChildViewById(id, rootView);
            if (lnContinue == null) {
                break missingId;
            }

            id = R.id.lnTop;
            LinearLayout lnTop = ViewFinder.findChildViewById(id, rootView);
            if (lnTop == null) {
                break missingId;
            }

            id = R.id.rl_switch;
            RelativeLayout rlSwitch = ViewFinder.findChildViewById(id, rootView);
            if (rlSwitch == null) {
                break missingId;
            }

            id = R.id.swPermission;
            Switch swPermission = ViewFinder.findChildViewById(id, rootView);
            if (swPermission == null) {
                break missingId;
            }

            id = R.id.tvAllow;
            TextView tvAllow = ViewFinder.findChildViewById(id, rootView);
            if (tvAllow == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewFinder.findChildViewById(id, rootView);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewFinder.findChildViewById(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView itself is cast, so a layout whose top element is not a RelativeLayout fails
            // here with ClassCastException even after every child was found.
            return new ActivityPermission2Binding((RelativeLayout) rootView, cvStatus, flNative,
                    img, ivBack, lnContinue, lnTop, rlSwitch, swPermission, tvAllow, tvContent,
                    tvTitle);
        }
        // getResourceName returns the full package:type/entry name, so the message shows the
        // readable ID rather than its integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
