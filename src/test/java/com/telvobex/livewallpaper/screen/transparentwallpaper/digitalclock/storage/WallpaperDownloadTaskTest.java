/*
 * Drives WallpaperDownloadTask under Robolectric against the per-test server from
 * WallpaperServerRule and checks both ways it can end. The test class is itself the task's
 * listener, so each callback appends to results: "complete", or the fail_code from the extras.
 * download builds a WallpaperData whose URLs point at that server, starts the task and pumps the
 * main looper until a result arrives. One test expects the unpacked layers in the parallax folder
 * and a full progress bar; the other expects FAIL_SERVER and an empty parallax folder.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ProgressBar;

import org.robolectric.RuntimeEnvironment;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperServerRule;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDownloadTaskTest implements DownloadTask.Listener {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> results = new ArrayList<>();
    @Rule
    public final WallpaperServerRule serverRule = new WallpaperServerRule();

    @Override
    public void onDownloadComplete() {
        results.add("complete");
    }

    @Override
    public void onDownloadFailed(Bundle extras) {
        results.add(extras.getInt("fail_code"));
    }

    private Object download(String name, String path, ProgressBar progressBar) throws InterruptedException {
        WallpaperData item = new WallpaperData(name, "3", serverRule.server.baseUrl() + "Parallax/thump/" + name + ".png", serverRule.server.baseUrl() + path);
        WallpaperDownloadTask task = new WallpaperDownloadTask(context, item, progressBar);
        task.listener = this;
        task.execute();
        // The main looper is idled each round so callbacks posted to it can run; after ten seconds
        // the loop gives up and the size check below fails with 0.
        for (long end = System.currentTimeMillis() + 10000; results.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // JUnit makes a new instance for every test, so results starts empty and its first entry
        // is this run's answer.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void parallaxItemDownloadsItsLayersIntoItsFolder() throws Exception {
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        assertEquals("complete", download("mountain", "Parallax/mountain.zip", progressBar));
        String[] layers = new File(StorageHelper.getParallaxFolder(context), "mountain").list();
        Arrays.sort(layers);
        assertArrayEquals(new String[]{"0.png", "1.png", "2.png"}, layers);
        assertEquals(100, progressBar.getProgress());
    }

    @Test
    public void missingFileReportsFailCodeAndLeavesNoFolder() throws Exception {
        // A null progress bar checks that the task also runs without one.
        assertEquals(DownloadTask.FAIL_SERVER, download("lake", "Parallax/lake.zip", null));
        assertFalse(new File(StorageHelper.getParallaxFolder(context), "lake").exists());
        // An empty listing shows the failed download left no partial folder or file behind.
        assertArrayEquals(new String[0], StorageHelper.getParallaxFolder(context).list());
    }
}
