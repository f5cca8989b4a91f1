/*
 * Loads and displays AppLovin MAX native ads, interstitials and banners, plus an AdMob collapsible
 * banner, into views the caller supplies. It also forwards paid-impression revenue to Adjust and
 * Firebase Analytics. Per-placement ad unit ids live in static holders, which serve as shared
 * state: loadAdsNative and loadInter fill a holder ahead of time, and the show methods pass the
 * same holder to ApplovinUtil. Before loading, most paths check some mix of
 * AdHelper.isAdsAvailable, ApplovinUtil.enableAds, network state and whether the SDK is
 * initialized. The target container is hidden with GONE on failure and shown with VISIBLE once an
 * ad loads. showAdInter and showInter call loadInter again after a close or failure so the holder
 * can be refilled.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.dktlib.ironsourcelib.AppOpenManager;
import com.dktlib.ironsourcelib.ApplovinUtil;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import g5.AdHelper;
import g5.CollapsibleBannerListener;

import h5.BannerCallback;
import h5.InterstitialCallback;
import h5.NativeCallback;

import i5.MaxInterHolder;
import i5.MaxNativeHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is static and the constructor is private, so INSTANCE is the only object and the
 * holders below are shared across the whole process.
 */
public final class AdsManagerMax {
    /**
     * The anonymous callbacks in this class reach the revenue helpers through INSTANCE rather than
     * through an outer-class reference.
     */
    public static final AdsManagerMax INSTANCE = new AdsManagerMax();

    /**
     * Each MaxNativeHolder wraps one MAX ad unit id together with the loader and isLoading state
     * that loadAdsNative writes into it. There is one holder per screen placement, and the setters
     * below can replace any of them.
     */
    private static MaxNativeHolder NATIVE_LANGUAGE = new MaxNativeHolder("e62af6126d90ccd4");

    private static MaxNativeHolder NATIVE_LANGUAGE2 = new MaxNativeHolder("033ec6511080a5e6");

    private static MaxNativeHolder NATIVE_INTRO = new MaxNativeHolder("b7505a65ba89562b");

    private static MaxNativeHolder NATIVE_PERMISSION = new MaxNativeHolder("5d5c32b02a455afd");

    private static MaxNativeHolder NATIVE_RESULT = new MaxNativeHolder("71e17702fa3e4551");

    private static MaxNativeHolder TRANSPARENT_NATIVE_HOME = new MaxNativeHolder("8eb36bac5b236d3b");

    private static MaxNativeHolder TRANSPARENT_NATIVE_PREVIEW = new MaxNativeHolder("4bc992a2d8c78979");

    private static MaxNativeHolder TRANSPARENT_NATIVE_LIST = new MaxNativeHolder("e967cc68a924d714");

    /**
     * Each MaxInterHolder carries an ad unit id plus the interstitialAd, isLoading and liveData
     * fields that loadInter writes.
     */
    private static MaxInterHolder INTER_INTRO = new MaxInterHolder("b9170409a47cd81b");

    private static MaxInterHolder INTER_BACK_PREVIEW = new MaxInterHolder("d458cec2938b91ec");

    private static MaxInterHolder INTER_BACK_TO_HOME = new MaxInterHolder("69ada1f378fc9bfb");

    private static MaxInterHolder INTER_LANGUAGE = new MaxInterHolder("cec4f646eb022962");

    private static MaxInterHolder INTER_WIFI = new MaxInterHolder("836ef11389c4362f");

    private static MaxInterHolder INTER_BACK_LIST = new MaxInterHolder("e54a32ffc5e64462");

    /**
     * Banner placements are kept as plain id strings. This class stores no loader state for them;
     * showAdBanner builds a fresh view on each call.
     */
    private static String TRANSPARENT_BANNER_HOME = "dd2e616187d28762";

    private static String TRANSPARENT_BANNER_PREVIEW = "0935b58eaef63b4c";

    private static String TRANSPARENT_BANNER_LIST = "76d7ef13e664f80d";

    /**
     * The constructor is private, so the only instance is INSTANCE.
     */
    private AdsManagerMax() {
    }


    /**
     * Callbacks a caller passes to showAdInter or showInter. onAdClosed runs after the
     * interstitial closes and onFailed runs when the load or show fails. onShowed is called only
     * by showInter, never by showAdInter.
     */
    public interface AdListenerNew {
        void onAdClosed();

        void onFailed();

        void onShowed();
    }


