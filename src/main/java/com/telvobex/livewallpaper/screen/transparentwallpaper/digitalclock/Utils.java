/*
 * A lazily created singleton with one list helper that picks WallpaperData items by their type
 * field.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private static Utils instance;

    public static synchronized Utils getInstance() {
        if (instance == null) {
            instance = new Utils();
        }
        return instance;
    }

    /** The items of the given type, in list order. */
    public ArrayList<WallpaperData> filterWallpaperData(List<WallpaperData> list, String type) {
        ArrayList<WallpaperData> result = new ArrayList<>();
        for (WallpaperData data : list) {
            // Calling equals on the argument means items with a null type simply don't match,
            // while a null type argument throws; an empty list yields a new empty list.
            if (type.equals(data.type)) {
                result.add(data);
            }
        }
        return result;
    }
}
