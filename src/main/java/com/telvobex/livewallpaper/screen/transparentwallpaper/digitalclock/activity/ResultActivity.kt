/*
 * A success screen whose only action returns home.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.content.Intent
import android.os.Bundle
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityResultBinding

/** The success screen after a wallpaper is set. */
class ResultActivity : BaseActivity() {
    lateinit var binding: ActivityResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdsManager.loadAndShowAdsNative(this, binding.frNative, AdsManager.NATIVE_RESULT)
        binding.btnBackToHome.setOnClickListener {
            // CLEAR_TOP closes any screens stacked above an existing MainActivity in this task, so
            // Back from home does not return to the wallpaper flow; fromResult marks where the
            // user arrived from.
            startActivity(
                Intent(this, MainActivity::class.java).putExtra("fromResult", true)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            finish()
        }
    }
}
