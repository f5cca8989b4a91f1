/*
 * One list screen serves two settings. The isFont extra picks the table (font or dateFormats), the
 * title and the setter, and the adapter's tap callback stores the tapped position as an index into
 * that table before closing.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock;

import android.os.Bundle;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.FontAdapter;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityChooseDateFormatBinding;

import java.util.Arrays;

import kotlin.Unit;

/**
 * Lists the clock fonts (EXTRA_IS_FONT true) or the date formats; a tap stores the chosen index
 * and returns to the settings.
 */
public class ChooseDateFormatActivity extends BaseActivity {
    public static final String EXTRA_IS_FONT = "isFont";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChooseDateFormatBinding binding = ActivityChooseDateFormatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Without the extra, the screen shows fonts.
        boolean isFont = getIntent().getBooleanExtra(EXTRA_IS_FONT, true);
        binding.title.setText(isFont ? R.string.clock_font : R.string.clock_date_format);
        // Arrays.asList wraps the static table, so the positions shown match the indices the
        // stored setting refers to.
        binding.rcvFont.setAdapter(new FontAdapter(this, Arrays.asList(isFont ? digital_clock_Shared_Pref.font : digital_clock_Shared_Pref.dateFormats), isFont, position -> {
            if (isFont) {
                digital_clock_Shared_Pref.setfont(this, position);
            } else {
                digital_clock_Shared_Pref.setdateFormate(this, position);
            }
            finish();
            // The adapter's callback is a Kotlin function returning Unit, so the Java lambda must
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        }));
        binding.btnBack.setOnClickListener(v -> onBackPressed());
    }
}
