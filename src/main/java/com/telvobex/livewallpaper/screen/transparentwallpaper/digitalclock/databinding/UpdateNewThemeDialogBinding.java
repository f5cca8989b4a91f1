/*
 * Wraps the update_new_theme_dialog layout, a LinearLayout root holding four TextViews. inflate
 * builds the tree and passes its root to bind. bind looks up txtDismissUpdate, txtPreviewUpdate,
 * txtTitleUpdate and txtUpdate in that order and constructs the binding only if all four exist;
 * otherwise it throws with the first absent ID.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewBindings;

import z2.ViewBinding;

public final class UpdateNewThemeDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtDismissUpdate;

    @NonNull
    public final TextView txtPreviewUpdate;

    @NonNull
    public final TextView txtTitleUpdate;

    @NonNull
    public final TextView txtUpdate;

    private UpdateNewThemeDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView txtDismissUpdate, @NonNull TextView txtPreviewUpdate,
            @NonNull TextView txtTitleUpdate, @NonNull TextView txtUpdate) {
        this.rootView = rootView;
        this.txtDismissUpdate = txtDismissUpdate;
        this.txtPreviewUpdate = txtPreviewUpdate;
        this.txtTitleUpdate = txtTitleUpdate;
        this.txtUpdate = txtUpdate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateNewThemeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateNewThemeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching, so the returned view is the root that bind
        // needs. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.update_new_theme_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateNewThemeDialogBinding bind(@NonNull View rootView) {
        // On a missing child, id holds the ID reported in the exception.
        int id;
        missingId: {
            // id is overwritten before each lookup, so whichever lookup first returns null leaves
            // its own ID here when the block is left.
            id = R.id.txtDismissUpdate;
            TextView txtDismissUpdate = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (txtDismissUpdate == null) {
                break missingId;
            }

            id = R.id.txtPreviewUpdate;
            TextView txtPreviewUpdate = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (txtPreviewUpdate == null) {
                break missingId;
            }

            id = R.id.txtTitleUpdate;
            TextView txtTitleUpdate = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (txtTitleUpdate == null) {
                break missingId;
            }

            // This is the last lookup, reached only after the other three succeed. A layout
            // lacking both txtTitleUpdate and txtUpdate therefore reports txtTitleUpdate.
            id = R.id.txtUpdate;
            TextView txtUpdate = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (txtUpdate == null) {
                break missingId;
            }

            // The root cast runs only after every lookup, so a root that is not a LinearLayout
            // fails with ClassCastException rather than the missing-view message.
            return new UpdateNewThemeDialogBinding((LinearLayout) rootView, txtDismissUpdate,
                    txtPreviewUpdate, txtTitleUpdate, txtUpdate);
        }
        // Converts the stored ID to its resource name, e.g. package:id/txtUpdate, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
