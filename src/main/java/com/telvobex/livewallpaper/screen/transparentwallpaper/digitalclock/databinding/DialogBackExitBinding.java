/*
 * Gives typed access to the views of the dialog_back_exit layout, either by inflating that layout
 * or by binding a root that is already inflated. Both inflate overloads finish in bind, which
 * returns only after every required child has been found, so each field is non-null.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.Binding;

public final class DialogBackExitBinding implements Binding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This view is not looked up: bind reuses the root itself, so cancel and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final TextView exit;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final TextView no;

  private DialogBackExitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cancel,
      @NonNull TextView exit, @NonNull FrameLayout frNative, @NonNull TextView no) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.exit = exit;
    this.frNative = frNative;
    this.no = no;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so root is the layout's own root and
    // not the parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_back_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackExitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      RelativeLayout cancel = (RelativeLayout) rootView;

      id = R.id.exit;
      TextView exit = ViewFinder.findChildView(id, rootView);
      if (exit == null) {
        break missingId;
      }

      id = R.id.frNative;
      FrameLayout frNative = ViewFinder.findChildView(id, rootView);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewFinder.findChildView(id, rootView);
      if (no == null) {
        break missingId;
      }

      return new DialogBackExitBinding((RelativeLayout) rootView, cancel, exit, frNative, no);
    }
    // This line is reached only through a break, with id naming the first lookup that came back
    // null. No lookups after that one are made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
