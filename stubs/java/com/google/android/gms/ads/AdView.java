// Stand-in for the AdMob SDK class com.google.android.gms.ads.AdView: a banner view that is never
// filled; loadAd answers no fill through its AdListener.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        onPaidEventListener = listener;
    }

    /**
     * Fails with NO_FILL before returning and ignores the request, unlike AdMob, which answers
     * after a network load.
     */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(LoadAdError.NO_FILL);
        }
    }

    public void destroy() {
        adListener = null;
        onPaidEventListener = null;
    }
}
