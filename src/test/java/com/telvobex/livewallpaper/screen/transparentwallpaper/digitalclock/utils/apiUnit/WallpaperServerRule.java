/*
 * before runs ahead of each test and after runs behind it, so the CDN system property never
 * outlives a test. await is a polling helper shared with tests whose work ends on other threads.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import wallpaperserver.WallpaperServer;

/** Starts the wallpaper server stand-in for each test and points the app's CDN setting at it. */
public class WallpaperServerRule extends ExternalResource {
    public WallpaperServer server;

    @Override
    protected void before() throws Throwable {
        // No port number is fixed here; the address is read back from the started server.
        server = WallpaperServer.start(0);
        System.setProperty(WallpaperApi.CDN_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(WallpaperApi.CDN_PROPERTY);
        server.stop();
    }

    /** Runs the main looper until done holds (loads, downloads and setters run on other threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            // Unlike the tests' own loops, idleFor also moves the looper clock on by 10 ms, so
            // delayed posts come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
