// Stand-in for the AdMob SDK class com.google.android.gms.ads.AdValue: the value of a paid event,
// which never happens here because no ad is served.
package com.google.android.gms.ads;

public abstract class AdValue {
    public abstract long getValueMicros();

    public abstract String getCurrencyCode();
}
