/*
 * Provides typed handles to the dialog_waiting layout: a LinearLayout root, two
 * LottieAnimationView children and one TextView. Inflating ends in bind, which checks each child
 * before constructing, so the returned object always carries non-null views.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView gif1;

  @NonNull
  public final LottieAnimationView gif2;

  /**
   * This field is filled from the view with id tv_content. The field name and the id differ in
   * spelling, so bind uses R.id.tv_content.
   */
  @NonNull
  public final TextView tvContent;

  private DialogWaitingBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView gif1, @NonNull LottieAnimationView gif2,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.gif1 = gif1;
    this.gif2 = gif2;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached. When attachToParent is true it is added afterwards,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      id = R.id.gif1;
      // findChildViewById looks only below the root and returns null when rootView is not a
      // ViewGroup, in which case gif1 is the id reported.
      LottieAnimationView gif1 = ViewBindings.findChildViewById(rootView, id);
      if (gif1 == null) {
        break missingId;
      }

      id = R.id.gif2;
      LottieAnimationView gif2 = ViewBindings.findChildViewById(rootView, id);
      if (gif2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. The three children have already been
      // confirmed non-null.
      return new DialogWaitingBinding((LinearLayout) rootView, gif1, gif2, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
