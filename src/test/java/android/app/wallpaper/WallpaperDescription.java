// Stand-in for the API 36 class android.app.wallpaper.WallpaperDescription, which the SDK 35 android-all
// jar lacks: Robolectric 4.18.1's ShadowWallpaperManager names it in method signatures, so without it
// WallpaperManager cannot load under sdk=35. Nothing creates or uses it.
package android.app.wallpaper;

/**
 * Declares no members, because only the class name has to resolve when the classes that name it
 * are loaded.
 */
public final class WallpaperDescription {
}
