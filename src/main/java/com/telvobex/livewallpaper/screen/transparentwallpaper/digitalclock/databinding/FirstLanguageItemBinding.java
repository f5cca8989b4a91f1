/*
 * Wraps one first_language_item view in typed fields; its RelativeLayout root holds a CheckBox, an
 * ImageView and a TextView. bind checks the three children in order, and inflate only creates the
 * root before handing it to bind, so every field is set on success.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.ViewFinder;

import z2.Binding;

public final class FirstLanguageItemBinding implements Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelected;

  @NonNull
  public final ImageView ivFlag;

  /**
   * This is the same object as the root: bind assigns the cast rootView rather than searching for
   * a child, so rlView and getRoot() always return the same view.
   */
  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvName;

  private FirstLanguageItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelected,
      @NonNull ImageView ivFlag, @NonNull RelativeLayout rlView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.ivFlag = ivFlag;
    this.rlView = rlView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The view is attached only if attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.first_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstLanguageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    missingId: {
      // The lookup uses cb_selected while the field is cbSelected.
      id = R.id.cb_selected;
      CheckBox cbSelected = ViewFinder.findChildView(id, rootView);
      if (cbSelected == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = ViewFinder.findChildView(id, rootView);
      if (ivFlag == null) {
        break missingId;
      }

      // This step sits between lookups but needs no null check. It can only fail, with
      // ClassCastException, if the root is not a RelativeLayout.
      RelativeLayout rlView = (RelativeLayout) rootView;

      id = R.id.tvName;
      TextView tvName = ViewFinder.findChildView(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      return new FirstLanguageItemBinding((RelativeLayout) rootView, cbSelected, ivFlag, rlView,
          tvName);
    }
    // id holds the first failed lookup. For example, it is R.id.ivFlag when cb_selected was found
    // but ivFlag was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
