/*
 * Holds the app's ad unit ids and holders, and sends interstitial, native, banner and
 * collapsible-banner requests either through AdHelper or straight to the Google Mobile Ads SDK.
 * Paid events go to Adjust through postRevenueAdjust. The holders carry unit ids and cached ads
 * between calls: loadInter, loadNative and loadAdsNative fill them ahead of time, and the show
 * methods read them later. Native and banner methods hide their container when ads are unavailable
 * or a load fails. Their shimmer placeholders share one slot in AdHelper, so the newest
 * placeholder replaces any earlier one. Two SharedPreferences flags record first-time parallax and
 * live wallpaper state.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.dktlib.ironsourcelib.AppOpenManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common
import g5.AdHelper
import g5.BannerListener
import g5.CollapsibleBannerListener
import g5.NativeAdListener
import g5.NativeShowListener
import j5.BannerHolder
import j5.InterHolder
import j5.NativeHolder
import k5.InterLoadListener
import k5.InterShowListener
import k5.NativeFullScreenListener
import k5.NativeLoadCallback
import n4.NativeAdBinder

/**
 * A Kotlin object, so every field below is process-wide state shared by all screens that use it.
 */
object AdsManager {
    @JvmStatic
    var isDebug: Boolean = false;


    /**
     * Both full-screen native loaders post true here when their request fails. No method in this
     * object sets it back to false, so observers keep seeing true until a caller resets it.
     */
    var livedataShowNativeFullScreenFail = MutableLiveData(false)
    var AOA_SPLASH = "YOUR_AD_UNIT_ID_AOA_SPLASH"
    /**
     * Interstitial holders. loadInter stores the loaded ad in a holder's interstitialAd and skips
     * a new request while that field is non-null.
     */
    var INTER_SPLASH = InterHolder("YOUR_AD_UNIT_ID_INTER_SPLASH")
    var INTER_LANGUAGE : InterHolder = InterHolder("YOUR_AD_UNIT_ID_INTER_LANGUAGE")
    var INTER_WIFI : InterHolder = InterHolder("YOUR_AD_UNIT_ID_INTER_WIFI")
    var INTER_INTRO :InterHolder= InterHolder("YOUR_AD_UNIT_ID_INTER_INTRO")
    var INTER_BACK_TO_HOME: InterHolder = InterHolder("YOUR_AD_UNIT_ID_INTER_BACK_TO_HOME")
    var INTER_BACK_PREVIEW : InterHolder = InterHolder("YOUR_AD_UNIT_ID_INTER_BACK_PREVIEW")
    var INTER_BACK_DOWNLOAD = InterHolder("YOUR_AD_UNIT_ID_INTER_BACK_DOWNLOAD")
    var INTER_BACK_LIST = InterHolder("YOUR_AD_UNIT_ID_INTER_BACK_LIST")
    var INTER_BACK_CLOCK = InterHolder("YOUR_AD_UNIT_ID_INTER_BACK_CLOCK")

    /**
     * Native holders. loadNative and loadAdsNative fill them ahead of time, and
     * showNativeBtnBottom reads them through getIsLoading, getLiveData and getNativeAd.
     */
    var NATIVE_LANGUAGE = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_LANGUAGE");
    var NATIVE_LANGUAGE2 = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_LANGUAGE2")
    var NATIVE_INTRO = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_INTRO")
    var NATIVE_PERMISSION = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_PERMISSION");
    var NATIVE_RESULT = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_RESULT");
    var NATIVE_FULL_SCREEN_INTRO = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_FULL_SCREEN_INTRO")
    var NATIVE_HOME = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_HOME");
    var NATIVE_PREVIEW = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_PREVIEW")
    var NATIVE_LIST = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_LIST");
    var NATIVE_LIST_CLOCK = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_LIST_CLOCK")
    var NATIVE_DOWNLOAD = NativeHolder("YOUR_AD_UNIT_ID_NATIVE_DOWNLOAD")

    /**
     * Collapsible banner holders keep their AdView between calls, so showAdBannerCollapsible can
     * destroy the previous view before creating the next one.
     */
    var banner_live_wallpaper_collap_2705 = BannerHolder("YOUR_AD_UNIT_ID_BANNER_LIVE_WALLPAPER_COLLAP")
    var BANNER_DIGITAL_CLOCK_COLLAP = BannerHolder("YOUR_AD_UNIT_ID_BANNER_DIGITAL_CLOCK_COLLAP")

    var BANNER_DOWNLOAD_COLLAP=BannerHolder("YOUR_AD_UNIT_ID_BANNER_DOWNLOAD_COLLAP")


    /**
     * Plain id strings for showAdBanner, which builds a new AdView on each call instead of keeping
     * one in a holder.
     */
    var BANNER_HOME = "YOUR_AD_UNIT_ID_BANNER_HOME";
    var BANNER_PREVIEW = "YOUR_AD_UNIT_ID_BANNER_PREVIEW";
    var BANNER_LIST = "YOUR_AD_UNIT_ID_BANNER_LIST";
    var BANNER_DOWNLOAD = "YOUR_AD_UNIT_ID_BANNER_DOWNLOAD";
    var BANNER_DIGITAL_CLOCK = "YOUR_AD_UNIT_ID_BANNER_DIGITAL_CLOCK";

