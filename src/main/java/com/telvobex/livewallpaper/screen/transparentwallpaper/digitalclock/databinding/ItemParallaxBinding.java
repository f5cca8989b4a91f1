/*
 * Holds typed references to the FrameLayout root of the item_parallax layout and to its img
 * ImageView. inflate turns the layout into views, and bind pairs the root with img. Callers then
 * reach the image through the binding instead of looking it up themselves. A missing img aborts
 * binding with a NullPointerException.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemParallaxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView img;

  private ItemParallaxBinding(@NonNull FrameLayout rootView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.img = img;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParallaxBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflate with a null parent and no attaching, so the root's layout params
    // are ignored until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParallaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_parallax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParallaxBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failed lookup can report which view is missing.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new ItemParallaxBinding((FrameLayout) rootView, img);
    }
    // getResourceName turns the numeric id into its resource name for the message. If the id is
    // unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
