package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import bindings.FullWallpaperBinding
import bindings.WallpaperDialogBinding

import rxadapters.ActionConsumer

import com.bumptech.glide.k_2
import com.bumptech.glide.l_2
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.ResultActivity

import analytics.AnalyticsHelper
import connectivity.ConnectionUtils
import ads.AdHelper

import wallpaperactions.BackClickListener
import wallpaperactions.GlideLoadListener
import wallpaperactions.LockScreenAction
import wallpaperactions.LockScreenConsumer
import wallpaperactions.SetWallpaperAction
import wallpaperactions.ShowSetLayoutListener

import java.util.Locale
import java.util.concurrent.TimeUnit

import m6.n_2
import m6.s_2

/**
 * Shows one wallpaper from the URL passed as the "value" extra, with actions to set it as the
 * wallpaper or the lock screen, plus banner ads.
 */
class FullWallpaperActivity : BaseActivity() {

    lateinit var waitingDialog: Dialog
    lateinit var dialogBinding: WallpaperDialogBinding
    var progressCount = 0
    private var wallpaperUrl: String = ""
    private lateinit var progressTimer: CountDownTimer
    lateinit var binding: FullWallpaperBinding

    private lateinit var progressDialog: ProgressDialog
    lateinit var dialog: AlertDialog
    private lateinit var setWallpaper: LinearLayout
    private lateinit var setLockScreen: LinearLayout

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Applies the stored language; it must run before any resource is read, and the !! throws if
     * no language is stored.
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


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsHelper.init(this@FullWallpaperActivity)
        binding = FullWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)

        progressDialog = ProgressDialog(this)
        waitingDialog = Dialog(this)
        progressDialog.setMessage(getString(R.string.loading_wallpaper))
        progressCount = 0
        // Ticks every 50 ms for 10 s, about 10000 / 50 = 200 ticks, and each tick raises the
        // download bar by one. onFinish leaves the bar at its last value.
        progressTimer = object : CountDownTimer(10000, 50) {
            override fun onTick(millisUntilFinished: Long) {
                val i = progressCount + 1
                progressCount = i
                binding.downloadProgressBar.progress = i
            }

            override fun onFinish() {
            }
        }.start()
        val dialogBuilder = AlertDialog.Builder(this)
        val layoutView: View =
            LayoutInflater.from(this).inflate(R.layout.dilaog_set_wallpaper, null, false)
        setWallpaper = layoutView.findViewById(R.id.set_wallpaper)
        setLockScreen = layoutView.findViewById(R.id.set_lock_screen)
        dialogBuilder.setView(layoutView)
        dialog = dialogBuilder.create()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        we.a_2.a(setWallpaper).c(1000L, TimeUnit.MILLISECONDS)
            .a(
                jh.a_2(ActionConsumer(SetWallpaperAction(this)))
            )

        we.a_2.a(setLockScreen).c(1000L, TimeUnit.MILLISECONDS)
            .a(jh.a_2(LockScreenConsumer(LockScreenAction(this))))


        val progressDrawable = k4.c_2(this)
        progressDrawable.b(10f)
        progressDrawable.a.q = 50f
        progressDrawable.invalidateSelf()
        progressDrawable.start()

        // Callers must put a String extra "value"; without it the !! throws and the activity fails
        // in onCreate.
        wallpaperUrl = intent.getStringExtra("value")!!

        val requestManager: l_2 = com.bumptech.glide.b_2.c(this).c(this)
        val requestBuilder = k_2(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
            .E(wallpaperUrl).D(
                GlideLoadListener(
                    this@FullWallpaperActivity
                )
            )
        (((requestBuilder.m(n_2.a, s_2(), true) as k_2<*>).u(
            n_2.c, m6.k_2()
        ) as k_2<*>).k(progressDrawable) as k_2<*>).B(binding.showImages)

        binding.ivBack.setOnClickListener(BackClickListener(this@FullWallpaperActivity))
        binding.showSetLayout.setOnClickListener(
            ShowSetLayoutListener(
                this@FullWallpaperActivity
            )
        )
        dialogBinding = WallpaperDialogBinding.inflate(layoutInflater)
        // Not cancelable: back press and outside touches can't close it. In this class only
        // setWallpaperDone and onDestroy dismiss it.
        waitingDialog.setContentView(dialogBinding.root)
        waitingDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        waitingDialog.setCancelable(false)

        Log.d("TAG=====", "onCreate: ActivityFullWallpaperBinding")


        // Banners load only while "KEY_FullWallpaper" is false. Once it is true, both banner views
        // are hidden on entry.
        val prefs = getSharedPreferences(packageName, MODE_MULTI_PROCESS)
        if (!prefs.getBoolean("KEY_FullWallpaper", false)) {
            loadBannerAds()
            AnalyticsHelper.saveFlag(this@FullWallpaperActivity, true)
        } else {
            AdHelper.hide(binding.bannerAds)
            AdHelper.hide(binding.bannerBorder)
        }
    }
    /**
     * The done state is applied only if the dialog is showing, but the dialog is dismissed and
     * ResultActivity started either way.
     */
    fun setWallpaperDone() {
        if (waitingDialog.isShowing()) {
            dialogBinding.waitingAnimation.pauseAnimation()
            dialogBinding.waitingAnimation.setVisibility(View.GONE)
            dialogBinding.doneAnimation.setVisibility(View.VISIBLE)
            dialogBinding.doneAnimation.playAnimation()
            val string = getString(R.string.wallpaper_applied)
            dialogBinding.titleText.text = string
        }
        waitingDialog.dismiss()
        val i = Intent(this@FullWallpaperActivity, ResultActivity::class.java)
        // 222 must match the check in onActivityResult, which brings the banners back.
        startActivityForResult(i, 222)
    }

    /**
     * Resets the views a previous setWallpaperDone switched, so a second run shows the waiting
     * animation again. The isShowing guard keeps repeated calls from restarting it.
     */
    fun showWaitingDialog() {
        if (!waitingDialog.isShowing()) {
            dialogBinding.waitingAnimation.playAnimation()
            dialogBinding.waitingAnimation.setVisibility(View.VISIBLE)
            dialogBinding.doneAnimation.setVisibility(View.GONE)
            dialogBinding.doneAnimation.pauseAnimation()
            val string = getString(R.string.waiting_for_set_up)
            dialogBinding.titleText.text = string
            waitingDialog.show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("TAG=====", "onActivityResult: ")
        // Runs for any resultCode from ResultActivity. loadBannerAds hides the just-shown banners
        // again when offline.
        if (requestCode == 222) {
            AdHelper.show(
                binding.bannerAds
            )
            AdHelper.show(
                binding.bannerBorder
            )
            loadBannerAds()
        }
    }

    /**
     * Without a connection, both banner views are hidden rather than left empty.
     */
    fun loadBannerAds() {
        if (ConnectionUtils.isConnected(this@FullWallpaperActivity)) {
            AdHelper.loadBanner(
                this@FullWallpaperActivity,
                AdHelper.bannerId,
                binding.bannerAds, binding.bannerBorder
            )
        } else {
            AdHelper.hide(binding.bannerAds)
            AdHelper.hide(binding.bannerBorder)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("TAG===", "onDestroy: ")
        // A dialog still showing when its activity is destroyed leaks its window.
        if (waitingDialog.isShowing()) {
            waitingDialog.dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        Log.d("TAG=====", "onPause: ")
    }

    /**
     * Only called for changes the manifest marks as handled; otherwise the activity is recreated
     * and this never runs.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Toast.makeText(this, "landscape", Toast.LENGTH_SHORT).show()
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            Toast.makeText(this, "portrait", Toast.LENGTH_SHORT).show()
        }
    }


}
