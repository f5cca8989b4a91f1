/*
 * Shows the network status and gates entry to ThemeActivity2. A receiver registered in onCreate
 * listens for connectivity and Wi-Fi state broadcasts, and uses RemoteConfig.isOnline to switch
 * the texts, icons and the connect button's visibility. The connect button opens the system
 * internet panel, or Wi-Fi settings before Android 10. It calls disableAppResumeWithActivity
 * first, and onResume calls enableAppResumeWithActivity again. The continue button goes to
 * ThemeActivity2, possibly after an interstitial chosen by the INTER_CHECK_WF_0409 value. isClick
 * stops repeat taps once an ad path has begun. onDestroy unregisters the receiver.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dktlib.ironsourcelib.AppOpenManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManagerMax;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityWifiBinding;

import kotlin.jvm.internal.Intrinsics;

public final class WifiActivity extends BaseActivity {
    /**
     * Created lazily by getBinding, so onCreate and the receiver share one instance.
     */
    private ActivityWifiBinding binding;


    /**
     * Static bridge that takes the activity explicitly; the button's click listener routes through
     * here.
     */
    public static void connectClick(WifiActivity wifiActivity, View view) {
        onConnectClick(wifiActivity, view);
    }

    /**
     * Inflates on the first call and returns the same binding afterwards.
     */
    private final ActivityWifiBinding getBinding() {
        if (this.binding == null) {
            this.binding = ActivityWifiBinding.inflate(getLayoutInflater());
        }
        return this.binding;
    }

    public static void continueClick(WifiActivity wifiActivity, View view) {
        onContinueClick(wifiActivity, view);
    }


    /**
     * Cleared when an interstitial is shown or requested, so later continue taps are ignored for
     * the rest of this activity's life.
     */
    boolean isClick = true;

    private static final void onConnectClick(WifiActivity wifiActivity, View view) {
        Intrinsics.checkNotNullParameter(wifiActivity, "this$0");
        // Called before leaving for the settings screen; onResume makes the matching enable call
        // when the user comes back.
        AppOpenManager.getInstance().disableAppResumeWithActivity(WifiActivity.class);
        // Any launch error, such as no activity handling the intent, is ignored, and the tap then
        // does nothing.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wifiActivity.startActivityForResult(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY), 123);

            } else {
                wifiActivity.startActivityForResult(new Intent(Settings.ACTION_WIFI_SETTINGS), 123);
            }
        } catch (Exception unused) {
        }
    }

    private static final void onContinueClick(WifiActivity wifiActivity, View view) {
        Intrinsics.checkNotNullParameter(wifiActivity, "this$0");
        if (!wifiActivity.isClick) return;
        // "0" skips ads, and "2" uses AdsManagerMax. Any other value, including null, uses
        // AdsManager, because areEqual returns false for null instead of throwing.
        if (Intrinsics.areEqual(RemoteConfig.INSTANCE.getINTER_CHECK_WF_0409(), "0")) {
            wifiActivity.nextActivity();
        } else {
            if (Intrinsics.areEqual(RemoteConfig.INSTANCE.getINTER_CHECK_WF_0409(), "2")) {
                AdsManagerMax adsManagerMax = AdsManagerMax.INSTANCE;
                adsManagerMax.showInter(wifiActivity, adsManagerMax.getINTER_WIFI(), new AdsManagerMax.AdListenerNew() {
                    @Override
                    public void onShowed() {
                        // On this path taps are blocked only once the ad actually shows, so a
                        // failed load leaves the button usable.
                        wifiActivity.isClick = false;
                    }

                    @Override
                    public void onAdClosed() {
                        wifiActivity.nextActivity();
                    }

                    @Override
                    public void onFailed() {
                        // A failure is treated like a close, so the user still moves on.
                        onAdClosed();
                    }
                }, true);
            } else {
                // Here taps are blocked before the request, and the single callback covers both
                // close and failure.
                wifiActivity.isClick = false;
                AdsManager adsManager = AdsManager.INSTANCE;
                adsManager.showInter(wifiActivity, adsManager.getINTER_WIFI(), new AdsManager.AdListenerNew() {
                    @Override
                    public void onCloseClickedOrFailed() {
                        wifiActivity.nextActivity();
                    }
                }, "inter_wf", true, true);
            }
        }


    }

    /**
     * Starts ThemeActivity2 with the FromSplash extra set to true.
     */
    public final void nextActivity() {
        Intent intent = new Intent(this, ThemeActivity2.class);
        // This clears the task, so Back cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("FromSplash", true);
        this.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().getRoot());

        isClick = true;
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        // Both actions are sticky broadcasts, so the receiver runs soon after it is registered and
        // sets the initial state.
        registerReceiver(mConnectivityReceiver, filter);


        getBinding().btnConnect.setOnClickListener(v -> connectClick(this, v));

        getBinding().btnContinue.setOnClickListener(v -> continueClick(this, v));

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate. The receiver stays active while the user is in
        // settings, so the screen is up to date on return.
        unregisterReceiver(mConnectivityReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();

        AppOpenManager.getInstance().enableAppResumeWithActivity(WifiActivity.class);

    }

    /**
     * Rewrites the status texts, icons and connect button each time connectivity or Wi-Fi state
     * changes.
     */
    private final BroadcastReceiver mConnectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            // Ignores any other action.
            if (!Intrinsics.areEqual(intent.getAction(), WifiManager.WIFI_STATE_CHANGED_ACTION) && !Intrinsics.areEqual(intent.getAction(), ConnectivityManager.CONNECTIVITY_ACTION)) {
                return;
            }
            // Online: green status text, the connected texts and icons, and the connect button
            // hidden.
            if (RemoteConfig.INSTANCE.isOnline(context)) {
                getBinding().tvWifi.setText(getString(R.string.wifi_is_connected));
                getBinding().tvWifi.setTextColor(Color.parseColor("#3DC03C"));
                getBinding().imgWifi.setImageResource(R.drawable.ic_wifi_connect);
                getBinding().tvTitle.setText(getString(R.string.internet_is_connected));
                getBinding().tvContent.setText(getString(R.string.let_s_start_experiencing_the_beautiful_wallpapers));
                getBinding().imgConnect.setImageResource(R.drawable.no_signal);
                AdsManager adsManager = AdsManager.INSTANCE;
                TextView textView = getBinding().btnConnect;
                Intrinsics.checkNotNullExpressionValue(textView, "btnConnect");
                adsManager.gone(textView);
            } else {
                // Offline: dim status text, the no-connection texts and icons, and the connect
                // button shown again.
                getBinding().tvWifi.setText(getString(R.string.wifi_is_not_connected));
                getBinding().tvWifi.setTextColor(ContextCompat.getColor(WifiActivity.this, R.color.text_dim));
                getBinding().imgWifi.setImageResource(R.drawable.ic_wifi);
                getBinding().tvTitle.setText(getString(R.string.no_internet_connection));
                getBinding().tvContent.setText(getString(R.string.please_turn_on_your_network_connection_to_use_the_wallpapers));
                getBinding().imgConnect.setImageResource(R.drawable.no_signal_no);
                AdsManager adsManager = AdsManager.INSTANCE;
                TextView textView = getBinding().btnConnect;
                Intrinsics.checkNotNullExpressionValue(textView, "btnConnect");
                adsManager.visible(textView);
            }
        }
    };
}
