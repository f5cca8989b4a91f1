/*
 * Holds a single public platform-name constant whose value is android.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.module;

public class App_Constants {
    public static final String TJC_DEVICE_PLATFORM_TYPE = "android";

}
