/*
 * Exposes five views of the dialog_connection_failed layout, rooted in a LinearLayout, as final
 * fields. Callers either inflate the layout, optionally adding it to a parent, or pass an existing
 * root to bind. In every path bind performs the lookups and then either builds the instance or
 * throws, so the fields are set once and are never null.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.Binding;

public final class DialogConnectionFailedBinding implements Binding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * The field is declared as AppCompatButton, so the layout's btnConnect element must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnConnect;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  private DialogConnectionFailedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull AppCompatButton btnConnect, @NonNull ImageView ivHeader,
      @NonNull TextView textView15, @NonNull TextView textView18) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConnect = btnConnect;
    this.ivHeader = ivHeader;
    this.textView15 = textView15;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectionFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false lets the parent supply layout params for the
    // root without attaching it, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_connection_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectionFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      // The five lookups run in this order and stop at the first null. When several views are
      // missing, only the first one in this order is reported.
      id = R.id.btnClose;
      ImageView btnClose = ViewFinder.findChildView(id, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnConnect;
      AppCompatButton btnConnect = ViewFinder.findChildView(id, rootView);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewFinder.findChildView(id, rootView);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewFinder.findChildView(id, rootView);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewFinder.findChildView(id, rootView);
      if (textView18 == null) {
        break missingId;
      }

      return new DialogConnectionFailedBinding((LinearLayout) rootView, btnClose, btnConnect, ivHeader,
          textView15, textView18);
    }
    // Only a break reaches here, and id still holds the last id assigned. For example, it is
    // R.id.ivHeader if btnClose and btnConnect were found but ivHeader was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
