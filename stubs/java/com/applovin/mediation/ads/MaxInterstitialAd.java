// Stand-in for the AppLovin MAX SDK class com.applovin.mediation.ads.MaxInterstitialAd: loadAd
// answers no fill through its listener.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails before loadAd returns, unlike the MAX SDK, which answers later.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoadFailed(adUnitId, MaxError.NO_FILL);
        }
    }
}
