// Stand-in for the AdMob SDK class com.google.android.gms.ads.LoadAdError: every load here ends
// with NO_FILL.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public static final LoadAdError NO_FILL = new LoadAdError("No fill.");

    public LoadAdError(String message) {
        super(message);
    }
}
