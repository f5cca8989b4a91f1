/*
 * Shows a non-cancelable dialog with a close and a connect button, bound through
 * DialogConnectBinding. Close only dismisses it. Connect dismisses it, calls AppOpenManager's
 * disableAppResumeWithActivity with the owning activity's class, and then opens the system
 * internet panel on Android 10 (API 29) and newer, or Wi-Fi settings on older versions. Any
 * failure to launch is ignored. The Activity passed to the constructor is used to start these
 * screens and is returned by getActivity.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.dktlib.ironsourcelib.AppOpenManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.DialogConnectBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.BaseDialog;

import kotlin.jvm.internal.Intrinsics;

public final class DialogWifi extends BaseDialog<DialogConnectBinding> {


    /**
     * Inflates a new binding on each call, using the dialog's own layout inflater.
     */
    @Override
    public DialogConnectBinding getViewBinding() {
        DialogConnectBinding inflate = DialogConnectBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    private final Activity context;

    public DialogWifi(Activity context) {
        super(context);
        this.context = context;

    }

    public static void connectClick(DialogWifi dialogWifi, View view) {
        onConnectClick(dialogWifi, view);
    }

    public static void closeClick(DialogWifi dialogWifi, View view) {
        onCloseClick(dialogWifi, view);
    }


    private static final void onCloseClick(DialogWifi dialogWifi, View view) {
        Intrinsics.checkNotNullParameter(dialogWifi, "this$0");
        dialogWifi.dismiss();

    }


    /**
     * Dismisses before launching, so the dialog is already closed even if no settings screen can
     * be opened.
     */
    private static final void onConnectClick(DialogWifi dialogWifi, View view) {
        Intrinsics.checkNotNullParameter(dialogWifi, "this$0");
        dialogWifi.dismiss();

        AppOpenManager.getInstance().disableAppResumeWithActivity(dialogWifi.context.getClass());
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                dialogWifi.context.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {

                dialogWifi.context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));

            }
        } catch (Exception unused) {
        }
    }


    @Override
    public void initViews() {
        super.initViews();
        // The back key and outside taps cannot close the dialog; only the two buttons can.
        setCancelable(false);

        getMBinding().btnClose.setOnClickListener(v -> closeClick(this, v));

        getMBinding().btnConnect.setOnClickListener(v -> connectClick(this, v));


    }

    public final Activity getActivity() {
        return this.context;
    }

}
