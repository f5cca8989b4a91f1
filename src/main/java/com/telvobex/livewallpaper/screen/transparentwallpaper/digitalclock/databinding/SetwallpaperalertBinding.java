/*
 * Maps the setwallpaperalert layout, a ConstraintLayout holding three buttons: SetBothScreen,
 * SetHomeScreen and SetLockScreen. inflate builds the tree and hands its root to bind. bind
 * resolves the buttons in that order and builds the binding only when all three are found;
 * otherwise it throws, naming the first one that is absent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class SetwallpaperalertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button SetBothScreen;

    @NonNull
    public final Button SetHomeScreen;

    @NonNull
    public final Button SetLockScreen;

    private SetwallpaperalertBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button SetBothScreen, @NonNull Button SetHomeScreen,
            @NonNull Button SetLockScreen) {
        this.rootView = rootView;
        this.SetBothScreen = SetBothScreen;
        this.SetHomeScreen = SetHomeScreen;
        this.SetLockScreen = SetLockScreen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetwallpaperalertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetwallpaperalertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with parent for layout params but left unattached, so bind receives
        // the root itself. A true attachToParent then requires parent to be non-null.
        View root = inflater.inflate(R.layout.setwallpaperalert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetwallpaperalertBinding bind(@NonNull View rootView) {
        // On a missing child, id holds the ID reported in the exception.
        int id;
        missingId: {
            // Each lookup first stores its ID in id, so a break reports the button that was just
            // found missing.
            id = R.id.SetBothScreen;
            Button SetBothScreen = ViewBindings.findChildViewById(rootView, id);
            if (SetBothScreen == null) {
                break missingId;
            }

            id = R.id.SetHomeScreen;
            Button SetHomeScreen = ViewBindings.findChildViewById(rootView, id);
            if (SetHomeScreen == null) {
                break missingId;
            }

            // This is reached only when the two earlier buttons exist. If SetHomeScreen and
            // SetLockScreen were both absent, the break above would already have reported
            // SetHomeScreen.
            id = R.id.SetLockScreen;
            Button SetLockScreen = ViewBindings.findChildViewById(rootView, id);
            if (SetLockScreen == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root. Another root type throws
            // ClassCastException rather than the missing-view error.
            return new SetwallpaperalertBinding((ConstraintLayout) rootView, SetBothScreen,
                    SetHomeScreen, SetLockScreen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
