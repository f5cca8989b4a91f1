// Stand-in for the ads wrapper library's MAX interstitial callback.
package h5;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxInterstitialAd;

public interface InterstitialCallback {
    void onInterstitialReady(MaxInterstitialAd interstitialAd);

    void onInterstitialClosed();

    void onInterstitialLoadFail(String error);

    void onInterstitialShowSucceed();

    void onAdRevenuePaid(MaxAd ad);
}
