/*
 * Binds the intro-ads layout, rooted at a LinearLayout, to five views: an image view, a toolbar
 * layout, a text view and two ViewPager2 pagers. inflate always passes the inflated root to bind.
 * bind finds the five views by id in order, then either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class ActivityIntroAdsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabDots;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvNext;

  /**
   * The two ViewPager2 fields are found by separate ids, so swapping those ids in the layout would
   * swap the pagers without any error.
   */
  @NonNull
  public final ViewPager2 vpIntro;

  @NonNull
  public final ViewPager2 vpIntroAds;

  private ActivityIntroAdsBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabDots,
      @NonNull LinearLayout toolbar, @NonNull TextView tvNext, @NonNull ViewPager2 vpIntro,
      @NonNull ViewPager2 vpIntroAds) {
    this.rootView = rootView;
    this.tabDots = tabDots;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
    this.vpIntro = vpIntro;
    this.vpIntroAds = vpIntroAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the layout root. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_intro_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroAdsBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tabDots;
      ImageView tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      // The settings binding also looks up R.id.toolbar. Lookups here search only under this
      // rootView, so the same id in another layout does not interfere.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.vp_intro;
      ViewPager2 vpIntro = ViewBindings.findChildViewById(rootView, id);
      if (vpIntro == null) {
        break missingId;
      }

      id = R.id.vp_intro_ads;
      ViewPager2 vpIntroAds = ViewBindings.findChildViewById(rootView, id);
      if (vpIntroAds == null) {
        break missingId;
      }

      // The constructor runs only after all five lookups returned non-null views.
      return new ActivityIntroAdsBinding((LinearLayout) rootView, tabDots, toolbar, tvNext,
          vpIntro, vpIntroAds);
    }
    // Only a break reaches here, so id names the missing view, and getResourceName turns it into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
