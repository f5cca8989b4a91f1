package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.g0_2;
import androidx.recyclerview.widget.j1_2;

import com.bumptech.glide.b_2;
import com.bumptech.glide.m_2;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemAdsNativeThemeBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ItemParallaxBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import e6.c_2;

import g5.y_2;

import if_.x_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import ma.u_2;

import u2.d_2;

import uf.l_2;

import vf.e_2;
import vf.i_2;
import vf.o_2;

import w4.f_2;

/**
 * Wallpaper list. When ADS_LIST_0409 is "3" or "4" and y_2.e(context) is true, it inserts 3 ad
 * rows at adapter positions 1, 2 and 5. Otherwise it shows dataList as-is.
 */
public final class ParallaxAdapter extends g0_2 {
    public static final Companion Companion = new Companion(null);
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_AD = 2;
    private final ArrayList<WallpaperData> dataList;
    private final Context context;
    private final OnClickItem listener;

    public interface OnClickItem {
        void OnItemCallBack(int position, String name, String image);
    }

    public ParallaxAdapter(ArrayList<WallpaperData> dataList, Context context, OnClickItem listener) {
        u_2.n(dataList, "dataList");
        u_2.n(context, "context");
        u_2.n(listener, "listener");
        this.dataList = dataList;
        this.context = context;
        this.listener = listener;
    }

    // Entry point used by the click subscription consumer.
    public static void a(l_2 action, Object value) {
        invokeClickAction(action, value);
    }

    private static final void invokeClickAction(l_2 action, Object value) {
        u_2.n(action, "$tmp0");
        action.invoke(value);
    }

    /**
     * Must agree with getAdCount and getAdsCountBeforePosition. Changing the ad slots means
     * changing all three.
     */
    private final boolean isAdPosition(int position) {
        return (position == 1) || (position == 2) || (position == 5);
    }

    private final int getAdCount() {
        return 3;
    }

    /**
     * Counts the ad slots before a position, to turn an adapter position into a dataList index.
     * For example, 0 maps to 0, 3 maps to 3-2=1 and 6 maps to 6-3=3. Positions 1, 2 and 5 are ads
     * and never reach this.
     */
    private final int getAdsCountBeforePosition(int position) {
        if (position <= 1) return 0;
        if (position <= 2) return 1;
        if (position <= 5) return 2;
        return 3;
    }

    @Override
    public int getItemCount() {
        // The ad condition is re-read on every call. getItemCount, getItemViewType and the bind
        // must see the same result, or types and indices disagree until a full refresh.
        return (u_2.c(RemoteConfig.INSTANCE.getADS_LIST_0409(), "3") || u_2.c(RemoteConfig.INSTANCE.getADS_LIST_0409(), "4")) &&
                y_2.e(this.context) ? (this.dataList.size() + getAdCount()) : this.dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ((u_2.c(RemoteConfig.INSTANCE.getADS_LIST_0409(), "3") || u_2.c(RemoteConfig.INSTANCE.getADS_LIST_0409(), "4")) &&
                y_2.e(this.context) && isAdPosition(position)) ? TYPE_AD : TYPE_ITEM;
    }

    public final OnClickItem getListener() {
        return this.listener;
    }

    @Override
    @SuppressLint("CheckResult")
    public void onBindViewHolder(j1_2 holder, int defaultPosition) {
        u_2.n(holder, "holder");
        // The position is kept in a mutable holder so the click action reports the dataList index
        // set below, not the raw adapter position.
        o_2 dataHolder = new o_2();
        dataHolder.b = defaultPosition;

        // The holder cast depends on the view type matching what onCreateViewHolder built. A
        // mismatch throws ClassCastException.
        if (getItemViewType(defaultPosition) == TYPE_AD) {
            ViewHolderAds adHolder = (ViewHolderAds) holder;
            adHolder.onBind();
        } else {

            int updatedPosition = defaultPosition;
            if ((u_2.c(RemoteConfig.INSTANCE.getADS_LIST_0409(), "3") || u_2.c(RemoteConfig.INSTANCE.getADS_LIST_0409(), "4")) &&
                    y_2.e(this.context)) {
                // Removes the ad rows before this position. For example, adapter position 4 reads
                // dataList index 2.
                updatedPosition = defaultPosition - getAdsCountBeforePosition(defaultPosition);
            }
            dataHolder.b = updatedPosition;
            WallpaperData externElem = this.dataList.get(updatedPosition);
            u_2.m(externElem, "get(...)");
            WallpaperData data = externElem;
            ParallaxHolder dataViewHolder = (ParallaxHolder) holder;
            FrameLayout root = dataViewHolder.getBinding().getRoot();
            u_2.m(root, "getRoot(...)");

            // Clicks on the item are throttled to one per second.
            c_2 s2 = s5.c_2.L(root).s(1000L, TimeUnit.MILLISECONDS);
            // Sends the listener the dataList index, the item's name and its thumbnail, in that
            // order.
            final class ItemClickAction extends i_2 implements l_2 {
                final o_2 actualPosition;
                final WallpaperData previewItem;

                ItemClickAction(o_2 actualPosition, WallpaperData previewItem) {
                    super(1);
                    this.actualPosition = actualPosition;
                    this.previewItem = previewItem;
                }

                @Override
                public Object invoke(Object unit) {
                    invoke((x_2) unit);
                    return x_2.a;
                }

                public final void invoke(x_2 unit) {
                    ParallaxAdapter.this.getListener().OnItemCallBack(actualPosition.b, previewItem.getName(), previewItem.getThumbnail());
                }
            }
            ItemClickAction itemClickAction = new ItemClickAction(dataHolder, data);
            com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper.a_2 clickConsumer = new com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper.a_2(2, itemClickAction);
            s2.q(new bf.a_2(clickConsumer));


            d_2 circularProgressDrawable = new d_2(this.context);
            circularProgressDrawable.b(4.0f);
            circularProgressDrawable.b.q = 30.0f;
            circularProgressDrawable.invalidateSelf();
            circularProgressDrawable.start();
            m_2 load = b_2.e(this.context).c(data.getThumbnail()).G();
            // Built on the first bind and kept in the shared static, so later binds reuse the same
            // object.
            if (f_2.C == null) {
                f_2 options = (f_2) new f_2().g();
                if (options.v && !options.x) {
                    throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
                }
                options.x = true;
                options.v = true;
                f_2.C = options;
            }
            ((m_2) load.x(f_2.C.e(j4.o_2.a))
                    .k(circularProgressDrawable))
                    .B(dataViewHolder.getBinding().img);
        }
    }

