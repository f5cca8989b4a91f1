/*
 * A grid of six clock frame drawables. A tap stores the tapped frame's drawable resource id as the
 * frame setting, which the wallpaper later draws over the clock, and then opens the clock
 * settings. This screen stays on the back stack beneath them.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.DigitalClockAdapter;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityDigitalClockBinding;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

/** The clock frames: a tap stores the frame and opens the clock settings. */
public class DigitalClockActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDigitalClockBinding binding = ActivityDigitalClockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Entries are drawable resource ids, and none is 0, the value the frame setting reserves
        // for no frame.
        ArrayList<Integer> frames = new ArrayList<>(Arrays.asList(R.drawable.clock_frame_1, R.drawable.clock_frame_2,
                R.drawable.clock_frame_3, R.drawable.clock_frame_4, R.drawable.clock_frame_5, R.drawable.clock_frame_6));
        DigitalClockAdapter adapter = new DigitalClockAdapter(frames, this, frame -> {
            digital_clock_Shared_Pref.setframe(this, frame);
            startActivity(new Intent(this, Digital_CLock_Wallpaper_Settings.class));
            // The Kotlin callback type requires returning Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        // an ad row takes the whole width of the grid
        ((GridLayoutManager) binding.recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // As the adapter reports it, TYPE_AD positions take 2 spans and frames take 1; the
                // cast assumes the layout gives the RecyclerView a GridLayoutManager.
                return adapter.getItemViewType(position) == DigitalClockAdapter.TYPE_AD ? 2 : 1;
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.btnBack.setOnClickListener(v -> onBackPressed());
    }
}
