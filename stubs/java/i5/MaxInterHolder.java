// Stand-in for the ads wrapper library's MAX interstitial holder: the unit id, the
// interstitial, a LiveData told the ready ad (null on failure) and a loading flag.
package i5;

import androidx.lifecycle.MutableLiveData;

import com.applovin.mediation.ads.MaxInterstitialAd;

public final class MaxInterHolder {
    public String adUnitId;
    public MaxInterstitialAd interstitialAd;
    public final MutableLiveData<MaxInterstitialAd> liveData = new MutableLiveData<>();
    public boolean isLoading;

    public MaxInterHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
