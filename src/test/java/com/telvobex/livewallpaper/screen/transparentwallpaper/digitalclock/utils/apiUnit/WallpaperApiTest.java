/*
 * Checks WallpaperApi's two list loads against the server from WallpaperServerRule. One test
 * expects the served lists turned into WallpaperData and WallpaperResult items whose URLs are
 * absolute on the server's base URL. The other stops the server first and expects a null answer.
 * Each load hands its answer to a callback that adds it to a list, and await pumps the main looper
 * until that list holds one entry.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class WallpaperApiTest {
    @Rule
    public final WallpaperServerRule serverRule = new WallpaperServerRule();

    /** Runs the main looper until the callback has answered. */
    static <T> List<T> await(List<ArrayList<T>> answers) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; answers.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, answers.size());
        return answers.get(0);
    }

    @Test
    public void parsesTheServedListsIntoFullUrls() throws Exception {
        List<ArrayList<WallpaperData>> data = new ArrayList<>();
        WallpaperApi.loadWallpaperData(data::add);
        List<WallpaperData> items = await(data);
        assertEquals(4, items.size());
        WallpaperData parallax = items.get(0);
        assertEquals("mountain", parallax.name);
        assertEquals("3", parallax.type);
        assertEquals(serverRule.server.baseUrl() + "Parallax/thump/mountain.png", parallax.getThumbnail());
        assertEquals(serverRule.server.baseUrl() + "Parallax/mountain.zip", parallax.getUrl());
        assertEquals("1", items.get(1).type);

        List<ArrayList<WallpaperResult>> hd = new ArrayList<>();
        WallpaperApi.loadWallpapers(hd::add);
        List<WallpaperResult> pictures = await(hd);
        assertEquals(2, pictures.size());
        assertEquals(serverRule.server.baseUrl() + "HD/hd_2.png", pictures.get(1).getUrl());
    }

    @Test
    public void unreachableServerAnswersNull() throws Exception {
        String base = serverRule.server.baseUrl();
        serverRule.server.stop();
        // Keeps the CDN setting on the stopped server's address, so the load is sent to a port
        // that no longer answers.
        System.setProperty(WallpaperApi.CDN_PROPERTY, base);
        List<ArrayList<WallpaperResult>> hd = new ArrayList<>();
        WallpaperApi.loadWallpapers(hd::add);
        assertNull(await(hd));
    }
}
