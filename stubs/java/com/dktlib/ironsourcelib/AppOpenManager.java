// Stand-in for the ads wrapper library's com.dktlib.ironsourcelib.AppOpenManager: no app-open ad is
// served here; it keeps the resume flags and the activities for which the app-open ad on resume is
// disabled.
package com.dktlib.ironsourcelib;

import java.util.HashSet;
import java.util.Set;

public final class AppOpenManager {
    private static AppOpenManager instance;

    /** Whether an app-open ad unit is set up (never, here). */
    public boolean isInitialized;
    /** Whether the app-open ad may show when the app comes back. */
    public boolean isAppResumeEnabled = true;
    /** Raised while an app-open ad is on screen (never, here). */
    public boolean isShowingAd;
    /** Flag the language screen raises on create. */
    public boolean g;
    /** Activities for which the app-open ad on resume is disabled. */
    public final Set<Class<?>> disabledAppOpenList = new HashSet<>();

    private AppOpenManager() {
    }

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    public void disableAppResumeWithActivity(Class<?> activityClass) {
        disabledAppOpenList.add(activityClass);
    }

    public void enableAppResumeWithActivity(Class<?> activityClass) {
        disabledAppOpenList.remove(activityClass);
    }
}
