/*
 * Holds direct references to the views of the activity_themes layout, each found once by ID so
 * callers don't repeat lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up eight required child views and throws a NullPointerException naming the
 * first ID it cannot find. The binding wraps a RelativeLayout root, returned by getRoot, and every
 * field is final and non-null once constructed.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class ActivityThemesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addThemeg;

  @NonNull
  public final FrameLayout bannerAds;

  @NonNull
  public final View bannerBorder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rclTheme;

  @NonNull
  public final RecyclerView rclTheme1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityThemesBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton addThemeg,
      @NonNull FrameLayout bannerAds, @NonNull View bannerBorder, @NonNull ImageView ivBack,
      @NonNull RecyclerView rclTheme, @NonNull RecyclerView rclTheme1,
      @NonNull ScrollView scrollView, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.addThemeg = addThemeg;
    this.bannerAds = bannerAds;
    this.bannerBorder = bannerBorder;
    this.ivBack = ivBack;
    this.rclTheme = rclTheme;
    this.rclTheme1 = rclTheme1;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until some container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so LayoutInflater can build the root's layout
    // params from it without adding it. Attaching is left to the next lines. A true attachToParent
    // with a null parent fails in addView, so a parent is required in that case.
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the ID that was not found.
    // Lookups run in this order, so if both addThemeg and toolbar are absent, the error names
    // addThemeg.
    missingId: {
      id = R.id.addThemeg;
      AppCompatButton addThemeg = ViewBindings.findChildViewById(rootView, id);
      if (addThemeg == null) {
        break missingId;
      }

      id = R.id.banner_ads;
      FrameLayout bannerAds = ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.banner_border;
      View bannerBorder = ViewBindings.findChildViewById(rootView, id);
      if (bannerBorder == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rclTheme;
      RecyclerView rclTheme = ViewBindings.findChildViewById(rootView, id);
      if (rclTheme == null) {
        break missingId;
      }

      id = R.id.rclTheme1;
      RecyclerView rclTheme1 = ViewBindings.findChildViewById(rootView, id);
      if (rclTheme1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityThemesBinding((RelativeLayout) rootView, addThemeg, bannerAds, bannerBorder,
          ivBack, rclTheme, rclTheme1, scrollView, toolbar);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
