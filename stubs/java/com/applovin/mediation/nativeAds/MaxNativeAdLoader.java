// Stand-in for the AppLovin MAX SDK class com.applovin.mediation.nativeAds.MaxNativeAdLoader: a
// load answers no fill through its native ad listener.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public final class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxAdRevenueListener revenueListener;
    private MaxNativeAdListener nativeAdListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        nativeAdListener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    /**
     * Ignores nativeAdView and fails before returning, unlike the MAX SDK, which answers after a
     * network load.
     */
    public void loadAd(MaxNativeAdView nativeAdView) {
        if (nativeAdListener != null) {
            nativeAdListener.onNativeAdLoadFailed(adUnitId, MaxError.NO_FILL);
        }
    }
}
