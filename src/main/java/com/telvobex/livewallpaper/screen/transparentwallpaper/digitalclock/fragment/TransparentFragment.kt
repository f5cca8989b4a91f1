/*
 * Home screen offering transparent and mirror wallpapers. Each button's clicks are throttled,
 * logged as an analytics event and to Logcat, then passed to
 * MainActivity.onCameraPermissionResult. The transparent button passes 1 and the mirror button
 * passes 2, so the activity can tell the two choices apart.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.jakewharton.rxbinding3.view.clicks
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.MainActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.FragmentHomeBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common
import java.util.concurrent.TimeUnit

class TransparentFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding:FragmentHomeBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeBinding.inflate(layoutInflater)
        // throttleFirst passes the first click and drops any others within the next 2000 ms. A
        // quick double tap therefore logs once and calls onCameraPermissionResult once.
        binding.transparent2.clicks().throttleFirst(2000, TimeUnit.MILLISECONDS)
            .subscribe {
                Common.logEvent(requireContext(), "transparent_wallpaper_click");
                Log.e("logevent", "transparent_wallpaper_click");

                (activity as MainActivity).onCameraPermissionResult(1)
            }
        // Uses the same 2000 ms throttle as the transparent button, but passes 2 to mark the
        // mirror choice.
        binding.mirror2.clicks().throttleFirst(2000, TimeUnit.MILLISECONDS).subscribe {
            Common.logEvent(requireContext(), "btn_mirror_wallpaper_click");
            Log.e("logevent", "btn_mirror_wallpaper_click");
            (activity as MainActivity).onCameraPermissionResult(2)
        }
        // Both subscriptions are set up on every view creation, so a recreated view gets fresh
        // click streams bound to the new binding.
        return binding.root
    }
    companion object {
        const val REQUEST_CODE_CAMERA = 1234
    }
}
