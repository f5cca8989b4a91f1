// Stand-in for the ads wrapper library's com.dktlib.ironsourcelib.ApplovinUtil: MAX loads answer no
// fill and a show with nothing loaded fails at once.
package com.dktlib.ironsourcelib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.shimmer.ShimmerFrameLayout;

import g5.AdHelper;
import h5.InterstitialCallback;
import h5.NativeCallback;
import i5.MaxInterHolder;
import i5.MaxNativeHolder;

public final class ApplovinUtil {
    public static boolean enableAds = true;
    /** The AppLovin SDK once initialized; nothing initializes it here. */
    public static AppLovinSdk appLovinSdk;
    /** The banner view last created. */
    public static MaxAdView bannerAdView;

    private ApplovinUtil() {
    }

    public static boolean isNetworkConnected(Context context) {
        return AdHelper.isAdsAvailable(context);
    }

    /** Loads a native ad into layout and shows it in viewGroup. */
    public static void loadAndShowNativeAdsWithLayout(int layout, Activity activity,
            ViewGroup viewGroup, int size, NativeCallback callback, MaxNativeHolder holder) {
        if (!enableAds || !isNetworkConnected(activity)) {
            callback.onAdFail("No internet");
            return;
        }
        ShimmerFrameLayout shimmer = AdHelper.showLoadingPlaceholder(activity, viewGroup);
        MaxNativeAdView nativeAdView = new MaxNativeAdView(activity);
        LayoutInflater.from(activity).inflate(layout, nativeAdView, true);
        MaxNativeAdLoader loader = new MaxNativeAdLoader(holder.adUnitId, activity);
        loader.setRevenueListener(callback::onAdRevenuePaid);
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
                shimmer.stopShimmer();
                viewGroup.removeAllViews();
                viewGroup.addView(view);
                callback.onNativeAdLoaded(ad, view);
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                shimmer.stopShimmer();
                viewGroup.removeAllViews();
                callback.onAdFail(error.getMessage());
            }
        });
        loader.loadAd(nativeAdView);
    }

    /** Shows the native ad preloaded in holder. Loads here never fill, so there is none and the
     * callback fails at once. */
    public static void showNativeWithLayout(int layout, Activity activity, ViewGroup viewGroup,
            int size, NativeCallback callback, MaxNativeHolder holder) {
        callback.onAdFail(!enableAds || !isNetworkConnected(activity) ? "No internet"
                : "None Show");
    }

    /** Shows the interstitial preloaded in holder. Loads here never fill, so there is none and the
     * callback fails at once. */
    public static void showInterstitialsWithDialogCheckTime(AppCompatActivity activity,
            MaxInterHolder holder, InterstitialCallback callback) {
        callback.onInterstitialLoadFail(!enableAds || !isNetworkConnected(activity)
                ? "No internet" : "Interstitial not ready");
    }
}
