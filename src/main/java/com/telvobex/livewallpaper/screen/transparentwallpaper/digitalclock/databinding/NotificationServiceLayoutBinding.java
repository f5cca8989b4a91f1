/*
 * Gives typed access to the notification_service_layout view tree, whose root is a LinearLayout.
 * Both inflate overloads end in bind, which wraps the root, and bind also works on a view inflated
 * elsewhere.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import z2.ViewBinding;

public final class NotificationServiceLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout lnOverlayWindow;

    private NotificationServiceLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout lnOverlayWindow) {
        this.rootView = rootView;
        this.lnOverlayWindow = lnOverlayWindow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater still uses parent to build the root's layout
        // params, but it returns the root itself, which is what bind needs. A true attachToParent
        // then requires a non-null parent.
        View root = inflater.inflate(R.layout.notification_service_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationServiceLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child is looked up here: the root doubles as lnOverlayWindow, so both fields point at
        // one view, and bind fails only on a null root or a root that is not a LinearLayout.
        LinearLayout lnOverlayWindow = (LinearLayout) rootView;

        return new NotificationServiceLayoutBinding((LinearLayout) rootView, lnOverlayWindow);
    }
}