    @Override
    public j1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        u_2.n(parent, "parent");
        // Any view type other than TYPE_AD gets a wallpaper holder.
        if (viewType == TYPE_AD) {
            ItemAdsNativeThemeBinding binding = ItemAdsNativeThemeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            u_2.m(binding, "inflate(...)");
            return new ViewHolderAds(binding);
        } else {
            ItemParallaxBinding binding2 = ItemParallaxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            u_2.m(binding2, "inflate(...)");
            return new ParallaxHolder(binding2);
        }
    }

    public final class ParallaxHolder extends j1_2 {
        private ItemParallaxBinding binding;

        public ParallaxHolder(ItemParallaxBinding binding) {
            super(binding.getRoot());
            u_2.n(binding, "binding");
            this.binding = binding;
        }

        public final ItemParallaxBinding getBinding() {
            return this.binding;
        }

        public final void setBinding(ItemParallaxBinding itemParallaxBinding) {
            u_2.n(itemParallaxBinding, "<set-?>");
            this.binding = itemParallaxBinding;
        }
    }

    public final class ViewHolderAds extends j1_2 {
        private final ItemAdsNativeThemeBinding binding;

        public ViewHolderAds(ItemAdsNativeThemeBinding binding) {
            super(binding.getRoot());
            u_2.n(binding, "binding");
            this.binding = binding;
        }

        /**
         * Fills frbannerHome with a native ad. Config "4" goes through AdsManagerMax and "3"
         * through AdsManager.
         */
        public final void onBind() {
            Context context2 = ParallaxAdapter.this.context;
            // The ad loaders take an Activity. With any other Context only frbannerHome is hidden,
            // not viewRoot.
            Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
            if (activity != null) {
                // Checked again at bind time. If the condition no longer holds, both the ad frame
                // and the row root are hidden.
                if ((u_2.c(RemoteConfig.INSTANCE.getADS_LIST_0409(), "3") || u_2.c(RemoteConfig.INSTANCE.getADS_LIST_0409(), "4")) &&
                        y_2.e(activity)) {
                    String adsList = RemoteConfig.INSTANCE.getADS_LIST_0409();
                    if (u_2.c(adsList, "4")) {
                        AdsManagerMax adsManagerMax = AdsManagerMax.INSTANCE;
                        FrameLayout frbannerHome = this.binding.frbannerHome;
                        u_2.m(frbannerHome, "frbannerHome");
                        adsManagerMax.loadAndShowNativeCustomTheme(activity, frbannerHome, adsManagerMax.getTRANSPARENT_NATIVE_LIST());

                    } else if (u_2.c(adsList, "3")) {
                        AdsManager adsManager = AdsManager.INSTANCE;
                        FrameLayout frameLayout = this.binding.frbannerHome;
                        u_2.m(frameLayout, "frbannerHome");
                        adsManager.loadAndShowAdsNativeThemeCustom(activity, frameLayout, adsManager.getNATIVE_LIST());
                    }
                } else {
                    this.binding.frbannerHome.setVisibility(View.GONE);
                    this.binding.viewRoot.setVisibility(View.GONE);
                }
                return;
            }
            this.binding.frbannerHome.setVisibility(View.GONE);
        }
    }


    /**
     * Holds no state. The view type constants live on the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(e_2 marker) {
            this();
        }
    }
}
