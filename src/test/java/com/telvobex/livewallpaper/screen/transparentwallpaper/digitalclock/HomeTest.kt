/*
 * Robolectric tests of the home screen and the screens it opens: the tabs, the language flag, the
 * camera wallpaper flow for both cameras, the permission detour, the wallpaper and clock entries,
 * and the offline dialog. Each test builds MainActivity through home(), clicks real views reached
 * through view binding or fragment fields, and checks the intent started next. The camera helper
 * follows the flow past the live wallpaper chooser. It then checks that home logs one success
 * event once the service is the current wallpaper.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock

import android.Manifest
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.hardware.Camera
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.CameraPreviewActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.LanguageActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.MainActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.PermissionActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.ResultActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.WallpaperActivity as PagerActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock.DigitalClockActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock.Digital_CLock_Wallpaper_Settings
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper.WallpaperActivity as HdListActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment.TransparentFragment
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.service.CameraWallpaperService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.google.firebase.analytics.FirebaseAnalytics

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun cameras() {
        // Registers a back camera as id 0 and a front camera as id 1, the ids that the transparent
        // and mirror entries are expected to pass on.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
    }

    /**
     * Drains the main looper after setup, so work posted during start-up has run before any view
     * is clicked.
     */
    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The title is split over two text views; joined with a space, the clock tab reads "Digital
     * Clock".
     */
    private fun title(a: MainActivity) = "${a.binding.tvTitle.text} ${a.binding.tvTitle2.text}"

    @Test
    fun tabsSwitchPagesAndTitles() {
        val a = home().get()
        // Each tab sets the pager page and both title parts: clock is page 2, wallpaper page 1,
        // transparent page 0.
        a.binding.btnClock.performClick()
        assertEquals(2, a.binding.viewpage.currentItem)
        assertEquals("Digital Clock", title(a))
        a.binding.btnWallpaper.performClick()
        assertEquals(1, a.binding.viewpage.currentItem)
        assertEquals("HD Wallpaper", title(a))
        a.binding.btnTransparent.performClick()
        assertEquals(0, a.binding.viewpage.currentItem)
        assertEquals("Camera Wallpaper", title(a))
    }

    @Test
    fun flagOpensLanguageScreen() {
        val a = home().get()
        // The flag opens the language screen for a result rather than as a plain start.
        a.binding.languageFlag.performClick()
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(111111, started.requestCode)
        assertEquals(LanguageActivity::class.java.name, started.intent.component!!.className)
    }

    private fun setCameraWallpaper(entry: (TransparentFragment) -> View, cameraId: Int, event: String) {
        // Grants the camera permission and the permission that setWallpaperComponent below needs,
        // so the permission screen is skipped.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, "android.permission.SET_WALLPAPER_COMPONENT")
        val home = home()
        // entry picks which fragment button starts the flow, and the preview intent must carry the
        // matching camera id.
        entry(home.get().mTransparentFragment).performClick()
        val preview = shadowOf(home.get()).nextStartedActivityForResult
        assertEquals(CameraPreviewActivity::class.java.name, preview.intent.component!!.className)
        assertEquals(cameraId, preview.intent.getIntExtra("CAMERA", -1))
        val p = Robolectric.buildActivity(CameraPreviewActivity::class.java, preview.intent).setup().get()
        p.binding.btnSetWallpaper.performClick()
        val chooser = shadowOf(p).nextStartedActivityForResult.intent
        // Set Wallpaper hands off to the system live wallpaper chooser, which names
        // CameraWallpaperService as the component.
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        val service = chooser.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)!!
        assertEquals(CameraWallpaperService::class.java.name, service.className)
        // Makes the service the current wallpaper, as if the user had confirmed it in the chooser.
        WallpaperManager.getInstance(app).setWallpaperComponent(service)
        // Counts the logged events with this name, reading them afresh on each call.
        val logged = { FirebaseAnalytics.getInstance(app).loggedEvents.count { it.first == event } }
        val before = logged()
        // Two resume cycles still add exactly one event: home logs the success once, not on every
        // return.
        home.pause().resume().pause().resume()
        assertEquals(before + 1, logged())
    }

    @Test
    fun transparentSetsTheBackCameraWallpaper() =
        setCameraWallpaper({ it.binding.transparent2 }, 0, "set_transparent_wallpaper_success")

    @Test
    fun mirrorSetsTheFrontCameraWallpaper() =
        setCameraWallpaper({ it.binding.mirror2 }, 1, "set_mirror_wallpaper_success")

    @Test
    fun withoutPermissionThePermissionScreenComesFirst() {
        val a = home().get()
        // Without the camera permission, the same entry opens the permission screen first, under
        // request code 10001.
        a.mTransparentFragment.binding.transparent2.performClick()
        val ask = shadowOf(a).nextStartedActivityForResult
        assertEquals(10001, ask.requestCode)
        val p = Robolectric.buildActivity(PermissionActivity::class.java, ask.intent).setup().get()
        p.binding.swPermission.performClick()
        assertEquals(Manifest.permission.CAMERA, shadowOf(p).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        p.onRequestPermissionsResult(PermissionActivity.REQUEST_CAMERA, arrayOf(Manifest.permission.CAMERA),
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        // After the grant, the callback must end the permission screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(p).resultCode)
        // Home receiving RESULT_OK for request 10001 resumes the flow and opens the back-camera
        // preview, id 0.
        shadowOf(a).receiveResult(ask.intent, Activity.RESULT_OK, null)
        assertEquals(0, shadowOf(a).nextStartedActivityForResult.intent.getIntExtra("CAMERA", -1))
    }

    @Test
    fun wallpaperAndClockPagesOpenTheirScreens() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Reports Wi-Fi as the active network, so the wallpaper entries open their screens rather
        // than the offline dialog.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val a = home().get()
        val next = { shadowOf(a).nextStartedActivity }
        a.binding.btnWallpaper.performClick()
        // Idling lets the newly selected page's fragment create its view before requireView reads
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        val wallpapers = a.mWallpaperFragment.requireView()
        wallpapers.findViewById<View>(R.id.hd_wpp)!!.performClick()
        assertEquals(HdListActivity::class.java.name, next().component!!.className)
        wallpapers.findViewById<View>(R.id.parallax)!!.performClick()
        val pager = next()
        assertEquals(PagerActivity::class.java.name, pager.component!!.className)
        // The parallax entry opens the same pager screen as live wallpapers, with the parallax
        // extra set.
        assertTrue(pager.getBooleanExtra("parallax", false))
        a.binding.btnClock.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        a.mClockFragment.binding.btnDigitalClock.performClick()
        assertEquals(DigitalClockActivity::class.java.name, next().component!!.className)
        a.mClockFragment.binding.btnCustomClock.performClick()
        assertEquals(Digital_CLock_Wallpaper_Settings::class.java.name, next().component!!.className)
    }

    @Test
    fun offlineWallpaperEntryShowsTheOfflineDialog() {
        // An inactive default network makes the entry's Internet check fail, so it shows the
        // offline dialog.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        val a = home().get()
        a.binding.btnWallpaper.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        a.mWallpaperFragment.requireView().findViewById<View>(R.id.hd_wpp)!!.performClick()
        // The offline dialog is the latest alert dialog shown.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<View>(R.id.btnConnect)!!.performClick()
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(a).nextStartedActivity.action)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun cameraServiceOpensTheStoredCamera() {
        // The service reads the camera id as a string under key_cameraid. "1" is the front camera
        // registered in cameras().
        app.getSharedPreferences("key_walkaround_settings", 0).edit()
            .putString(app.getString(R.string.key_cameraid), "1").commit()
        // A visible engine opens the camera, so the last opened id shows which id it read.
        Robolectric.setupService(CameraWallpaperService::class.java).onCreateEngine().onVisibilityChanged(true)
        assertEquals(1, ShadowCamera.getLastOpenedCameraId())
    }

    @Test
    fun resultScreenReturnsHome() {
        val r = Robolectric.buildActivity(ResultActivity::class.java).setup().get()
        r.binding.btnBackToHome.performClick()
        val next = shadowOf(r).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("fromResult", false))
        // Returning home starts MainActivity afresh and finishes the result screen rather than
        // leaving it open.
        assertTrue(r.isFinishing)
    }
}
