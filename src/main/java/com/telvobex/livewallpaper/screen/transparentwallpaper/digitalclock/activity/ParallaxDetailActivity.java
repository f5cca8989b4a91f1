/*
 * Shows one wallpaper item and applies it as either a live layered parallax wallpaper or a still
 * picture. onCreate decides the type from the item, checks local storage, and either renders what
 * is already on the device or shows a network thumbnail. Layered items download right away;
 * pictures download only when Set is pressed. Download results come back through the
 * DownloadTask.Listener callbacks, which flip isLocalWallpaper and continue into setWallpaper.
 * Successful sets lead to ResultActivity (request 222), and returning from it reloads the banner.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage.DownloadTask;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage.StorageHelper;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage.WallpaperDownloadTask;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityParallaxDetailBinding;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.SetwallpaperalertBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dktlib.ironsourcelib.AppOpenManager;
import com.google.android.material.snackbar.Snackbar;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax.ParallaxWallpaperService;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperApi;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.views.GLWallpaperPreview;
import com.jakewharton.rxbinding3.view.RxView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax.ParallaxRenderer;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax.ParallaxSensorListener;

import io.reactivex.Observable;

import kotlin.Unit;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ParallaxDetailActivity extends BaseActivity implements DownloadTask.Listener {
    /**
     * Created in onCreate; every other method reads views through it, so none of them may run
     * before onCreate.
     */
    public ActivityParallaxDetailBinding binding;
    public final static int initialValue;
    /**
     * Spinner shown while the bitmap is written; kept as a field so onPause can dismiss it if the
     * activity leaves mid-set.
     */
    public ProgressDialog waitDialog;
    public WallpaperData item;

    /**
     * True once the item's files exist locally, either found in onCreate or after a download;
     * gates Set and the renderer pause/resume logic.
     */
    public boolean isLocalWallpaper = false;
    /**
     * Set in onCreate from the item's type string; true selects the GL parallax path, false the
     * still-picture path.
     */
    public boolean isFolderType = true;

    static {
        initialValue = 0;
    }


    /**
     * When RemoteConfig reports online, the banner goes into frBanner; otherwise the whole banner
     * row is removed rather than left empty.
     */
    public final void loadBanner() {
        if (RemoteConfig.INSTANCE.isOnline(this)) {
            AdsManager.INSTANCE.showAdBanner(this, AdsManager.INSTANCE.getBANNER_PREVIEW(), binding.frBanner, binding.border);
        } else {
            binding.layoutBanner.setVisibility(View.GONE);
        }
    }

    /**
     * A fail_code of 1 selects the connection message; any other value, including a missing key
     * (getInt returns 0), falls to the server message.
     */
    public final void showFailSnackbar(Bundle extras) {
        if (extras.getInt("fail_code") == 1) {
            Snackbar.make(binding.getRoot(), R.string.pager_download_failed_connection, Snackbar.LENGTH_LONG).show();
        } else {
            Snackbar.make(binding.getRoot(), R.string.pager_download_failed_server, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDownloadComplete() {
        // The download task can finish after the user has left; touching views or starting GL
        // rendering on a dead activity is skipped.
        if (isFinishing() || isDestroyed()) return;
        binding.rlDownload.setVisibility(View.GONE);
        isLocalWallpaper = true;
        if (isFolderType) {
            GLWallpaperPreview preview = binding.setWppreview;
            // OpenGL ES 2 must be requested before setRenderer, since the view's context version
            // cannot change once a renderer is attached.
            preview.setEGLContextClientVersion(2);
            // The renderer is stored on the preview so onPause and onResume can reach its sensor
            // listener later.
            preview.setRenderer(preview.renderer = new ParallaxRenderer(preview.context, item.name));
            preview.renderer.resume();
            preview.setVisibility(View.VISIBLE);
            binding.imageParallax.setVisibility(View.GONE);
        } else {
            Glide.with(this).load(StorageHelper.getWallpaperFile(this, item.name)).into(binding.imageParallax);
            // the download was asked for by Set, which now goes on
            setWallpaper();
        }
    }

    @Override
    public void onDownloadFailed(Bundle extras) {
        // The progress row is hidden so setWallpaper's visibility guard allows a fresh download on
        // the next Set press.
        binding.rlDownload.setVisibility(View.GONE);
        showFailSnackbar(extras);
    }

    /**
     * Set: a downloaded parallax item goes to the live-wallpaper chooser for the parallax service
     * (request 112), a downloaded picture asks home / lock / both; a picture not yet on the device
     * is downloaded first.
     */
    public final void setWallpaper() {
        if (!isLocalWallpaper) {
            // A visible progress row means a download is already running, so repeated presses
            // start nothing; layered items are not restarted here because onCreate already began
            // their download.
            if (!isFolderType && binding.rlDownload.getVisibility() != View.VISIBLE) {
                binding.rlDownload.setVisibility(View.VISIBLE);
                WallpaperDownloadTask task = new WallpaperDownloadTask(this, item, binding.downloadProgressBar);
                task.listener = this;
                task.execute();
            }
        } else if (isFolderType) {
            // The service reads the chosen item name from default shared preferences under
            // KEY_NAME, so it is written before the chooser opens.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putString(ParallaxWallpaperService.KEY_NAME, item.name).apply();
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, ParallaxWallpaperService.class));
            // App-resume handling is switched off for this activity while the system chooser is in
            // front; onResume switches it back on.
            AppOpenManager.getInstance().disableAppResumeWithActivity(ParallaxDetailActivity.class);
            startActivityForResult(intent, 112);
        } else {
            SetwallpaperalertBinding alert = SetwallpaperalertBinding.inflate(getLayoutInflater());
            // One manager instance is shared by the three buttons; each dismisses the dialog
            // before applying so the wait spinner is not stacked under it.
            AlertDialog dialog = new AlertDialog.Builder(this).setView(alert.getRoot()).create();
            WallpaperManager manager = WallpaperManager.getInstance(this);
            alert.SetHomeScreen.setOnClickListener(v -> { dialog.dismiss(); applyWallpaper(manager, WallpaperManager.FLAG_SYSTEM); });
            alert.SetLockScreen.setOnClickListener(v -> { dialog.dismiss(); applyWallpaper(manager, WallpaperManager.FLAG_LOCK); });
            // Both screens combine the flags: FLAG_SYSTEM (1) | FLAG_LOCK (2) = 3, set in a single
            // setBitmap call.
            alert.SetBothScreen.setOnClickListener(v -> { dialog.dismiss(); applyWallpaper(manager, WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK); });
            dialog.show();
        }
    }


    public final void applyWallpaper(final WallpaperManager manager, final int which) {
        waitDialog = ProgressDialog.show(ParallaxDetailActivity.this, "", getString(R.string.waiting_for_set_up), true);
        // The picture is decoded from the downloaded file, not the thumbnail, so it is only called
        // after isLocalWallpaper is true.
        RequestBuilder<Bitmap> bitmapRequest = Glide.with(this).asBitmap().load(StorageHelper.getWallpaperFile(this, item.name));
        bitmapRequest.into(new CustomTarget<Bitmap>() {
            @Override
            public final void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                // setBitmap does blocking I/O, so it runs on a worker thread rather than on
                // Glide's main-thread callback.
                Thread thread = new Thread(() -> {
                    boolean set = false;
                    try {
                        // A null crop hint applies the whole bitmap; true allows the system to
                        // back it up; which is the flag mask chosen in the dialog.
                        manager.setBitmap(bitmap, null, true, which);
                        set = true;
                    } catch (IOException e) {
                        Log.e("ParallaxDetailActivity", "setBitmap failed", e);
                    }
                    // The result is copied into an effectively final local so the UI-thread lambda
                    // may capture it.
                    boolean done = set;
                    runOnUiThread(() -> {
                        waitDialog.dismiss();
                        // On failure the spinner still closes but no result screen opens; the
                        // error only reaches the log.
                        if (done) startActivityForResult(new Intent(ParallaxDetailActivity.this, ResultActivity.class), 222);
                    });
                });
                thread.start();

            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("RATE==","Result: " + resultCode + " Request: "+ requestCode);
        // Resume handling is disabled for ResultActivity on every returning result, whichever
        // request it was.
        AppOpenManager.getInstance().disableAppResumeWithActivity(ResultActivity.class);
        // Only an accepted chooser (RESULT_OK) counts as a successful parallax set; cancelling it
        // leaves the user on this screen.
        if (requestCode == 112 && resultCode == RESULT_OK) {
            Common.logEvent(this, "set_parallax_wallpaper_success");
            startActivityForResult(new Intent(this, ResultActivity.class), 222);
        }
        if (requestCode == 222) {
            loadBanner();
        }

    }

    @Override
    public final void onBackPressed() {
        // Back always reports RESULT_CANCELED to the caller, even after a wallpaper was set.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityParallaxDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Stored app settings are applied right after the layout is attached, before any content
        // loads.
        MyApplication.SettingsHelper.applySetting(this, MyApplication.SettingsHelper.getSetting(this));
        Log.i("KMFG", "onCreate: create");

        PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        if (getIntent() != null) {
            item = getIntent().getParcelableExtra("value");
        } else {
            finish();
        }

        loadBanner();

        // The spinner drawable is shared as Glide's placeholder by each thumbnail and local-file
        // load below.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(this);
        circularProgressDrawable.setStrokeWidth(4f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.invalidateSelf();
        circularProgressDrawable.start();

        // Only type "3" takes the layered path; any other value is treated as a single picture.
        isFolderType = item.type.equals("3");

        if (isFolderType) {
            boolean checkExist = false;
            Log.d("TAG=====", "onCreate: " + item.name);
            String folder = item.name;
            File result = StorageHelper.getParallaxFolder(this);
            if (result != null) {
                // listFiles returns null when the folder cannot be read, which is logged and
                // treated as not downloaded.
                File[] files = result.listFiles();
                if (files != null) {
                    for (File file : files) {
                        // A layered item counts as present when a subdirectory matches its name
                        // exactly; plain files with that name do not count.
                        if (file.isDirectory() && file.getName().equals(folder))
                            checkExist = true;
                    }
                } else {
                    Log.e("StorageHelper", "Directory " + folder + " returned null content! Are permission ok?");
                }
            }
            if (checkExist) {
                // the parallax layers are already on the device: render them live
                GLWallpaperPreview preview = binding.setWppreview;
                preview.setEGLContextClientVersion(2);
                preview.setRenderer(preview.renderer = new ParallaxRenderer(preview.context, item.name));
                // Rendering is not started here; onResume, which follows onCreate, calls
                // renderer.resume.
                isLocalWallpaper = true;
            } else {
                RequestManager requestManager = Glide.with(ParallaxDetailActivity.this);
                Uri.Builder builder = Uri.parse(WallpaperApi.baseUrl() + "Parallax/").buildUpon();
                // For name "city" this builds baseUrl + "Parallax/thump/city.png"; appendPath
                // encodes any reserved characters in the name.
                builder.appendPath("thump").appendPath(item.name + ".png");
                String thumbUrl = builder.toString();
                requestManager.asDrawable()
                        .load(thumbUrl)
                        .placeholder(circularProgressDrawable)
                        .into(binding.imageParallax);
                binding.imageParallax.setVisibility(View.VISIBLE);
                binding.setWppreview.setVisibility(View.GONE);
                binding.rlDownload.setVisibility(View.VISIBLE);
                // Layered items download immediately, with the thumbnail shown behind the progress
                // row until onDownloadComplete swaps in the GL preview.
                WallpaperDownloadTask task = new WallpaperDownloadTask(ParallaxDetailActivity.this, item, binding.downloadProgressBar);
                task.listener = this;
                task.execute();
                isLocalWallpaper = false;
            }
        } else {
            boolean checkExist = false;

            String folder = item.name;
            // A picture counts as present when <wallpaper folder>/<name>.png exists; with no
            // folder it is treated as absent.
            if (StorageHelper.getWallpaperFolder(this) != null) {
                String res = StorageHelper.getWallpaperFolder(this).getPath();
                File result = new File(res, folder + ".png");
                checkExist = result.exists();
            }
            if (checkExist) {
                RequestManager requestManager = Glide.with(ParallaxDetailActivity.this);
                File wallpaperFile = StorageHelper.getWallpaperFile(this, item.name);
                requestManager.asDrawable()
                        .load(wallpaperFile)
                        .placeholder(circularProgressDrawable)
                        .into(binding.imageParallax);
                binding.imageParallax.setVisibility(View.VISIBLE);
                binding.setWppreview.setVisibility(View.GONE);

                isLocalWallpaper = true;
            } else {
                RequestManager requestManager = Glide.with(ParallaxDetailActivity.this);
                Uri.Builder builder = Uri.parse(WallpaperApi.baseUrl() + "Parallax/").buildUpon();
                builder.appendPath("thump").appendPath(item.name + ".png");
                String thumbUrl = builder.toString();
                requestManager.asDrawable()
                        .load(thumbUrl)
                        .placeholder(circularProgressDrawable)
                        .into(binding.imageParallax);
                binding.imageParallax.setVisibility(View.VISIBLE);
                binding.setWppreview.setVisibility(View.GONE);
                // No download starts here; setWallpaper starts it on the first Set press.
                isLocalWallpaper = false;
            }
        }
        binding.back.setOnClickListener(v -> onBackPressed());
        binding.getRoot().setOnClickListener(v -> { });
        // throttleFirst passes the first click and drops further clicks for 1000 ms, so fast
        // double taps cannot open two dialogs or choosers.
        Observable<Unit> applyClicks = RxView.clicks(binding.btnSetWpp).throttleFirst(1000L, TimeUnit.MILLISECONDS);
        applyClicks.subscribe(unit -> setWallpaper());

        // enables the marquee animation of the button text
        binding.btnSetWpp.setSelected(true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only a locally present item can have a renderer; the null check covers picture items,
        // which never create one.
        if (isLocalWallpaper) {
            ParallaxRenderer renderer = binding.setWppreview.renderer;
            if (renderer != null && renderer.sensorsActive) {
                ParallaxSensorListener sensor = renderer.sensorListener;
                // The sensor listener is unregistered while the screen is hidden so motion sensors
                // stop delivering events in the background.
                sensor.sensorManager.unregisterListener(sensor);
                Log.d(sensor.tag, "Sensor listener stopped!");
            }
        }
        // A showing dialog is dismissed here so it is not left attached to a window that is going
        // away.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Undoes the disable done before launching the live-wallpaper chooser, so resume handling
        // works again for this screen.
        AppOpenManager.getInstance().enableAppResumeWithActivity(ParallaxDetailActivity.class);
        if (isLocalWallpaper) {
            ParallaxRenderer renderer = binding.setWppreview.renderer;
            if (renderer != null) {
                // Runs after both onCreate and a return from the background, which is what starts
                // the parallax preview the first time.
                renderer.resume();
            }
        }
    }

}
