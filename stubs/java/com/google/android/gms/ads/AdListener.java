// Stand-in for the AdMob SDK class com.google.android.gms.ads.AdListener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