    /**
     * Reports an AdMob paid event to Adjust under the source "admob_sdk". Revenue arrives in
     * micros and is converted to whole currency units, and the currency code is passed through
     * unchanged. adUnitId is not null-checked here.
     */
    public final void adjustAdRevenueAdmob(AdValue ad, String adUnitId) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("admob_sdk");
        // Dividing by one million turns micros into currency units. For example, 25000 micros
        // becomes 0.025 in ad.getCurrencyCode().
        adjustAdRevenue.setRevenue(((double) ad.getValueMicros()) / 1000000.0d, ad.getCurrencyCode());
        adjustAdRevenue.setAdRevenueUnit(adUnitId);
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    /**
     * Reports a MAX paid event to Adjust under "applovin_max_sdk". A null ad is tolerated:
     * revenue, network, unit and placement are then all sent as null, while the currency is always
     * labelled USD.
     */
    public final void adjustAdRevenueApplovin(MaxAd ad) {
        AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue("applovin_max_sdk");
        // Double.valueOf boxes the revenue so the conditional can yield null when there is no ad.
        adjustAdRevenue.setRevenue(ad != null ? Double.valueOf(ad.getRevenue()) : null, "USD");
        adjustAdRevenue.setAdRevenueNetwork(ad != null ? ad.getNetworkName() : null);
        adjustAdRevenue.setAdRevenueUnit(ad != null ? ad.getAdUnitId() : null);
        adjustAdRevenue.setAdRevenuePlacement(ad != null ? ad.getPlacement() : null);
        Adjust.trackAdRevenue(adjustAdRevenue);
    }

