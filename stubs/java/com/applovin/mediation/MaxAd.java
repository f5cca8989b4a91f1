// Stand-in for the AppLovin MAX SDK interface com.applovin.mediation.MaxAd: no MAX ad is served here.
package com.applovin.mediation;

public interface MaxAd {
    double getRevenue();

    String getNetworkName();

    String getAdUnitId();

    String getPlacement();

    MaxAdFormat getFormat();
}
