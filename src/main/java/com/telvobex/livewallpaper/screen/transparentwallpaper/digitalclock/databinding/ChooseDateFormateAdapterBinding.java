/*
 * Binds the choose_date_formate_adapter layout, a LinearLayout root holding one required TextView.
 * inflate builds the view and passes it to bind. bind hands the id and root to ViewBinder.l and
 * casts the result, throwing when it is null.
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

import v.ViewBinder;

import z2.ViewBinding;

public final class ChooseDateFormateAdapterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ChooseDateFormateAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ChooseDateFormateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseDateFormateAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the inflated root; attaching, if requested, needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.choose_date_formate_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseDateFormateAdapterBinding bind(@NonNull View rootView) {
        int id = R.id.textView;
        // A non-null result of another class throws ClassCastException on this cast, while null
        // falls through to the error below.
        TextView textView = (TextView) ViewBinder.l(id, rootView);
        if (textView != null) {
            return new ChooseDateFormateAdapterBinding((LinearLayout) rootView, textView);
        }

        // id still holds R.id.textView, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
