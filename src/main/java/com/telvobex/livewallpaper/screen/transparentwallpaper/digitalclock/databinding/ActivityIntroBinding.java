/*
 * Binds the intro layout, rooted at a ConstraintLayout, to five views: a text view, a
 * DotsIndicator, a frame layout, a Guideline and a ViewPager2. inflate inflates
 * R.layout.activity_intro, attaches it only on request, and passes the root to bind. bind looks
 * each view up in a fixed order and throws a NullPointerException naming the first absent id.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final FrameLayout frNative;

  /**
   * A Guideline is a View inside the ConstraintLayout. It is found by id like the others and must
   * be present for bind to succeed.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ViewPager2 vpContainer;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNext,
      @NonNull DotsIndicator dotsIndicator, @NonNull FrameLayout frNative,
      @NonNull Guideline guideline, @NonNull ViewPager2 vpContainer) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.dotsIndicator = dotsIndicator;
    this.frNative = frNative;
    this.guideline = guideline;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; with true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    // true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The lookup result is cast to DotsIndicator, so the dots_indicator element must be that
      // class or a subclass of it.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.frNative;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.vpContainer;
      ViewPager2 vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast. All five views are non-null by
      // this point.
      return new ActivityIntroBinding((ConstraintLayout) rootView, btnNext, dotsIndicator, frNative,
          guideline, vpContainer);
    }
    // Reached only by a break. For example, if btnNext and dots_indicator are found but frNative
    // is not, id is R.id.frNative and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
