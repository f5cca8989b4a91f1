// Stand-in for the API 36 framework class android.app.wallpaper.WallpaperDescription, test-only:
// Robolectric 4.18.1's ShadowWallpaperManager names it in its methods, and the SDK 35 android-all
// the tests run on lacks it, so WallpaperManager could not even be loaded. The shadow's SDK 35
// paths never make one.
package android.app.wallpaper;

public final class WallpaperDescription {
}
