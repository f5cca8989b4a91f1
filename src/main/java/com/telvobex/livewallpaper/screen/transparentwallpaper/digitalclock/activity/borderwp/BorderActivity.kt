/*
 * Shows a menu screen with two entries: digital clock settings and an online wallpaper gallery.
 * Clicks wired in onCreate go through openOption, which logs an analytics event and starts the
 * matching activity. The wallpaper entry first checks connectivity. When offline it shows a
 * non-cancelable dialog that offers the Wi-Fi settings screen. The request code of that screen
 * links the dialog to onActivityResult, which together with onResume switches the app-open ad off
 * and on for this class.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.Settings
import android.util.Log

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityBorderBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.DialogConnectBinding

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock.Digital_CLock_Wallpaper_Settings
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper.WallpaperActivity
import com.dktlib.ironsourcelib.AppOpenManager

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common

import java.util.Locale

class BorderActivity : BaseActivity() {

    lateinit var binding: ActivityBorderBinding

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Builds a configuration whose locale is the language stored by SettingsHelper and applies it
     * before any resources are read, so this screen's strings follow the app's language setting
     * rather than the device's.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        val configuration = Configuration()
        configuration.setLocale(
            Locale(
                MyApplication.SettingsHelper.getLanguage(
                    this
                )!!
            )
        )
        applyOverrideConfiguration(configuration)
    }

    /**
     * Maps a menu code to an action: 2 opens digital clock settings and 3 opens the wallpaper
     * list; any other value does nothing.
     */
    fun openOption(option: Int) {
        when (option) {
            2 -> {
                Common.logEvent(this@BorderActivity, "btn_digital_clock_click")
                val intent = Intent(this@BorderActivity, Digital_CLock_Wallpaper_Settings::class.java)
                startActivity(intent)
                return
            }
            3 -> {
                Common.logEvent(this@BorderActivity, "btn_wallpaper_click")
                // In the offline branch the dialog can only be closed through Connect or Close,
                // since setCancelable(false) ignores back presses and taps outside it.
                if (RemoteConfig.isOnline(this@BorderActivity)) {
                    val intent = Intent(this@BorderActivity, WallpaperActivity::class.java)
                    this@BorderActivity.startActivity(intent)
                } else {
                    val binding = DialogConnectBinding.inflate(layoutInflater)
                    val builder = AlertDialog.Builder(this@BorderActivity)
                    builder.setView(binding.root)
                    val dialog = builder.create()
                    // The window background is made transparent so only the inflated dialog layout
                    // is drawn.
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    binding.btnConnect.setOnClickListener {
                        dialog.dismiss()
                        // Launched for a result with activityResultCode so that onActivityResult
                        // can recognize the return from Wi-Fi settings.
                        startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), activityResultCode)
                    }
                    binding.btnClose.setOnClickListener { dialog.dismiss() }
                    dialog.setCancelable(false)
                    dialog.show()
                }
                return
            }
            else -> {}
        }
    }

    /**
     * Request code of the Wi-Fi settings screen opened from the offline dialog; its result disables
     * the app-open ad on resume for this class.
     */
    private val activityResultCode = 1112

    /**
     * Android delivers this before onResume, so on the same return the disable call runs ahead of
     * the enable call in onResume.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.activityResultCode) {
            AppOpenManager.getInstance().disableAppResumeWithActivity(BorderActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        AppOpenManager.getInstance().enableAppResumeWithActivity(BorderActivity::class.java)
    }


    /**
     * Wires the back arrow and the two menu entries; the codes 2 and 3 must match the cases in
     * openOption.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBorderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Common.logEvent(this@BorderActivity,  "border_wallpaper_screen")
        Log.e("logevent","border_wallpaper_screen")
        binding.backArrow.setOnClickListener { finish() }
        binding.digitalClock.setOnClickListener { openOption(2) }
        binding.wallpaper.setOnClickListener { openOption(3) }

    }

}
