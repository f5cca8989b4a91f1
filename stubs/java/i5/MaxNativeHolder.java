// Stand-in for the ads wrapper library's MAX native holder: the unit id, the
// loader and a loading flag.
package i5;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public final class MaxNativeHolder {
    public String adUnitId;
    public MaxNativeAdLoader nativeAdLoader;
    public boolean isLoading;

    public MaxNativeHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
