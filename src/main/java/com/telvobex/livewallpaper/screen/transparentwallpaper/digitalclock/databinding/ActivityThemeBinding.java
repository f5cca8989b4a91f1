/*
 * Gives typed access to the fourteen required children of the activity_theme layout, whose root is
 * a ConstraintLayout. Both inflate overloads funnel into bind, which looks up each child in field
 * order and stops at the first one absent, throwing an exception that names its id. Four rlTheme
 * containers and four selectTheme images are held as separate same-typed fields, and all fields
 * are fixed once bind succeeds.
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

import v.c_2;

import z2.a_2;

public final class ActivityThemeBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts whatever is found under btnContinue to TextView, so a widget there that is not a
   * TextView throws ClassCastException.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final FrameLayout frNative;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * rlTheme1 to rlTheme4 share one type, so the compiler cannot catch two of them being swapped in
   * the constructor call; only argument order keeps each field matched to its id.
   */
  @NonNull
  public final RelativeLayout rlTheme1;

  @NonNull
  public final RelativeLayout rlTheme2;

  @NonNull
  public final RelativeLayout rlTheme3;

  @NonNull
  public final RelativeLayout rlTheme4;

  /**
   * selectTheme1 to selectTheme4 likewise rely only on argument order to stay matched to
   * select_theme1 through select_theme4.
   */
  @NonNull
  public final ImageView selectTheme1;

  @NonNull
  public final ImageView selectTheme2;

  @NonNull
  public final ImageView selectTheme3;

  @NonNull
  public final ImageView selectTheme4;

  @NonNull
  public final TextView textView3;

  /**
   * Private so that bind, having null-checked all fourteen lookups, is the only way to create an
   * instance.
   */
  private ActivityThemeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnContinue,
      @NonNull FrameLayout frNative, @NonNull ImageView icBack,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlTheme1, @NonNull RelativeLayout rlTheme2,
      @NonNull RelativeLayout rlTheme3, @NonNull RelativeLayout rlTheme4,
      @NonNull ImageView selectTheme1, @NonNull ImageView selectTheme2,
      @NonNull ImageView selectTheme3, @NonNull ImageView selectTheme4,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.frNative = frNative;
    this.icBack = icBack;
    this.linearLayout2 = linearLayout2;
    this.rlHeader = rlHeader;
    this.rlTheme1 = rlTheme1;
    this.rlTheme2 = rlTheme2;
    this.rlTheme3 = rlTheme3;
    this.rlTheme4 = rlTheme4;
    this.selectTheme1 = selectTheme1;
    this.selectTheme2 = selectTheme2;
    this.selectTheme3 = selectTheme3;
    this.selectTheme4 = selectTheme4;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach even when attachToParent is true, because attaching
    // inflation returns the parent rather than this layout's root; a non-null parent is then
    // required for the manual addView.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // With fourteen sequential lookups, a failure at rlTheme3 means btnContinue through rlTheme2
    // were found, id equals R.id.rlTheme3, and select_theme1 onward are never checked.
    missingId: {
      id = R.id.btnContinue;
      // Each result is cast before its null check; null survives the cast, while a non-null view
      // of the wrong type throws ClassCastException instead of reaching the break.
      TextView btnContinue = (TextView) c_2.l(id, rootView);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.frNative;
      FrameLayout frNative = (FrameLayout) c_2.l(id, rootView);
      if (frNative == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) c_2.l(id, rootView);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) c_2.l(id, rootView);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = (RelativeLayout) c_2.l(id, rootView);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlTheme1;
      RelativeLayout rlTheme1 = (RelativeLayout) c_2.l(id, rootView);
      if (rlTheme1 == null) {
        break missingId;
      }

      id = R.id.rlTheme2;
      RelativeLayout rlTheme2 = (RelativeLayout) c_2.l(id, rootView);
      if (rlTheme2 == null) {
        break missingId;
      }

      id = R.id.rlTheme3;
      RelativeLayout rlTheme3 = (RelativeLayout) c_2.l(id, rootView);
      if (rlTheme3 == null) {
        break missingId;
      }

      id = R.id.rlTheme4;
      RelativeLayout rlTheme4 = (RelativeLayout) c_2.l(id, rootView);
      if (rlTheme4 == null) {
        break missingId;
      }

      id = R.id.select_theme1;
      ImageView selectTheme1 = (ImageView) c_2.l(id, rootView);
      if (selectTheme1 == null) {
        break missingId;
      }

      id = R.id.select_theme2;
      ImageView selectTheme2 = (ImageView) c_2.l(id, rootView);
      if (selectTheme2 == null) {
        break missingId;
      }

      id = R.id.select_theme3;
      ImageView selectTheme3 = (ImageView) c_2.l(id, rootView);
      if (selectTheme3 == null) {
        break missingId;
      }

      id = R.id.select_theme4;
      ImageView selectTheme4 = (ImageView) c_2.l(id, rootView);
      if (selectTheme4 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) c_2.l(id, rootView);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups succeed, so a missing child is
      // reported before a wrong root type is.
      return new ActivityThemeBinding((ConstraintLayout) rootView, btnContinue, frNative, icBack,
          linearLayout2, rlHeader, rlTheme1, rlTheme2, rlTheme3, rlTheme4, selectTheme1,
          selectTheme2, selectTheme3, selectTheme4, textView3);
    }
    // The reported name is the one for the id the break left behind, for example ending in
    // id/rlTheme3 in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
