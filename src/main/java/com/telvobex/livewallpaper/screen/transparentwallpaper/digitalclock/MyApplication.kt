/*
 * Stores app-wide settings in one private SharedPreferences file, app_settings: a first-open flag
 * in the companion and the display language in SettingsHelper. Every accessor reopens the file
 * through prefs(context), so any Context works and nothing is cached in these objects.
 * saveLanguage writes the language code, flag drawable and list index together, and applySetting
 * turns the stored code into a Locale on a context's resources.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import java.util.Locale

/**
 * The application: keeps the user's settings (language, first open) in SharedPreferences.
 */
class MyApplication : Application() {

    companion object {
        private const val PREFS = "app_settings"
        private const val KEY_FIRST_OPEN = "first_open"

        /**
         * Exposes the SettingsHelper object as a static field for Java callers.
         */
        @JvmField
        val settingsHelper = SettingsHelper

        fun prefs(context: Context): SharedPreferences =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        @JvmStatic
        fun setFirstOpen(context: Context, firstOpen: Boolean) {
            prefs(context).edit().putBoolean(KEY_FIRST_OPEN, firstOpen).apply()
        }

        /**
         * Defaults to true, so a fresh install, or one whose file was cleared, counts as a first
         * open until setFirstOpen stores false.
         */
        @JvmStatic
        fun isFirstOpen(context: Context): Boolean = prefs(context).getBoolean(KEY_FIRST_OPEN, true)
    }

    /** The language the app shows: its code, its flag and its index in the language list. */
    object SettingsHelper {
        private const val KEY_LANGUAGE = "language"
        private const val KEY_FLAG = "language_flag"
        private const val KEY_INDEX = "language_index"
        const val DEFAULT_LANGUAGE = "en"

        @JvmStatic
        fun getLanguage(context: Context): String? =
            prefs(context).getString(KEY_LANGUAGE, DEFAULT_LANGUAGE)

        @JvmStatic
        fun getLanguageFlag(context: Context): Int =
            prefs(context).getInt(KEY_FLAG, R.drawable.english)

        @JvmStatic
        fun getSavedIndex(context: Context): Int = prefs(context).getInt(KEY_INDEX, 0)

        @JvmStatic
        fun saveLanguage(context: Context, code: String, flag: Int, index: Int) {
            // One editor commits all three keys together; apply writes to disk asynchronously, but
            // later reads in this process already see the new values.
            prefs(context).edit().putString(KEY_LANGUAGE, code).putInt(KEY_FLAG, flag)
                .putInt(KEY_INDEX, index).apply()
        }

        /** The stored setting that [applySetting] puts in force: the language code. */
        @JvmStatic
        fun getSetting(context: Context): String? = getLanguage(context)

        /** Shows the context's resources in the given language. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun applySetting(context: Context, language: String?) {
            // A null code falls back to en; Locale.setDefault also changes the process-wide
            // default locale that formatting calls use.
            val locale = Locale(language ?: DEFAULT_LANGUAGE)
            Locale.setDefault(locale)
            val resources = context.resources
            // Copies the configuration so that only the updated copy is handed to
            // updateConfiguration.
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
