// Stand-in for the ads wrapper library's AdMob helper: AdMob loads answer no fill
// through their listeners and a show with nothing loaded fails at once.
package g5;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import j5.InterHolder;
import j5.NativeHolder;
import k5.InterShowListener;
import k5.NativeLoadCallback;
import n4.NativeAdBinder;

public final class AdHelper {
    /** isShowAds */
    public static boolean adsEnabled = true;
    /** isTesting: use the test unit ids from resources */
    public static boolean isTestAds = false;
    /** The interstitial of a load-and-show in progress. */
    public static InterstitialAd interstitial;
    private static boolean interLoading;
    private static ShimmerFrameLayout shimmerLayout;
    private static Dialog loadingDialog;
    /** The shared request, built as the library's init builds it. */
    private static AdRequest adRequest = new AdRequest.Builder().build();

    private AdHelper() {
    }

    /** isNetworkConnected */
    public static boolean isAdsAvailable(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static AdRequest getAdRequest() {
        return adRequest;
    }

    public static void createAdRequest(Context context) {
        adRequest = new AdRequest.Builder().build();
    }

    public static Context getAppContext() {
        return ActivityThread.currentApplication();
    }

    public static void setInterLoading(boolean loading) {
        interLoading = loading;
    }

    public static ShimmerFrameLayout getShimmerLayout() {
        return shimmerLayout;
    }

    public static void setShimmerLayout(ShimmerFrameLayout layout) {
        shimmerLayout = layout;
    }

    /** An anchored banner as wide as the screen. */
    public static AdSize getAdSize(Activity activity) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new AdSize(Math.round(metrics.widthPixels / metrics.density), 50);
    }

    public static Dialog getLoadingDialog() {
        return loadingDialog;
    }

    /** dialogLoading: a plain non-cancelable progress dialog over the screen. */
    public static void showLoading(Context context) {
        hideLoading();
        loadingDialog = new Dialog(context);
        loadingDialog.setContentView(new ProgressBar(context));
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    /** dismissAdDialog */
    public static void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /** showAdInterstitialWithCallbackNotLoadNew: shows the holder's interstitial, or fails at once
     * when ads are off, the device is offline or nothing is loaded (loads here answer at once, so
     * a holder is never still loading). */
    public static void showInterAd(Activity activity, InterHolder holder, long timeoutMs,
            InterShowListener listener, boolean showLoader) {
        InterstitialAd ad = holder.getInterstitialAd();
        if (!adsEnabled || !isAdsAvailable(activity)) {
            listener.onAdFail("No internet");
            return;
        }
        if (ad == null) {
            listener.onAdFail("None Show");
            return;
        }
        listener.onStartAction();
        ad.setOnPaidEventListener(value -> listener.onPaid(value, ad.getAdUnitId()));
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                listener.onAdShowed();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                holder.setInterstitialAd(null);
                listener.onEventClickAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                holder.setInterstitialAd(null);
                listener.onAdFail(error.getMessage());
            }
        });
        ad.show(activity);
    }

    /** Puts the shimmering native placeholder in viewGroup while an ad loads; returns its shimmer. */
    public static ShimmerFrameLayout showLoadingPlaceholder(Activity activity, ViewGroup viewGroup) {
        View placeholder = LayoutInflater.from(activity).inflate(R.layout.layoutnative_loading_medium, viewGroup, false);
        ShimmerFrameLayout shimmer = placeholder.findViewById(R.id.shimmer_view_container);
        viewGroup.removeAllViews();
        viewGroup.addView(placeholder);
        shimmer.startShimmer();
        return shimmer;
    }

    /** loadAndShowNativeAdsWithLayoutAds: a shimmer placeholder, then the ad in layout or onAdFail. */
    public static void loadNativeAd(Activity activity, NativeHolder holder, ViewGroup viewGroup,
            int layout, int size, NativeAdListener listener) {
        if (!adsEnabled || !isAdsAvailable(activity)) {
            listener.onAdFail("No internet");
            return;
        }
        ShimmerFrameLayout shimmer = showLoadingPlaceholder(activity, viewGroup);
        new AdLoader.Builder(activity, holder.getAdUnitId())
                .forNativeAd(nativeAd -> {
                    nativeAd.setOnPaidEventListener(value -> listener.onAdPaid(value, holder.getAdUnitId()));
                    NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(layout, null);
                    NativeAdBinder.populate(nativeAd, adView, size);
                    shimmer.stopShimmer();
                    viewGroup.removeAllViews();
                    viewGroup.addView(adView);
                    listener.onNativeAdLoaded();
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        shimmer.stopShimmer();
                        viewGroup.removeAllViews();
                        listener.onAdFail(error.getMessage());
                    }
                })
                .build().loadAd(adRequest);
    }

    /** loadAndGetNativeAds: preloads into the holder and tells its LiveData (true = loaded). */
    public static void loadNative(Context context, NativeHolder holder, NativeLoadCallback callback) {
        if (!adsEnabled || !isAdsAvailable(context)) {
            callback.onAdFail("No internet");
            return;
        }
        holder.setIsLoading(true);
        new AdLoader.Builder(context, holder.getAdUnitId())
                .forNativeAd(nativeAd -> {
                    nativeAd.setOnPaidEventListener(value -> callback.onAdPaid(value, holder.getAdUnitId()));
                    holder.setNativeAd(nativeAd);
                    holder.setIsLoading(false);
                    holder.getLiveData().setValue(true);
                    callback.onLoadedAndGetNativeAd(nativeAd);
                    callback.onNativeAdLoaded();
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        holder.setNativeAd(null);
                        holder.setIsLoading(false);
                        holder.getLiveData().setValue(false);
                        callback.onAdFail(error.getMessage());
                    }
                })
                .build().loadAd(adRequest);
    }
}
