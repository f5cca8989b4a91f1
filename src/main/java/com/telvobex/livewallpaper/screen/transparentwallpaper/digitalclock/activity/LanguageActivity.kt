package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import bg.ActivityLanguageBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.vapp.admoblibrary.ads.AppOpenManager
import fg.LanguageItem
import gg.AnalyticsHelper
import ib.NativeAdBinder
import j0.ConsumerWrapper
import jh.ConsumerObserver
import java.util.Locale
import java.util.concurrent.TimeUnit
import kg.ConnectionUtils
import kg.NativeAdCallback
import uf.BackClickListener
import uf.DoneClickConsumer
import uf.LanguageItemClickListener
import uf.TitleClickListener
import we.RxViews
import yf.LanguageAdapter
import zf.AdHelper
import zf.NativeAdLoader

class LanguageActivity : BaseActivity() {

    lateinit var binding: ActivityLanguageBinding
    var adapter: LanguageAdapter? = null
    var savedIndex: Int = 0
    var selectedPosition: Int = 0
    var languageCode: String = ""
    var clickCount = 0
    val languageItems = ArrayList<LanguageItem>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Applies the saved language before any resources are resolved, so strings loaded in onCreate,
     * including the language names, come out in that language. The !! throws if no language is
     * stored.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        val configuration = Configuration()
        val lang = MyApplication.SettingsHelper.getLanguage(this)!!
        configuration.setLocale(Locale(lang))
        applyOverrideConfiguration(configuration)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AnalyticsHelper.init(this)
        AppOpenManager.e().g = true

        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AnalyticsHelper.logEvent(this, "language_screen")
        Log.e("logevent", "language_screen")

        // Launched from the splash flow: the back arrow is hidden and the preloaded native ad is
        // shown. Otherwise a banner is loaded.
        val splash = intent.getBooleanExtra("splash", false)
        if (splash) {
            binding.backArrow.visibility = View.GONE
            overridePendingTransition(
                R.anim.anim_transtion_activity_exit, R.anim.anim_transtion_activity_start
            )

            val frBanner = binding.frBanner
            val holder = AdHelper.holder
            if (!ConnectionUtils.isNetworkConnected(this)) {
                frBanner.visibility = View.GONE
            } else {
                val loadCallback = NativeAdLoader(this, frBanner, holder)
                if (ConnectionUtils.isShowAds && ConnectionUtils.isNetworkConnected(this)) {
                    ConnectionUtils.shimmerFrameLayout?.c()
                    frBanner.removeAllViews()
                    // When loading has finished, the holder has either an ad or nothing. Observers
                    // are removed so a later LiveData update does not fill the container a second
                    // time.
                    if (!holder.isLoading) {
                        if (holder.nativeAd != null) {
                            // Ad already loaded: show it right away
                            val adView = layoutInflater
                                .inflate(R.layout.ad_template_medium2, null) as NativeAdView
                            NativeAdBinder.populateNativeAdView(holder.nativeAd!!, adView, 1)
                            ConnectionUtils.shimmerFrameLayout?.c()
                            holder.nativeAdLiveData.removeObservers(this)
                            frBanner.removeAllViews()
                            frBanner.addView(adView)
                            loadCallback.onNativeAdLoaded()
                        } else {
                            ConnectionUtils.shimmerFrameLayout?.c()
                            holder.nativeAdLiveData.removeObservers(this)
                            loadCallback.onAdFail()
                        }
                    } else {
                        // Ad still loading: show a placeholder and wait for the result
                        val loadingView = layoutInflater
                            .inflate(R.layout.layoutnative_loading_medium, null, false)
                        // Inserted at index 0 as a placeholder while NativeAdCallback waits for
                        // the load result.
                        frBanner.addView(loadingView, 0)
                        // The shimmer view is shared through ConnectionUtils and is only assigned
                        // when empty, so a shimmer from an earlier screen may be reused here.
                        if (ConnectionUtils.shimmerFrameLayout == null) {
                            ConnectionUtils.shimmerFrameLayout =
                                loadingView.findViewById<ShimmerFrameLayout>(R.id.shimmer_view_container)
                        }
                        ConnectionUtils.shimmerFrameLayout?.b()
                        holder.nativeAdLiveData.observe(
                            this, NativeAdCallback(this, frBanner, loadCallback, holder)
                        )
                    }
                } else {
                    frBanner.visibility = View.GONE
                }
            }

        } else {
            AdHelper.loadBanner(this, binding.frBanner, AdHelper.holder)
        }
        languageCode = MyApplication.SettingsHelper.getLanguage(this)!!
        savedIndex = MyApplication.SettingsHelper.getSavedIndex(this)

        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_MULTI_PROCESS)
        // Defaults to index 0, the first entry added below (English), when no position has been
        // stored.
        selectedPosition = sharedPreferences.getInt("KEY_POSITION", DEFAULT_INDEX)

        // List order defines the index saved under KEY_POSITION and handed to the adapter, so
        // reordering or inserting entries changes which language a stored position selects.
        languageItems.add(LanguageItem(R.drawable.english, getString(R.string.english), "en"))
        languageItems.add(LanguageItem(R.drawable.hindi, getString(R.string.hindi), "hi"))
        languageItems.add(LanguageItem(R.drawable.spanish, getString(R.string.spanish), "es"))
        languageItems.add(LanguageItem(R.drawable.french, getString(R.string.french), "fr"))
        languageItems.add(LanguageItem(R.drawable.arabic, getString(R.string.arabic), "ar"))
        languageItems.add(LanguageItem(R.drawable.bengali, getString(R.string.bengali), "bn"))
        languageItems.add(LanguageItem(R.drawable.russia, getString(R.string.russian), "ru"))
        languageItems.add(LanguageItem(R.drawable.portugau, getString(R.string.portuguese), "pt"))
        // "in" is the older code for Indonesian that Java's Locale also uses, so it is kept here.
        languageItems.add(LanguageItem(R.drawable.indog, getString(R.string.indonesian), "in"))
        languageItems.add(LanguageItem(R.drawable.german, getString(R.string.german), "de"))
        languageItems.add(LanguageItem(R.drawable.italy, getString(R.string.italian), "it"))
        languageItems.add(LanguageItem(R.drawable.korea, getString(R.string.korean), "ko"))

        Log.e("+++", languageItems.isEmpty().toString())

        val languageAdapter = LanguageAdapter(LanguageItemClickListener(this))
        adapter = languageAdapter
        languageAdapter.items.clear()
        languageAdapter.items.addAll(languageItems)
        languageAdapter.notifyDataSetChanged()
        // Set after the items are in place, so the stored index points into the filled list.
        adapter!!.selectedPosition = selectedPosition
        adapter!!.notifyDataSetChanged()
        binding.rcvLanguage.layoutManager = LinearLayoutManager(this)
        binding.rcvLanguage.adapter = adapter

        // throttleFirst ignores repeated taps within one second, so Done cannot run twice from a
        // double tap.
        RxViews.clicks(binding.btnDone).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(ConsumerObserver(ConsumerWrapper(DoneClickConsumer(this))))

        binding.backArrow.setOnClickListener(BackClickListener(this))

        binding.txtname.setOnClickListener(TitleClickListener(this))
    }
}
