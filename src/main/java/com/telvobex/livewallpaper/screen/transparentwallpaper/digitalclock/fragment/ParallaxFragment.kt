/*
 * Shows parallax wallpapers in a two-column staggered grid and opens a detail screen for the
 * tapped one. newInstance packs the wallpaper list into the arguments. onViewCreated reads the
 * list back, runs it through Utils.getInstance().filterWallpaperData with "3", and builds a
 * ParallaxAdapter. The adapter's click callback saves the selected tab, logs an event and starts
 * ParallaxDetailActivity with the chosen item. onStart asks the attached adapter to redraw, so the
 * grid refreshes each time the fragment becomes visible again.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.Utils
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.ParallaxDetailActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.ParallaxAdapter
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.FragmentParallaxWallpaperBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common

class ParallaxFragment : Fragment() {
    private lateinit var binding: FragmentParallaxWallpaperBinding
    /**
     * Created in onViewCreated from the default shared preferences; within this class only the
     * click callback writes through it.
     */
    private lateinit var editor: SharedPreferences.Editor

    private var adapter: ParallaxAdapter? = null
    private lateinit var preferences: SharedPreferences

    companion object {
        fun newInstance(data: List<WallpaperData>): ParallaxFragment {
            val fragment = ParallaxFragment()
            val bundle = Bundle()
            // The cast assumes the caller passes an ArrayList; any other List implementation
            // throws ClassCastException here.
            bundle.putParcelableArrayList("data", data as ArrayList<WallpaperData>)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentParallaxWallpaperBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // onViewCreated runs before onStart, so the adapter is already attached on the first
        // start. The ?. skips the refresh when no adapter was set.
        binding.rcvParallax.adapter?.notifyDataSetChanged()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        editor = preferences.edit()
        // This is null when the arguments or the "data" entry are missing, and in that case the
        // filter is not called.
        val parallaxData = arguments?.getParcelableArrayList<WallpaperData>("data")
            ?.let {
                Utils.getInstance().filterWallpaperData(
                    it, "3"
                )
            }

        if (activity != null) {
            // This needs a non-null ArrayList, so the fragment must be created through newInstance
            // with a list.
            val parallaxList = parallaxData as ArrayList<WallpaperData>
            adapter = ParallaxAdapter(parallaxList, requireActivity(),
                object : ParallaxAdapter.OnClickItem {
                    override fun OnItemCallBack(
                        position: Int,
                        name: String,
                        url: String
                    ) {
                        // Stores 1 under "selected_tab"; apply writes it asynchronously, so
                        // leaving for the detail screen does not wait on disk.
                        editor.putInt("selected_tab", 1).apply()
                        Common.logEvent(requireActivity(), "SELECT_PARALLAX_$position");
                        val intentWall = Intent(activity, ParallaxDetailActivity::class.java)
                        // The item comes from the same list given to the adapter, so the clicked
                        // position indexes the entry that was shown.
                        intentWall.putExtra("value", parallaxList[position])
                        startActivityForResult(intentWall, 1000)
                    }
                })
        }

        binding.rcvParallax.apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        }
        // The adapter stays null if activity was null above, which leaves the grid empty.
        binding.rcvParallax.adapter = adapter
    }


}
