/*
 * Shows one wallpaper image, given as a URL string in the "value" extra, and lets the user set it
 * as the home or lock screen. onCreate starts a timed download bar, loads the preview with Glide
 * and builds the home/lock choice dialog and the waiting dialog. It also decides from a
 * shared-preferences flag whether to load a banner. A choice calls applyWallpaper, which fetches a
 * bitmap, sets it on a worker thread and then calls setWallpaperDone on the UI thread. That opens
 * ResultActivity with request code 222, and its return reloads the banner in onActivityResult.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper

import android.app.Dialog
import android.app.ProgressDialog
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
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

import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.jakewharton.rxbinding3.view.clicks
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.ResultActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityFullWallpaperBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.DialogWaitingBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common

import java.util.Locale
import java.util.concurrent.TimeUnit

class FullWallpaperActivity : BaseActivity() {

    /**
     * The waiting dialog and its binding are created in onCreate and shared by showWaitingDialog,
     * setWallpaperDone and onDestroy.
     */
    lateinit var waitingDialog: Dialog
    lateinit var dialogBinding: DialogWaitingBinding
    /**
     * Holds the current value of the download bar; it is reset in onCreate and raised by one on
     * each timer tick.
     */
    var progressCount = 0
    /**
     * Filled from the "value" extra; it is used for the preview and again by applyWallpaper to
     * fetch the bitmap.
     */
    private var wallpaperUrl: String = ""
    private lateinit var progressTimer: CountDownTimer
    lateinit var binding: ActivityFullWallpaperBinding

    private lateinit var progressDialog: ProgressDialog
    /**
     * The home/lock choice dialog; it is shown from showSetLayout and dismissed at the start of
     * each applyWallpaper call.
     */
    lateinit var dialog: AlertDialog
    private lateinit var setWallpaper: LinearLayout
    private lateinit var setLockScreen: LinearLayout

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Uses the same locale override as BorderActivity, applying the stored app language before
     * resources are used.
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
        binding = ActivityFullWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)

        progressDialog = ProgressDialog(this)
        waitingDialog = Dialog(this)
        progressDialog.setMessage(getString(R.string.loading_wallpaper))
        progressCount = 0
        // Ticks every 50 ms for 10 s, about 10000 / 50 = 200 ticks, and each tick raises the
        // download bar by one. onFinish leaves the bar at its last value; onDestroy cancels it.
        progressTimer = object : CountDownTimer(10000, 50) {
            override fun onTick(millisUntilFinished: Long) {
                val i = progressCount + 1
                progressCount = i
                binding.downloadProgressBar.progress = i
            }

            override fun onFinish() {
            }
        }.start()
        // The choice dialog is built once here and reused on every showSetLayout click; a back
        // press or a tap outside closes it.
        val dialogBuilder = AlertDialog.Builder(this)
        val layoutView: View =
            LayoutInflater.from(this).inflate(R.layout.dilaog_set_wallpaper, null, false)
        setWallpaper = layoutView.findViewById<LinearLayout>(R.id.set_wallpaper)!!
        setLockScreen = layoutView.findViewById<LinearLayout>(R.id.set_lock_screen)!!
        dialogBuilder.setView(layoutView)
        dialog = dialogBuilder.create()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)

        // throttleFirst passes the first tap and drops any further taps for 1000 ms. For example,
        // taps at 0 ms and 400 ms apply the wallpaper only once, while a third tap at 1200 ms
        // would apply it again.
        setWallpaper.clicks().throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe { applyWallpaper(WallpaperManager.FLAG_SYSTEM) }

        setLockScreen.clicks().throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe { applyWallpaper(WallpaperManager.FLAG_LOCK) }


        // This spinning drawable is the placeholder in showImages until Glide delivers the
        // picture.
        val progressDrawable = CircularProgressDrawable(this)
        progressDrawable.strokeWidth = 10f
        progressDrawable.centerRadius = 50f
        progressDrawable.invalidateSelf()
        progressDrawable.start()

        // The launching activity must pass a non-null "value" string, because the same URL is
        // requested again as a bitmap in applyWallpaper.
        wallpaperUrl = intent.getStringExtra("value")!!

        val requestBuilder = Glide.with(this).asDrawable()
            .load(wallpaperUrl).listener(
                object : RequestListener<Drawable> {
                    // Either way the download card goes away; false lets Glide show the result.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        binding.rlDownload.visibility = View.GONE
                        return false
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        binding.rlDownload.visibility = View.GONE
                        return false
                    }
                }
            )
        // Sends the preview request, with the spinner as placeholder, into showImages; the
        // listener above hides rlDownload whether the load succeeds or fails.
        requestBuilder.fitCenter().centerCrop().placeholder(progressDrawable).into(binding.showImages)

        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.showSetLayout.setOnClickListener {
            dialog.show()
        }
        // The waiting dialog cannot be cancelled, so it stays up while the wallpaper is being set;
        // only setWallpaperDone or onDestroy closes it.
        dialogBinding = DialogWaitingBinding.inflate(layoutInflater)
        waitingDialog.setContentView(dialogBinding.root)
        waitingDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        waitingDialog.setCancelable(false)

        Log.d("TAG=====", "onCreate: ActivityFullWallpaperBinding")


        // Reads the preferences file named after the package. When KEY_FullWallpaper is false, the
        // banner loads and Common.saveFlag is called with true; otherwise frBanner and view are
        // hidden.
        val prefs = getSharedPreferences(packageName, MODE_MULTI_PROCESS)
        if (!prefs.getBoolean("KEY_FullWallpaper", false)) {
            loadBannerAds()
            Common.saveFlag(this@FullWallpaperActivity, true)
        } else {
            with(AdsManager) { binding.frBanner.gone() }
            with(AdsManager) { binding.view.gone() }
        }
    }

    /**
     * Closes the choice dialog, shows the waiting dialog, loads the picture as a bitmap and sets
     * it as the home (FLAG_SYSTEM) or lock (FLAG_LOCK) screen off the main thread.
     */
    private fun applyWallpaper(which: Int) {
        dialog.dismiss()
        showWaitingDialog()
        Glide.with(this).asBitmap().load(wallpaperUrl).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // setBitmap runs on a new thread rather than the main thread. The null crop hint
                // uses the whole bitmap, true allows backup and which selects the home or lock
                // screen.
                Thread {
                    WallpaperManager.getInstance(this@FullWallpaperActivity).setBitmap(resource, null, true, which)
                    // The dialog and the next activity are UI work, so control goes back to the
                    // main thread once setBitmap returns.
                    runOnUiThread { setWallpaperDone() }
                }.start()
            }

            // Nothing is held here, because the bitmap is used only inside onResourceReady.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }
    /**
     * Runs on the UI thread after the wallpaper is set. If the waiting dialog is showing, it
     * switches the dialog to its applied animation and text, then closes it and opens
     * ResultActivity with code 222, which onActivityResult checks for.
     */
    fun setWallpaperDone() {
        if (waitingDialog.isShowing()) {
            dialogBinding.gif1.pauseAnimation()
            dialogBinding.gif1.setVisibility(View.GONE)
            dialogBinding.gif2.setVisibility(View.VISIBLE)
            dialogBinding.gif2.playAnimation()
            dialogBinding.tvContent.text = getString(R.string.wallpaper_applied)
        }
        waitingDialog.dismiss()
        startActivityForResult(Intent(this@FullWallpaperActivity, ResultActivity::class.java), 222)
    }

    /**
     * The isShowing guard means a repeated call neither restarts the first animation nor shows the
     * dialog a second time.
     */
    fun showWaitingDialog() {
        if (!waitingDialog.isShowing()) {
            dialogBinding.gif1.playAnimation()
            dialogBinding.gif1.setVisibility(View.VISIBLE)
            dialogBinding.gif2.setVisibility(View.GONE)
            dialogBinding.gif2.pauseAnimation()
            dialogBinding.tvContent.text = getString(R.string.waiting_for_set_up)
            waitingDialog.show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("TAG=====", "onActivityResult: ")
        // On return from ResultActivity, frBanner and view are made visible again and a banner is
        // requested, even if the preference flag hid them in onCreate.
        if (requestCode == 222) {
            with(AdsManager) {
                binding.frBanner.visible()
            }
            with(AdsManager) {
                binding.view.visible()
            }
            loadBannerAds()
        }
    }

    /**
     * Requests the preview banner into frBanner only when RemoteConfig reports a connection; when
     * offline, both ad views are hidden instead.
     */
    fun loadBannerAds() {
        if (RemoteConfig.isOnline(this@FullWallpaperActivity)) {
            AdsManager.showAdBanner(
                this@FullWallpaperActivity,
                AdsManager.BANNER_PREVIEW,
                binding.frBanner, binding.view
            )
        } else {
            with(AdsManager) { binding.frBanner.gone() }
            with(AdsManager) { binding.view.gone() }
        }
    }

    /**
     * Marks the result as RESULT_CANCELED for the launching activity and finishes this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Stops the progress timer so onTick no longer writes to the bar after destruction, and closes
     * the waiting dialog if it is still up.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.d("TAG===", "onDestroy: ")
        progressTimer.cancel()
        if (waitingDialog.isShowing()) {
            waitingDialog.dismiss()
        }
    }

    override fun onPause() {
        super.onPause()
        Log.d("TAG=====", "onPause: ")
    }

    /**
     * Reached only for changes this activity handles itself; it shows a toast naming landscape or
     * portrait and does nothing for any other orientation value.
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
