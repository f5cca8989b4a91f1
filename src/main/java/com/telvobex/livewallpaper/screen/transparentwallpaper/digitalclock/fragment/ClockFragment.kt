/*
 * Shows the clock screen and passes its two buttons to the hosting MainActivity, which starts
 * either the custom clock or the digital clock flow. The fragment itself holds only the view
 * binding and a local list of ClockData.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.MainActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.FragmentClockBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.ClockData

class ClockFragment : Fragment() {
    var clockList = ArrayList<ClockData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentClockBinding.inflate(layoutInflater)
        // Each time the view is created, another ClockData with all seventeen fields set to -1 is
        // appended. clockList is a field, so it keeps earlier entries across view recreations for
        // as long as this fragment instance lives.
        clockList.add(ClockData(-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1))
        // The cast requires the fragment to be attached to a MainActivity; with any other host the
        // click throws ClassCastException.
        binding.btnCustomClock.setOnClickListener{
            (activity as MainActivity).startCustomClock()
        }
        binding.btnDigitalClock.setOnClickListener{
            (activity as MainActivity).startDigitalClock()
        }
        return binding.root
    }

    lateinit var binding: FragmentClockBinding


}
