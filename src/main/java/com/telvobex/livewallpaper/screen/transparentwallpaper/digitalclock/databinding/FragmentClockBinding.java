/*
 * Gives typed access to the fragment_clock layout: a ConstraintLayout root holding a
 * RelativeLayout child and a ConstraintLayout child. The inflate overloads create the root and
 * pass it to bind, which constructs the object only after both children are found.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnCustomClock;

  /**
   * The field is declared as ConstraintLayout, so the btnDigitalClock element must be that type
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final ConstraintLayout btnDigitalClock;

  private FragmentClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnCustomClock, @NonNull ConstraintLayout btnDigitalClock) {
    this.rootView = rootView;
    this.btnCustomClock = btnCustomClock;
    this.btnDigitalClock = btnDigitalClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. The inflater itself never attaches, so
    // the result of inflate is the layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      id = R.id.btnCustomClock;
      // The search covers the root's children and their subtrees, never the root itself. A null
      // result sends control to the error path with id set.
      RelativeLayout btnCustomClock = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomClock == null) {
        break missingId;
      }

      id = R.id.btnDigitalClock;
      ConstraintLayout btnDigitalClock = ViewBindings.findChildViewById(rootView, id);
      if (btnDigitalClock == null) {
        break missingId;
      }

      return new FragmentClockBinding((ConstraintLayout) rootView, btnCustomClock, btnDigitalClock);
    }
    // For example, if btnCustomClock is present but btnDigitalClock is not, the message names
    // R.id.btnDigitalClock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
