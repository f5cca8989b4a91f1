package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity;

import storage.DownloadTask;
import storage.StorageHelper;
import storage.ThumbnailLoadTask;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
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

import databinding.ActivityParallaxDetailBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.snackbar.Snackbar;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.views.GLWallpaperPreview;
import com.vapp.admoblibrary.ads.AppOpenManager;

import model.WallpaperItem;

import parallax.ParallaxRenderer;
import parallax.ParallaxSensorListener;

import java.io.File;
import java.util.concurrent.TimeUnit;

import analytics.AnalyticsHelper;
import appopen.AppOpenHolder;
import network.ConnectionUtils;
import ads.AdHelper;
import progress.ProgressSpinnerDrawable;
import reactive.EventStream;
import observers.ConsumerObserver;
import viewevents.ClickEvents;

import listeners.ApplyWallpaperRunnable;
import listeners.BackClickListener;
import listeners.ClickDebounceConsumer;
import listeners.SetWallpaperClickListener;

import imageload.ResourceTarget;

/**
 * Detail screen for one wallpaper item. It renders already-downloaded parallax layers live through
 * GL; otherwise it shows a remote thumbnail, and for folder items it starts a download that
 * reports back through DownloadTask.Listener.
 */
public class ParallaxDetailActivity extends BaseActivity implements DownloadTask.Listener {
    public ActivityParallaxDetailBinding binding;
    public final static int initialValue;
    public ProgressDialog waitDialog;
    public WallpaperItem item;

    public boolean isLocalWallpaper = false;
    public boolean isFolderType = true;

    static {
        initialValue = 0;
    }


    /**
     * Loads the banner only when online; offline, the whole banner layout is hidden so no empty
     * slot remains. Runs from onCreate and again after the result screen (request 222) returns.
     */
    public final void downloadWallpaper() {
        if (ConnectionUtils.isOnline(this)) {
            AdHelper.loadBanner(this, AdHelper.bannerAdId, binding.frBanner, binding.border);
        } else {
            binding.layoutBanner.setVisibility(View.GONE);
        }
    }

    /**
     * extras must be non-null; Bundle.getInt gives 0 when "fail_code" is absent.
     */
    public final void showFailSnackbar(Bundle extras) {
        if (extras.getInt("fail_code") == 1) {
            Snackbar.h(binding.getRoot()).i();
        } else {
            Snackbar.h(binding.getRoot()).i();
        }
    }


    /**
     * The progress dialog stays up until the wallpaper is applied or onPause dismisses it. The
     * bitmap is read from the downloaded wallpaper file, so that file must already exist.
     */
    public final void applyWallpaper(final WallpaperManager manager, final int which) {
        waitDialog = ProgressDialog.show(ParallaxDetailActivity.this, "", getString(R.string.waiting_for_set_up), true);
        RequestBuilder<Bitmap> thumbnail = Glide.c(this).c(this).i().E(StorageHelper.getWallpaperFile(this, item.name));
        thumbnail.C(new ResourceTarget<Bitmap>() {
            @Override
            public final void onResourceLoaded(@NonNull Object o) {
                Bitmap bitmap = (Bitmap) o;
                // Setting a wallpaper bitmap is blocking work, so it runs on its own thread
                // instead of Glide's main-thread callback.
                Thread thread = new Thread(new ApplyWallpaperRunnable(ParallaxDetailActivity.this, manager, bitmap, which));
                thread.start();

            }
        }, thumbnail);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("RATE==","Result: " + resultCode + " Request: "+ requestCode);
        AppOpenManager.getInstance().disableResumeFor(ResultActivity.class);
        if (AppOpenHolder.instance == null) {
            AppOpenHolder.instance = new AppOpenHolder();
        }
        // 112 with RESULT_OK is the successful set. It opens the result screen under 222, and
        // returning from 222 reloads the banner.
        if (requestCode == 112 && resultCode == RESULT_OK) {
            AnalyticsHelper.logEvent(this, "set_parallax_wallpaper_success");
            startActivityForResult(new Intent(this, ResultActivity.class), 222);
        }
        if (requestCode == 222) {
            downloadWallpaper();
        }

    }

