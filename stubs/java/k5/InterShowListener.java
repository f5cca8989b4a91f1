// Stand-in for the ads wrapper library's interstitial show callback (package k5).
package k5;

import com.google.android.gms.ads.AdValue;

public interface InterShowListener {
    void onStartAction();

    void onAdLoaded();

    void onAdShowed();

    void onPaid(AdValue adValue, String adUnitId);

    void onAdFail(String message);

    void onEventClickAdClosed();
}
