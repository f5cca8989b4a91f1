/*
 * Holds typed references to the root ConstraintLayout of the item_digital_clock layout and to its
 * btnFrame1 and imageView children. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, which looks
 * up every child by id before it calls the private constructor, so a returned binding has all
 * three references set. A missing child ends binding with a NullPointerException that names that
 * id.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemDigitalClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnFrame1;

  @NonNull
  public final AppCompatImageView imageView;

  private ItemDigitalClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnFrame1, @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
    this.btnFrame1 = btnFrame1;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attaching is left
    // to the next step, so inflate returns the layout's own root and not the parent. When
    // attachToParent is true, the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_digital_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDigitalClockBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failed lookup can report which view is missing.
    int id;
    missingId: {
      id = R.id.btnFrame1;
      // This is the first lookup, so if btnFrame1 is absent, imageView is never searched.
      RelativeLayout btnFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (btnFrame1 == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ItemDigitalClockBinding((ConstraintLayout) rootView, btnFrame1, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
