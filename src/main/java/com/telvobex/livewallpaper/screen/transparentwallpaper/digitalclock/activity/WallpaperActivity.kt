/*
 * Loads the wallpaper list asynchronously, and only then attaches the pager adapter and jumps to
 * the requested page.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.WallpaperPagerAdapter
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperApi

/**
 * The wallpaper pager: the server's list on two pages, live/video (0) and parallax (1). The extra
 * "parallax" opens it on page 1.
 */
class WallpaperActivity : BaseActivity() {
    lateinit var pager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallpaper_pager)
        // The !! fails fast if the layout lacks the viewpage id.
        pager = findViewById<ViewPager2>(R.id.viewpage)!!
        // The callback may arrive after the screen has closed; the isDestroyed check stops it from
        // touching a dead pager.
        WallpaperApi.loadWallpaperData { list ->
            if (isDestroyed) return@loadWallpaperData
            // a list that could not be loaded shows as empty pages
            pager.adapter = WallpaperPagerAdapter(this, list ?: ArrayList())
            // smoothScroll false jumps straight to page 1 for the parallax extra instead of
            // animating from page 0.
            pager.setCurrentItem(if (intent.getBooleanExtra("parallax", false)) 1 else 0, false)
        }
    }
}
