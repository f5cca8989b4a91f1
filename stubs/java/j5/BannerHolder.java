// Stand-in for the ads wrapper library's AdMob banner holder (package j5).
package j5;

import com.google.android.gms.ads.AdView;

public final class BannerHolder {
    private final String adUnitId;
    private AdView adView;

    public BannerHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdView getAdView() {
        return adView;
    }

    public void setAdView(AdView adView) {
        this.adView = adView;
    }
}
