/*
 * Binds the activity_wifi layout, which has five TextViews and two ImageViews under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind, which checks all
 * seven IDs in order. The first missing ID is reported by resource name in a NullPointerException.
 * getRoot returns the root as a ConstraintLayout.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class ActivityWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnConnect and btnContinue are declared as TextView, so only TextView methods are available
   * without a cast.
   */
  @NonNull
  public final TextView btnConnect;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView imgConnect;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifi;

  private ActivityWifiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnConnect,
      @NonNull TextView btnContinue, @NonNull ImageView imgConnect, @NonNull ImageView imgWifi,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView tvWifi) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.btnContinue = btnContinue;
    this.imgConnect = imgConnect;
    this.imgWifi = imgWifi;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvWifi = tvWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and a true attachToParent
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the error path report which view was absent; with imgWifi
    // and tvWifi both missing, imgWifi is named.
    missingId: {
      id = R.id.btnConnect;
      TextView btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.imgConnect;
      ImageView imgConnect = ViewBindings.findChildViewById(rootView, id);
      if (imgConnect == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWifi;
      TextView tvWifi = ViewBindings.findChildViewById(rootView, id);
      if (tvWifi == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivityWifiBinding((ConstraintLayout) rootView, btnConnect, btnContinue,
          imgConnect, imgWifi, tvContent, tvTitle, tvWifi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, with id holding the missing view's ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
