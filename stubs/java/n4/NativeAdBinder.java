// Stand-in for the ads wrapper library's native view binder (package n4): binds a loaded native ad
// to its NativeAdView.
package n4;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdBinder {
    private NativeAdBinder() {
    }

    public static void populate(NativeAd nativeAd, NativeAdView adView, int size) {
        adView.setNativeAd(nativeAd);
    }
}
