// Stand-in for the ads wrapper library's native preload callback (package k5).
package k5;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

public interface NativeLoadCallback {
    void onLoadedAndGetNativeAd(NativeAd ad);

    void onNativeAdLoaded();

    void onAdFail(String message);

    void onAdPaid(AdValue adValue, String adUnitId);
}
