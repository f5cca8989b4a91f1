/*
 * Binds the activity_select_layout layout to public final fields: a RelativeLayout root with nine
 * required children, among them two CheckBoxes and two RelativeLayouts named rlLayout1 and
 * rlLayout2. inflate produces the view tree and passes it to bind. bind resolves each child
 * through ViewFinder in field order and calls the private constructor once all nine are present.
 * Any missing child aborts bind with an exception naming that child's resource, so callers get
 * either a complete binding or none.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.ViewBinding;

public final class ActivitySelectLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnApply;

    @NonNull
    public final ImageView btnBack;

    /**
     * The two CheckBox fields are bound separately, and this class adds no logic linking them; any
     * exclusive choice between checkbox1 and checkbox2 is up to the caller.
     */
    @NonNull
    public final CheckBox checkbox1;

    @NonNull
    public final CheckBox checkbox2;

    @NonNull
    public final FrameLayout flNative;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final RelativeLayout rlLayout1;

    @NonNull
    public final RelativeLayout rlLayout2;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; only bind calls it, after every lookup succeeded.
     */
    private ActivitySelectLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView btnApply, @NonNull ImageView btnBack, @NonNull CheckBox checkbox1,
            @NonNull CheckBox checkbox2, @NonNull FrameLayout flNative,
            @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlLayout1,
            @NonNull RelativeLayout rlLayout2, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnBack = btnBack;
        this.checkbox1 = checkbox1;
        this.checkbox2 = checkbox2;
        this.flNative = flNative;
        this.rlHeader = rlHeader;
        this.rlLayout1 = rlLayout1;
        this.rlLayout2 = rlLayout2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is detached and has no
        // container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching is wanted, so addView
        // below is the single place the root joins parent.
        View root = inflater.inflate(R.layout.activity_select_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectLayoutBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing ID is reported.
        int id;
        // Nine lookups run in declaration order; a break at any of them leaves id equal to that
        // lookup's ID. For example, if only rl_layout2 is absent, the first seven succeed and the
        // message names rl_layout2.
        missingId: {
            id = R.id.btn_apply;
            ImageView btnApply = ViewFinder.findChildViewById(id, rootView);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewFinder.findChildViewById(id, rootView);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.checkbox1;
            CheckBox checkbox1 = ViewFinder.findChildViewById(id, rootView);
            if (checkbox1 == null) {
                break missingId;
            }

            id = R.id.checkbox2;
            CheckBox checkbox2 = ViewFinder.findChildViewById(id, rootView);
            if (checkbox2 == null) {
                break missingId;
            }

            id = R.id.flNative;
            FrameLayout flNative = ViewFinder.findChildViewById(id, rootView);
            if (flNative == null) {
                break missingId;
            }

            id = R.id.rl_header;
            RelativeLayout rlHeader = ViewFinder.findChildViewById(id, rootView);
            if (rlHeader == null) {
                break missingId;
            }

            id = R.id.rl_layout1;
            RelativeLayout rlLayout1 = ViewFinder.findChildViewById(id, rootView);
            if (rlLayout1 == null) {
                break missingId;
            }

            id = R.id.rl_layout2;
            RelativeLayout rlLayout2 = ViewFinder.findChildViewById(id, rootView);
            if (rlLayout2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewFinder.findChildViewById(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout, so the layout's top element must be one; the
            // cast is checked only after all lookups pass.
            return new ActivitySelectLayoutBinding((RelativeLayout) rootView, btnApply, btnBack,
                    checkbox1, checkbox2, flNative, rlHeader, rlLayout1, rlLayout2, tvTitle);
        }
        // The resource name gives the failing ID in readable package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
