// Stand-in for the AdMob SDK class com.google.android.gms.ads.nativead.NativeAd: no native ad is
// ever loaded here, so no instance exists.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.OnPaidEventListener;

public abstract class NativeAd {
    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
