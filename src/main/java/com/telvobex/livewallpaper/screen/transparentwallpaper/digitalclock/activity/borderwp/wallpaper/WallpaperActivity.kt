package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper

import android.os.Bundle
import android.widget.FrameLayout
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity

/** The wallpaper list screen (its content comes with the wallpaper part). */
class WallpaperActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }
}
