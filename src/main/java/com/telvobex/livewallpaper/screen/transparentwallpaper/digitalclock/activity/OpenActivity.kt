/*
 * One process-wide static int, read and written directly, starting at -1.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

/** Holds which camera wallpaper is being set: 0 back (transparent), 1 front (mirror), -1 none. */
object OpenActivity {
    @JvmField
    var sInitState = -1
}
