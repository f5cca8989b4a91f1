// Stand-in for the ads wrapper library's MAX native holder (R8 name i5.b_2): unit id a, the loader
// b, loading flag d.
package i5;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public final class b_2 {
    public String a;
    public MaxNativeAdLoader b;
    public boolean d;

    public b_2(String adUnitId) {
        a = adUnitId;
    }
}
