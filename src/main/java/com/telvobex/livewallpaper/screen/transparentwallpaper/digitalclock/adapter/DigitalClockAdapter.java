package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.g0_2;
import androidx.recyclerview.widget.j1_2;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemAdsNativeThemeClockBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemDigitalClockBinding;

import g5.y_2;

import ge.f_2;

import java.util.ArrayList;

import ma.u_2;

import uf.l_2;

import vf.e_2;

public final class DigitalClockAdapter extends g0_2 {

    private final AppCompatActivity context;
    private final l_2 onClick;
    private ArrayList<Integer> frames;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_AD = 2;
    public static final Companion Companion = new Companion(null);

    public DigitalClockAdapter(
            ArrayList<Integer> frames,
            AppCompatActivity context,
            l_2 onClick
    ) {
        u_2.n(frames, "frames");
        u_2.n(context, "context");
        u_2.n(onClick, "onClick");
        this.frames = frames;
        this.context = context;
        this.onClick = onClick;
    }

    /**
     * Positions 1, 2 and 5 become ad rows only when ads are enabled. Ads replace frames rather
     * than shifting them. With 8 frames and ads on, rows 0, 3, 4, 6 and 7 show frames 0, 3, 4, 6
     * and 7.
     */
    private final boolean isAdPosition(int position) {

        return position == 1 || position == 2 || position == 5;
    }


     public static final class Companion {
         public Companion(e_2 marker) {
             this();
         }

         private Companion() {
         }
     }

    @Override
    public int getItemCount() {
        // Both branches return frames.size(), so ads never add rows to the count.
        if (( u_2.c(
                RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(),
                "1") || u_2.c(
                RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(),
                "2")) && y_2.e(context)) {
            return frames.size();
        } else {
            return frames.size();
        }
    }

    @Override
    public int getItemViewType(final int position) {
        // An ad type needs three things at once: ADS_LIST_CLOCK_0409 is "1" or "2", y_2.e(context)
        // returns true, and the position is an ad slot.
        if ((u_2.c(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "1") || u_2.c(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "2")) && y_2.e(context) && isAdPosition(position) ) {
            return TYPE_AD;
        } else {
            return TYPE_ITEM;
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(final j1_2 holder, int position) {
        u_2.n(holder, "holder");
        if (getItemViewType(position) == TYPE_AD) {
            ViewHolderAds viewHolder = (ViewHolderAds) holder;
            viewHolder.onBind();
        } else {
            if (
                    !u_2.c(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "1") &&
                            u_2.c(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "2")) {

                y_2.e(context);
            }
            DigitalClockHolder viewHolder = (DigitalClockHolder) holder;
            // The position indexes frames directly, which is consistent with ad rows replacing
            // entries rather than being inserted.
            Object obj = frames.get(position);
            u_2.m(obj, "get(...)");
            viewHolder.bind(((Number) obj).intValue());
        }
    }

    @Override
    public j1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        u_2.n(parent, "parent");
        j1_2 holder;
        // TYPE_AD inflates the native ad layout and anything else the clock layout. The casts in
        // onBindViewHolder depend on this pairing.
        if (viewType == TYPE_AD) {
            ItemAdsNativeThemeClockBinding binding = ItemAdsNativeThemeClockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            u_2.m(binding, "inflate(...)");
            holder = new ViewHolderAds(binding);
        } else {
            ItemDigitalClockBinding binding = ItemDigitalClockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            u_2.m(binding, "inflate(...)");
            holder = new DigitalClockHolder(binding);
        }
        return holder;
    }

    public final class DigitalClockHolder extends j1_2 {
        private final ItemDigitalClockBinding binding;

        public DigitalClockHolder(ItemDigitalClockBinding binding) {
            super(binding.getRoot());
            u_2.n(binding, "binding");
            this.binding = binding;
        }

        // Entry point used by the shared click listener
        public static void a(DigitalClockAdapter adapter, int frame, View view) {
            bind$lambda$0(adapter, frame, view);
        }

        public final void bind(int frame) {
            binding.imageView.setImageResource(frame);
            View root = binding.getRoot();
            // The click passes the frame value bound here, not the adapter position.
            root.setOnClickListener(new f_2(frame, 2, DigitalClockAdapter.this));
        }

        private static final void bind$lambda$0(DigitalClockAdapter this$0, int $frame, View it) {
            u_2.n(this$0, "this$0");
            this$0.onClick.invoke($frame);
        }
    }

    public final class ViewHolderAds extends j1_2 {
        private final ItemAdsNativeThemeClockBinding binding;

        public ViewHolderAds(ItemAdsNativeThemeClockBinding binding) {
            super(binding.getRoot());
            u_2.n(binding, "binding");
            this.binding = binding;
        }

        public final void onBind() {
            // The config is read again at bind time. "2" loads through AdsManagerMax and "1"
            // through AdsManager. If the value changed after getItemViewType ran, the container is
            // hidden instead.
            if ((
                    u_2.c(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "1") ||
                            u_2.c(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "2")) && y_2.e(context))
            {
                String ads_LIST_CLOCK_0409 = RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409();
                if (u_2.c(ads_LIST_CLOCK_0409, "2")) {
                    AdsManagerMax.INSTANCE.loadAndShowNativeCustomTheme(context,binding.frbannerHome,AdsManagerMax.INSTANCE.getTRANSPARENT_NATIVE_LIST());
                } else if (u_2.c(ads_LIST_CLOCK_0409, "1")) {
                    AdsManager.INSTANCE.loadAndShowAdsNativeThemeCustom(context, binding.frbannerHome, AdsManager.INSTANCE.getNATIVE_LIST_CLOCK());
                } else {
                    binding.frbannerHome.setVisibility(View.GONE);
                }
            } else {
                binding.frbannerHome.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps the caller's list reference and redraws every row. Later edits to that list show up on
     * the next bind.
     */
    public final void updateFrames(ArrayList<Integer> newFrames) {
        u_2.n(newFrames, "newFrames");
        this.frames = newFrames;
        notifyDataSetChanged();
    }
}
