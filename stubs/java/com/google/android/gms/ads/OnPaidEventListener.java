// Stand-in for the AdMob SDK interface com.google.android.gms.ads.OnPaidEventListener.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
