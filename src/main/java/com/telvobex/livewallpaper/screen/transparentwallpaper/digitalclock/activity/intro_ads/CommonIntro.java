/*
 * Keeps intro-screen flags in static fields behind one shared INSTANCE, so every caller reads and
 * writes the same values. IntroFragment.onResume reads and sets isLoadFirstAdsIntro to choose how
 * a full-screen ad page loads.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads;

public final class CommonIntro {
    public static final CommonIntro INSTANCE = new CommonIntro();
    public static boolean isLoaded;
    private static boolean isBackground;
    /**
     * False until the first full-screen ad page resumes; it is only ever set to true.
     */
    private static boolean isLoadFirstAdsIntro;

    private CommonIntro() {
    }

    public final boolean isBackground() {
        return isBackground;
    }

    public final void setBackground(boolean background) {
        isBackground = background;
    }

    public final boolean isLoadFirstAdsIntro() {
        return isLoadFirstAdsIntro;
    }

    public final void setLoadFirstAdsIntro(boolean loadFirstAdsIntro) {
        isLoadFirstAdsIntro = loadFirstAdsIntro;
    }
}