    /**
     * Logs a Firebase "ad_impression" event for a MAX ad. The ad must be non-null:
     * Intrinsics.checkNotNull throws a NullPointerException before anything is logged. Some
     * callers guard against null before calling and some pass the ad straight through.
     */
    public final void firebaseAdRevenue(Context activity, MaxAd ad) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNull(ad);
        double revenue = ad.getRevenue();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
        Bundle bundle = new Bundle();
        bundle.putString("ad_platform", "appLovin");
        bundle.putString("ad_source", ad.getNetworkName());
        // The format is sent as its display name, not as an enum constant.
        bundle.putString("ad_format", ad.getFormat().getDisplayName());
        bundle.putString("ad_unit_name", ad.getAdUnitId());
        // value carries the raw MAX revenue double, and currency is fixed to USD to match
        // adjustAdRevenueApplovin.
        bundle.putDouble("value", revenue);
        bundle.putString("currency", "USD");
        firebaseAnalytics.logEvent("ad_impression", bundle);
    }

    /**
     * The getters and setters that follow expose the static holders so other classes can read or
     * swap them. Replacing a holder does not move its loaded ad or loading state into the new
     * holder.
     */
    public final MaxInterHolder getINTER_BACK_LIST() {
        return INTER_BACK_LIST;
    }

    public final MaxInterHolder getINTER_BACK_PREVIEW() {
        return INTER_BACK_PREVIEW;
    }

    public final MaxInterHolder getINTER_BACK_TO_HOME() {
        return INTER_BACK_TO_HOME;
    }

    public final MaxInterHolder getINTER_INTRO() {
        return INTER_INTRO;
    }

    public final MaxInterHolder getINTER_LANGUAGE() {
        return INTER_LANGUAGE;
    }

    public final MaxInterHolder getINTER_WIFI() {
        return INTER_WIFI;
    }

    public final MaxNativeHolder getNATIVE_INTRO() {
        return NATIVE_INTRO;
    }

    public final MaxNativeHolder getNATIVE_LANGUAGE() {
        return NATIVE_LANGUAGE;
    }

    public final MaxNativeHolder getNATIVE_LANGUAGE2() {
        return NATIVE_LANGUAGE2;
    }

    public final MaxNativeHolder getNATIVE_PERMISSION() {
        return NATIVE_PERMISSION;
    }

    public final MaxNativeHolder getNATIVE_RESULT() {
        return NATIVE_RESULT;
    }

    public final String getTRANSPARENT_BANNER_HOME() {
        return TRANSPARENT_BANNER_HOME;
    }

    public final String getTRANSPARENT_BANNER_LIST() {
        return TRANSPARENT_BANNER_LIST;
    }

    public final String getTRANSPARENT_BANNER_PREVIEW() {
        return TRANSPARENT_BANNER_PREVIEW;
    }

    public final MaxNativeHolder getTRANSPARENT_NATIVE_HOME() {
        return TRANSPARENT_NATIVE_HOME;
    }

    public final MaxNativeHolder getTRANSPARENT_NATIVE_LIST() {
        return TRANSPARENT_NATIVE_LIST;
    }

    public final MaxNativeHolder getTRANSPARENT_NATIVE_PREVIEW() {
        return TRANSPARENT_NATIVE_PREVIEW;
    }

    /**
     * Preloads a native ad into the holder without showing it. It does nothing when
     * AdHelper.isAdsAvailable(activity) is false.
     */
    public final void loadAdsNative(Activity activity, MaxNativeHolder nativeHolder) {
        // The strings given to checkNotNullParameter only label the exception message if the
        // argument is null.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(nativeHolder, "nativeHolder");
        if (!AdHelper.isAdsAvailable(activity)) {
            return;
        }

        // Only revenue reporting does anything in this listener. Load success and failure are
        // ignored, so the loaded result is kept only through nativeHolder.nativeAdLoader.
        NativeCallback listener = new NativeCallback() {

            @Override
            public void onAdFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
            }

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                AdsManagerMax.INSTANCE.firebaseAdRevenue(activity, ad);
                AdsManagerMax.INSTANCE.adjustAdRevenueApplovin(ad);
            }

            @Override
            public void onNativeAdLoaded(MaxAd ad, MaxNativeAdView view) {
            }

        };

        // Besides the ads-available gate above, loading needs ApplovinUtil.enableAds and a live
        // network connection. Otherwise the no-op onAdFail runs.
        if (ApplovinUtil.enableAds && ApplovinUtil.isNetworkConnected(activity)) {
            // One loader per holder. A second call while nativeHolder.nativeAdLoader is set only logs and loads
            // nothing.
            if (nativeHolder.nativeAdLoader != null) {
                Log.d("===AdsInter", "Native not null");
            } else {
                // A missing SDK or settings object means the SDK is not initialized yet
                AppLovinSdk sdk = ApplovinUtil.appLovinSdk;
                AppLovinSdkSettings settings;
                Boolean verboseLogging;
                // The settings object is assigned inside the condition, so sdk.getSettings() is
                // called only when sdk is non-null.
                if (sdk != null && (settings = sdk.getSettings()) != null) {
                    verboseLogging = settings.isVerboseLoggingEnabled();
                } else {
                    verboseLogging = null;
                }
                if (verboseLogging == null) {
                    listener.onAdFail("SDK not Initialized");
                } else {
                    // isLoading is raised before the loader exists and is lowered again in both
                    // the loaded and the failed callback. An exception between these steps would
                    // leave it true.
                    nativeHolder.isLoading = true;
                    // The loader is bound to the holder's ad unit id and to this activity, and it
                    // stays in the holder after loading finishes.
                    nativeHolder.nativeAdLoader = new MaxNativeAdLoader(nativeHolder.adUnitId, activity);
                    // The revenue callback is registered before loadAd, so a paid event from this
                    // load reaches Firebase and Adjust.
                    nativeHolder.nativeAdLoader.setRevenueListener(listener::onAdRevenuePaid);
                    MaxNativeAdLoader loader = nativeHolder.nativeAdLoader;
                    if (loader != null) {
                        loader.setNativeAdListener(new MaxNativeAdListener() {
                            @Override
                            public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
                                nativeHolder.isLoading = false;
                                listener.onNativeAdLoaded(ad, view);
                            }

                            @Override
                            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                                nativeHolder.isLoading = false;
                                listener.onAdFail(error.getMessage());
                            }
                        });
                    }
                    loader = nativeHolder.nativeAdLoader;
                    if (loader != null) {
                        // loadAd is asynchronous. Its outcome comes back only through the
                        // MaxNativeAdListener set just above.
                        loader.loadAd();
                    }
                }
            }
        } else {
            // Offline or with ads disabled, this calls the listener's empty onAdFail, so nothing
            // visible changes.
            listener.onAdFail("No internet");
        }
    }

    /**
     * Shows a native ad in the themed medium layout, passing 1 to ApplovinUtil.loadAndShowNativeAdsWithLayout.
     */
    public final void loadAndShowNativeCustomTheme(final Activity activity, final ViewGroup nativeAdContainer, MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(nativeAdContainer, "nativeAdContainer");
        Intrinsics.checkNotNullParameter(nativeHolder, "nativeHolder");
        // Only network state gates this method. Unlike loadAndShowNativeWithSize, it does not
        // consult AdHelper.isAdsAvailable.
        if (!ApplovinUtil.isNetworkConnected(activity)) {
            // The container takes no space until onNativeAdLoaded runs.
            nativeAdContainer.setVisibility(View.GONE);
            return;
        }

        // The load-and-show work happens inside ApplovinUtil. This callback only toggles the
        // container's visibility and reports revenue. Failures are also written to the log.
        ApplovinUtil.loadAndShowNativeAdsWithLayout(R.layout.ad_template_medium_applovin_theme, activity, nativeAdContainer, 1, new NativeCallback() {

            @Override
            public void onAdFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                nativeAdContainer.setVisibility(View.GONE);
                Log.d("Fail===", "onAdFail: " + error);
            }

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                // A null ad is skipped. Revenue here goes only to Firebase; Adjust is not told.
                if (ad != null) {
                    AdsManagerMax.INSTANCE.firebaseAdRevenue(activity, ad);
                }
            }

            @Override
            public void onNativeAdLoaded(MaxAd ad, MaxNativeAdView view) {
                nativeAdContainer.setVisibility(View.VISIBLE);
            }

        }, nativeHolder);
    }

    /**
     * Works like loadAndShowNativeCustomTheme: it is gated on network only, hides the container
     * offline or on failure, and sends revenue to Firebase alone. The difference is the small
     * layout and the value 2 as the fourth argument.
     */
    public final void loadAndShowNativeSmall(final Activity activity, final ViewGroup nativeAdContainer, MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(nativeAdContainer, "nativeAdContainer");
        Intrinsics.checkNotNullParameter(nativeHolder, "nativeHolder");
        if (!ApplovinUtil.isNetworkConnected(activity)) {
            nativeAdContainer.setVisibility(View.GONE);
            return;
        }

        // onNativeAdLoaded makes the container visible again, which undoes any GONE set by an
        // earlier failure or offline call on the same container.
        ApplovinUtil.loadAndShowNativeAdsWithLayout(R.layout.ad_template_medium_applovin_small, activity, nativeAdContainer, 2, new NativeCallback() {

            @Override
            public void onAdFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                nativeAdContainer.setVisibility(View.GONE);
                Log.d("Fail===", "onAdFail: " + error);
            }

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                if (ad != null) {
                    AdsManagerMax.INSTANCE.firebaseAdRevenue(activity, ad);
                }
            }

            @Override
            public void onNativeAdLoaded(MaxAd ad, MaxNativeAdView view) {
                nativeAdContainer.setVisibility(View.VISIBLE);
            }

        }, nativeHolder);
    }

    /**
     * Shows a native ad in the medium layout and sends revenue to both Firebase and Adjust. The
     * gate is AdHelper.isAdsAvailable, not ApplovinUtil.isNetworkConnected.
     */
    public final void loadAndShowNativeWithSize(final Activity activity, final ViewGroup viewGroup, MaxNativeHolder nativeHolder) {
        // The labels "context" and "layout" only name the argument in the exception message; they
        // do not match the parameter names.
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(viewGroup, "layout");
        Intrinsics.checkNotNullParameter(nativeHolder, "nativeHolder");
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.setVisibility(View.GONE);
            return;
        }

        // The layout is fixed to the medium template with 1 as the fourth argument. Visibility
        // follows the ad result in the callbacks.
        ApplovinUtil.loadAndShowNativeAdsWithLayout(R.layout.ad_template_medium_applovin, activity, viewGroup, 1, new NativeCallback() {

            @Override
            public void onAdFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                viewGroup.setVisibility(View.GONE);
            }

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                // There is no null guard here, unlike the two methods above. A null ad would make
                // firebaseAdRevenue throw before Adjust is called.
                AdsManagerMax.INSTANCE.firebaseAdRevenue(activity, ad);
                AdsManagerMax.INSTANCE.adjustAdRevenueApplovin(ad);
            }

            @Override
            public void onNativeAdLoaded(MaxAd ad, MaxNativeAdView view) {
                viewGroup.setVisibility(View.VISIBLE);
            }
        }, nativeHolder);
    }

    /**
     * Same flow as loadAndShowNativeWithSize, but the caller supplies layoutId, which is passed
     * where the other methods pass a fixed R.layout, and 2 is sent as the fourth argument.
     */
    public final void loadAndShowNativeWithSizeHome(final Activity activity, final ViewGroup viewGroup, MaxNativeHolder nativeHolder, int layoutId) {
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(viewGroup, "layout");
        Intrinsics.checkNotNullParameter(nativeHolder, "nativeHolder");
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.setVisibility(View.GONE);
            return;
        }

        ApplovinUtil.loadAndShowNativeAdsWithLayout(layoutId, activity, viewGroup, 2, new NativeCallback() {

            @Override
            public void onAdFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // On failure the container is hidden; nothing is logged on this path.
                viewGroup.setVisibility(View.GONE);
            }

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                AdsManagerMax.INSTANCE.firebaseAdRevenue(activity, ad);
                AdsManagerMax.INSTANCE.adjustAdRevenueApplovin(ad);
            }

            @Override
            public void onNativeAdLoaded(MaxAd ad, MaxNativeAdView view) {
                viewGroup.setVisibility(View.VISIBLE);
            }

        }, nativeHolder);
    }

    /**
     * Starts loading an interstitial into interHolder. There is no AdHelper.isAdsAvailable gate
     * here. context must be an Activity, because it is cast once the SDK check passes.
     */
    public final void loadInter(Context context, MaxInterHolder interHolder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(interHolder, "interHolder");
        // This listener records the outcome in the holder. onInterstitialClosed and
        // onInterstitialShowSucceed have empty bodies here.
        InterstitialCallback listener = new InterstitialCallback() {

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                AdsManagerMax.INSTANCE.firebaseAdRevenue(context, ad);
                AdsManagerMax.INSTANCE.adjustAdRevenueApplovin(ad);
            }

            @Override
            public void onInterstitialClosed() {

            }

            // A failed load clears interHolder.isLoading and passes null to interHolder.liveData. A ready ad
            // passes the interstitial instead.
            @Override
            public void onInterstitialLoadFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.d("13232323232323", "onInterstitialLoadFail: " + error);
                interHolder.isLoading = false;
                interHolder.liveData.setValue(null);
            }

            @Override
            public void onInterstitialReady(MaxInterstitialAd interstitialAd) {
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                // The ad is stored in the holder before liveData gets it, so anything reading the
                // holder from an observer already finds it set.
                interHolder.interstitialAd = interstitialAd;
                interHolder.liveData.setValue(interstitialAd);
                // isLoading is cleared only after liveData receives the ad.
                interHolder.isLoading = false;
            }

            @Override
            public void onInterstitialShowSucceed() {

            }
        };

        // interHolder.interstitialAd is assigned before loadAd runs. A second call made while a
        // load is pending therefore takes this branch and starts nothing new.
        if (interHolder.interstitialAd != null) {
            Log.d("===AdsInter", "Inter not null");
        } else {
            // A missing SDK or settings object means the SDK is not initialized yet
            AppLovinSdk sdk = ApplovinUtil.appLovinSdk;
            AppLovinSdkSettings settings;
            Boolean verboseLogging;
            if (sdk != null && (settings = sdk.getSettings()) != null) {
                verboseLogging = settings.isVerboseLoggingEnabled();
            } else {
                verboseLogging = null;
            }
            if (verboseLogging == null) {
                listener.onInterstitialLoadFail("SDK not Initialized");
            } else {
                // A context that is not an Activity throws ClassCastException here, after the SDK
                // check and before any holder state changes.
                Activity activity = (Activity) context;
                // The interstitial object is created before the network check. The offline branch
                // below nulls it again.
                interHolder.interstitialAd = new MaxInterstitialAd(interHolder.adUnitId, activity);
                if (ApplovinUtil.enableAds && ApplovinUtil.isNetworkConnected(context)) {
                    interHolder.isLoading = true;
                    // Only load success and load failure are handled here. Display and hide events
                    // are not handled by this listener.
                    interHolder.interstitialAd.setListener(new MaxAdListener() {
                        @Override
                        public void onAdLoaded(MaxAd ad) {
                            // The callback receives the holder's MaxInterstitialAd, not the MaxAd
                            // passed to onAdLoaded.
                            listener.onInterstitialReady(interHolder.interstitialAd);
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            // A load failure clears isLoading but leaves
                            // interHolder.interstitialAd set, so a later loadInter call sees it as
                            // non-null and does not retry.
                            listener.onInterstitialLoadFail(error.getMessage());
                        }
                    });
                    MaxInterstitialAd interstitialAd = interHolder.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.loadAd();
                    }
                } else {
                    // Offline: the unloaded interstitial is dropped, so a later call loads again.
                    // onInterstitialClosed is empty in this listener.
                    interHolder.interstitialAd = null;
                    listener.onInterstitialClosed();
                }
            }
        }
    }

    /**
     * Each setter rejects null through checkNotNullParameter; "<set-?>" is the label used in that
     * exception message. The assignment affects only later reads through the matching getter.
     */
    public final void setINTER_BACK_LIST(MaxInterHolder interHolder) {
        Intrinsics.checkNotNullParameter(interHolder, "<set-?>");
        INTER_BACK_LIST = interHolder;
    }

    public final void setINTER_BACK_PREVIEW(MaxInterHolder interHolder) {
        Intrinsics.checkNotNullParameter(interHolder, "<set-?>");
        INTER_BACK_PREVIEW = interHolder;
    }

    public final void setINTER_BACK_TO_HOME(MaxInterHolder interHolder) {
        Intrinsics.checkNotNullParameter(interHolder, "<set-?>");
        INTER_BACK_TO_HOME = interHolder;
    }

    public final void setINTER_INTRO(MaxInterHolder interHolder) {
        Intrinsics.checkNotNullParameter(interHolder, "<set-?>");
        INTER_INTRO = interHolder;
    }

    public final void setINTER_LANGUAGE(MaxInterHolder interHolder) {
        Intrinsics.checkNotNullParameter(interHolder, "<set-?>");
        INTER_LANGUAGE = interHolder;
    }

    public final void setINTER_WIFI(MaxInterHolder interHolder) {
        Intrinsics.checkNotNullParameter(interHolder, "<set-?>");
        INTER_WIFI = interHolder;
    }

    public final void setNATIVE_INTRO(MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(nativeHolder, "<set-?>");
        NATIVE_INTRO = nativeHolder;
    }

    public final void setNATIVE_LANGUAGE(MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(nativeHolder, "<set-?>");
        NATIVE_LANGUAGE = nativeHolder;
    }

    public final void setNATIVE_LANGUAGE2(MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(nativeHolder, "<set-?>");
        NATIVE_LANGUAGE2 = nativeHolder;
    }

    public final void setNATIVE_PERMISSION(MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(nativeHolder, "<set-?>");
        NATIVE_PERMISSION = nativeHolder;
    }

    public final void setNATIVE_RESULT(MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(nativeHolder, "<set-?>");
        NATIVE_RESULT = nativeHolder;
    }

    /**
     * The banner setters replace the id string outright. A banner view already built from the old
     * id keeps that id.
     */
    public final void setTRANSPARENT_BANNER_HOME(String adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, "<set-?>");
        TRANSPARENT_BANNER_HOME = adUnitId;
    }

    public final void setTRANSPARENT_BANNER_LIST(String adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, "<set-?>");
        TRANSPARENT_BANNER_LIST = adUnitId;
    }

    public final void setTRANSPARENT_BANNER_PREVIEW(String adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, "<set-?>");
        TRANSPARENT_BANNER_PREVIEW = adUnitId;
    }

    public final void setTRANSPARENT_NATIVE_HOME(MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(nativeHolder, "<set-?>");
        TRANSPARENT_NATIVE_HOME = nativeHolder;
    }

    public final void setTRANSPARENT_NATIVE_LIST(MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(nativeHolder, "<set-?>");
        TRANSPARENT_NATIVE_LIST = nativeHolder;
    }

    public final void setTRANSPARENT_NATIVE_PREVIEW(MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(nativeHolder, "<set-?>");
        TRANSPARENT_NATIVE_PREVIEW = nativeHolder;
    }

    /**
     * Loads a MAX banner into viewGroup. adsEnum is the ad unit id handed to MaxAdView, and line
     * is shown and hidden together with viewGroup. activity must be an AppCompatActivity because
     * of the cast below.
     */
    public final void showAdBanner(Activity activity, String adsEnum, final ViewGroup viewGroup, final View line) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(adsEnum, "adsEnum");
        Intrinsics.checkNotNullParameter(viewGroup, "view");
        Intrinsics.checkNotNullParameter(line, "line");
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            return;
        }
        // Both views are made visible before loading so the shimmer can appear. Every failure path
        // below hides them again.
        viewGroup.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);

        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        BannerCallback listener = new BannerCallback() {


            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                AdsManagerMax.INSTANCE.firebaseAdRevenue(activity, ad);
                AdsManagerMax.INSTANCE.adjustAdRevenueApplovin(ad);
            }

            @Override
            public void onBannerLoadFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                viewGroup.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }

            @Override
            public void onBannerShowSucceed() {
            }
        };

        // ApplovinUtil.enableAds and network state are checked after the views are already
        // visible. If either check fails, the load-fail callback hides them.
        if (ApplovinUtil.enableAds && ApplovinUtil.isNetworkConnected(appCompatActivity)) {
            // A missing SDK or settings object means the SDK is not initialized yet
            AppLovinSdk sdk = ApplovinUtil.appLovinSdk;
            AppLovinSdkSettings settings;
            Boolean verboseLogging;
            if (sdk != null && (settings = sdk.getSettings()) != null) {
                verboseLogging = settings.isVerboseLoggingEnabled();
            } else {
                verboseLogging = null;
            }
            if (verboseLogging == null) {
                listener.onBannerLoadFail("SDK not Initialized");
            } else {
                // This clears any shimmer or banner left by an earlier call before the new ones
                // are added.
                viewGroup.removeAllViews();
                // Every call replaces the single shared ApplovinUtil.bannerAdView, so it refers only to the
                // most recent banner.
                ApplovinUtil.bannerAdView = new MaxAdView(adsEnum, appCompatActivity);
                // The banner is 50 dp tall, converted to pixels for the current display. At a
                // density of 2.0, for example, this gives 100 px.
                int heightPx = AppLovinSdkUtils.dpToPx(appCompatActivity, 50);
                if (ApplovinUtil.bannerAdView != null) {
                    // A width of -1 is MATCH_PARENT, so the banner spans the container and uses
                    // the fixed pixel height.
                    ApplovinUtil.bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(-1, heightPx));
                }
                if (ApplovinUtil.bannerAdView != null) {
                    ApplovinUtil.bannerAdView.setExtraParameter("adaptive_banner", "true");
                }
                View shimmerView = appCompatActivity.getLayoutInflater().inflate(R.layout.banner_shimmer_layout, null, false);
                // The shimmer goes at index 0 and the banner at index 1. If either addView throws,
                // the method returns before any listener is attached or loading starts, and
                // viewGroup and line stay visible.
                try {
                    viewGroup.addView(shimmerView, 0);
                    viewGroup.addView(ApplovinUtil.bannerAdView, 1);
                } catch (Exception e) {
                    return;
                }
                // The shimmer container is looked up by id inside the inflated placeholder. If
                // that id were missing, startShimmer would throw.
                ShimmerFrameLayout shimmerLayout = shimmerView.findViewById(R.id.shimmer_view_container);
                shimmerLayout.startShimmer();
                if (ApplovinUtil.bannerAdView != null) {
                    // Revenue is wired before loadAd, so every paid event from this banner reaches
                    // both Firebase and Adjust.
                    ApplovinUtil.bannerAdView.setRevenueListener(listener::onAdRevenuePaid);
                }
                if (ApplovinUtil.bannerAdView != null) {
                    // On both load and failure the shimmer is stopped and removed. On failure,
                    // onBannerLoadFail then hides the container and line.
                    ApplovinUtil.bannerAdView.setListener(new MaxAdViewAdListener() {
                        @Override
                        public void onAdLoaded(MaxAd ad) {
                            shimmerLayout.stopShimmer();
                            viewGroup.removeView(shimmerView);
                            listener.onBannerShowSucceed();
                        }

                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            shimmerLayout.stopShimmer();
                            viewGroup.removeView(shimmerView);
                            listener.onBannerLoadFail(error.getMessage());
                        }
                    });
                }
                if (ApplovinUtil.bannerAdView != null) {
                    ApplovinUtil.bannerAdView.loadAd();
                }
            }
        } else {
            // With ads disabled or no network, the failure path gets an empty message and hides
            // both views.
            listener.onBannerLoadFail("");
        }
    }

    /**
     * Loads an AdMob collapsible banner into viewGroup. line is hidden with it through onAdFail, the
     * offline path or ads being off.
     */
    public final void showAdBannerCollapsible(final Activity activity, String adsEnum, ViewGroup viewGroup, View line) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(adsEnum, "adsEnum");
        Intrinsics.checkNotNullParameter(viewGroup, "view");
        Intrinsics.checkNotNullParameter(line, "line");
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            return;
        }

        // Of this listener's callbacks, only onAdFail and onAdPaid do anything. onAdFail hides the
        // views, and onAdPaid sends revenue to Adjust only, not to Firebase.
        CollapsibleBannerListener showAdCollapsibleBanner = new CollapsibleBannerListener() {
            @Override
            public void onClickAds() {
            }

            @Override
            public void onAdFail(String message) {
                Intrinsics.checkNotNullParameter(message, "message");
                viewGroup.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }

            @Override
            public void onBannerAdLoaded(AdSize adSize) {
                Intrinsics.checkNotNullParameter(adSize, "adSize");

            }

            @Override
            public void onAdPaid(AdValue adValue, AdView adView) {
                Intrinsics.checkNotNullParameter(adValue, "adValue");
                // The label "mAdView" only names the argument in the exception message.
                Intrinsics.checkNotNullParameter(adView, "mAdView");

                AdsManagerMax.INSTANCE.adjustAdRevenueAdmob(adValue, adView.getAdUnitId());
            }
        };

        // AdHelper.adsEnabled is the new condition here, since isAdsAvailable already passed
        // above.
        if (AdHelper.adsEnabled && AdHelper.isAdsAvailable(activity)) {
            AdView adView = new AdView(activity);
            // When AdHelper.isTestAds is set, the passed adsEnum is ignored and a string resource is used
            // instead.
            if (AdHelper.isTestAds) {
                adsEnum = activity.getString(R.string.test_ads_admob_banner_collapsible_id);
            }
            adView.setAdUnitId(adsEnum);
            // The size from AdHelper.getAdSize is set on the view and also captured for
            // onBannerAdLoaded.
            AdSize adSize = AdHelper.getAdSize(activity);
            adView.setAdSize(adSize);
            View shimmerView = activity.getLayoutInflater().inflate(R.layout.layoutbanner_loading, null, false);
            try {
                // Unlike showAdBanner, an exception while adding views is swallowed and loading
                // still continues.
                viewGroup.removeAllViews();
                viewGroup.addView(shimmerView, 0);
                viewGroup.addView(adView, 1);
            } catch (Exception e) {
            }
            ShimmerFrameLayout shimmerLayout = shimmerView.findViewById(R.id.shimmer_view_container);
            // The shimmer is also stored in AdHelper's shimmer layout, replacing any earlier one.
            AdHelper.setShimmerLayout(shimmerLayout);
            if (shimmerLayout != null) {
                shimmerLayout.startShimmer();
            }
            // Both outcomes stop the shimmer if present and remove the placeholder. The ad view
            // stays in the container either way.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The paid-event listener is attached only once a load succeeds, so paid
                    // events that fire before onAdLoaded are not forwarded.
                    adView.setOnPaidEventListener(value -> showAdCollapsibleBanner.onAdPaid(value, adView));
                    if (shimmerLayout != null) {
                        shimmerLayout.stopShimmer();
                    }
                    viewGroup.removeView(shimmerView);
                    showAdCollapsibleBanner.onBannerAdLoaded(adSize);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    if (shimmerLayout != null) {
                        shimmerLayout.stopShimmer();
                    }
                    viewGroup.removeView(shimmerView);
                    showAdCollapsibleBanner.onAdFail(error.getMessage());
                }
            });
            // Ask AdMob to render the banner as collapsible, anchored at the bottom
            Bundle extras = new Bundle();
            extras.putString("collapsible", "bottom");
            AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            // The request is asynchronous. The AdListener above receives the outcome.
            adView.loadAd(request);
            Log.e(" Admod", "loadAdBanner");
        } else {
            // If AdHelper.adsEnabled is false, the banner and line are hidden without any request
            // being made.
            viewGroup.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the interstitial held in interHolder through ApplovinUtil. context must be an
     * AppCompatActivity because of the cast. After both a close and a failure, the holder is
     * reloaded once the caller's callback has run.
     */
    public final void showAdInter(Context context, MaxInterHolder interHolder, final AdListenerNew adListenerNew, String event) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(interHolder, "interHolder");
        Intrinsics.checkNotNullParameter(adListenerNew, "callback");
        Intrinsics.checkNotNullParameter(event, "event");
        // isAppResumeEnabled is set true before showing and set false only in
        // onInterstitialShowSucceed. If the show never succeeds, it stays true.
        AppOpenManager.getInstance().isAppResumeEnabled = true;

        ApplovinUtil.showInterstitialsWithDialogCheckTime((AppCompatActivity) context, interHolder, new InterstitialCallback() {

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                if (ad != null) {
                    AdsManagerMax.INSTANCE.firebaseAdRevenue(context, ad);
                }
            }

            @Override
            public void onInterstitialClosed() {
                adListenerNew.onAdClosed();
                // The caller is notified before the reload starts. loadInter only begins a new
                // load if interHolder.interstitialAd is null by then.
                AdsManagerMax.INSTANCE.loadInter(context, interHolder);
            }

            @Override
            public void onInterstitialLoadFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                Log.d("Fail===", "onAdFail: " + error);
                // onFailed runs first and then a reload is attempted. The same loadInter
                // early-return rule applies here.
                adListenerNew.onFailed();
                AdsManagerMax.INSTANCE.loadInter(context, interHolder);
            }

            @Override
            public void onInterstitialReady(MaxInterstitialAd interstitialAd) {
                // Readiness is not acted on here; this callback only handles closing, failure,
                // revenue and the resume flag.
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
            }

            @Override
            public void onInterstitialShowSucceed() {
                AppOpenManager.getInstance().isAppResumeEnabled = false;
            }
        });
    }

    /**
     * Shows the preloaded ad in the small layout (ApplovinUtil.showNativeWithLayout). Revenue goes to
     * Firebase and Adjust.
     */
    public final void showAdNativeCustom(Activity activity, ViewGroup viewGroup, MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewGroup, "nativeAdContainer");
        Intrinsics.checkNotNullParameter(nativeHolder, "nativeHolder");
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.setVisibility(View.GONE);
            return;
        }

        // Differs from loadAndShowNativeSmall in calling showNativeWithLayout and in gating on
        // AdHelper.isAdsAvailable instead of network state. Revenue goes without a null guard.
        ApplovinUtil.showNativeWithLayout(R.layout.ad_template_medium_applovin_small, activity, viewGroup, 2, new NativeCallback() {

            @Override
            public void onAdFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                viewGroup.setVisibility(View.GONE);
            }

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                AdsManagerMax.INSTANCE.firebaseAdRevenue(activity, ad);
                AdsManagerMax.INSTANCE.adjustAdRevenueApplovin(ad);
            }

            @Override
            public void onNativeAdLoaded(MaxAd ad, MaxNativeAdView view) {
                // The container is shown only once the native ad is delivered. Failure leaves it
                // GONE.
                viewGroup.setVisibility(View.VISIBLE);
            }

        }, nativeHolder);
    }

    /**
     * Medium-layout display through ApplovinUtil.showNativeWithLayout with 1 as the fourth argument.
     */
    public final void showAdNativeWithSize(Activity activity, ViewGroup viewGroup, MaxNativeHolder nativeHolder) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(viewGroup, "nativeAdContainer");
        Intrinsics.checkNotNullParameter(nativeHolder, "nativeHolder");
        if (!AdHelper.isAdsAvailable(activity)) {
            viewGroup.setVisibility(View.GONE);
            return;
        }

        // This is the medium-layout counterpart of showAdNativeCustom. Its gating, visibility
        // handling and revenue reporting are the same.
        ApplovinUtil.showNativeWithLayout(R.layout.ad_template_medium_applovin, activity, viewGroup, 1, new NativeCallback() {

            @Override
            public void onAdFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                viewGroup.setVisibility(View.GONE);
            }

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                AdsManagerMax.INSTANCE.firebaseAdRevenue(activity, ad);
                AdsManagerMax.INSTANCE.adjustAdRevenueApplovin(ad);
            }

            @Override
            public void onNativeAdLoaded(MaxAd ad, MaxNativeAdView view) {
                viewGroup.setVisibility(View.VISIBLE);
            }

        }, nativeHolder);
    }

    /**
     * Shows the held interstitial like showAdInter does, but it leaves AppOpenManager untouched
     * and reports revenue to both Firebase and Adjust without a null guard. reload decides whether
     * loadInter runs after a close or failure.
     */
    public final void showInter(AppCompatActivity appCompatActivity, MaxInterHolder interHolder, final AdListenerNew adListenerNew, boolean reload) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "context");
        Intrinsics.checkNotNullParameter(interHolder, "interHolder");
        Intrinsics.checkNotNullParameter(adListenerNew, "callback");

        ApplovinUtil.showInterstitialsWithDialogCheckTime(appCompatActivity, interHolder, new InterstitialCallback() {

            @Override
            public void onAdRevenuePaid(MaxAd ad) {
                AdsManagerMax.INSTANCE.firebaseAdRevenue(appCompatActivity, ad);
                AdsManagerMax.INSTANCE.adjustAdRevenueApplovin(ad);
            }

            @Override
            public void onInterstitialClosed() {
                // Here the reload starts before the caller's onAdClosed. showAdInter uses the
                // opposite order.
                if (reload) {
                    AdsManagerMax.INSTANCE.loadInter(appCompatActivity, interHolder);
                }
                adListenerNew.onAdClosed();
            }

            @Override
            public void onInterstitialLoadFail(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // With reload set to false, a failed show leaves the holder as it is, and the
                // caller only gets onFailed.
                if (reload) {
                    AdsManagerMax.INSTANCE.loadInter(appCompatActivity, interHolder);
                }
                adListenerNew.onFailed();
            }

            @Override
            public void onInterstitialReady(MaxInterstitialAd interstitialAd) {
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
            }

            @Override
            public void onInterstitialShowSucceed() {
                // onShowed is called only from this method; showAdInter never calls it.
                adListenerNew.onShowed();
            }
        });
    }
}
