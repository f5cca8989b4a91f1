// Stand-in for the Adjust SDK class com.adjust.sdk.AdjustAdRevenue: one ad revenue record.
package com.adjust.sdk;

/**
 * Values are only stored: this stub's Adjust.trackAdRevenue drops each record, which the Adjust
 * SDK would report.
 */
public final class AdjustAdRevenue {
    private final String source;
    private Double revenue;
    private String currency;
    private String adRevenueNetwork;
    private String adRevenueUnit;
    private String adRevenuePlacement;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setAdRevenueNetwork(String network) {
        adRevenueNetwork = network;
    }

    public void setAdRevenueUnit(String unit) {
        adRevenueUnit = unit;
    }

    public void setAdRevenuePlacement(String placement) {
        adRevenuePlacement = placement;
    }
}
