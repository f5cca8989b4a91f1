/*
 * Holds the result WallpaperApi.loadWallpapers builds from each HD list entry. Both paths are
 * already resolved to full URLs by WallpaperApi.url.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit;

/** One picture of the HD list: the full URLs of its thumbnail and of the picture. */
public class WallpaperResult {
    private final String thumbnail;
    private final String url;

    public WallpaperResult(String thumbnail, String url) {
        this.thumbnail = thumbnail;
        this.url = url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUrl() {
        return url;
    }
}
