/*
 * Holds the LinearLayout root and three TextViews of the dialog_leave layout. bind looks up the
 * three children in a fixed order, and both inflate overloads reach it after inflating, so
 * construction succeeds only when all three exist.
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

import v.ViewFinder;

import z2.Binding;

public final class DialogLeaveBinding implements Binding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPreviewUpdate;

  @NonNull
  public final TextView txtTitleUpdate;

  @NonNull
  public final TextView txtUpdate;

  /**
   * The constructor is private so that instances come only from bind, after every view has been
   * checked for null.
   */
  private DialogLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPreviewUpdate, @NonNull TextView txtTitleUpdate,
      @NonNull TextView txtUpdate) {
    this.rootView = rootView;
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
  public static DialogLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent false, the view stays detached.
    View root = inflater.inflate(R.layout.dialog_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id already
    // set, skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.txtPreviewUpdate;
      TextView txtPreviewUpdate = ViewFinder.findChildView(id, rootView);
      if (txtPreviewUpdate == null) {
        break missingId;
      }

      id = R.id.txtTitleUpdate;
      TextView txtTitleUpdate = ViewFinder.findChildView(id, rootView);
      if (txtTitleUpdate == null) {
        break missingId;
      }

      id = R.id.txtUpdate;
      TextView txtUpdate = ViewFinder.findChildView(id, rootView);
      if (txtUpdate == null) {
        break missingId;
      }

      return new DialogLeaveBinding((LinearLayout) rootView, txtPreviewUpdate, txtTitleUpdate,
          txtUpdate);
    }
    // For example, a missing txtTitleUpdate yields the resource name for R.id.txtTitleUpdate in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
