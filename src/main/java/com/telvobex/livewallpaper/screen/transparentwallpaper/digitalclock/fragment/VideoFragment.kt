/*
 * Lists the picture items of the wallpaper list in a two-column staggered grid and opens the
 * detail screen for a tapped one. The list reaches the fragment only through its arguments.
 * newInstance stores it under "data", and onViewCreated reads it back and drops the parallax
 * folders (type "3") before handing the rest to VideoWallpaperAdapter.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.ParallaxDetailActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.VideoWallpaperAdapter
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.FragmentVideoWallpaperBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData

/** Page 0 of the wallpaper pager: the items that are not parallax folders (pictures). */
class VideoFragment : Fragment() {
    private lateinit var binding: FragmentVideoWallpaperBinding

    companion object {
        /**
         * Passing the list as arguments rather than as a field lets it come back when the system
         * recreates the fragment.
         */
        fun newInstance(data: ArrayList<WallpaperData>): VideoFragment {
            val fragment = VideoFragment()
            fragment.arguments = Bundle().apply { putParcelableArrayList("data", data) }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVideoWallpaperBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments give an empty list, which leaves the grid empty. The filtered result
        // is copied into a new ArrayList for the adapter.
        val videoList = ArrayList(
            arguments?.getParcelableArrayList<WallpaperData>("data").orEmpty().filter { it.type != "3" })
        val adapter = VideoWallpaperAdapter(videoList, requireActivity())
        // The detail screen downloads a picture item and sets it as home, lock or both.
        adapter.setOnItemClick { data ->
            startActivityForResult(Intent(activity, ParallaxDetailActivity::class.java).putExtra("value", data), 1000)
        }
        binding.rcvVideo.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rcvVideo.adapter = adapter
    }
}
