/*
 * Shows a list of clock frame images in a grid, with native ad rows placed at positions 1, 2 and 5
 * when ads are switched on. The ads flag is fixed in the constructor from RemoteConfig and
 * AdHelper. getItemCount, getItemViewType and onBindViewHolder all go through that flag and
 * isAdPosition, so the row count, the row types and the frame lookup agree. Ad rows choose the ad
 * network from the same config value at bind time, and frame rows pass their frame value to
 * onClick when tapped.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemAdsNativeThemeClockBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemDigitalClockBinding;

import g5.AdHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DigitalClockAdapter extends RecyclerView.Adapter {

    /**
     * Supplies the context for the AdHelper checks and for ad loading in ViewHolderAds.
     */
    private final AppCompatActivity context;
    private final Function1<Integer, Unit> onClick;
    /**
     * Replaced only by updateFrames; each Integer is set directly as an image resource in
     * DigitalClockHolder.bind.
     */
    private ArrayList<Integer> frames;
    /** Read once, so the count and the view types agree while the grid is shown. */
    private final boolean showAds;
    /**
     * TYPE_ITEM and TYPE_AD are the only view types getItemViewType returns.
     */
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_AD = 2;
    public static final Companion Companion = new Companion(null);

    public DigitalClockAdapter(
            ArrayList<Integer> frames,
            AppCompatActivity context,
            Function1<Integer, Unit> onClick
    ) {
        Intrinsics.checkNotNullParameter(frames, "frames");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.frames = frames;
        this.context = context;
        this.onClick = onClick;
        this.showAds = (Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "1") || Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "2")) && AdHelper.isAdsAvailable(context);
    }

    /**
     * Positions 1, 2 and 5 become ad rows only when ads are enabled. Ads are inserted and shift
     * the frames after them: with 8 frames and ads on, rows 0, 3, 4, 6 and 7 show frames 0, 1, 2,
     * 3 and 4.
     */
    private final boolean isAdPosition(int position) {

        return position == 1 || position == 2 || position == 5;
    }


     public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
             this();
         }

         private Companion() {
         }
     }

    @Override
    public int getItemCount() {
        // With ads, each ad position that falls inside the list adds a row.
        if (showAds) {
            int count = frames.size();
            // The loop bound is count itself, which grows as ad rows are found, so slots past the
            // original length still count: 2 frames give frame, ad, ad, frame, which is 4 rows,
            // while 1 frame gives 1 row since no ad slot lies below it.
            for (int position = 0; position < count; position++) {
                if (isAdPosition(position)) {
                    count++;
                }
            }
            return count;
        } else {
            return frames.size();
        }
    }

    @Override
    public int getItemViewType(final int position) {
        // An ad type needs ADS_LIST_CLOCK_0409 "1" or "2" and AdHelper.isAdsAvailable(context) as the
        // adapter was made, and the position is an ad slot.
        if (showAds && isAdPosition(position)) {
            return TYPE_AD;
        } else {
            return TYPE_ITEM;
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The type is recomputed from the same flag and slots as getItemViewType, so the cast
        // matches the holder onCreateViewHolder made for this row.
        if (getItemViewType(position) == TYPE_AD) {
            ViewHolderAds viewHolder = (ViewHolderAds) holder;
            viewHolder.onBind();
        } else {
            if (
                    !Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "1") &&
                            Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "2")) {

                AdHelper.isAdsAvailable(context);
            }
            DigitalClockHolder viewHolder = (DigitalClockHolder) holder;
            // The frame index is the position less the ad rows above it.
            int adsBefore = 0;
            // Counting runs over every row above this one on each bind, so the cost grows with the
            // position; when showAds is false no row is an ad and the frame index equals the
            // position.
            for (int row = 0; row < position; row++) {
                if (getItemViewType(row) == TYPE_AD) {
                    adsBefore++;
                }
            }
            Integer frame = frames.get(position - adsBefore);
            Intrinsics.checkNotNullExpressionValue(frame, "get(...)");
            viewHolder.bind(frame);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder holder;
        // TYPE_AD gets the native ad layout; every other type, including TYPE_ITEM, gets the clock
        // frame layout.
        if (viewType == TYPE_AD) {
            ItemAdsNativeThemeClockBinding binding = ItemAdsNativeThemeClockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            holder = new ViewHolderAds(binding);
        } else {
            ItemDigitalClockBinding binding = ItemDigitalClockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            holder = new DigitalClockHolder(binding);
        }
        return holder;
    }

    public final class DigitalClockHolder extends RecyclerView.ViewHolder {
        private final ItemDigitalClockBinding binding;

        public DigitalClockHolder(ItemDigitalClockBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        // Entry point used by the shared click listener
        public static void onFrameClick(DigitalClockAdapter adapter, int frame, View view) {
            bind$lambda$0(adapter, frame, view);
        }

        /**
         * Sets the frame as the image resource and makes a tap report that same frame value, not
         * the row position, through onClick.
         */
        public final void bind(int frame) {
            binding.imageView.setImageResource(frame);
            View root = binding.getRoot();
            root.setOnClickListener(v -> onFrameClick(DigitalClockAdapter.this, frame, v));
        }

        /**
         * Runs the onClick callback with the frame value captured at bind time.
         */
        private static final void bind$lambda$0(DigitalClockAdapter this$0, int $frame, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            this$0.onClick.invoke($frame);
        }
    }

    public final class ViewHolderAds extends RecyclerView.ViewHolder {
        private final ItemAdsNativeThemeClockBinding binding;

        public ViewHolderAds(ItemAdsNativeThemeClockBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Reads the config and AdHelper again at each bind instead of using showAds, so if either
         * has changed since the adapter was made, the row keeps its ad slot but the container is
         * hidden.
         */
        public final void onBind() {
            if ((
                    Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "1") ||
                            Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409(), "2")) && AdHelper.isAdsAvailable(context))
            {
                String adsList = RemoteConfig.INSTANCE.getADS_LIST_CLOCK_0409();
                // Value "2" loads through AdsManagerMax with getTRANSPARENT_NATIVE_LIST(), value
                // "1" through AdsManager with getNATIVE_LIST_CLOCK(); both fill frbannerHome.
                if (Intrinsics.areEqual(adsList, "2")) {
                    AdsManagerMax.INSTANCE.loadAndShowNativeCustomTheme(context,binding.frbannerHome,AdsManagerMax.INSTANCE.getTRANSPARENT_NATIVE_LIST());
                } else if (Intrinsics.areEqual(adsList, "1")) {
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
     * Replaces the frame list and redraws every row; showAds is not recomputed, so the ad setting
     * chosen at construction stays in force.
     */
    public final void updateFrames(ArrayList<Integer> newFrames) {
        Intrinsics.checkNotNullParameter(newFrames, "newFrames");
        this.frames = newFrames;
        notifyDataSetChanged();
    }
}
