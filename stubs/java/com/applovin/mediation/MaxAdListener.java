// Stand-in for the AppLovin MAX SDK interface com.applovin.mediation.MaxAdListener.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);
}
