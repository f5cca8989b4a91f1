// Stand-in for the ads wrapper library's MAX banner callback (R8 name h5.a_2).
package h5;

import com.applovin.mediation.MaxAd;

public interface BannerCallback {
    void onBannerLoadFail(String error);

    void onBannerShowSucceed();

    void onAdRevenuePaid(MaxAd ad);
}
