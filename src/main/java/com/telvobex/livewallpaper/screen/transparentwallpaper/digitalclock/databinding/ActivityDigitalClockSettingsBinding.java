/*
 * Gives calling code typed, non-null references to 31 views of the digital clock settings layout,
 * so it can use the seek bars, toggles, text views and button without its own lookups. Either
 * inflate method inflates R.layout.activity_digital_clock_settings, attaches it to a parent only
 * on request, and passes the root to bind. bind finds each view by id in a fixed order and builds
 * the object through the private constructor. If any view is absent, bind throws a
 * NullPointerException naming the first missing id. Instances keep no other state, and no field
 * changes after construction.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

public final class ActivityDigitalClockSettingsBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so the layout's top element must be a
   * RelativeLayout or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set once by the private constructor. None is null,
   * because bind throws before construction when any lookup fails. The declared type must match
   * the layout element, or the assignment inside bind fails with a ClassCastException.
   */
  @NonNull
  public final SeekBar SeekBackColorOppacity;

  @NonNull
  public final SeekBar SeekClockSize;

  @NonNull
  public final SeekBar SeekHorizontalSpace;

  @NonNull
  public final SeekBar SeekNeonSpeed;

  @NonNull
  public final SeekBar SeekVerticalSpace;

  /**
   * Typed only as View, so an element of any kind carrying the Selected_Color id satisfies the
   * lookup.
   */
  @NonNull
  public final View SelectedColor;

  @NonNull
  public final ToggleButton SwitchBackShadowColor;

  @NonNull
  public final ToggleButton SwitchBattery;

  @NonNull
  public final ToggleButton SwitchClockShadow;

  @NonNull
  public final ToggleButton SwitchDateShowOrNo;

  @NonNull
  public final ToggleButton SwitchDayOfWeek;

  @NonNull
  public final ToggleButton SwitchNeon;

  @NonNull
  public final ToggleButton SwitchSecondShow;

  @NonNull
  public final ToggleButton SwitchStyleStroke;

  @NonNull
  public final ToggleButton SwitchTimeFormate;

  @NonNull
  public final TextView TxtClockColor;

  @NonNull
  public final TextView TxtDateFormate;

  @NonNull
  public final TextView TxtFont;

  @NonNull
  public final AppCompatButton applyWallpaper;

  @NonNull
  public final FrameLayout bannerAds;

  @NonNull
  public final View bannerBorder;

  /**
   * Declared as CardView rather than a plain View, so callers can use card methods such as
   * setCardBackgroundColor without a cast.
   */
  @NonNull
  public final CardView borderColor;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final TextView titleClockSize;

  @NonNull
  public final TextView titleColorOppacity;

  @NonNull
  public final TextView titleHorizontalSpace;

  @NonNull
  public final TextView titleNeonSpeed;

  @NonNull
  public final TextView titleVerticalSpace;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final View viewGone;

  /**
   * Private, so bind is the only way to build an instance, and the rule that every view is present
   * always holds. Parameters follow field order and bind passes them by position, so reordering
   * one side alone would swap views of the same type without a compile error.
   */
  private ActivityDigitalClockSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar SeekBackColorOppacity, @NonNull SeekBar SeekClockSize,
      @NonNull SeekBar SeekHorizontalSpace, @NonNull SeekBar SeekNeonSpeed,
      @NonNull SeekBar SeekVerticalSpace, @NonNull View SelectedColor,
      @NonNull ToggleButton SwitchBackShadowColor, @NonNull ToggleButton SwitchBattery,
      @NonNull ToggleButton SwitchClockShadow, @NonNull ToggleButton SwitchDateShowOrNo,
      @NonNull ToggleButton SwitchDayOfWeek, @NonNull ToggleButton SwitchNeon,
      @NonNull ToggleButton SwitchSecondShow, @NonNull ToggleButton SwitchStyleStroke,
      @NonNull ToggleButton SwitchTimeFormate, @NonNull TextView TxtClockColor,
      @NonNull TextView TxtDateFormate, @NonNull TextView TxtFont,
      @NonNull AppCompatButton applyWallpaper, @NonNull FrameLayout bannerAds,
      @NonNull View bannerBorder, @NonNull CardView borderColor, @NonNull ImageView btnBack,
      @NonNull LinearLayout layoutBanner, @NonNull TextView titleClockSize,
      @NonNull TextView titleColorOppacity, @NonNull TextView titleHorizontalSpace,
      @NonNull TextView titleNeonSpeed, @NonNull TextView titleVerticalSpace,
      @NonNull LinearLayout toolbar, @NonNull View viewGone) {
    // Plain assignments, so changes made through a field act on the live view inside the hierarchy
    // under rootView.
    this.rootView = rootView;
    this.SeekBackColorOppacity = SeekBackColorOppacity;
    this.SeekClockSize = SeekClockSize;
    this.SeekHorizontalSpace = SeekHorizontalSpace;
    this.SeekNeonSpeed = SeekNeonSpeed;
    this.SeekVerticalSpace = SeekVerticalSpace;
    this.SelectedColor = SelectedColor;
    this.SwitchBackShadowColor = SwitchBackShadowColor;
    this.SwitchBattery = SwitchBattery;
    this.SwitchClockShadow = SwitchClockShadow;
    this.SwitchDateShowOrNo = SwitchDateShowOrNo;
    this.SwitchDayOfWeek = SwitchDayOfWeek;
    this.SwitchNeon = SwitchNeon;
    this.SwitchSecondShow = SwitchSecondShow;
    this.SwitchStyleStroke = SwitchStyleStroke;
    this.SwitchTimeFormate = SwitchTimeFormate;
    this.TxtClockColor = TxtClockColor;
    this.TxtDateFormate = TxtDateFormate;
    this.TxtFont = TxtFont;
    this.applyWallpaper = applyWallpaper;
    this.bannerAds = bannerAds;
    this.bannerBorder = bannerBorder;
    this.borderColor = borderColor;
    this.btnBack = btnBack;
    this.layoutBanner = layoutBanner;
    this.titleClockSize = titleClockSize;
    this.titleColorOppacity = titleColorOppacity;
    this.titleHorizontalSpace = titleHorizontalSpace;
    this.titleNeonSpeed = titleNeonSpeed;
    this.titleVerticalSpace = titleVerticalSpace;
    this.toolbar = toolbar;
    this.viewGone = viewGone;
  }

  /**
   * Returns the same RelativeLayout that was given to bind, narrowing the ViewBinding return type
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root's layout_* attributes
   * give it no LayoutParams until some container adds it.
   */
  @NonNull
  public static ActivityDigitalClockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // casts; with true, inflate would return the parent instead. A non-null parent still supplies
    // LayoutParams built from the root element's layout_* attributes.
    View root = inflater.inflate(R.layout.activity_digital_clock_settings, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so freshly inflated layouts go through the same
    // missing-view checks as roots bound directly.
    return bind(root);
  }

  /**
   * Lookups start from rootView and follow a fixed order. The first view that comes back null ends
   * the search, so later views are never checked in that call.
   */
  @NonNull
  public static ActivityDigitalClockSettingsBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it and skips the constructor
    // call. The block cannot finish normally, because it ends in a return.
    missingId: {
      // Assigning id before each lookup is what lets the exception name the view that failed. For
      // example, if Seek_Back_Color_Oppacity is found but Seek_Clock_Size is not, id holds
      // R.id.Seek_Clock_Size at the break, the message names that entry, and none of the 29 later
      // views is looked up.
      id = R.id.Seek_Back_Color_Oppacity;
      SeekBar SeekBackColorOppacity = ViewBindings.findChildViewById(rootView, id);
      if (SeekBackColorOppacity == null) {
        break missingId;
      }

      id = R.id.Seek_Clock_Size;
      SeekBar SeekClockSize = ViewBindings.findChildViewById(rootView, id);
      if (SeekClockSize == null) {
        break missingId;
      }

      id = R.id.Seek_Horizontal_Space;
      SeekBar SeekHorizontalSpace = ViewBindings.findChildViewById(rootView, id);
      if (SeekHorizontalSpace == null) {
        break missingId;
      }

      id = R.id.Seek_Neon_Speed;
      SeekBar SeekNeonSpeed = ViewBindings.findChildViewById(rootView, id);
      if (SeekNeonSpeed == null) {
        break missingId;
      }

      id = R.id.Seek_Vertical_Space;
      SeekBar SeekVerticalSpace = ViewBindings.findChildViewById(rootView, id);
      if (SeekVerticalSpace == null) {
        break missingId;
      }

      id = R.id.Selected_Color;
      View SelectedColor = ViewBindings.findChildViewById(rootView, id);
      if (SelectedColor == null) {
        break missingId;
      }

      id = R.id.Switch_Back_Shadow_Color;
      ToggleButton SwitchBackShadowColor = ViewBindings.findChildViewById(rootView, id);
      if (SwitchBackShadowColor == null) {
        break missingId;
      }

      id = R.id.Switch_Battery;
      ToggleButton SwitchBattery = ViewBindings.findChildViewById(rootView, id);
      if (SwitchBattery == null) {
        break missingId;
      }

      id = R.id.Switch_Clock_Shadow;
      ToggleButton SwitchClockShadow = ViewBindings.findChildViewById(rootView, id);
      if (SwitchClockShadow == null) {
        break missingId;
      }

      id = R.id.Switch_Date_Show_Or_No;
      ToggleButton SwitchDateShowOrNo = ViewBindings.findChildViewById(rootView, id);
      if (SwitchDateShowOrNo == null) {
        break missingId;
      }

      id = R.id.Switch_Day_Of_Week;
      ToggleButton SwitchDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (SwitchDayOfWeek == null) {
        break missingId;
      }

      id = R.id.Switch_Neon;
      ToggleButton SwitchNeon = ViewBindings.findChildViewById(rootView, id);
      if (SwitchNeon == null) {
        break missingId;
      }

      id = R.id.Switch_Second_Show;
      ToggleButton SwitchSecondShow = ViewBindings.findChildViewById(rootView, id);
      if (SwitchSecondShow == null) {
        break missingId;
      }

      id = R.id.Switch_Style_Stroke;
      ToggleButton SwitchStyleStroke = ViewBindings.findChildViewById(rootView, id);
      if (SwitchStyleStroke == null) {
        break missingId;
      }

      id = R.id.Switch_Time_Formate;
      ToggleButton SwitchTimeFormate = ViewBindings.findChildViewById(rootView, id);
      if (SwitchTimeFormate == null) {
        break missingId;
      }

      id = R.id.Txt_Clock_Color;
      TextView TxtClockColor = ViewBindings.findChildViewById(rootView, id);
      if (TxtClockColor == null) {
        break missingId;
      }

      id = R.id.Txt_Date_Formate;
      TextView TxtDateFormate = ViewBindings.findChildViewById(rootView, id);
      if (TxtDateFormate == null) {
        break missingId;
      }

      id = R.id.Txt_Font;
      TextView TxtFont = ViewBindings.findChildViewById(rootView, id);
      if (TxtFont == null) {
        break missingId;
      }

      // The lookup casts to AppCompatButton, so the apply_wallpaper element must be that class or
      // a subclass of it.
      id = R.id.apply_wallpaper;
      AppCompatButton applyWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (applyWallpaper == null) {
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

      id = R.id.border_color;
      CardView borderColor = ViewBindings.findChildViewById(rootView, id);
      if (borderColor == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      LinearLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.title_clock_size;
      TextView titleClockSize = ViewBindings.findChildViewById(rootView, id);
      if (titleClockSize == null) {
        break missingId;
      }

      id = R.id.title_color_oppacity;
      TextView titleColorOppacity = ViewBindings.findChildViewById(rootView, id);
      if (titleColorOppacity == null) {
        break missingId;
      }

      id = R.id.title_horizontal_space;
      TextView titleHorizontalSpace = ViewBindings.findChildViewById(rootView, id);
      if (titleHorizontalSpace == null) {
        break missingId;
      }

      id = R.id.title_neon_speed;
      TextView titleNeonSpeed = ViewBindings.findChildViewById(rootView, id);
      if (titleNeonSpeed == null) {
        break missingId;
      }

      id = R.id.title_vertical_space;
      TextView titleVerticalSpace = ViewBindings.findChildViewById(rootView, id);
      if (titleVerticalSpace == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last of the 31 lookups; getting past this check means every view was found.
      id = R.id.viewGone;
      View viewGone = ViewBindings.findChildViewById(rootView, id);
      if (viewGone == null) {
        break missingId;
      }

      // The lookups never check the root's own type, so a root of another ViewGroup type throws
      // ClassCastException here, after all 31 views were found.
      return new ActivityDigitalClockSettingsBinding((RelativeLayout) rootView, SeekBackColorOppacity,
          SeekClockSize, SeekHorizontalSpace, SeekNeonSpeed, SeekVerticalSpace, SelectedColor,
          SwitchBackShadowColor, SwitchBattery, SwitchClockShadow, SwitchDateShowOrNo,
          SwitchDayOfWeek, SwitchNeon, SwitchSecondShow, SwitchStyleStroke, SwitchTimeFormate,
          TxtClockColor, TxtDateFormate, TxtFont, applyWallpaper, bannerAds, bannerBorder,
          borderColor, btnBack, layoutBanner, titleClockSize, titleColorOppacity,
          titleHorizontalSpace, titleNeonSpeed, titleVerticalSpace, toolbar, viewGone);
    }
    // Gives the full package:type/entry name, e.g.
    // com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock:id/Txt_Font, so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name means a layout that drops or retypes an id fails at bind
    // time, with a readable message, instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
