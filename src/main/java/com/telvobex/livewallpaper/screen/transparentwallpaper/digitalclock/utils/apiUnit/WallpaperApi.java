/*
 * Fetches the two wallpaper lists from a server whose base URL a system property can override, and
 * turns each JSON entry into a model with full URLs. Both public loaders hand a file name and a
 * per-entry parser to load. load downloads on a new named thread, parses the whole array, and
 * posts the list to the main looper, or null after an I/O or JSON failure. Every path is resolved
 * through url, so the lists and every item link follow the same base.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * The wallpaper server: where its files are and the two lists it serves (JSON arrays whose paths
 * are relative to the CDN base). A load runs off the main thread and answers on the main thread.
 */
public final class WallpaperApi {
    public static final String CDN_BASE = "http://media-cdn.example/transparent_4k/";
    /** The one setting that points a run at another server, such as the stand-in on this machine. */
    public static final String CDN_PROPERTY = "wallpaper.cdn";
    public static final String HD_LIST = "hd_wallpapers.json";
    public static final String WALLPAPER_LIST = "wallpapers.json";
    private static final String TAG = "WallpaperApi";

    private WallpaperApi() {
    }

    /** The CDN base every wallpaper URL is built from; ends with "/". */
    public static String baseUrl() {
        // The property is read on every call, so setting it at run time redirects later loads.
        return System.getProperty(CDN_PROPERTY, CDN_BASE);
    }

    /** path resolved against the CDN base (a full URL stays as it is). */
    public static String url(String path) {
        try {
            // Uses standard relative resolution. With a base ending in "x/" and the path
            // "Picture/a.png", the result is the base plus "Picture/a.png". Without the trailing
            // slash, the base's last segment would be replaced. A path starting with "/" replaces
            // the whole base path.
            return new URL(new URL(baseUrl()), path).toString();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(path, e);
        }
    }

    /** Gets the list, or null when it could not be loaded. */
    public interface Callback<T> {
        void onResult(@Nullable ArrayList<T> list);
    }

    private interface Parser<T> {
        T parse(JSONObject item) throws JSONException;
    }

    /** The HD pictures: [{"thumbnail": path, "url": path}]. */
    public static void loadWallpapers(Callback<WallpaperResult> callback) {
        load(HD_LIST, item -> new WallpaperResult(url(item.getString("thumbnail")), url(item.getString("url"))), callback);
    }

    /** The wallpaper pager's items: [{"name", "type", "thumbnail": path, "url": path}]. */
    public static void loadWallpaperData(Callback<WallpaperData> callback) {
        load(WALLPAPER_LIST, item -> new WallpaperData(item.getString("name"), item.getString("type"),
                url(item.getString("thumbnail")), url(item.getString("url"))), callback);
    }

    private static <T> void load(String path, Parser<T> parser, Callback<T> callback) {
        // Created on the calling thread but bound to the main looper, so results reach the main
        // thread whichever thread calls.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ArrayList<T> list = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
                // The two limits apply separately: 15 s to connect, and 15 s for any single read
                // to block.
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    // Decoded only after all bytes are in, so a multi-byte character split across
                    // two 8 KB reads stays whole.
                    JSONArray array = new JSONArray(out.toString("UTF-8"));
                    ArrayList<T> items = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        // One bad entry, such as one missing a key, throws JSONException and turns
                        // the whole list into null, not just that entry.
                        items.add(parser.parse(array.getJSONObject(i)));
                    }
                    list = items;
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | JSONException e) {
                Log.e(TAG, "could not load " + path, e);
            }
            // Copied into a final local because the lambda cannot capture list, which is
            // reassigned above.
            ArrayList<T> result = list;
            main.post(() -> callback.onResult(result));
        }, TAG).start();
    }
}
