/*
 * Checks the ad helpers' fallback paths when no ad can be filled, on a plain themed
 * AppCompatActivity that reports Wi-Fi with internet capability. Interstitial calls through
 * AdsManager and AdsManagerMax must end in their failure or close callback exactly once, and
 * native calls must hide their slots. RemoteConfig must answer each key with its shipped default
 * after initialization. The AdsManager path is also traced through the analytics events it logs.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import j5.NativeHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsFlowTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() runs onCreate, so the activity is created with it.
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
        // online, so the ad calls go past their offline checks to a load that finds no fill
        val cm = activity.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @Test
    fun admobInterWithNothingLoadedEndsInTheFlowCallback() {
        var calls = 0
        AdsManager.showInter(activity, AdsManager.INTER_INTRO, object : AdsManager.AdListenerNew {
            override fun onCloseClickedOrFailed() {
                calls++
            }
        }, "INTER_INTRO", true, true)

        assertEquals(1, calls)
        // Each logged entry is a pair whose first value is the event name. Only the last three
        // names are compared, each prefixed with the name passed to showInter.
        val events = FirebaseAnalytics.getInstance(activity).loggedEvents.map { it.first }
        assertEquals(listOf("INTER_INTRO_load", "INTER_INTRO_fail", "INTER_INTRO_None_Show"),
            events.takeLast(3))
    }

    @Test
    fun maxInterWithNothingLoadedEndsInOnFailed() {
        val seen = mutableListOf<String>()
        AdsManagerMax.INSTANCE.showInter(activity, AdsManagerMax.INSTANCE.getINTER_INTRO(),
            object : AdsManagerMax.AdListenerNew {
                override fun onAdClosed() { seen += "closed" }
                override fun onFailed() { seen += "failed" }
                override fun onShowed() { seen += "showed" }
            }, true)

        // The list proves that onFailed fires once and that neither onShowed nor onAdClosed fires.
        assertEquals(listOf("failed"), seen)
    }

    @Test
    fun nativeSlotWithNoFillIsHidden() {
        val admobSlot = FrameLayout(activity)
        val maxSlot = FrameLayout(activity)
        // This holder is loaded first and later handed to showNativeBtnBottom, covering a slot fed
        // from a preloaded holder. The other two calls load their own ads.
        val preloaded = NativeHolder("unit")
        AdsManager.loadNative(activity, preloaded)

        AdsManager.loadAndShowAdsNativeThemeCustom(activity, admobSlot, NativeHolder("unit"))
        AdsManagerMax.INSTANCE.loadAndShowNativeCustomTheme(activity, maxSlot,
            AdsManagerMax.INSTANCE.getTRANSPARENT_NATIVE_LIST())
        val bottomSlot = FrameLayout(activity)
        AdsManager.showNativeBtnBottom(activity, bottomSlot, preloaded)

        assertEquals(View.GONE, admobSlot.visibility)
        assertEquals(0, admobSlot.childCount)
        assertEquals(View.GONE, maxSlot.visibility)
        assertEquals(View.GONE, bottomSlot.visibility)
    }

    @Test
    fun remoteConfigAnswersTheShippedDefaultsAfterInit() {
        var completed = 0
        RemoteConfig.initRemoteConfig(object : RemoteConfig.CompleteListener {
            override fun onComplete() {
                completed++
            }
        })
        // Two simulated seconds give initialization time to finish and call back on the main
        // looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(1, completed)
        // Every String field of RemoteConfig counts as a key, so the count of 27 fails if a key is
        // added or removed without updating this test.
        val keys = RemoteConfig::class.java.declaredFields.filter { it.type == String::class.java }
        assertEquals(27, keys.size)
        for (field in keys) {
            field.isAccessible = true
            // Each key, looked up by its field name, must answer with that field's own value. The
            // field name labels a failing assertion.
            assertEquals(field.name, field.get(RemoteConfig) as String, RemoteConfig.getValue(field.name))
        }
    }
}
