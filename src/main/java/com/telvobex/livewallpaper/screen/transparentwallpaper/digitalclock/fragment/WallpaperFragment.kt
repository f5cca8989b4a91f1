/*
 * Inflates the home page with three wallpaper buttons and forwards each tap to the host
 * MainActivity. The HD button calls onWallpaperButtonClick, and the live and parallax buttons call
 * openWallpaperActivity with false and true.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.MainActivity

/** Page 1 of home: HD, live and parallax wallpapers. */
class WallpaperFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_wallpaper_home, container, false)
        // The casts require this fragment to be hosted by MainActivity; with any other host, the
        // first tap throws ClassCastException.
        root.findViewById<View>(R.id.hd_wpp)!!.setOnClickListener { (activity as MainActivity).onWallpaperButtonClick() }
        root.findViewById<View>(R.id.liveWallpaper)!!.setOnClickListener { (activity as MainActivity).openWallpaperActivity(false) }
        root.findViewById<View>(R.id.parallax)!!.setOnClickListener { (activity as MainActivity).openWallpaperActivity(true) }
        return root
    }
}
