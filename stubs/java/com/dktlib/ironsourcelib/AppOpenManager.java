// Stand-in for the ads wrapper library's com.dktlib.ironsourcelib.AppOpenManager (members under
// the library's short names): no app-open ad is served here; it keeps the resume flags and the
// activities for which the app-open ad on resume is disabled.
package com.dktlib.ironsourcelib;

import java.util.HashSet;
import java.util.Set;

public final class AppOpenManager {
    private static AppOpenManager instance;

    /** isInitialized: false, no app-open ad unit is set up here. */
    public boolean i;
    /** isAppResumeEnabled: whether the app-open ad may show when the app comes back. */
    public boolean j = true;
    /** Raised while an app-open ad is on screen (never, here). */
    public boolean o;
    /** Flag the language screen raises on create. */
    public boolean g;
    /** Activities for which the app-open ad on resume is disabled. */
    public final Set<Class<?>> disabledAppOpenList = new HashSet<>();

    private AppOpenManager() {
    }

    /** getInstance() */
    public static synchronized AppOpenManager e() {
        if (instance == null) {
            instance = new AppOpenManager();
        }
        return instance;
    }

    /** disableAppResumeWithActivity */
    public void b(Class<?> activityClass) {
        disabledAppOpenList.add(activityClass);
    }

    /** enableAppResumeWithActivity */
    public void c(Class<?> activityClass) {
        disabledAppOpenList.remove(activityClass);
    }
}
