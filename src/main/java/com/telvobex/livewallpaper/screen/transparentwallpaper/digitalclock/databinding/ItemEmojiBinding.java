/*
 * Holds typed references to the CardView root of the item_emoji layout and to its imgEmoji child,
 * which is a Square_Image_View. Both inflate overloads lead into bind, which resolves the child by
 * id before it builds the binding. An instance therefore exists only when the child was found;
 * otherwise bind throws a NullPointerException that names the id.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.views.Square_Image_View;

import v.c_2;

import z2.a_2;

public final class ItemEmojiBinding implements a_2 {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Square_Image_View imgEmoji;

  private ItemEmojiBinding(@NonNull CardView rootView, @NonNull Square_Image_View imgEmoji) {
    this.rootView = rootView;
    this.imgEmoji = imgEmoji;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the return value, while a non-null
    // parent can still supply its layout params. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a failed lookup can report which view is missing.
    int id;
    missingId: {
      id = R.id_2.imgEmoji;
      // The id from R.id_2 and the root are passed to c_2.l, and the result is cast to
      // Square_Image_View. A null result jumps to the throw below, with id still holding
      // R.id_2.imgEmoji.
      Square_Image_View imgEmoji = (Square_Image_View) c_2.l(id, rootView);
      if (imgEmoji == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemEmojiBinding((CardView) rootView, imgEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
