// Stand-in for the Firebase Remote Config interface com.google.firebase.remoteconfig.ConfigUpdateListener.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
