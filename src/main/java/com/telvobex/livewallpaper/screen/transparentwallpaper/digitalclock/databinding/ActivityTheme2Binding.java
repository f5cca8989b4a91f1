/*
 * Binds the activity_theme_2 layout, a ConstraintLayout root with eleven looked-up children plus
 * the root itself, exposed as the parent field. The inflater never attaches the tree; it is
 * attached by hand if asked and then passed to bind, which fills every field or throws for the
 * first child it cannot find. Fields are final and set once, so one binding reflects one inflated
 * tree.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityTheme2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout dark;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView imgTheme;

  @NonNull
  public final RelativeLayout light;

  /**
   * Typed as plain View, so any widget type under the line id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout lnSwitch;

  /**
   * Points at the same object as rootView rather than at a separate child.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvDark;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvTheme1;

  @NonNull
  public final TextView tvTheme2;

  private ActivityTheme2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnNext, @NonNull RelativeLayout dark,
      @NonNull FrameLayout flBanner, @NonNull ImageView imgTheme,
      @NonNull RelativeLayout light, @NonNull View line, @NonNull LinearLayout lnSwitch,
      @NonNull ConstraintLayout parent, @NonNull TextView tvDark, @NonNull TextView tvLight,
      @NonNull TextView tvTheme1, @NonNull TextView tvTheme2) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.dark = dark;
    this.flBanner = flBanner;
    this.imgTheme = imgTheme;
    this.light = light;
    this.line = line;
    this.lnSwitch = lnSwitch;
    this.parent = parent;
    this.tvDark = tvDark;
    this.tvLight = tvLight;
    this.tvTheme1 = tvTheme1;
    this.tvTheme2 = tvTheme2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTheme2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTheme2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned value as this layout's root; an attaching inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_theme_2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTheme2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order; if btnNext, dark and flBanner are found but imgTheme is not, the
    // break leaves id at R.id.imgTheme and the later lookups never run.
    missingId: {
      id = R.id.btnNext;
      RelativeLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dark;
      RelativeLayout dark = ViewBindings.findChildViewById(rootView, id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.imgTheme;
      ImageView imgTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgTheme == null) {
        break missingId;
      }

      id = R.id.light;
      RelativeLayout light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lnSwitch;
      LinearLayout lnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lnSwitch == null) {
        break missingId;
      }

      // No lookup or null check is needed because parent is the root itself; this cast throws
      // ClassCastException for a root that is not a ConstraintLayout, before tvDark is even tried.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tvDark;
      TextView tvDark = ViewBindings.findChildViewById(rootView, id);
      if (tvDark == null) {
        break missingId;
      }

      id = R.id.tvLight;
      TextView tvLight = ViewBindings.findChildViewById(rootView, id);
      if (tvLight == null) {
        break missingId;
      }

      id = R.id.tvTheme1;
      TextView tvTheme1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme1 == null) {
        break missingId;
      }

      id = R.id.tvTheme2;
      TextView tvTheme2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme2 == null) {
        break missingId;
      }

      // Arguments must follow constructor order; reordering would silently swap same-typed views
      // such as dark and light, or tvTheme1 and tvTheme2, without any compile error.
      return new ActivityTheme2Binding((ConstraintLayout) rootView, btnNext, dark, flBanner,
          imgTheme, light, line, lnSwitch, parent, tvDark, tvLight, tvTheme1, tvTheme2);
    }
    // The message carries the full package:type/entry name of the id the break left behind, such
    // as one ending in id/imgTheme for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
