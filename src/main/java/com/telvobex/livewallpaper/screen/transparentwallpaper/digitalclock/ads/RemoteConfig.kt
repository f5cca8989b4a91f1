/*
 * Wraps Firebase Remote Config: initRemoteConfig sets a zero fetch interval and bundled XML
 * defaults, registers a real-time update listener, then fetches and activates. getValue reads
 * strings from the same singleton. The caller's CompleteListener can fire more than once: two
 * seconds after the first fetch finishes, whether it succeeded or failed, and again after each
 * pushed update is activated. isOnline reports whether the active network has a cellular, Wi-Fi or
 * Ethernet transport.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R

object RemoteConfig {
    var cmp_transparent_wallpaper = "1"

    var ADS_SPLASH_0409 = "0"
    var NATIVE_LANGUAGE_0409 = "2"
    var INTER_LANGUAGE_0409 = "1"
    var NATIVE_INTRO_0409 = "2"
    var NATIVE_FULL_SCREEN_INTRO_0409 = "0"
    var INTER_INTRO_0409 = "1"
    var INTER_CHECK_WF_0409 = "0"
    var NATIVE_PERMISSION_0409 = "2"

    var ADS_HOME_0409 = "1"
    var ADS_PREVIEW_0409 = "1"
    var INTER_BACK_PREVIEW_0409 = "1"
    var INTER_BACK_PREVIEW_ADMOB_MAX_0409 = "0"
    var ADS_LIST_0409 = "1"
    var INTER_BACK_LIST_0409 = "1"
    var INTER_BACK_LIST_ADMOB_MAX_0409 = "0"
    var ADS_DOWNLOAD_0409 = "1"
    var INTER_BACK_DOWNLOAD_0409 = "0"
    var INTER_BACK_DOWNLOAD_ADMOB_MAX_0409 = "0"
    var ADS_LIST_CLOCK_0409 = "1"
    var ADS_DIGITAL_CLOCK_0409 = "1"
    var INTER_BACK_CLOCK_0409 = "1"
    var INTER_BACK_CLOCK_ADMOB_MAX_0409 = "1"
    var NATIVE_RESULT_0409 = "2"
    var INTER_BACK_HOME_0409 = "0"
    var INTER_BACK_HOME_ADMOB_MAX_0409 = "0"

    var ONRESUME_0409 = "0"

    /**
     * Returns whatever value was last activated on the shared instance, so calls made before
     * activation see the bundled defaults.
     */
    fun getValue(key: String): String {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        return remoteConfig.getString(key)
    }

    fun initRemoteConfig(completeListener: CompleteListener) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // A zero interval means each fetch asks the server rather than reusing a cached result.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings)

        // Defaults bundled with the app, used until a fetch succeeds
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // Activate pushed updates as soon as they arrive
        remoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                // Activation comes before notification, so the listener reads the pushed values
                // when it is called.
                remoteConfig.activate().addOnCompleteListener {
                    completeListener.onComplete()
                }
            }

            // Update errors are dropped; completion still arrives through the initial fetch path.
            override fun onError(error: FirebaseRemoteConfigException) {
            }
        })

        // The callback runs whatever the fetch outcome, so callers proceed on defaults when
        // offline. Posting to the main looper makes onComplete run on the main thread after 2000
        // ms.
        remoteConfig.fetchAndActivate().addOnCompleteListener {
            Handler(Looper.getMainLooper()).postDelayed({
                completeListener.onComplete()
            }, 2000)
        }
    }

    fun isOnline(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network or no capabilities, the result is false.
        val networkCapabilities = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork) ?: return false
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR")
            return true
        }
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI")
            return true
        }
        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET")
            return true
        }
        // Any one of the three transports is enough; every other transport reaches this false.
        return false
    }

    interface CompleteListener{
        fun onComplete()
    }

}
