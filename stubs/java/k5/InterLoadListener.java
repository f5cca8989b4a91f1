// Stand-in for the ads wrapper library's interstitial preload callback (package k5).
package k5;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public interface InterLoadListener {
    void onAdShowed();

    void onAdLoaded(InterstitialAd interstitialAd, boolean isLoading);

    void onAdFail(String message);

    void onAdClosed();

    void onEventClickAdClosed();
}
