/*
 * Drives BorderActivity under Robolectric through all of its buttons in one test, checking which
 * screen each click starts. The wallpaper button depends on connectivity, so setOnline rewrites
 * the shadow ConnectivityManager's capabilities for the active network between clicks, and each
 * click sees the state set just before it. Launches are read from the activity shadow's
 * started-activity queues, which the test drains in order, so each assertion sees only what the
 * preceding click started.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock.Digital_CLock_Wallpaper_Settings
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper.WallpaperActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class BorderActivityTest {

    /**
     * Online means a Wi-Fi transport on fresh capabilities. Offline sets null capabilities for the
     * active network, so the activity finds no network to report.
     */
    private fun setOnline(online: Boolean) {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        if (online) shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, if (online) caps else null)
    }

    @Test
    fun buttonsOpenClockSettingsWallpapersOrTheOfflineDialogAndBackFinishes() {
        val border = Robolectric.buildActivity(BorderActivity::class.java).setup().get()
        val shadow = shadowOf(border)

        border.binding.digitalClock.performClick()
        assertEquals(Digital_CLock_Wallpaper_Settings::class.java.name, shadow.nextStartedActivity.component!!.className)

        setOnline(true)
        border.binding.wallpaper.performClick()
        assertEquals(WallpaperActivity::class.java.name, shadow.nextStartedActivity.component!!.className)

        setOnline(false)
        border.binding.wallpaper.performClick()
        assertNull(shadow.nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.btnConnect)!!.performClick()
        assertFalse(dialog.isShowing)
        val settings = shadow.nextStartedActivityForResult
        assertEquals(Settings.ACTION_WIFI_SETTINGS, settings.intent.action)
        assertEquals(1112, settings.requestCode)
        // Starting for a result is also logged as a plain start. Draining it here lets the final
        // assertNull reflect only what the Close button does.
        shadow.nextStartedActivity

        border.binding.wallpaper.performClick()
        val again = ShadowDialog.getLatestDialog()
        again.findViewById<android.view.View>(R.id.btnClose)!!.performClick()
        assertFalse(again.isShowing)
        assertNull(shadow.nextStartedActivity)

        border.binding.backArrow.performClick()
        assertTrue(border.isFinishing)
    }
}