    /**
     * Further holder-based banners, used by showAdBannerCollapsible in the same way as the holders
     * above.
     */
    var BANNER_COLLAPSE_HOME = BannerHolder("YOUR_AD_UNIT_ID_BANNER_COLLAPSE_HOME");
    var BANNER_COLLAPSE_PREVIEW = BannerHolder("YOUR_AD_UNIT_ID_BANNER_COLLAPSE_PREVIEW");
    var BANNER_COLLAPSE_LIST_CLOCK = BannerHolder("YOUR_AD_UNIT_ID_BANNER_COLLAPSE_LIST_CLOCK");


    /**
     * A compile-time constant, so unlike the var ids it cannot be reassigned at runtime.
     */
    const val ONRESUME = "YOUR_AD_UNIT_ID_ONRESUME"
    var isLanguage = false;
    @JvmStatic
    var isClickAds = false;

    /**
     * Uses the preferences file named after the package, as the getters do. apply() writes to disk
     * asynchronously, but a read in the same process sees the new value at once.
     */
    fun setFirstParallax(context: Context, value: Boolean) {
        val sharedPref: SharedPreferences =
            context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        sharedPref.edit().putBoolean("FirstParallax", value).apply()
    }

    /**
     * Defaults to true when the key has never been written, so a fresh install counts as the first
     * time until setFirstParallax(false) is called.
     */
    fun getFirstParallax(mContext: Context): Boolean {
        val sharedPref =
            mContext.getSharedPreferences(mContext.packageName, Context.MODE_MULTI_PROCESS)
        return sharedPref.getBoolean("FirstParallax", true)
    }


    /**
     * Same file and mode as the parallax flag, but stored under its own key.
     */
    fun setFirstLiveWallpaper(context: Context, value: Boolean) {
        val sharedPref: SharedPreferences =
            context.getSharedPreferences(context.packageName, Context.MODE_MULTI_PROCESS)
        sharedPref.edit().putBoolean("FirstLiveWallpaper", value).apply()
    }

    /**
     * Also defaults to true when the key is absent.
     */
    fun getFirstLiveWallpaper(mContext: Context): Boolean {
        val sharedPref =
            mContext.getSharedPreferences(mContext.packageName, Context.MODE_MULTI_PROCESS)
        return sharedPref.getBoolean("FirstLiveWallpaper", true)
    }

    /**
     * The caller's single continuation, fired when an interstitial closes or fails, so the
     * caller's flow resumes in both cases.
     */
    interface AdListenerNew {
        fun onCloseClickedOrFailed()
    }

    /**
     * Logs "<event>_load" and asks AdHelper.showInterAd to show the holder's ad, with the loader
     * shown only if showLoader is set. Every analytics name is built from the event prefix. For
     * example, "inter_home" yields inter_home_show, inter_home_fail and inter_home_close. When
     * requestNew is true, a close or failure starts loadInter on the same holder, so a later call
     * can find a fresh ad.
     */
    fun showInter(
        context: Context,
        interHolder: InterHolder,
        adListener: AdListenerNew,
        event: String,
        showLoader: Boolean,
        requestNew: Boolean
    ) {
        Common.logEvent(context, event + "_load")
        // Set true before the request and cleared in onAdShowed once the ad is on screen. Nothing
        // in this method sets it back after the ad closes.
        AppOpenManager.getInstance().isAppResumeEnabled = true
        AdHelper.showInterAd(
            context as Activity,
            interHolder, 8000,
            object : InterShowListener {
                override fun onStartAction() {
                }

                override fun onAdLoaded() {}

                // The loading overlay is hidden 800 ms after the ad appears. The task is posted to
                // the main looper, so it runs on the UI thread whatever thread called this.
                override fun onAdShowed() {
                    AppOpenManager.getInstance().isAppResumeEnabled = false
                    Common.logEvent(context, event + "_show")
                    try {
                        Handler(Looper.getMainLooper()).postDelayed({
                            AdHelper.hideLoading()
                        }, 800)
                    } catch (e: Exception) {
                        e.message
                    }
                }

                override fun onPaid(adValue: AdValue?, adUnitAds: String?) {
                    postRevenueAdjust(adValue!!, adUnitAds)
                }

                override fun onAdFail(mess: String) {
                    Common.logEvent(context, event + "_fail")
                    // Adds a second event from the text before the first colon, with spaces turned
                    // into underscores. For event "inter_x" and message "No fill: timeout", this
                    // logs inter_x_No_fill. A message without a colon is used whole.
                    Common.logEvent(context, event + "_" + mess.split(":")[0].replace(" ", "_"))

                    // The caller is notified before the reload starts, so its navigation does not
                    // wait on the new request.
                    adListener.onCloseClickedOrFailed()
                    if (requestNew) {
                        loadInter(context, interHolder)
                    }
                }

                override fun onEventClickAdClosed() {
                    Common.logEvent(context, event + "_close")
                    adListener.onCloseClickedOrFailed()
                    if (requestNew) {
                        loadInter(context, interHolder)
                    }
                }
            }, showLoader
        )
    }

