// Stand-in for the ads wrapper library's MAX native callback.
package h5;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public interface NativeCallback {
    void onNativeAdLoaded(MaxAd ad, MaxNativeAdView view);

    void onAdFail(String error);

    void onAdRevenuePaid(MaxAd ad);
}
