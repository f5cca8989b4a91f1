/*
 * Shows wallpaper thumbnails from dataList and, when showAds is set, mixes in native-ad rows.
 * isAdPosition, getItemCount and getAdsCountBeforePosition together map each adapter position to
 * either an ad or a dataList index. Binding a wallpaper row loads its thumbnail with Glide behind
 * a spinner placeholder. It also subscribes to throttled clicks that report the dataList index,
 * name and thumbnail to the OnClickItem listener. Ad rows read the remote config again at bind
 * time and then either load a native ad into frbannerHome or hide their views.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding3.view.RxView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemAdsNativeThemeBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemParallaxBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Wallpaper list. When ADS_LIST_0409 is "3" or "4" and the device is online as the adapter is
 * made, it inserts up to 3 ad rows at adapter positions 1, 2 and 5. Otherwise it shows dataList
 * as-is.
 */
public final class ParallaxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final Companion Companion = new Companion(null);
    /**
     * These are the two view types. TYPE_AD is returned only while showAds is true.
     */
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_AD = 2;
    /**
     * The caller's list is stored, not copied, so any change to it needs a notify before the count
     * and index mapping agree again.
     */
    private final ArrayList<WallpaperData> dataList;
    /**
     * Used for the spinner and for Glide. Ads load only when this context is an Activity.
     */
    private final Context context;
    private final OnClickItem listener;
    /** Read once, so getItemCount, getItemViewType and the bind agree while the list is shown. */
    private final boolean showAds;

    public interface OnClickItem {
        void OnItemCallBack(int position, String name, String image);
    }

    public ParallaxAdapter(ArrayList<WallpaperData> dataList, Context context, OnClickItem listener) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.dataList = dataList;
        this.context = context;
        this.listener = listener;
        this.showAds = (Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_0409(), "3") || Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_0409(), "4")) &&
                RemoteConfig.INSTANCE.isOnline(context);
    }

    // Entry point used by the click subscription consumer.
    public static void acceptClick(Function1<Object, Object> action, Object value) {
        invokeClickAction(action, value);
    }

    /**
     * Rejects a null action, then runs it with the emitted click value.
     */
    private static final void invokeClickAction(Function1<Object, Object> action, Object value) {
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(value);
    }

    /**
     * These three fixed positions must match the thresholds in getAdsCountBeforePosition and the 3
     * returned by getAdCount.
     */
    private final boolean isAdPosition(int position) {
        return (position == 1) || (position == 2) || (position == 5);
    }

    private final int getAdCount() {
        return 3;
    }

    /**
     * Counts the ad rows at positions below the given one. It is called only for wallpaper rows,
     * so position 0 gives 0, positions 3 and 4 give 2, and any position from 6 up gives 3.
     */
    private final int getAdsCountBeforePosition(int position) {
        if (position <= 1) return 0;
        if (position <= 2) return 1;
        if (position <= 5) return 2;
        return 3;
    }

    @Override
    public int getItemCount() {
        // An ad row counts only once a wallpaper comes before it: rows 1 and 2 after the first, row 5
        // after the third.
        int size = this.dataList.size();
        // With 10 wallpapers this gives 13 rows, and with 1 wallpaper 3 rows (the wallpaper, then
        // two ads). Without showAds the count equals the wallpaper count.
        return showAds ? size + (size >= 3 ? getAdCount() : size > 0 ? 2 : 0) : size;
    }

    @Override
    public int getItemViewType(int position) {
        // When showAds is false every row is a wallpaper, whatever its position.
        return showAds && isAdPosition(position) ? TYPE_AD : TYPE_ITEM;
    }

    public final OnClickItem getListener() {
        return this.listener;
    }

    @Override
    @SuppressLint("CheckResult")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int defaultPosition) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Kept in an IntRef so the click action reads the dataList index stored below, not the
        // adapter position.
        Ref.IntRef dataIndex = new Ref.IntRef();
        dataIndex.element = defaultPosition;

        if (getItemViewType(defaultPosition) == TYPE_AD) {
            ViewHolderAds adHolder = (ViewHolderAds) holder;
            adHolder.onBind();
        } else {

            int updatedPosition = defaultPosition;
            if (showAds) {
                // For example, adapter position 4 minus 2 earlier ads gives dataList index 2, and
                // position 6 gives 3.
                updatedPosition = defaultPosition - getAdsCountBeforePosition(defaultPosition);
            }
            dataIndex.element = updatedPosition;
            WallpaperData data = this.dataList.get(updatedPosition);
            Intrinsics.checkNotNullExpressionValue(data, "get(...)");
            // The cast holds because onCreateViewHolder builds a ParallaxHolder for every non-ad
            // view type.
            ParallaxHolder dataViewHolder = (ParallaxHolder) holder;
            FrameLayout root = dataViewHolder.getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

            // Clicks on the item are throttled to one per second.
            Observable<Unit> clicks = RxView.clicks(root).throttleFirst(1000L, TimeUnit.MILLISECONDS);
            // Turns each Unit click emission into a listener call carrying the captured index and
            // item.
            final class ItemClickAction extends Lambda<Object> implements Function1<Object, Object> {
                final Ref.IntRef actualPosition;
                final WallpaperData previewItem;

                ItemClickAction(Ref.IntRef actualPosition, WallpaperData previewItem) {
                    super(1);
                    this.actualPosition = actualPosition;
                    this.previewItem = previewItem;
                }

                @Override
                public Object invoke(Object unit) {
                    invoke((Unit) unit);
                    return Unit.INSTANCE;
                }

                public final void invoke(Unit unit) {
                    // Reports the dataList index, not the adapter position, together with the
                    // item's name and thumbnail.
                    ParallaxAdapter.this.getListener().OnItemCallBack(actualPosition.element, previewItem.getName(), previewItem.getThumbnail());
                }
            }
            ItemClickAction itemClickAction = new ItemClickAction(dataIndex, data);
            // Each click that gets past the throttle goes through acceptClick to the action above.
            clicks.subscribe(value -> ParallaxAdapter.acceptClick(itemClickAction, value));


            // The spinner is sized and started before Glide runs, so it animates while it stands
            // in as the placeholder.
            CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(this.context);
            circularProgressDrawable.setStrokeWidth(4.0f);
            circularProgressDrawable.setCenterRadius(30.0f);
            circularProgressDrawable.invalidateSelf();
            circularProgressDrawable.start();
            RequestBuilder<Drawable> load = Glide.with(this.context).load(data.getThumbnail()).centerCrop();
            // DiskCacheStrategy.ALL caches both the downloaded data and the center-cropped result,
            // so rebinding a row can be served from disk.
            load.apply(RequestOptions.centerCropTransform().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .placeholder(circularProgressDrawable)
                    .into(dataViewHolder.getBinding().img);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type from getItemViewType picks the layout: an ad row or a wallpaper row.
        if (viewType == TYPE_AD) {
            ItemAdsNativeThemeBinding binding = ItemAdsNativeThemeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            return new ViewHolderAds(binding);
        } else {
            ItemParallaxBinding binding2 = ItemParallaxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding2, "inflate(...)");
            return new ParallaxHolder(binding2);
        }
    }

    public final class ParallaxHolder extends RecyclerView.ViewHolder {
        /**
         * getBinding returns this to the adapter's bind, which uses its root for clicks and its
         * img for the thumbnail.
         */
        private ItemParallaxBinding binding;

        public ParallaxHolder(ItemParallaxBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final ItemParallaxBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(ItemParallaxBinding itemParallaxBinding) {
            Intrinsics.checkNotNullParameter(itemParallaxBinding, "<set-?>");
            this.binding = itemParallaxBinding;
        }
    }

    public final class ViewHolderAds extends RecyclerView.ViewHolder {
        private final ItemAdsNativeThemeBinding binding;

        public ViewHolderAds(ItemAdsNativeThemeBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Ads need an Activity. The remote config and network state are checked again here,
         * because they can differ from when showAds was fixed in the constructor.
         */
        public final void onBind() {
            Context context2 = ParallaxAdapter.this.context;
            Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
            if (activity != null) {
                // If the setting is no longer "3" or "4", or the device is offline, both
                // frbannerHome and viewRoot are hidden, so the row takes up no space.
                if ((Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_0409(), "3") || Intrinsics.areEqual(RemoteConfig.INSTANCE.getADS_LIST_0409(), "4")) &&
                        RemoteConfig.INSTANCE.isOnline(activity)) {
                    String adsList = RemoteConfig.INSTANCE.getADS_LIST_0409();
                    // "4" loads a native ad through AdsManagerMax with its transparent native list
                    // unit. "3" loads one through AdsManager with its native list unit.
                    if (Intrinsics.areEqual(adsList, "4")) {
                        AdsManagerMax adsManagerMax = AdsManagerMax.INSTANCE;
                        FrameLayout frbannerHome = this.binding.frbannerHome;
                        Intrinsics.checkNotNullExpressionValue(frbannerHome, "frbannerHome");
                        adsManagerMax.loadAndShowNativeCustomTheme(activity, frbannerHome, adsManagerMax.getTRANSPARENT_NATIVE_LIST());

                    } else if (Intrinsics.areEqual(adsList, "3")) {
                        AdsManager adsManager = AdsManager.INSTANCE;
                        FrameLayout frameLayout = this.binding.frbannerHome;
                        Intrinsics.checkNotNullExpressionValue(frameLayout, "frbannerHome");
                        adsManager.loadAndShowAdsNativeThemeCustom(activity, frameLayout, adsManager.getNATIVE_LIST());
                    }
                } else {
                    this.binding.frbannerHome.setVisibility(View.GONE);
                    this.binding.viewRoot.setVisibility(View.GONE);
                }
                // Returning here skips the fallback below, which applies only when the context is
                // not an Activity.
                return;
            }
            // With a non-Activity context only frbannerHome is hidden, and viewRoot keeps its
            // visibility.
            this.binding.frbannerHome.setVisibility(View.GONE);
        }
    }


    /**
     * Holds no state. The constructor that takes a marker just calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