    /**
     * A variant with no analytics events. It always shows the loader and always reloads the holder
     * through loadInter after a close or failure. Here the reload starts before the caller is
     * notified, the reverse of showInter.
     */
    fun showAdInter(
        context: Activity,
        inter: InterHolder,
        callback: AdListenerNew
    ) {
        AppOpenManager.getInstance().isAppResumeEnabled = true
        AdHelper.showInterAd(
            context,
            inter, 10000,
            object : InterShowListener {
                override fun onStartAction() {
                }

                override fun onAdLoaded() {}

                override fun onAdShowed() {
                    AppOpenManager.getInstance().isAppResumeEnabled = false
                    try {
                        // The no-argument Handler binds to the calling thread's looper. The try
                        // block absorbs the exception thrown when that thread has none.
                        Handler().postDelayed({ AdHelper.hideLoading() }, 800)
                    } catch (e: Exception) {
                    }
                }

                override fun onPaid(adValue: AdValue?, adUnitAds: String?) {
                    // Paid callbacks that carry no value are skipped before reporting.
                    if (adValue != null) {
                        postRevenueAdjust(adValue, adUnitAds)
                    }
                }

                override fun onAdFail(mess: String) {
                    loadInter(context, inter)
                    callback.onCloseClickedOrFailed()
                }

                override fun onEventClickAdClosed() {
                    loadInter(context, inter)
                    callback.onCloseClickedOrFailed()
                }
            }, true
        )
    }


