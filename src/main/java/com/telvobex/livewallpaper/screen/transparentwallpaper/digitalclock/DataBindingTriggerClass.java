package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock;

/**
 * Empty class that declares no fields or methods at all.
 */
public  class  DataBindingTriggerClass {
}
