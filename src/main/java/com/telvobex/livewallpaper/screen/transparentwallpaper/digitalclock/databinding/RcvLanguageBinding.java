/*
 * Connects the rcv_language layout to typed fields: a RelativeLayout root with an icon ImageView
 * and a name TextView. inflate produces the tree and hands its root to bind. bind resolves each
 * child in turn and either builds the binding or throws, naming the first child that is absent.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class RcvLanguageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout language;

    @NonNull
    public final ImageView languageIcon;

    @NonNull
    public final TextView languageName;

    private RcvLanguageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout language,
            @NonNull ImageView languageIcon, @NonNull TextView languageName) {
        this.rootView = rootView;
        this.language = language;
        this.languageIcon = languageIcon;
        this.languageName = languageName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcvLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcvLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the returned view as the root for bind
        // while still taking layout params from parent. A true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.rcv_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcvLanguageBinding bind(@NonNull View rootView) {
        // On a missing child, id holds the ID reported in the exception.
        int id;
        missingId: {
            // language is the root itself, so it needs no lookup and can never be reported
            // missing.
            RelativeLayout language = (RelativeLayout) rootView;

            // id is set before each lookup so that, on a null result, the break leaves it naming
            // that child. language_icon is checked first, so if both children are absent the error
            // names language_icon.
            id = R.id.language_icon;
            ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
            if (languageIcon == null) {
                break missingId;
            }

            id = R.id.language_name;
            TextView languageName = ViewBindings.findChildViewById(rootView, id);
            if (languageName == null) {
                break missingId;
            }

            return new RcvLanguageBinding((RelativeLayout) rootView, language, languageIcon,
                    languageName);
        }
        // Turns the numeric ID into its resource name, e.g. package:id/language_name when only the
        // text view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
