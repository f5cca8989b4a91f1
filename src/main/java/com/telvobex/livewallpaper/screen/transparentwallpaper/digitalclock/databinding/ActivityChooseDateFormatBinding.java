/*
 * Binds the activity_choose_date_format layout: the inflate overloads build the tree and pass its
 * root to bind. Bind looks up a back ImageView, a RecyclerView, a title TextView and a toolbar
 * LinearLayout in that order. All four are required; the first that comes back null stops the
 * lookup, and a NullPointerException names its resource. On success the binding holds the children
 * as public final fields and returns the RelativeLayout root from getRoot.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityChooseDateFormatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RecyclerView rcvFont;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  private ActivityChooseDateFormatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull RecyclerView rcvFont, @NonNull TextView title,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rcvFont = rcvFont;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseDateFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseDateFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root instead of the parent, so bind sees the
    // layout's own root; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_choose_date_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseDateFormatBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Reached only after btn_back has resolved, so a missing rcvFont is reported only when the
      // back button exists.
      id = R.id.rcvFont;
      RecyclerView rcvFont = ViewBindings.findChildViewById(rootView, id);
      if (rcvFont == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a RelativeLayout.
      return new ActivityChooseDateFormatBinding((RelativeLayout) rootView, btnBack, rcvFont, title,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
