// Stand-in for the ads wrapper library's collapsible banner callback.
package g5;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;

public interface CollapsibleBannerListener {
    void onBannerAdLoaded(AdSize adSize);

    void onAdPaid(AdValue adValue, AdView adView);

    void onAdFail(String message);

    void onClickAds();
}
