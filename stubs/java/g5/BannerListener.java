// Stand-in for the ads wrapper library's banner callback (package g5).
package g5;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;

public interface BannerListener {
    void onLoad();

    void onPaid(AdValue adValue, AdView adView);

    void onClickAds();

    void onFailed(String error);
}
