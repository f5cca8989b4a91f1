/*
 * Builds the paths under the app's internal files directory that the downloader writes and the
 * parallax renderer reads.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage;

import android.content.Context;

import java.io.File;

/**
 * Where downloaded wallpapers are kept in the app's storage: a picture as <name>.png in the
 * wallpaper folder, a parallax item as a folder <name> of layer files in the parallax folder.
 */
public final class StorageHelper {
    private StorageHelper() {
    }

    /** The wallpaper folder, made if missing; null when it cannot be made. */
    public static File getWallpaperFolder(Context context) {
        return folder(context, "wallpapers");
    }

    /** The parallax folder (one sub-folder per item), made if missing; null when it cannot be made. */
    public static File getParallaxFolder(Context context) {
        return folder(context, "parallax");
    }

    /**
     * Appends .png to the name as given, so "sky" becomes wallpapers/sky.png.
     */
    public static File getWallpaperFile(Context context, String name) {
        return new File(getWallpaperFolder(context), name + ".png");
    }

    private static File folder(Context context, String name) {
        File folder = new File(context.getFilesDir(), name);
        // Also returns null when a plain file already has the folder's name, since mkdirs then
        // fails.
        return folder.isDirectory() || folder.mkdirs() ? folder : null;
    }
}
