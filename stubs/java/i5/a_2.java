// Stand-in for the ads wrapper library's MAX interstitial holder (R8 name i5.a_2): unit id a, the
// interstitial b, the LiveData c told the ready ad (null on failure), loading flag d.
package i5;

import androidx.lifecycle.MutableLiveData;

import com.applovin.mediation.ads.MaxInterstitialAd;

public final class a_2 {
    public String a;
    public MaxInterstitialAd b;
    public final MutableLiveData<MaxInterstitialAd> c = new MutableLiveData<>();
    public boolean d;

    public a_2(String adUnitId) {
        a = adUnitId;
    }
}
