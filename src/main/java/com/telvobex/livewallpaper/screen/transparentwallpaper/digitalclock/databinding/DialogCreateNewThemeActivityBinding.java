/*
 * Binds the dialog_create_new_theme_activity layout to one EditText and two TextView fields under
 * a LinearLayout root. The inflate overloads only produce the root view and hand it to bind, which
 * does all the lookups and checks.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.Binding;

public final class DialogCreateNewThemeActivityBinding implements Binding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtFeedback;

  @NonNull
  public final TextView txtNO;

  @NonNull
  public final TextView txtYes;

  private DialogCreateNewThemeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtFeedback, @NonNull TextView txtNO, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.edtFeedback = edtFeedback;
    this.txtNO = txtNO;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateNewThemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is left detached, and the root element's layout_ attributes have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateNewThemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_create_new_theme_activity, parent, false);
    // Attaching requires a non-null parent. The inflater call above never attaches, so this
    // addView is the only place the view joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateNewThemeActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      id = R.id.edtFeedback;
      EditText edtFeedback = ViewFinder.findChildView(id, rootView);
      if (edtFeedback == null) {
        break missingId;
      }

      id = R.id.txtNO;
      TextView txtNO = ViewFinder.findChildView(id, rootView);
      if (txtNO == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewFinder.findChildView(id, rootView);
      if (txtYes == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point. The root is cast to LinearLayout, which
      // throws ClassCastException if the layout's root element is another type.
      return new DialogCreateNewThemeActivityBinding((LinearLayout) rootView, edtFeedback, txtNO,
          txtYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
