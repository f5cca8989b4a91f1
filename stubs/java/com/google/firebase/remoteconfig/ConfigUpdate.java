// Stand-in for the Firebase Remote Config class com.google.firebase.remoteconfig.ConfigUpdate (no
// update is ever pushed here).
package com.google.firebase.remoteconfig;

/**
 * Unlike the real class, it declares no getUpdatedKeys().
 */
public abstract class ConfigUpdate {
}
