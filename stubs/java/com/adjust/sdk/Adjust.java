// Stand-in for the Adjust SDK class com.adjust.sdk.Adjust: ad revenue is reported to no server here.
package com.adjust.sdk;

public final class Adjust {
    private Adjust() {
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
    }
}
