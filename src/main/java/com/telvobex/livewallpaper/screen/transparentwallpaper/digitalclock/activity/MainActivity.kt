/*
 * Hosts the home screen: a three-page pager of transparent, wallpaper and clock fragments, a
 * banner ad, a language button, and launchers for the camera preview, wallpaper and clock screens.
 * The fragments call back into public methods such as onCameraPermissionResult,
 * openWallpaperActivity and startDigitalClock. Launched screens report back through
 * onActivityResult, which mostly reloads the banner. A camera launch first goes through a
 * permission screen when needed, with the chosen camera held in the companion's cameraType across
 * that round trip. On create and on every resume it checks whether this app's live wallpaper is
 * active and logs a one-time success event keyed by OpenActivity.sInitState.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.Camera
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat

import com.jakewharton.rxbinding3.view.clicks
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityMainBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.DialogConnectBinding

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock.DigitalClockActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock.Digital_CLock_Wallpaper_Settings
import com.dktlib.ironsourcelib.AppOpenManager

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment.ClockFragment
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment.TransparentFragment
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment.WallpaperFragment

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common

import java.util.Locale
import java.util.concurrent.TimeUnit

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.FragmentAdapter

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager

class MainActivity : BaseActivity() {
    lateinit var binding: ActivityMainBinding

    /**
     * Editor for the key_walkaround_settings preferences, created in onCreate; openFrontCamera and
     * openBackCamera write the chosen camera id through it, so they must not run before onCreate.
     */
    lateinit var editor: SharedPreferences.Editor
    /**
     * Holds the three fragments in insertion order, so page 0 is transparent, 1 wallpaper and 2
     * clock; selectTab and updateTabStyle rely on that order.
     */
    lateinit var fragmentAdapter: FragmentAdapter
    lateinit var mClockFragment: ClockFragment
    lateinit var mTransparentFragment: TransparentFragment
    lateinit var mWallpaperFragment: WallpaperFragment

    /**
     * Applies the saved language as an override configuration this early, before any resources are
     * first read, so every string and layout this activity loads uses that locale.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)

        val lang = MyApplication.settingsHelper.getLanguage(this)

        // Change your app language here;
        val locale = Locale(lang)

        // Update configuration;
        val conf = Configuration()
        conf.setLocale(locale)
        applyOverrideConfiguration(conf)
    }

    /**
     * Last index passed to selectTab, stored even when it is outside 0 to 2.
     */
    var currentTab = 0

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        Common.logEvent(this, "home_screen")
        Log.e("logevent", "home_screen")

        super.onCreate(savedInstanceState)
        // The banner is loaded right after inflating and before setContentView, since loadBanner
        // only needs the binding's views.
        binding = ActivityMainBinding.inflate(layoutInflater)
        loadBanner()

        mTransparentFragment = TransparentFragment()
        mWallpaperFragment = WallpaperFragment()
        mClockFragment = ClockFragment()

        // Selected state lets text views run marquee scrolling when their layout uses marquee
        // ellipsizing.
        binding.tvTitle.isSelected = true

        val flagRes = MyApplication.settingsHelper.getLanguageFlag(this)
        binding.languageFlag.setImageResource(flagRes)

        setContentView(binding.root)

        binding.tv1.isSelected = true
        binding.tv2.isSelected = true

        val sharedPrefs = getSharedPreferences("key_walkaround_settings", Context.MODE_PRIVATE)
        editor = sharedPrefs.edit()

        // Clicks on the flag are throttled to the first one per two seconds, so a double tap opens
        // LanguageActivity once; its request code 111111 only triggers a banner reload on return.
        binding.languageFlag.clicks()
            .throttleFirst(2000, TimeUnit.MILLISECONDS)
            .subscribe {
                startActivityForResult(Intent(this@MainActivity, LanguageActivity::class.java), 111111)
            }

        checkLiveWallpaperSet()

        Log.d("TAG=====", "onCreate: "+intent.getBooleanExtra("fromResult",false))

        fragmentAdapter = FragmentAdapter(supportFragmentManager, lifecycle)
        fragmentAdapter.addFragment(mTransparentFragment)
        fragmentAdapter.addFragment(mWallpaperFragment)
        fragmentAdapter.addFragment(mClockFragment)
        binding.viewpage.adapter = fragmentAdapter
        // Swiping is disabled, so pages change only through selectTab.
        binding.viewpage.isUserInputEnabled = false

        // Opens the tab given in the LANGUAGE_ACTIVITY extra, defaulting to 0, the transparent
        // page.
        selectTab(intent.getIntExtra("LANGUAGE_ACTIVITY", 0))

        binding.btnClock.setOnClickListener { selectTab(2) }

        binding.btnWallpaper.setOnClickListener { selectTab(1) }

        binding.btnTransparent.setOnClickListener { selectTab(0) }
    }

    /**
     * Reads the current system wallpaper. When it is a live wallpaper from this package, it stores
     * HasLivePaperSeted in LIVE_WALLPAPER_STATE and logs the success event matching
     * OpenActivity.sInitState. Resetting the state to -1 means the event fires once per setting: a
     * later resume finds -1 and logs nothing, though the preference is written again.
     */
    fun checkLiveWallpaperSet() {
        val wmService = WallpaperManager.getInstance(this@MainActivity)
        val info = wmService.wallpaperInfo

        if (info != null && info.packageName == this.packageName) {
            val sharedPreferences = getSharedPreferences(
                "LIVE_WALLPAPER_STATE",
                Context.MODE_PRIVATE
            )
            val editor = sharedPreferences.edit()
            editor.putBoolean("HasLivePaperSeted", true)
            editor.apply()

            // State 0 comes from openBackCamera, while openFrontCamera stores the front camera
            // index; with the front camera at index 1, the mirror event is logged.
            if (OpenActivity.sInitState == 0) {
                Common.logEvent(this, "set_transparent_wallpaper_success")
                Log.e("logevent", "set_transparent_wallpaper_success")
            } else if (OpenActivity.sInitState == 1) {
                Common.logEvent(this, "set_mirror_wallpaper_success")
                Log.e("logevent", "set_mirror_wallpaper_success")
            }
            OpenActivity.sInitState = -1
        } else {
            Log.e("logevent", "not running")
        }
    }

    /**
     * Shows the home banner when RemoteConfig reports the device online and otherwise hides the
     * whole banner layout. It is called again after most returning screens, so the banner follows
     * current connectivity.
     */
    fun loadBanner() {
        if (RemoteConfig.isOnline(this@MainActivity)) {
            AdsManager.showAdBanner(
                this@MainActivity,
                AdsManager.BANNER_HOME,
                binding.frBanner,
                binding.view
            )
        } else {
            binding.layoutBanner.setVisibility(View.GONE)
        }
    }

    /**
     * Request codes are matched with separate if blocks, not else branches, so one result may pass
     * several checks. Each path ends in a banner reload except the request code 1 path, which
     * chains ResultActivity under code 222 so that its return reloads the banner.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1 && resultCode == RESULT_OK) {
            startActivityForResult(
                Intent(
                    this@MainActivity,
                    ResultActivity::class.java
                ).putExtra("fromHome", true), 222
            )
        }

        if (requestCode == 222) {
            loadBanner()
        }

        // Return from PermissionActivity: on RESULT_OK it opens the camera chosen earlier in
        // cameraType, 1 for back and anything else for front; the banner is reloaded whether or
        // not permission was granted.
        if (requestCode == 10001) {
            if (resultCode == RESULT_OK) {
                if (cameraType == 1) {
                    openBackCamera()
                } else {
                    openFrontCamera()
                }
            }
            loadBanner()
        }

        if (requestCode == TransparentFragment.REQUEST_CODE_CAMERA || requestCode == 100000 || requestCode == 111111) {
            loadBanner()
        }
    }

    companion object {
        /**
         * Camera choice saved by onCameraPermissionResult, kept in the companion so
         * onActivityResult can read it after the permission screen returns.
         */
        var cameraType = 0

        // Falls back to camera 0, the first camera, when no front-facing camera is found
        fun findFrontCameraId(): Int {
            val cameraCount: Int
            val cameraInfo = Camera.CameraInfo()
            cameraCount = Camera.getNumberOfCameras()
            // Scans cameras in index order through the legacy Camera API and returns the first
            // front-facing one; with back at 0 and front at 1, it returns 1.
            for (i in 0 until cameraCount) {
                Camera.getCameraInfo(i, cameraInfo)
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    return i
                }
            }
            return 0
        }
    }

    override fun onResume() {
        super.onResume()
        checkLiveWallpaperSet()

        AppOpenManager.getInstance().enableAppResumeWithActivity(MainActivity::class.java)

        // The live wallpaper hint animation keeps playing while FirstLiveWallpaper is missing or
        // true; openWallpaperActivity sets it false, after which the next resume stops it. This
        // reads the same preferences file that openWallpaperActivity writes.
        if (!getSharedPreferences(
                packageName,
                Context.MODE_MULTI_PROCESS
            ).getBoolean("FirstLiveWallpaper", true)
        ) {
            binding.animationLive.cancelAnimation()
        } else {
            binding.animationLive.playAnimation()
        }

        // Same rule for the parallax animation, driven by FirstParallax.
        if (!getSharedPreferences(
                packageName,
                Context.MODE_MULTI_PROCESS
            ).getBoolean("FirstParallax", true)
        ) {
            binding.animationParallax.cancelAnimation()
        } else {
            binding.animationParallax.playAnimation()
        }

        // Reapplies the tab for the page the pager currently shows, restoring highlight and titles
        // after returning from another screen.
        selectTab(binding.viewpage.currentItem)
    }

    /**
     * Saves the front camera index both as OpenActivity.sInitState and as a string under
     * key_cameraid, then opens CameraPreviewActivity with that index; findFrontCameraId is
     * evaluated three times, each one scanning the cameras.
     */
    fun openFrontCamera() {
        OpenActivity.sInitState = findFrontCameraId()
        editor.putString(
            getString(R.string.key_cameraid),
            findFrontCameraId().toString()
        )
        editor.apply()

        startActivityForResult(
            Intent(
                this@MainActivity,
                CameraPreviewActivity::class.java
            )
                .putExtra("CAMERA", findFrontCameraId()), TransparentFragment.REQUEST_CODE_CAMERA
        )
    }

    /**
     * The back camera path uses the fixed index 0 and sets sInitState to 0, which later selects
     * the transparent success event.
     */
    fun openBackCamera() {
        editor.putString(getString(R.string.key_cameraid), "0")
        editor.apply()

        OpenActivity.sInitState = 0

        startActivityForResult(
            Intent(
                this@MainActivity,
                CameraPreviewActivity::class.java
            ).putExtra("CAMERA", 0), TransparentFragment.REQUEST_CODE_CAMERA
        )
    }

    /**
     * Entry point for the camera choice, where type 1 means back camera and any other value front.
     * With CAMERA permission granted it opens the camera at once; otherwise it launches
     * PermissionActivity under code 10001, and onActivityResult finishes the choice using the
     * stored cameraType.
     */
    fun onCameraPermissionResult(type: Int) {
        cameraType = type
        if (ContextCompat.checkSelfPermission(this@MainActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if (type == 1) {
                openBackCamera()
            } else {
                openFrontCamera()
            }
        } else {
            startActivityForResult(
                Intent(
                    this@MainActivity,
                    PermissionActivity::class.java
                ), 10001
            )
        }
    }

    /**
     * Marks exactly one tab layout selected, shows only its label and sets the two-part title:
     * camera and wallpaper for 0, hd and wallpaper for 1, digital and clock for 2. Any other value
     * leaves the views unchanged.
     */
    fun updateTabStyle(fragmentType: Int) {
        when (fragmentType) {
            0 -> {
                binding.layoutTransparent.isSelected = true
                binding.layoutWallpaper.isSelected = false
                binding.layoutClock.isSelected = false
                binding.tvTransparent.visibility = View.VISIBLE
                binding.tvWallpaper.visibility = View.GONE
                binding.tvClock.visibility = View.GONE
                binding.tvTitle.setText(R.string.camera)
                binding.tvTitle2.setText(R.string.wallpaper)
            }
            1 -> {
                binding.layoutTransparent.isSelected = false
                binding.layoutWallpaper.isSelected = true
                binding.layoutClock.isSelected = false
                binding.tvTransparent.visibility = View.GONE
                binding.tvWallpaper.visibility = View.VISIBLE
                binding.tvClock.visibility = View.GONE
                binding.tvTitle.setText(R.string.hd)
                binding.tvTitle2.setText(R.string.wallpaper)
            }
            2 -> {
                binding.layoutTransparent.isSelected = false
                binding.layoutWallpaper.isSelected = false
                binding.layoutClock.isSelected = true
                binding.tvTransparent.visibility = View.GONE
                binding.tvWallpaper.visibility = View.GONE
                binding.tvClock.visibility = View.VISIBLE
                binding.tvTitle.setText(R.string.digital)
                binding.tvTitle2.setText(R.string.clock)
            }
        }
    }

    /**
     * Non-cancelable dialog shown when offline. The connect button opens the internet connectivity
     * panel on Android 10 and later, where that panel exists, and the Wi-Fi settings screen on
     * older versions.
     */
    fun showConfirmDialog() {

        val dialogBinding = DialogConnectBinding.inflate(layoutInflater)

        val builder = AlertDialog.Builder(this@MainActivity)
        builder.setView(dialogBinding.root)

        val dialog = builder.create()

        // A transparent window background lets the dialog layout's own shape show without the
        // default frame.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        dialogBinding.btnConnect.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Settings.Panel.ACTION_INTERNET_CONNECTIVITY else Settings.ACTION_WIFI_SETTINGS))
        }

        dialogBinding.btnClose.setOnClickListener { dialog.dismiss() }

        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Logs the click, then either asks the user to connect or opens the borderwp WallpaperActivity
     * under request code 100000, whose return reloads the banner.
     */
    fun onWallpaperButtonClick() {
        Common.logEvent(this, "btn_wallpaper_click")
        if (!RemoteConfig.isOnline(this@MainActivity)) {
            showConfirmDialog()
        } else {
            startActivityForResult(
                Intent(
                    this@MainActivity,
                    com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper.WallpaperActivity::class.java
                ), 100000
            )
        }
    }

    /**
     * Unlike onWallpaperButtonClick, this opens this package's WallpaperActivity with the parallax
     * flag. FirstLiveWallpaper is cleared only on the online path, which stops the live hint
     * animation on the next resume.
     */
    fun openWallpaperActivity(isParallax: Boolean) {
        if (!RemoteConfig.isOnline(this@MainActivity)) {
            showConfirmDialog()
        } else {
            getSharedPreferences(packageName, Context.MODE_MULTI_PROCESS)
                .edit().putBoolean("FirstLiveWallpaper", false).apply()

            val intent = Intent(this@MainActivity, WallpaperActivity::class.java)
            intent.putExtra("parallax", isParallax)
            startActivityForResult(intent, 100000)
        }
    }

    fun startDigitalClock() {
        startActivity(Intent(this@MainActivity, DigitalClockActivity::class.java))
    }

    fun startCustomClock() {
        startActivity(Intent(this@MainActivity, Digital_CLock_Wallpaper_Settings::class.java))
    }

    /**
     * Moves the pager and restyles the tabs together so they never disagree; an index outside 0 to
     * 2 is recorded in currentTab but changes nothing else.
     */
    fun selectTab(fragmentType: Int) {
        currentTab = fragmentType
        when (fragmentType) {
            0 -> {
                binding.viewpage.currentItem = 0
                updateTabStyle(fragmentType)
            }
            1 -> {
                binding.viewpage.currentItem = 1
                updateTabStyle(fragmentType)
            }
            2 -> {
                binding.viewpage.currentItem = 2
                updateTabStyle(fragmentType)
            }
        }
    }
}
