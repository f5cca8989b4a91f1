/*
 * Holds typed references to the CardView root of the item_frame layout and to its itemFrame child,
 * which is kept as a plain View. Both inflate overloads hand the inflated root to bind, which
 * resolves itemFrame by id. When that lookup yields null, bind throws a NullPointerException that
 * names the id.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.c_2;

import z2.a_2;

public final class ItemFrameBinding implements a_2 {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View itemFrame;

  /**
   * The constructor is private, so bind, after its null check, is the only way an instance with a
   * non-null itemFrame gets built.
   */
  private ItemFrameBinding(@NonNull CardView rootView, @NonNull View itemFrame) {
    this.rootView = rootView;
    this.itemFrame = itemFrame;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrameBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failed lookup can report which view is missing.
    int id;
    missingId: {
      id = R.id_2.itemFrame;
      // No cast is needed because the field is typed as View; only a null result stops binding.
      View itemFrame = c_2.l(id, rootView);
      if (itemFrame == null) {
        break missingId;
      }

      // The root must be a CardView; any other type throws ClassCastException here.
      return new ItemFrameBinding((CardView) rootView, itemFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