    @Override
    public final void onBackPressed() {
        // The caller always sees RESULT_CANCELED on back.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityParallaxDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        int setupAds = MyApplication.startupValue;
        MyApplication.SettingsHelper.applySetting(this, MyApplication.SettingsHelper.getSetting(this));
        Log.i("KMFG", "onCreate: create");

        PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        if (getIntent() != null) {
            item = getIntent().getParcelableExtra("value");
        } else {
            finish();
        }

        downloadWallpaper();

        ProgressSpinnerDrawable circularProgressDrawable = new ProgressSpinnerDrawable(this);
        circularProgressDrawable.setStrokeWidth(4f);
        circularProgressDrawable.ring.centerRadius = 30f;
        circularProgressDrawable.invalidateSelf();
        circularProgressDrawable.start();

        // Type "3" means a folder of parallax layers; every other type is treated as a single
        // <name>.png.
        isFolderType = item.type.equals("3");

        if (isFolderType) {
            boolean checkExist = false;
            Log.d("TAG=====", "onCreate: " + item.name);
            String folder = item.name;
            File result = StorageHelper.getParallaxFolder(this);
            if (result != null) {
                // listFiles returns null for a non-directory or on an I/O error. The item then
                // counts as missing, and the download path runs.
                File[] files = result.listFiles();
                if (files != null) {
                    for (File file : files) {
                        // Only a directory whose name equals item.name exactly counts; a plain
                        // file with that name does not.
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
                // GLSurfaceView requires the ES version to be chosen before setRenderer, or no ES
                // 2 context is created.
                preview.setEGLContextClientVersion(2);
                // Stored on the view so onPause and onResume can reach the renderer.
                preview.setRenderer(preview.renderer = new ParallaxRenderer(preview.context, item.name));
                isLocalWallpaper = true;
            } else {
                RequestManager requestManager = Glide.c(ParallaxDetailActivity.this).c(ParallaxDetailActivity.this);
                Uri.Builder builder = Uri.parse("http://media-cdn.example/transparent_4k/Parallax/").buildUpon();
                builder.appendPath("thump/" + item.name + ".png");
                String thumbUrl = builder.toString();
                ((RequestBuilder) new RequestBuilder<>(requestManager.a, requestManager, Drawable.class, requestManager.b)
                        .E(thumbUrl)
                        .k(circularProgressDrawable))
                        .B(binding.imageParallax);
                binding.imageParallax.setVisibility(View.VISIBLE);
                binding.setWppreview.setVisibility(View.GONE);
                binding.rlDownload.setVisibility(View.VISIBLE);
                // The listener is set before execute so no callback from the task is lost.
                ThumbnailLoadTask task = new ThumbnailLoadTask(ParallaxDetailActivity.this, item, binding.downloadProgressBar);
                task.listener = this;
                task.execute();
                // Keeps onPause/onResume away from the renderer, which is never created on this
                // path.
                isLocalWallpaper = false;
            }
        } else {
            boolean checkExist = false;

            String folder = item.name;
            // A null folder is treated as not downloaded.
            if (StorageHelper.getWallpaperFolder(this) != null) {
                String res = StorageHelper.getWallpaperFolder(this).getPath();
                // For name "abc" this checks <wallpaper folder>/abc.png.
                File result = new File(res, folder + ".png");
                checkExist = result.exists();
            }
            if (checkExist) {
                RequestManager requestManager = Glide.c(ParallaxDetailActivity.this).c(ParallaxDetailActivity.this);
                File wallpaperFile = StorageHelper.getWallpaperFile(this, item.name);
                ((RequestBuilder) new RequestBuilder<>(requestManager.a, requestManager, Drawable.class, requestManager.b)
                        .E(wallpaperFile)
                        .k(circularProgressDrawable))
                        .B(binding.imageParallax);
                binding.imageParallax.setVisibility(View.VISIBLE);
                binding.setWppreview.setVisibility(View.GONE);

                // True here even though no GL renderer is set, so onPause/onResume rely on their
                // null check.
                isLocalWallpaper = true;
            } else {
                RequestManager requestManager = Glide.c(ParallaxDetailActivity.this).c(ParallaxDetailActivity.this);
                Uri.Builder builder = Uri.parse("http://media-cdn.example/transparent_4k/Parallax/").buildUpon();
                builder.appendPath("thump/" + item.name + ".png");
                String thumbUrl = builder.toString();
                ((RequestBuilder) new RequestBuilder<>(requestManager.a, requestManager, Drawable.class, requestManager.b)
                        .E(thumbUrl)
                        .k(circularProgressDrawable))
                        .B(binding.imageParallax);
                binding.imageParallax.setVisibility(View.VISIBLE);
                binding.setWppreview.setVisibility(View.GONE);
                isLocalWallpaper = false;
            }
        }
        binding.back.setOnClickListener(new BackClickListener(this));
        binding.getRoot().setOnClickListener(new SetWallpaperClickListener(this));
        // Taps are throttled to at most one per 1000 ms before reaching the consumer, so rapid
        // taps cannot start several applies.
        EventStream applyClicks = ClickEvents.clicks(binding.btnSetWpp).throttle(1000L, TimeUnit.MILLISECONDS);
        ClickDebounceConsumer consumer = new ClickDebounceConsumer(this);
        applyClicks.subscribe(new ConsumerObserver<>(consumer));

        // enables the marquee animation of the button text
        binding.btnSetWpp.setSelected(true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (isLocalWallpaper) {
            ParallaxRenderer renderer = binding.setWppreview.renderer;
            // Unregisters only when the sensors were started, never for a listener that was not
            // registered.
            if (renderer != null && renderer.sensorsActive) {
                ParallaxSensorListener sensor = renderer.sensorListener;
                sensor.sensorManager.unregisterListener(sensor);
                Log.d(sensor.tag, "Sensor listener stopped!");
            }
        }
        // Dismissed here so the dialog does not outlive a paused or finishing activity.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppOpenManager.getInstance().enableResumeFor(ParallaxDetailActivity.class);
        if (isLocalWallpaper) {
            ParallaxRenderer renderer = binding.setWppreview.renderer;
            if (renderer != null) {
                renderer.resume();
            }
        }
    }

}
