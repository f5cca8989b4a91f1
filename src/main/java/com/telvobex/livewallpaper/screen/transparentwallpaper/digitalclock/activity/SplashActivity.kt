/*
 * The launcher screen waits for RemoteConfig to report completion, then routes once and closes
 * itself.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.content.Intent
import android.os.Bundle
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivitySplashBinding

/** The launcher: the first open goes to the language choice, later opens go home. */
class SplashActivity : BaseActivity() {

    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Navigation happens only in onComplete, so the splash stays up until that callback runs.
        RemoteConfig.initRemoteConfig(object : RemoteConfig.CompleteListener {
            override fun onComplete() {
                openNext()
            }
        })
    }

    private fun openNext() {
        // isFirstOpen defaults to true, so a fresh install goes to LanguageActivity with the
        // splash extra; every later open goes straight to MainActivity.
        val next = if (MyApplication.isFirstOpen(this)) {
            Intent(this, LanguageActivity::class.java).putExtra("splash", true)
        } else {
            Intent(this, MainActivity::class.java)
        }
        startActivity(next)
        // Finishing keeps the splash out of the back stack.
        finish()
    }
}
