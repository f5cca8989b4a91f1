// Stand-in for the Firebase Remote Config class com.google.firebase.remoteconfig.FirebaseRemoteConfig:
// no server is reached; values are the defaults the app sets from its XML resource, and a fetch
// completes with nothing new.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private final List<ConfigUpdateListener> updateListeners = new ArrayList<>();
    private FirebaseRemoteConfigSettings settings;

    private FirebaseRemoteConfig() {
    }

    /**
     * Works with no app set up first, unlike the real getInstance(), which throws
     * IllegalStateException when the default FirebaseApp has not been initialized.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** The value for key, or "" when the key has no value (as the real SDK answers). */
    public synchronized String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return new Task<>(null);
    }

    /** Reads a defaults XML resource: &lt;defaultsMap&gt;&lt;entry&gt;&lt;key/&gt;&lt;value/&gt;... */
    public synchronized Task<Void> setDefaultsAsync(int resourceId) {
        // The real SDK reads the resource with the application it was initialized with.
        XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId);
        try {
            String tag = null;
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag) && key != null) {
                    defaults.put(key, parser.getText());
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A malformed resource throws here, while the real SDK logs the parse error and does
            // not throw.
            throw new IllegalArgumentException("Bad remote config defaults resource " + resourceId, e);
        } finally {
            parser.close();
        }
        return new Task<>(null);
    }

    /** Kept, but no update is ever pushed here. */
    public synchronized void addOnConfigUpdateListener(ConfigUpdateListener listener) {
        // Returns nothing, while the real method returns a ConfigUpdateListenerRegistration that
        // can remove the listener.
        updateListeners.add(listener);
    }

    /** Nothing was fetched, so nothing new is activated (result false). */
    public Task<Boolean> activate() {
        return new Task<>(false);
    }

    public Task<Boolean> fetchAndActivate() {
        return new Task<>(false);
    }
}
