// Stand-in for the AppLovin SDK class com.applovin.sdk.AppLovinSdkSettings.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    private boolean verboseLoggingEnabled;

    public boolean isVerboseLoggingEnabled() {
        return verboseLoggingEnabled;
    }
}
