/*
 * Receives next-button taps from intro pages, with the target position.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.call_back;

public interface IntroCallBack {
    void onClick(int position);
}