    /**
     * Loads and shows in one step with the SDK directly, without using the holder's cached ad. It
     * drops AdHelper.interstitial, requests a new ad for the holder's unit id, stores it in
     * AdHelper.interstitial and shows it as soon as it loads. The callback fires on load failure,
     * show failure or dismissal. No reload is scheduled afterwards.
     */
    fun loadAndShowAdsInter(
        context: AppCompatActivity,
        interHolder: InterHolder,
        callback: AdListenerNew
    ) {
        AppOpenManager.getInstance().isAppResumeEnabled = true
        val interListener = object : InterShowListener {
            override fun onStartAction() {
            }

            override fun onAdLoaded() {

            }

            override fun onAdShowed() {
                AppOpenManager.getInstance().isAppResumeEnabled = false

                try {
                    Handler().postDelayed({ AdHelper.hideLoading() }, 800)
                } catch (e: Exception) {
                }
            }

            override fun onPaid(adValue: AdValue?, adUnitAds: String?) {
                if (adValue != null) {
                    postRevenueAdjust(adValue, adUnitAds)
                }
            }

            override fun onAdFail(mess: String?) {
                callback.onCloseClickedOrFailed()
            }

            override fun onEventClickAdClosed() {
                callback.onCloseClickedOrFailed()
            }
        }

        // Read before the test-ads check below, which replaces it with the test interstitial unit
        // from resources when AdHelper.isTestAds is set.
        var adUnit: String? = interHolder.getAdUnitId()
        // Clears the shared interstitial, so AdHelper.interstitial holds only the ad requested
        // here.
        AdHelper.interstitial = (null)
        AdHelper.setInterLoading(false)
        // Creates the shared request if there is none yet, because the load call below reads it
        // with !!.
        if (AdHelper.getAdRequest() == null) {
            AdHelper.createAdRequest(AdHelper.getAppContext())
        }
        // When ads are disabled or unavailable, onAdFail releases the caller at once instead of
        // leaving it waiting.
        if (!AdHelper.adsEnabled || !AdHelper.isAdsAvailable(context)) {
            interListener.onAdFail("No internet")
        } else {
            // When isInitialized is set, loading continues only if isAppResumeEnabled is true, and it
            // is then cleared before the request is made.
            if (AppOpenManager.getInstance().isInitialized) {
                if (!AppOpenManager.getInstance().isAppResumeEnabled) {
                    return
                }
                AdHelper.setInterLoading(false)
                if (AppOpenManager.getInstance().isInitialized) {
                    AppOpenManager.getInstance().isAppResumeEnabled = false
                }
            }
            // The loader stays up until one of the load callbacks calls hideLoading. After a
            // successful show, onAdShowed hides it again 800 ms later.
            AdHelper.showLoading(context)
            if (AdHelper.isTestAds) {
                adUnit = context.getString(R.string.admod_inter)
            }

            InterstitialAd.load(
                context,
                adUnit!!,
                AdHelper.getAdRequest()!!,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        AdHelper.hideLoading()
                        AdHelper.interstitial = ad
                        interListener.onAdLoaded()
                        // Paid events report the loaded ad's own unit id, which is the test unit
                        // when test ads are on.
                        ad.setOnPaidEventListener { interListener.onPaid(it, ad.adUnitId) }
                        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                            override fun onAdShowedFullScreenContent() = interListener.onAdShowed()

                            // An interstitial can be shown only once, so the shared reference is
                            // cleared on dismissal and on show failure.
                            override fun onAdDismissedFullScreenContent() {
                                AdHelper.interstitial = null
                                interListener.onEventClickAdClosed()
                            }

                            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                                AdHelper.interstitial = null
                                interListener.onAdFail(error.message)
                            }
                        })
                        // Shown directly from the load callback, using the activity passed in, so
                        // that activity must still be able to host the ad when the load completes.
                        ad.show(context)
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        AdHelper.hideLoading()
                        interListener.onAdFail(error.message)
                    }
                }
            )
        }
    }

    /**
     * Fills the holder with an interstitial ahead of time. The local listener's methods are all
     * empty, so results show only through the holder's interstitialAd field and loading flag. A
     * holder that already has an ad is left alone, which keeps an unshown ad from being replaced.
     */
    fun loadInter(context: Context, interHolder: InterHolder) {
        val loadListener = object : InterLoadListener {
            override fun onAdShowed() {

            }

            override fun onAdLoaded(interstitialAd: InterstitialAd?, aBoolean: Boolean) {
            }

            override fun onAdFail(mess: String?) {
            }

            override fun onAdClosed() {}

            override fun onEventClickAdClosed() {}
        }
        // Resets AdHelper's global loading flag. The holder's own flag, set below, tracks this
        // particular request.
        AdHelper.setInterLoading(false)
        if (!AdHelper.adsEnabled || !AdHelper.isAdsAvailable(context)) {
            loadListener.onAdFail("None Show")
            return
        }
        if (interHolder.interstitialAd != null) {
            Log.d("===AdsInter", "inter not null")
        } else {
            // Set before the request and cleared in both load callbacks.
            interHolder.setLoading(true)
            if (AdHelper.getAdRequest() == null) {
                AdHelper.createAdRequest(AdHelper.getAppContext())
            }
            if (AdHelper.isTestAds) {
                // In test mode the holder's unit id is overwritten with the test id and stays that
                // way for every later call on this holder.
                interHolder.setAdUnitId(context.getString(R.string.admod_inter))
            }
            InterstitialAd.load(
                context,
                interHolder.getAdUnitId()!!,
                AdHelper.getAdRequest()!!,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(ad: InterstitialAd) {
                        interHolder.interstitialAd = ad
                        interHolder.setLoading(false)
                        loadListener.onAdLoaded(ad, false)
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        // A failed load leaves interstitialAd null, so the next loadInter call
                        // tries again.
                        interHolder.interstitialAd = null
                        interHolder.setLoading(false)
                        loadListener.onAdFail(error.message)
                    }
                }
            )
        }
    }


    /**
     * Hands the whole load and bind to AdHelper.loadNativeAd, with the medium2 template and 1 as
     * the numeric argument. The container is hidden when ads are unavailable or the load fails.
     * Its visibility is not changed on success.
     */
    fun loadAndShowAdsNative(
        activity: Activity,
        viewGroup: ViewGroup,
        holder: NativeHolder
    ) {
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.visibility = View.GONE
            return
        } else {
            AdHelper.loadNativeAd(
                activity,
                holder,
                viewGroup,
                R.layout.ad_template_medium2,
                1,
                object : NativeAdListener {
                    override fun onAdFail(massage: String) {
                        viewGroup.gone()
                    }

                    override fun onAdPaid(adValue: AdValue?, mess: String?) {
                        postRevenueAdjust(adValue!!, mess)
                    }

                    override fun onClickAds() {}

                    override fun onLoadedAndGetNativeAd(ad: NativeAd?) {}

                    override fun onNativeAdLoaded() {}
                })
        }
        return
    }

    /**
     * Same as loadAndShowAdsNative, except that the caller supplies the layout and the numeric
     * argument is 2.
     */
    fun loadAndShowAdsNativeCustomHome(
        activity: Activity,
        viewGroup: ViewGroup,
        holder: NativeHolder,
        layout : Int
    ) {
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.visibility = View.GONE
            return
        } else {
            AdHelper.loadNativeAd(
                activity,
                holder,
                viewGroup,
                layout,
                2,
                object : NativeAdListener {
                    override fun onAdFail(massage: String) {
                        viewGroup.gone()
                    }

                    override fun onAdPaid(adValue: AdValue?, mess: String?) {
                        postRevenueAdjust(adValue!!, mess)
                    }

                    override fun onClickAds() {}

                    override fun onLoadedAndGetNativeAd(ad: NativeAd?) {}

                    override fun onNativeAdLoaded() {}
                })
        }
        return
    }

    /**
     * Uses the theme template with argument 1. Unlike the two methods above, it makes the
     * container visible in onNativeAdLoaded. It hides the container both when ads are unavailable
     * and when the load fails.
     */
    fun loadAndShowAdsNativeThemeCustom(
        activity: Activity,
        viewGroup: ViewGroup,
        nativeHolder: NativeHolder
    ) {
        if (AdHelper.isAdsAvailable(activity)) {
            AdHelper.loadNativeAd(
                activity,
                nativeHolder,
                viewGroup,
                R.layout.ad_template_native_theme,
                1,
                object : NativeAdListener {
                    override fun onAdFail(massage: String) {
                        viewGroup.gone()
                    }

                    override fun onAdPaid(adValue: AdValue?, mess: String?) {
                        if (adValue != null) {
                            postRevenueAdjust(adValue, mess)
                        }
                    }

                    override fun onClickAds() {}

                    override fun onLoadedAndGetNativeAd(ad: NativeAd?) {}

                    override fun onNativeAdLoaded() {
                        viewGroup.visible()
                    }

                }
            )
        } else {
            viewGroup.gone()
        }
    }

    /**
     * Small template with argument 2. Visibility follows the load result: shown on load, hidden on
     * failure or when ads are unavailable.
     */
    fun loadAndShowAdsNativeSmall(
        activity: Activity,
        viewGroup: ViewGroup,
        nativeHolder: NativeHolder
    ) {
        if (AdHelper.isAdsAvailable(activity)) {
            AdHelper.loadNativeAd(
                activity,
                nativeHolder,
                viewGroup,
                R.layout.ad_template_small,
                2, object : NativeAdListener {
                    override fun onNativeAdLoaded() {
                        viewGroup.visible()

                    }

                    override fun onAdFail(massage: String) {
                        viewGroup.gone()
                    }

                    override fun onAdPaid(adValue: AdValue?, mess: String?) {
                        if (adValue != null) {
                            postRevenueAdjust(adValue, mess)
                        }
                    }

                    override fun onClickAds() {}

                    override fun onLoadedAndGetNativeAd(ad: NativeAd?) {}
                })
        } else {
            viewGroup.gone()
        }
    }


    /**
     * Builds an AdLoader directly instead of going through AdHelper. It inflates the caller's
     * NativeAdView layout, requests a native ad with square media and sound on, binds the ad with
     * NativeAdBinder and replaces the container's children with it. No placeholder is added, so
     * the container keeps its current content until the ad arrives. On failure it logs
     * native_no_shimmer_screen_fail and posts true to livedataShowNativeFullScreenFail.
     */
    fun loadAndShowNativeFullScreenNoShimmer(
        context: Context,
        nativeHolder: NativeHolder,
        view: ViewGroup,
        layoutId: Int
    ) {
        if (!AdHelper.isAdsAvailable(context)) {
            view.visibility = (View.GONE)
            return
        }
        // The context must be an Activity, or this cast throws ClassCastException.
        val activity: Activity = context as Activity
        val adUnitId = nativeHolder.getAdUnitId()
        var adUnit = adUnitId

        val fullScreenListener = object : NativeFullScreenListener {
            override fun onLoaded(nativeAd: NativeAd) {
            }

            override fun onLoadFailed() {
                Common.logEvent(context, "native_no_shimmer_screen_fail")
                livedataShowNativeFullScreenFail.postValue(true)
            }

            override fun onPaidNative(adValue: AdValue, adUnitAds: String) {
                postRevenueAdjust(adValue, adUnitAds)
            }
        }

        if (!AdHelper.adsEnabled || !AdHelper.isAdsAvailable(activity)) {
            view.visibility = (View.GONE)
            return
        }
        if (AdHelper.isTestAds) {
            adUnit = activity.getString(R.string.admod_native_full_screen)
        }
        // Inflated without a parent, so the root of layoutId must itself be a NativeAdView for the
        // cast to succeed.
        val adView = activity.layoutInflater.inflate(layoutId, null) as NativeAdView

        val builder: AdLoader.Builder = AdLoader.Builder(activity, adUnit)
        val videoOptions: VideoOptions =
            VideoOptions.Builder().setStartMuted(false).setCustomControlsRequested(false).build()
        val adOptions: NativeAdOptions =
            NativeAdOptions.Builder().setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_SQUARE)
                .setVideoOptions(videoOptions).build()
        builder.withNativeAdOptions(adOptions)
        // the load listener keeps the holder's own unit id, even when a test unit is requested
        builder.forNativeAd { nativeAd ->
            nativeAd.setOnPaidEventListener { fullScreenListener.onPaidNative(it, adUnitId) }
            NativeAdBinder.populate(nativeAd, adView, 1)
            view.removeAllViews()
            view.addView(adView)
            fullScreenListener.onLoaded(nativeAd)
        }
        builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) = fullScreenListener.onLoadFailed()
        })
        // When AdHelper has no shared request yet, no load is made and neither callback fires, so
        // the container stays as it was.
        if (AdHelper.getAdRequest() != null) {
            builder.build().loadAd(AdHelper.getAdRequest()!!)
        }
    }

    /**
     * Same flow as the no-shimmer variant, except that it first replaces the container's content
     * with the ads_full_screen_start placeholder and starts its shimmer. The shimmer stops on both
     * load and failure. On failure it logs native_screen_fail.
     */
    fun loadAndShowNativeFullScreen(
        context: Context,
        nativeHolder: NativeHolder,
        view: ViewGroup,
        layoutId: Int
    ) {
        if (!AdHelper.isAdsAvailable(context)) {
            view.visibility = (View.GONE)
            return
        }
        val activity: Activity = context as Activity
        val adUnitId = nativeHolder.getAdUnitId()
        var adUnit = adUnitId

        val fullScreenListener = object : NativeFullScreenListener {
            override fun onLoaded(nativeAd: NativeAd) {
            }

            override fun onLoadFailed() {
                Common.logEvent(context, "native_screen_fail")
                livedataShowNativeFullScreenFail.postValue(true)
            }

            override fun onPaidNative(adValue: AdValue, adUnitAds: String) {
                postRevenueAdjust(adValue, adUnitAds)
            }
        }


        if (!AdHelper.adsEnabled || !AdHelper.isAdsAvailable(activity)) {
            view.visibility = View.GONE
            return
        }
        if (AdHelper.isTestAds) {
            adUnit = activity.getString(R.string.admod_native_full_screen)
        }

        val adView = activity.layoutInflater.inflate(R.layout.ads_full_screen_start, null, false)
        view.removeAllViews()
        try {
            view.addView(adView, 0)
        } catch (e: Exception) {
        }
        val shimmerLayout =
            adView.findViewById<ShimmerFrameLayout>(R.id.shimmer_container)
        // Stored in AdHelper's single shared slot, so a placeholder started later by any method
        // here replaces this one. The stop calls below act on whichever shimmer was stored last.
        AdHelper.setShimmerLayout(shimmerLayout)
        AdHelper.getShimmerLayout()?.startShimmer()
        val adView2 = activity.layoutInflater.inflate(layoutId, null) as NativeAdView
        val builder = AdLoader.Builder(activity, adUnit);
        val videoOptions: VideoOptions =
            VideoOptions.Builder().setStartMuted(false).setCustomControlsRequested(false).build()
        val adOptions: NativeAdOptions =
            NativeAdOptions.Builder().setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_SQUARE)
                .setVideoOptions(videoOptions).build()
        builder.withNativeAdOptions(adOptions);

        // the load listener keeps the holder's own unit id, even when a test unit is requested
        builder.forNativeAd { nativeAd ->
            nativeAd.setOnPaidEventListener { fullScreenListener.onPaidNative(it, adUnitId) }
            NativeAdBinder.populate(nativeAd, adView2, 1)
            AdHelper.getShimmerLayout()?.stopShimmer()
            // Clearing the container removes the shimmer placeholder before the bound ad is added.
            view.removeAllViews()
            view.addView(adView2)
            fullScreenListener.onLoaded(nativeAd)
        }

        builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                AdHelper.getShimmerLayout()?.stopShimmer()
                fullScreenListener.onLoadFailed()
            }
        })

        if (AdHelper.getAdRequest() != null) {
            builder.build().loadAd(AdHelper.getAdRequest()!!)
        }
    }

    @JvmStatic
    fun loadNative(activity: Context, nativeHolder: NativeHolder) {
        AdHelper.loadNative(activity, nativeHolder, object : NativeLoadCallback {
            override fun onLoadedAndGetNativeAd(ad: NativeAd?) {}
            override fun onAdFail(s: String?) {}
            override fun onAdPaid(adValue: AdValue?, mess: String?) {
                postRevenueAdjust(adValue!!, mess)
            }
            override fun onNativeAdLoaded() {}
        })

    }

    /**
     * Same as loadNative but without the Java static. showNativeBtnBottom uses it to refill a
     * holder after a failed show.
     */
    fun loadAdsNative(
        context: Context,
        holder: NativeHolder
    ) {

        AdHelper.loadNative(
            context,
            holder,
            object : NativeLoadCallback {
                override fun onAdFail(massage: String) {}
                override fun onLoadedAndGetNativeAd(ad: NativeAd?) {}
                override fun onNativeAdLoaded() {}
                override fun onAdPaid(adValue: AdValue?, mess: String?) {
                    postRevenueAdjust(adValue!!, mess)
                }
            })
    }

    /**
     * Shows a holder's prefetched native ad in the medium2 template, depending on the holder's
     * state. While it is still loading, a placeholder is shown and the method waits on the
     * holder's LiveData. When an ad is already there, it is bound at once. When the holder is
     * empty, failure is reported. Each NativeFailed call hides the container and starts
     * loadAdsNative, so the holder is refilled for a later screen.
     */
    fun showNativeBtnBottom(
        activity: Activity,
        viewGroup: ViewGroup,
        holder: NativeHolder
    ) {
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.visibility = View.GONE
            return;
        } else {
            val layout = R.layout.ad_template_medium2
            val nativeShowListener = object : NativeShowListener {
                override fun NativeLoaded() {
                        viewGroup.visible()
                }
                override fun NativeFailed(massage: String) {

                    loadAdsNative(activity, holder)
                    viewGroup.gone()
                }

                override fun onPaidNative(adValue: AdValue, adUnitAds: String) {
                    postRevenueAdjust(adValue, adUnitAds)
                }
            }

            if (!AdHelper.adsEnabled || !AdHelper.isAdsAvailable(activity)) {
                viewGroup.visibility = View.GONE
                return;
            }

            val layoutInflater = activity.layoutInflater
            // Stops whatever shimmer another method left in the shared slot before this container
            // is cleared.
            if (AdHelper.getShimmerLayout() != null) {
                AdHelper.getShimmerLayout()?.stopShimmer()
            }
            viewGroup.removeAllViews()
            val isLoading: Boolean = holder.getIsLoading()
            val liveData: LiveData<Boolean> = holder.getLiveData()
            if (isLoading) {
                val adView = layoutInflater.inflate(R.layout.ad_place_holder, null, false)
                try {
                    viewGroup.addView(adView, 0)
                } catch (e: java.lang.Exception) {
                }
                val shimmerLayout =
                    adView.findViewById<ShimmerFrameLayout>(R.id.shimmer_container)
                AdHelper.setShimmerLayout(shimmerLayout)
                AdHelper.getShimmerLayout()?.startShimmer()
                // The activity must be a LifecycleOwner. LiveData delivers its current value when
                // the observer becomes active, and again on each change. Each delivery stops the
                // shimmer and then either binds the holder's current ad or reports failure.
                liveData.observe((activity as LifecycleOwner)) { loaded ->
                    AdHelper.getShimmerLayout()?.stopShimmer()
                    val nativeAd = holder.getNativeAd()
                    // Binding needs both a true signal and an ad in the holder. A true signal with
                    // no ad still counts as failure.
                    if (loaded == true && nativeAd != null) {
                        val adView = layoutInflater.inflate(layout, null) as NativeAdView
                        NativeAdBinder.populate(nativeAd, adView, 1)
                        viewGroup.removeAllViews()
                        viewGroup.addView(adView)
                        nativeShowListener.NativeLoaded()
                    } else {
                        nativeShowListener.NativeFailed("None Show")
                    }
                }
            } else if (holder.getNativeAd() != null) {
                val adView =
                    layoutInflater.inflate(layout, null) as NativeAdView
                val nativeAd: NativeAd = holder.getNativeAd()!!
                NativeAdBinder.populate(nativeAd, adView, 1)
                if (AdHelper.getShimmerLayout() != null) {
                    AdHelper.getShimmerLayout()!!.stopShimmer()
                }
                // Removes this activity's earlier observers on the holder's LiveData, so an
                // observer left by an earlier loading-state call cannot redraw the container
                // later.
                liveData.removeObservers((activity as LifecycleOwner))
                viewGroup.removeAllViews()
                try {
                    viewGroup.addView(adView)
                } catch (e: java.lang.Exception) {
                }
                nativeShowListener.NativeLoaded()
            } else {
                if (AdHelper.getShimmerLayout() != null) {
                    AdHelper.getShimmerLayout()!!.stopShimmer()
                }
                liveData.removeObservers((activity as LifecycleOwner))
                nativeShowListener.NativeFailed("None Show")
            }
        }
    }

    /**
     * Creates a new AdView for a plain unit id string on each call and shows a shimmer placeholder
     * until the load resolves. On load the placeholder is removed and the container and its
     * separator line become visible. On failure, or when ads are off, both are hidden.
     */
    fun showAdBanner(activity: Activity, adsEnum: String, viewGroup: ViewGroup, line: View) {
        val loadListenerNew = object : BannerListener {
            override fun onLoad() {
                viewGroup.visible()
                line.visible()
            }

            override fun onPaid(adValue: AdValue?, adView: AdView?) {
                if (adValue != null) {
                    postRevenueAdjust(
                        adValue,
                        adView?.getAdUnitId()
                    )
                }
            }

            override fun onClickAds() {}

            override fun onFailed(e: String) {
                viewGroup.gone()
                line.gone()
            }
        }
        if (!AdHelper.adsEnabled || !AdHelper.isAdsAvailable(activity)) {
            viewGroup.visibility = View.GONE
            loadListenerNew.onFailed("None Show")
            return
        }
        // This AdView is not kept in any holder, so only the container refers to it.
        val adView = AdView(activity)
        var adUnitId: String = adsEnum
        if (AdHelper.isTestAds) {
            adUnitId = activity.getString(R.string.admod_banner_id)
        }
        adView.setAdUnitId(adUnitId)
        val adSize: AdSize = AdHelper.getAdSize(activity)

        adView.setAdSize(adSize)

        val adContainerView = activity.layoutInflater
            .inflate(R.layout.ad_place_holder_banner, null, false)
        try {
            // The banners this call replaces are destroyed, not only removed.
            (0 until viewGroup.childCount).map { viewGroup.getChildAt(it) }.filterIsInstance<AdView>().forEach { it.destroy() }
            viewGroup.removeAllViews()
            viewGroup.addView(adContainerView, 0)
            // The placeholder goes in first and the banner after it. The placeholder is removed
            // once the load succeeds or fails.
            viewGroup.addView(adView, 1)
        } catch (ignored: Exception) {
        }
        val shimmerLayout =
            adContainerView.findViewById<ShimmerFrameLayout>(R.id.shimmer_container)
        AdHelper.setShimmerLayout(shimmerLayout)
        AdHelper.getShimmerLayout()?.startShimmer()
        adView.setOnPaidEventListener(
            OnPaidEventListener { loadListenerNew.onPaid(it, adView) }
        )
        adView.setAdListener(
            object : AdListener() {
                override fun onAdLoaded() {
                    AdHelper.getShimmerLayout()?.stopShimmer()
                    viewGroup.removeView(adContainerView)
                    loadListenerNew.onLoad()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    AdHelper.getShimmerLayout()?.stopShimmer()
                    viewGroup.removeView(adContainerView)
                    loadListenerNew.onFailed(error.message)
                }
            }
        )
        // When AdHelper has not created the shared request yet, nothing is requested and the
        // placeholder keeps shimmering.
        val adRequest: AdRequest? = AdHelper.getAdRequest()

        if (adRequest != null) {
            adView.loadAd(adRequest)
        }
        Log.e(" Admod", "loadAdBanner")
    }

    /**
     * Loads a collapsible banner into an AdView owned by the holder. The holder's previous AdView
     * is destroyed and replaced, so each holder keeps one current banner. The request is built
     * here rather than taken from AdHelper, and carries the collapsible=bottom extra for the AdMob
     * adapter. On load the container's height is set to the banner size. On failure the container
     * and line are hidden.
     */
    @JvmStatic
    fun showAdBannerCollapsible(
        activity: Activity,
        adsEnum: BannerHolder,
        view: ViewGroup,
        line: View
    ) {


        if (!AdHelper.isAdsAvailable(activity)) {
            view.setVisibility(View.GONE);
            line.setVisibility(View.GONE)
            return;
        } else {
            val loadListenerNew = object : CollapsibleBannerListener {
                override fun onBannerAdLoaded(adSize: AdSize) {
                    // Converts dp to pixels with the screen density. For example, a 50 dp tall
                    // size on a 3.0-density screen gives a height of 150 px.
                    val params = view.layoutParams
                    params.height = adSize.getHeightInPixels(activity)
                    view.layoutParams = params
                }

                override fun onAdPaid(adValue: AdValue, adView: AdView) {
                    postRevenueAdjust(
                        adValue,
                        adView.getAdUnitId()
                    )
                }

                override fun onAdFail(e: String) {
                    view.visibility = View.GONE
                    line.visibility = View.GONE
                }

                override fun onClickAds() {}
            }

            if (!AdHelper.adsEnabled || !AdHelper.isAdsAvailable(activity)) {
                view.setVisibility(View.GONE);
                line.setVisibility(View.GONE)
                return;
            }
            // The container is cleared before the old AdView is destroyed, so it never holds a
            // destroyed view.
            view.removeAllViews();
            val admodBannerHolder: BannerHolder = adsEnum
            if (admodBannerHolder.getAdView() != null) {
                admodBannerHolder.getAdView()!!.destroy()
            }
            admodBannerHolder.setAdView(AdView(activity))
            var adUnit: String
            if (AdHelper.isTestAds) {
                adUnit = activity.getString(R.string.admod_banner_collap_id)
            } else {
                adUnit = admodBannerHolder.getAdUnitId()
            }
            admodBannerHolder.getAdView()?.setAdUnitId(adUnit)
            val adContainerView = activity.layoutInflater
                .inflate(R.layout.ad_place_holder_banner, null, false)

            // If adding the views throws, the method returns before any request, and the new
            // AdView stays in the holder without an ad.
            try {
                view.addView(adContainerView, 0)
                view.addView(admodBannerHolder.getAdView(), 1)
            } catch (e: Exception) {
                return
            }
            val adSize: AdSize = AdHelper.getAdSize(activity)
            admodBannerHolder.getAdView()?.setAdSize(adSize)
            val shimmerLayout =
                adContainerView.findViewById<ShimmerFrameLayout>(R.id.shimmer_container)
            AdHelper.setShimmerLayout(shimmerLayout)
            AdHelper.getShimmerLayout()?.startShimmer()
            admodBannerHolder.getAdView()?.setAdListener(
                object : AdListener() {
                    override fun onAdLoaded() {
                        val bannerView = admodBannerHolder.getAdView()!!
                        // The paid listener is attached only inside onAdLoaded, so paid events are
                        // reported only once the banner has loaded.
                        bannerView.setOnPaidEventListener { loadListenerNew.onAdPaid(it, bannerView) }
                        AdHelper.getShimmerLayout()?.stopShimmer()
                        view.removeView(adContainerView)
                        loadListenerNew.onBannerAdLoaded(adSize)
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        AdHelper.getShimmerLayout()?.stopShimmer()
                        view.removeView(adContainerView)
                        loadListenerNew.onAdFail(error.message)
                    }
                }
            )
            val extras = Bundle()
            // The "collapsible" extra set to "bottom" asks the AdMob adapter for a banner that
            // collapses toward the bottom edge.
            extras.putString("collapsible", "bottom")
            val adRequest: AdRequest = AdRequest.Builder()
                .addNetworkExtrasBundle(
                    AdMobAdapter::class.java,
                    extras
                )
                .build()
            admodBannerHolder.getAdView()?.loadAd(adRequest)
            Log.e(" Admod", "loadAdBanner")
        }
    }

    /**
     * Converts micros to whole currency units and reports them to Adjust with the source
     * admob_sdk. For example, 1,250,000 micros in USD becomes revenue 1.25 USD. The unit id may be
     * null, as when showAdBanner's listener receives no AdView.
     */
    fun postRevenueAdjust(adValue: AdValue, adUnitId: String?) {
        val adjustAdRevenue = AdjustAdRevenue("admob_sdk")
        val revenue: Double = adValue.getValueMicros().toDouble() / 1000000
        adjustAdRevenue.setRevenue(revenue, adValue.getCurrencyCode())
        adjustAdRevenue.setAdRevenueUnit(adUnitId)
        Adjust.trackAdRevenue(adjustAdRevenue)
    }

    /**
     * Member extension used by the listeners above to show containers. Code outside this object
     * needs AdsManager in scope to call it.
     */
    fun View.visible() {
        visibility = View.VISIBLE
    }

    /**
     * Counterpart of visible(). GONE also removes the view from layout, so it takes up no space.
     */
    fun View.gone() {
        visibility = View.GONE
    }

}
