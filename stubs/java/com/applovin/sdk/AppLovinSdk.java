// Stand-in for the AppLovin SDK class com.applovin.sdk.AppLovinSdk. Nothing initializes the SDK
// here, so no instance is made (ApplovinUtil.appLovinSdk stays null).
package com.applovin.sdk;

public final class AppLovinSdk {
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();

    private AppLovinSdk() {
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }
}
