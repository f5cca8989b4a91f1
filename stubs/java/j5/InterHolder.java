// Stand-in for the ads wrapper library's AdMob interstitial holder (package j5): a unit id and the
// interstitial preloaded for it, if any.
package j5;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterHolder {
    private String adUnitId;
    private InterstitialAd interstitialAd;
    private boolean loading;

    public InterHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
