// Stand-in for the AppLovin MAX SDK class com.applovin.mediation.ads.MaxAdView: a banner view that
// is never filled; loadAd answers no fill through its listener.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import java.util.HashMap;
import java.util.Map;

public final class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private final Map<String, String> extraParameters = new HashMap<>();
    private MaxAdRevenueListener revenueListener;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void setRevenueListener(MaxAdRevenueListener listener) {
        revenueListener = listener;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * The failure reaches the listener before loadAd returns, unlike the MAX SDK, which answers
     * after a network request.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, MaxError.NO_FILL);
        }
    }
}
