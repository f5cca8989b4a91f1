/*
 * Callback interface with two methods, each taking one int.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.Listener;

public interface LisenerGetPostion {
   void getPosition(int pos);
   void logEvent(int event);


}
