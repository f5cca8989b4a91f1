// Stand-in for the AppLovin MAX SDK class com.applovin.mediation.MaxAdFormat.
package com.applovin.mediation;

public abstract class MaxAdFormat {
    public abstract String getDisplayName();
}
