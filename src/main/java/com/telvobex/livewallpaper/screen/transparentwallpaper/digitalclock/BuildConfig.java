package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 174;
    public static final String VERSION_NAME = "1.7.4";
}
