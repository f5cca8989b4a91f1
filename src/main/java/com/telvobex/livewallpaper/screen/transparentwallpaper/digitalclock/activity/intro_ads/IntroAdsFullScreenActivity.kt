/*
 * Runs a first-launch intro with two ViewPager2 pagers, only one of them visible at a time: a
 * plain three-page pager and a four-page pager that has an extra page with zero resource ids at
 * index 2. Page-change callbacks keep the two pagers on matching pages and update one shared dot
 * image. Remote-config flags, network state and the native full-screen failure LiveData decide
 * which pager is shown. Leaving the last page goes through nextActivity, which may show an
 * interstitial before startNewActivity clears the task and opens WifiActivity. The connectivity
 * receiver is registered in onStart and unregistered in onStop, so those two calls must stay
 * paired.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.BaseActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.WifiActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.adapter.AdapterIntroNew
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.call_back.IntroCallBack
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.model.Introduction
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityIntroAdsBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common

class IntroAdsFullScreenActivity : BaseActivity() {
    private var myPageAdapter: AdapterIntroNew? = null
    private var myPageAdapter2: AdapterIntroNew? = null
    private var listenner: ViewPager2.OnPageChangeCallback? = null
    private var listenner2: ViewPager2.OnPageChangeCallback? = null
    /**
     * Holds the three dot images, with indexes 0 to 2 matching the plain pager's pages; the
     * four-page pager reuses index 2 for its last page.
     */
    private val listDot = mutableListOf<Int>()
    private val binding by lazy { ActivityIntroAdsBinding.inflate(layoutInflater) }
    /**
     * While false, nextActivity ignores calls on both interstitial paths; only the
     * INTER_INTRO_0409 == "0" branch runs regardless.
     */
    private var isClick = true

    private fun createListIntro(): ArrayList<Introduction> {
        val list = arrayListOf<Introduction>()
        list.add(Introduction(this, R.drawable.intro1, R.string.intro_1_new))
        list.add(Introduction(this, R.drawable.intro2, R.string.intro_2_new))
        list.add(Introduction(this, R.drawable.intro3, R.string.intro_3_new))
        return list
    }

    /**
     * The entry built with ids 0 and 0 sits at index 2, so this list has four pages where
     * createListIntro has three; page 3 here matches page 2 of the plain pager.
     */
    private fun createListIntroAds(): ArrayList<Introduction> {
        val list = arrayListOf<Introduction>()
        list.add(Introduction(this, R.drawable.intro1, R.string.intro_1_new))
        list.add(Introduction(this, R.drawable.intro2, R.string.intro_2_new))
        list.add(Introduction(this, 0, 0))
        list.add(Introduction(this, R.drawable.intro3, R.string.intro_3_new))
        return list
    }

    private fun initView() {
        listDot.add(R.drawable.ic_dot_1)
        listDot.add(R.drawable.ic_dot_2)
        listDot.add(R.drawable.ic_dot_3)

        // The adapter passes an index i; below the page count the pager moves one page forward,
        // otherwise the flow leaves through nextActivity. With 3 pages, i = 2 advances and i = 3
        // ends the intro.
        myPageAdapter = AdapterIntroNew(this, object : IntroCallBack {
            override fun onClick(i: Int) {
                Log.d("TAG=====", "initView: " + i + " " + myPageAdapter!!.itemCount)
                if (i < myPageAdapter!!.itemCount) {
                    binding.vpIntro.currentItem = binding.vpIntro.currentItem + 1
                } else {
                    nextActivity()
                }
            }
        }, false)
        // Same rule as the plain pager's callback, checked against this adapter's four pages, so
        // it takes i = 4 to reach nextActivity here.
        myPageAdapter2 = AdapterIntroNew(this, object : IntroCallBack {
            override fun onClick(i: Int) {
                Log.d("TAG=====", "initView: myPageAdapter2 " + i + " " + myPageAdapter2!!.itemCount)
                if (i < myPageAdapter2!!.itemCount) {
                    binding.vpIntroAds.currentItem = binding.vpIntroAds.currentItem + 1
                } else {
                    nextActivity()
                }
            }
        }, true)
        // Both adapters get their data before they are attached to the pagers below.
        myPageAdapter!!.initData(createListIntro())
        myPageAdapter2!!.initData(createListIntroAds())

        // Copies the plain pager's position to the ads pager by the same index, so plain page 2
        // selects ads page 2, not 3, and then picks the dot image for that page.
        listenner = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.vpIntroAds.currentItem = position
                when (position) {
                    0 -> binding.tabDots.setImageResource(listDot[0])
                    1 -> binding.tabDots.setImageResource(listDot[1])
                    2 -> binding.tabDots.setImageResource(listDot[2])
                }
            }
        }

        // Maps the four ads positions onto the three plain pages: 0→0, 1→1, and both 2 and 3→2.
        // Position 2 leaves the dot image as it was, and positions 1 and 2 also call
        // CommonIntro.INSTANCE.setBackground(true).
        listenner2 = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.tabDots.setImageResource(listDot[0])
                        binding.vpIntro.currentItem = 0
                    }
                    1 -> {
                        binding.tabDots.setImageResource(listDot[1])
                        binding.vpIntro.currentItem = 1
                        CommonIntro.INSTANCE.setBackground(true)
                    }
                    2 -> {
                        binding.vpIntro.currentItem = 2
                        CommonIntro.INSTANCE.setBackground(true)
                    }
                    3 -> {
                        binding.tabDots.setImageResource(listDot[2])
                        binding.vpIntro.currentItem = 2
                    }
                }
            }
        }
        binding.vpIntro.registerOnPageChangeCallback(listenner!!)
        binding.vpIntro.adapter = myPageAdapter
        binding.vpIntroAds.registerOnPageChangeCallback(listenner2!!)
        binding.vpIntroAds.adapter = myPageAdapter2

        // At start the ads pager is shown only when the flag is "1", CommonIntro.isLoaded is true
        // and the device is online; if any check fails, the plain pager is shown.
        if (RemoteConfig.NATIVE_FULL_SCREEN_INTRO_0409 == "1" && CommonIntro.isLoaded && RemoteConfig.isOnline(this)) {
            binding.vpIntro.visibility = View.INVISIBLE
            binding.vpIntroAds.visibility = View.VISIBLE
        } else {
            binding.vpIntro.visibility = View.VISIBLE
            binding.vpIntroAds.visibility = View.INVISIBLE
        }
        // Always steps the plain pager, even while the ads pager is visible; the ads pager follows
        // through listenner. From page 2 of 3, i becomes 3 and nextActivity runs.
        binding.tvNext.setOnClickListener {
            val i = binding.vpIntro.currentItem + 1
            if (i < myPageAdapter!!.itemCount) {
                binding.vpIntro.currentItem = i
            } else {
                nextActivity()
            }
        }
        // A true value means showing the native full-screen ad failed, so the plain pager takes
        // over. Otherwise the ads pager shows only when its full-screen ad is on and loaded.
        AdsManager.livedataShowNativeFullScreenFail.observe(this) {
            if (it == true) {
                binding.vpIntro.visibility = View.VISIBLE
                binding.vpIntroAds.visibility = View.INVISIBLE
            } else if (RemoteConfig.NATIVE_FULL_SCREEN_INTRO_0409 == "1" && CommonIntro.isLoaded) {
                binding.vpIntro.visibility = View.INVISIBLE
                binding.vpIntroAds.visibility = View.VISIBLE
            }
        }

        loadAds()
    }

    private fun loadAds() {
    }

    /**
     * INTER_INTRO_0409 "0" goes straight to startNewActivity. "2" shows the interstitial through
     * AdsManagerMax, and any other value goes through AdsManager. On both ad paths, closing or
     * failing continues to startNewActivity.
     */
    private fun nextActivity() {
        if (RemoteConfig.INTER_INTRO_0409 != "0") {
            if (RemoteConfig.INTER_INTRO_0409 == "2") {
                if (isClick) {
                    AdsManagerMax.INSTANCE.showInter(this, AdsManagerMax.INSTANCE.getINTER_INTRO(),
                        object : AdsManagerMax.AdListenerNew {
                            override fun onAdClosed() {
                                startNewActivity()
                            }

                            override fun onFailed() {
                                startNewActivity()
                            }

                            override fun onShowed() {
                                isClick = false
                            }
                        }, false
                    )
                }
            } else {
                if (isClick) {
                    // Cleared before the request is made, so a second tap while the ad is loading
                    // does nothing.
                    isClick = false
                    AdsManager.showInter(
                        this,
                        AdsManager.INTER_INTRO,
                        object : AdsManager.AdListenerNew {
                            override fun onCloseClickedOrFailed() {
                                startNewActivity()
                            }
                        }, "INTER_INTRO", true, false
                    )
                }
            }
        } else {
            startNewActivity()
        }
    }

    /**
     * Marks first open as done before launching. NEW_TASK together with CLEAR_TASK clears the
     * existing task, this activity included, so Back cannot return to the intro.
     */
    private fun startNewActivity() {
        MyApplication.setFirstOpen(this, false)
        val i = Intent(this, WifiActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(i)
    }

    /**
     * Steps one page back in whichever pager is visible; the screen is only left through super
     * from page 0.
     */
    override fun onBackPressed() {
        if (binding.vpIntro.visibility == View.VISIBLE) {
            val preI = binding.vpIntro.currentItem - 1
            if (preI < 0) {
                super.onBackPressed()
            } else {
                binding.vpIntro.currentItem = preI
            }
        } else {
            val preI = binding.vpIntroAds.currentItem - 1
            if (preI < 0) {
                super.onBackPressed()
            } else {
                binding.vpIntroAds.currentItem = preI
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setThemeForActivity(this)
        setContentView(binding.root)
        // Reset on every creation so a recreated activity can reach the next screen again.
        isClick = true
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the observer added in initView.
        AdsManager.livedataShowNativeFullScreenFail.removeObservers(this)
    }

    override fun onStop() {
        super.onStop()
        // Calls setBackground(true) on every stop. Unregistering a receiver that is not registered
        // throws IllegalArgumentException, so this call relies on the registration in onStart.
        CommonIntro.INSTANCE.setBackground(true)
        unregisterReceiver(mBroadcastReceiver)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter()
        // CONNECTIVITY_ACTION and WIFI_STATE_CHANGED_ACTION both reach the same receiver, so any
        // network or Wi-Fi change runs the pager choice again.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
        registerReceiver(mBroadcastReceiver, filter)
    }

    /**
     * Offline, or with the flag off or CommonIntro not loaded, the plain pager is shown. Otherwise
     * the ads pager is shown. If the plain pager was visible on its last page (2), the ads pager
     * jumps to 3, the matching last page, rather than landing on its zero-id page 2.
     */
    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (RemoteConfig.isOnline(this@IntroAdsFullScreenActivity)) {
                if (RemoteConfig.NATIVE_FULL_SCREEN_INTRO_0409 == "1"
                    && CommonIntro.isLoaded
                ) {
                    if (binding.vpIntro.currentItem == 2 && binding.vpIntro.visibility == View.VISIBLE) {
                        binding.vpIntroAds.currentItem = 3
                    }
                    binding.vpIntro.visibility = View.INVISIBLE
                    binding.vpIntroAds.visibility = View.VISIBLE
                } else {
                    binding.vpIntroAds.visibility = View.INVISIBLE
                    binding.vpIntro.visibility = View.VISIBLE
                }
            } else {
                binding.vpIntroAds.visibility = View.INVISIBLE
                binding.vpIntro.visibility = View.VISIBLE
            }
        }
    }
}
