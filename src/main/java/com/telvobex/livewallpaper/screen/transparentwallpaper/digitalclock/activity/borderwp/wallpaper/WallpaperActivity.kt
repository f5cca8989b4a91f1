/*
 * Fills one three-column grid with placeholder cells at once and a second three-column grid with
 * the server's wallpapers once WallpaperApi.loadWallpapers calls back. When a list arrives it
 * becomes WallpaperAdapter's data, and the two grids trade visibility. A tapped cell's index is
 * looked up in that same list to pass its url to FullWallpaperActivity.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.NoDataAdapter
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.WallpaperAdapter
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityWallpaperBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperApi

/**
 * The HD wallpapers from the wallpaper server: placeholder cells while the list loads, then the
 * pictures; a tap opens the picture full screen. A failed load keeps the placeholders.
 */
class WallpaperActivity : BaseActivity() {
    lateinit var binding: ActivityWallpaperBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWallpaperBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { onBackPressed() }
        AdsManager.showAdBanner(this, AdsManager.BANNER_LIST, binding.bannerAds, binding.bannerBorder)
        // The placeholder grid gets its adapter right away, so the screen is filled while the
        // request is still out.
        binding.rcvNoData.layoutManager = GridLayoutManager(this, 3)
        binding.rcvNoData.adapter = NoDataAdapter()
        binding.rcvWallpaper.layoutManager = GridLayoutManager(this, 3)
        WallpaperApi.loadWallpapers { list ->
            if (list != null) {
                // The click lambda closes over this list, so the index the adapter reports must be
                // a position in it. The url goes out under the extra key "value".
                binding.rcvWallpaper.adapter = WallpaperAdapter({ index ->
                    startActivity(Intent(this, FullWallpaperActivity::class.java).putExtra("value", list[index].url))
                }, list, this)
                binding.rcvNoData.visibility = View.GONE
                binding.rcvWallpaper.visibility = View.VISIBLE
            }
        }
    }
}
