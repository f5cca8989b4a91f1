/*
 * Keeps small app-wide settings in shared preferences and sends analytics events. The light/dark
 * choice has its own preferences file: saveDarkTheme writes it, isDarkTheme reads it, and
 * setThemeForActivity turns it into a night mode and a theme style for one activity. The
 * full-wallpaper flag goes into the preferences named after the package.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.google.firebase.analytics.FirebaseAnalytics
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R

object Common {
    private const val PREFS = "theme_settings"
    private const val KEY_DARK = "dark_theme"

    /** Logs an analytics event to Firebase Analytics. */
    @JvmStatic
    fun logEvent(context: Context, event: String) {
        Log.d("logevent", event)
        // Events carry an empty parameter bundle, and the debug log line above mirrors every event
        // name.
        FirebaseAnalytics.getInstance(context).logEvent(event, Bundle())
    }

    /** Saves the light/dark choice that [setThemeForActivity] applies. */
    @JvmStatic
    fun saveDarkTheme(context: Context, dark: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_DARK, dark).apply()
    }

    /**
     * Returns false, so the light theme, until saveDarkTheme has been called once.
     */
    @JvmStatic
    fun isDarkTheme(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_DARK, false)

    /** Writes the "KEY_FullWallpaper" flag that FullWallpaperActivity reads from the package-name prefs. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun saveFlag(context: Context, value: Boolean) {
        context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS).edit()
            .putBoolean("KEY_FullWallpaper", value).apply()
    }

    /**
     * Applies the saved light/dark theme, and the matching night mode that picks the colours of
     * values-night; called before setContentView.
     */
    @JvmStatic
    fun setThemeForActivity(activity: Activity) {
        val dark = isDarkTheme(activity)
        (activity as? AppCompatActivity)?.delegate?.localNightMode =
            if (dark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        // An activity that is not an AppCompatActivity skips the night mode above and gets only
        // this style.
        activity.setTheme(if (dark) R.style.AppTheme_Dark else R.style.AppTheme)
    }
}
