/*
 * Runs the wallpaper list and full-view screens against WallpaperServerRule, whose server is
 * reached through server.baseUrl() and can be stopped to make loading fail. The list screen loads
 * on a thread named WallpaperApi and delivers its answer through the main looper, so awaitList
 * joins that thread and then idles the looper. The full view fetches and applies its picture
 * asynchronously too, so those steps poll with WallpaperServerRule.await before asserting. Applied
 * wallpapers are read back per flag from ShadowWallpaperManager.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.ResultActivity;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.NoDataAdapter;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWallpaperManager;


import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperServerRule;

@RunWith(RobolectricTestRunner.class)
public class HdWallpaperTest {
    @Rule
    public final WallpaperServerRule serverRule = new WallpaperServerRule();

    /** Waits for the list loader's thread, then delivers its answer. */
    private static void awaitList() throws InterruptedException {
        // The loader thread is found by name. If it has already ended it is absent from the set
        // and nothing is joined, and each join waits at most 10 seconds.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("WallpaperApi")) thread.join(10000);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheServedPicturesAndATapOpensTheFullView() throws Exception {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        // Until the load answers, the no-data list holds a NoDataAdapter placeholder.
        assertTrue(activity.binding.rcvNoData.getAdapter() instanceof NoDataAdapter);
        awaitList();
        RecyclerView list = activity.binding.rcvWallpaper;
        assertEquals(View.GONE, activity.binding.rcvNoData.getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        // Measuring and laying out at 1080 x 1920 makes the list create its child views, so a
        // count of two means both served pictures were bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        // The second child opens the full view with the second picture's URL, hd_2, passed in the
        // value extra.
        list.getChildAt(1).performClick();
        Intent full = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullWallpaperActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(serverRule.server.baseUrl() + "HD/hd_2.png", full.getStringExtra("value"));
    }

    @Test
    public void setWallpaperAndSetLockScreenApplyThePictureAndOpenTheResult() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullWallpaperActivity.class)
                .putExtra("value", serverRule.server.baseUrl() + "HD/hd_1.png");
        FullWallpaperActivity activity = Robolectric.buildActivity(FullWallpaperActivity.class, intent).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(activity));
        // A hidden download layout marks the picture as fetched.
        WallpaperServerRule.await(() -> activity.binding.rlDownload.getVisibility() == View.GONE);

        activity.binding.showSetLayout.performClick();
        assertTrue(activity.dialog.isShowing());
        activity.dialog.findViewById(R.id.set_wallpaper).performClick();
        assertFalse(activity.dialog.isShowing());
        // The apply finishes asynchronously and the ResultActivity launch follows it, so waiting
        // for that launch also waits for the wallpaper to be set.
        WallpaperServerRule.await(() -> shadow.peekNextStartedActivityForResult() != null);
        // Set wallpaper touches only the system flag, so the lock-screen bitmap stays null.
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        ShadowActivity.IntentForResult result = shadow.getNextStartedActivityForResult();
        assertEquals(ResultActivity.class.getName(), result.intent.getComponent().getClassName());
        assertEquals(222, result.requestCode);
        assertFalse(activity.waitingDialog.isShowing());

        // The dialog is opened again for a second apply, which targets the lock flag and reports
        // with the same request code.
        activity.binding.showSetLayout.performClick();
        activity.dialog.findViewById(R.id.set_lock_screen).performClick();
        WallpaperServerRule.await(() -> shadow.peekNextStartedActivityForResult() != null);
        assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals(222, shadow.getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void unreachableServerLeavesTheListScreenOpen() throws Exception {
        // Stopping the server before the activity starts makes the list load fail.
        serverRule.server.stop();
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        awaitList();
        assertFalse(activity.isFinishing());
        // On failure the placeholder stays visible and the picture list never gets an adapter.
        assertEquals(View.VISIBLE, activity.binding.rcvNoData.getVisibility());
        assertNull(activity.binding.rcvWallpaper.getAdapter());
        activity.binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
