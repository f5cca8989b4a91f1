/*
 * Binds each control to one digital_clock_Shared_Pref setting through two helpers: toggle maps a
 * ToggleButton to a 0/1 int, and seek maps a SeekBar to an int with a given maximum. Both save on
 * every change, with no separate confirm step. Slider ranges come from the surface size the
 * wallpaper last stored, or from the display size if it has never run. Colour comes from a dialog
 * over two parallel arrays, font and date format go to ChooseDateFormatActivity, and Apply hands
 * DigitalClockWallpaperService to the system chooser.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityDigitalClockSettingsBinding;

/**
 * The clock settings: every control writes its value to digital_clock_Shared_Pref at once, the
 * font and date format are picked on ChooseDateFormatActivity, and Apply opens the system chooser
 * for the clock live wallpaper.
 */
public class Digital_CLock_Wallpaper_Settings extends BaseActivity {
    private ActivityDigitalClockSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDigitalClockSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The screen size bounds the size and position sliders: for a 1080 x 2340 surface, size
        // runs 0-108, horizontal 0-540 and vertical 0-1170.
        int width = digital_clock_Shared_Pref.getwidth(this);
        int height = digital_clock_Shared_Pref.getheight(this);

        toggle(binding.SwitchTimeFormate, digital_clock_Shared_Pref.getformateHr(this), v -> digital_clock_Shared_Pref.setformateHr(this, v));
        toggle(binding.SwitchSecondShow, digital_clock_Shared_Pref.getsecondShow(this), v -> digital_clock_Shared_Pref.setsecondShow(this, v));
        toggle(binding.SwitchDayOfWeek, digital_clock_Shared_Pref.getdayOfWeek(this), v -> digital_clock_Shared_Pref.setdayOfWeek(this, v));
        toggle(binding.SwitchBattery, digital_clock_Shared_Pref.getbattery(this), v -> digital_clock_Shared_Pref.setbattery(this, v));
        toggle(binding.SwitchDateShowOrNo, digital_clock_Shared_Pref.getdateShowOrNo(this), v -> digital_clock_Shared_Pref.setdateShowOrNo(this, v));
        toggle(binding.SwitchStyleStroke, digital_clock_Shared_Pref.getstyleStroke(this), v -> digital_clock_Shared_Pref.setstyleStroke(this, v));
        toggle(binding.SwitchClockShadow, digital_clock_Shared_Pref.getclockShadow(this), v -> digital_clock_Shared_Pref.setclockShadow(this, v));
        // Neon state and speed also set the wallpaper's redraw rate.
        toggle(binding.SwitchNeon, digital_clock_Shared_Pref.getneon(this), v -> digital_clock_Shared_Pref.setneon(this, v));
        toggle(binding.SwitchBackShadowColor, digital_clock_Shared_Pref.getbackgroundShadowColor(this), v -> digital_clock_Shared_Pref.setbackgroundShadowColor(this, v));

        seek(binding.SeekClockSize, width / 10, digital_clock_Shared_Pref.getclockSize(this), v -> digital_clock_Shared_Pref.setclockSize(this, v));
        seek(binding.SeekNeonSpeed, 10, digital_clock_Shared_Pref.getneonSpeed(this), v -> digital_clock_Shared_Pref.setneonSpeed(this, v));
        seek(binding.SeekBackColorOppacity, 255, digital_clock_Shared_Pref.getbackgroundShadowColorOppacity(this), v -> digital_clock_Shared_Pref.setbackgroundShadowColorOppacity(this, v));
        // Only this slider sets the custom flag; the vertical one does not.
        seek(binding.SeekHorizontalSpace, width / 2, digital_clock_Shared_Pref.gethorizontal(this), v -> {
            digital_clock_Shared_Pref.setCustom(this, true);
            digital_clock_Shared_Pref.sethorizontal(this, v);
        });
        seek(binding.SeekVerticalSpace, height / 2, digital_clock_Shared_Pref.getvertical(this), v -> digital_clock_Shared_Pref.setvertical(this, v));

        binding.SelectedColor.setBackgroundColor(digital_clock_Shared_Pref.getclockcolor(this));
        binding.TxtClockColor.setOnClickListener(v -> chooseColor());
        binding.TxtFont.setOnClickListener(v -> openChooser(true));
        binding.TxtDateFormate.setOnClickListener(v -> openChooser(false));
        binding.applyWallpaper.setOnClickListener(v -> applyWallpaper());
        binding.btnBack.setOnClickListener(v -> onBackPressed());
    }

    private void toggle(ToggleButton button, int value, Consumer<Integer> save) {
        // Any value other than 1 shows as off; the listener is attached after setChecked, so the
        // initial state is not written back.
        button.setChecked(value == 1);
        button.setOnCheckedChangeListener((b, checked) -> save.accept(checked ? 1 : 0));
    }

    private void seek(SeekBar seekBar, int max, int value, Consumer<Integer> save) {
        // The max is set before the progress, so a stored value within the new range is not
        // clamped against the old max; a value above the max shows clamped but stays stored until
        // the slider moves, and the listener comes last, so this setup writes nothing.
        seekBar.setMax(max);
        seekBar.setProgress(value);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                // Saves on every step, including programmatic changes, not only on release.
                save.accept(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
            }
        });
    }

    private void chooseColor() {
        // Reads the colour array into ints and recycles the TypedArray before the dialog opens; a
        // missing entry reads as 0.
        TypedArray colors = getResources().obtainTypedArray(R.array.clock_colors);
        int[] values = new int[colors.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = colors.getColor(i, 0);
        }
        colors.recycle();
        // which indexes clock_color_names, so clock_colors must be in the same order and at least
        // as long.
        new AlertDialog.Builder(this).setTitle(R.string.clock_color).setItems(R.array.clock_color_names, (dialog, which) -> {
            digital_clock_Shared_Pref.setclockcolor(this, values[which]);
            binding.SelectedColor.setBackgroundColor(values[which]);
        }).show();
    }

    private void openChooser(boolean isFont) {
        // The chooser finishes itself after saving, which returns the user here.
        startActivity(new Intent(this, ChooseDateFormatActivity.class).putExtra(ChooseDateFormatActivity.EXTRA_IS_FONT, isFont));
    }

    private void applyWallpaper() {
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, DigitalClockWallpaperService.class));
        // Started without waiting for a result, so nothing follows a successful set and the user
        // comes back to this screen.
        startActivity(intent);
    }
}
