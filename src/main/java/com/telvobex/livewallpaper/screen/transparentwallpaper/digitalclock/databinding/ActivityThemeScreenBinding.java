/*
 * Binds the activity_theme_screen layout, a RelativeLayout root, to nine looked-up children plus
 * the root itself exposed as bgMain. inflate builds the tree without letting the inflater attach
 * it, attaches it by hand when asked, and passes it to bind, which fills each field or throws for
 * the first missing child.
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
import androidx.cardview.widget.CardView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import v.c_2;

import z2.a_2;

public final class ActivityThemeScreenBinding implements a_2 {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the same object as rootView, not at a separate child.
   */
  @NonNull
  public final RelativeLayout bgMain;

  @NonNull
  public final CardView btnApply;

  @NonNull
  public final LinearLayout lnDark;

  @NonNull
  public final LinearLayout lnLight;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ImageView selectDark;

  @NonNull
  public final ImageView selectLight;

  @NonNull
  public final TextView txtDark;

  @NonNull
  public final TextView txtLight;

  @NonNull
  public final TextView txtname;

  private ActivityThemeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgMain, @NonNull CardView btnApply,
      @NonNull LinearLayout lnDark, @NonNull LinearLayout lnLight,
      @NonNull RelativeLayout rlTop, @NonNull ImageView selectDark,
      @NonNull ImageView selectLight, @NonNull TextView txtDark, @NonNull TextView txtLight,
      @NonNull TextView txtname) {
    this.rootView = rootView;
    this.bgMain = bgMain;
    this.btnApply = btnApply;
    this.lnDark = lnDark;
    this.lnLight = lnLight;
    this.rlTop = rlTop;
    this.selectDark = selectDark;
    this.selectLight = selectLight;
    this.txtDark = txtDark;
    this.txtLight = txtLight;
    this.txtname = txtname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment keeps the return value as this layout's root, which bind
    // requires; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_theme_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Because bgMain takes no id, id is first assigned at btnApply; every break follows at least
    // that assignment, so id is always set when the error path reads it.
    missingId: {
      // bgMain needs no lookup, but because this cast runs first, a root that is not a
      // RelativeLayout throws ClassCastException before any child is checked.
      RelativeLayout bgMain = (RelativeLayout) rootView;

      id = R.id.btnApply;
      CardView btnApply = (CardView) c_2.l(id, rootView);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.lnDark;
      LinearLayout lnDark = (LinearLayout) c_2.l(id, rootView);
      if (lnDark == null) {
        break missingId;
      }

      id = R.id.lnLight;
      LinearLayout lnLight = (LinearLayout) c_2.l(id, rootView);
      if (lnLight == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = (RelativeLayout) c_2.l(id, rootView);
      if (rlTop == null) {
        break missingId;
      }

      // selectDark and selectLight are both ImageView, as txtDark and txtLight are both TextView,
      // so only constructor argument order keeps each paired with its own id.
      id = R.id.selectDark;
      ImageView selectDark = (ImageView) c_2.l(id, rootView);
      if (selectDark == null) {
        break missingId;
      }

      id = R.id.selectLight;
      ImageView selectLight = (ImageView) c_2.l(id, rootView);
      if (selectLight == null) {
        break missingId;
      }

      id = R.id.txtDark;
      TextView txtDark = (TextView) c_2.l(id, rootView);
      if (txtDark == null) {
        break missingId;
      }

      id = R.id.txtLight;
      TextView txtLight = (TextView) c_2.l(id, rootView);
      if (txtLight == null) {
        break missingId;
      }

      id = R.id.txtname;
      TextView txtname = (TextView) c_2.l(id, rootView);
      if (txtname == null) {
        break missingId;
      }

      return new ActivityThemeScreenBinding((RelativeLayout) rootView, bgMain, btnApply, lnDark,
          lnLight, rlTop, selectDark, selectLight, txtDark, txtLight, txtname);
    }
    // For a missing txtLight, say, id still holds R.id.txtLight here, so the message ends in
    // id/txtLight, and every earlier child, txtDark included, was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
