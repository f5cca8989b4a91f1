// Stand-in for the AdMob mediation class com.google.ads.mediation.admob.AdMobAdapter, used only as
// the key of network extras in an AdRequest.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
