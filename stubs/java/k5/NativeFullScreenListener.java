// Stand-in for the ads wrapper library's full-screen native callback (package k5).
package k5;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

public interface NativeFullScreenListener {
    void onLoaded(NativeAd nativeAd);

    void onLoadFailed();

    void onPaidNative(AdValue adValue, String adUnitId);
}
