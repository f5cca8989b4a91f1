// Stand-in for the ads wrapper library's MAX banner callback.
package h5;

import com.applovin.mediation.MaxAd;

public interface BannerCallback {
    void onBannerLoadFail(String error);

    void onBannerShowSucceed();

    void onAdRevenuePaid(MaxAd ad);
}
