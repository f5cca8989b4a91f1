/*
 * Declares the typed view fields of the activity_wallpaper_2 layout on top of ViewDataBinding,
 * leaving rebinding logic to a concrete subclass. The plain inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to deprecated overloads that accept it as an
 * Object. Those pass the layout ID to ViewDataBinding, which inflates or locates the views and
 * returns the binding for this layout.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public abstract class ActivityWallpaper2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAds;

  @NonNull
  public final View bannerBorder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcvWallpaper;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * are stored exactly as given.
   */
  public ActivityWallpaper2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAds, View bannerBorder, ImageView ivBack, RecyclerView rcvWallpaper,
      NestedScrollView scrollView, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAds = bannerAds;
    this.bannerBorder = bannerBorder;
    this.ivBack = ivBack;
    this.rcvWallpaper = rcvWallpaper;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWallpaper2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaper2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the component overload passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaper2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWallpaper2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates activity_wallpaper_2 and builds its binding, returned with the
    // type given by the explicit type argument.
    return ViewDataBinding.<ActivityWallpaper2Binding>inflateInternal(inflater, R.layout.activity_wallpaper_2, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWallpaper2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaper2Binding>inflateInternal(inflater, R.layout.activity_wallpaper_2, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityWallpaper2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout ID; the cast throws
    // ClassCastException if the view belongs to a binding of another type.
    return (ActivityWallpaper2Binding)bind(component, view, R.layout.activity_wallpaper_2);
  }
}
