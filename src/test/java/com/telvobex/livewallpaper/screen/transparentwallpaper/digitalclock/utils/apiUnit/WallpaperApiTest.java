package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import wallpaperserver.WallpaperServer;

@RunWith(RobolectricTestRunner.class)
public class WallpaperApiTest {
    private WallpaperServer server;

    @Before
    public void startServer() throws Exception {
        server = WallpaperServer.start(0);
        System.setProperty(WallpaperApi.CDN_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(WallpaperApi.CDN_PROPERTY);
        server.stop();
    }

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
        assertEquals(server.baseUrl() + "Parallax/thump/mountain.png", parallax.getThumbnail());
        assertEquals(server.baseUrl() + "Parallax/mountain.zip", parallax.getUrl());
        assertEquals("1", items.get(1).type);

        List<ArrayList<WallpaperResult>> hd = new ArrayList<>();
        WallpaperApi.loadWallpapers(hd::add);
        List<WallpaperResult> pictures = await(hd);
        assertEquals(2, pictures.size());
        assertEquals(server.baseUrl() + "HD/hd_2.png", pictures.get(1).getUrl());
    }

    @Test
    public void unreachableServerAnswersNull() throws Exception {
        String base = server.baseUrl();
        server.stop();
        System.setProperty(WallpaperApi.CDN_PROPERTY, base);
        List<ArrayList<WallpaperResult>> hd = new ArrayList<>();
        WallpaperApi.loadWallpapers(hd::add);
        assertNull(await(hd));
    }
}
