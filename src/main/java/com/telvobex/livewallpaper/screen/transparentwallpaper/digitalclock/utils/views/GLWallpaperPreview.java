/*
 * A GLSurfaceView that keeps its renderer and the context it was created with in public fields,
 * for the detail screen to read and set.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.views;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax.ParallaxRenderer;

/** The detail screen's live preview of a parallax item; the screen sets and keeps its renderer. */
public class GLWallpaperPreview extends GLSurfaceView {
    public ParallaxRenderer renderer;
    public Context context;

    public GLWallpaperPreview(Context context) {
        // Previews built in code pass null attributes and go through the same setup as inflated
        // ones.
        this(context, null);
    }

    public GLWallpaperPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
