/*
 * Each engine owns a GLSurfaceView bound to the wallpaper's surface and a ParallaxRenderer drawing
 * into it. Visibility drives the rest. On show, the engine re-reads the chosen name, resumes the
 * GL thread and registers the sensor. On hide, it pauses the GL thread and unregisters the sensor
 * if it was registered. onDestroy runs the hide path before ending the GL thread.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax;

import android.opengl.GLSurfaceView;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * The parallax live wallpaper: draws the chosen item's layers with ParallaxRenderer. The item's
 * name is read from the default preferences under KEY_NAME, which the detail screen writes before
 * it opens the live-wallpaper chooser.
 */
public class ParallaxWallpaperService extends WallpaperService {
    public static final String KEY_NAME = "parallax_wallpaper_name";

    @Override
    public Engine onCreateEngine() {
        return new ParallaxEngine();
    }

    private String chosenName() {
        // Returns null when nothing has been chosen, which leaves the renderer drawing only its
        // black clear.
        return PreferenceManager.getDefaultSharedPreferences(this).getString(KEY_NAME, null);
    }

    class ParallaxEngine extends Engine {
        private EngineView view;
        private ParallaxRenderer renderer;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            view = new EngineView();
            // GLSurfaceView requires the client version before setRenderer, which also starts the
            // GL thread.
            view.setEGLContextClientVersion(2);
            view.setRenderer(renderer = new ParallaxRenderer(ParallaxWallpaperService.this, chosenName()));
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            if (visible) {
                // another item may have been chosen since this engine started
                renderer.show(chosenName());
                view.onResume();
                renderer.resume();
            } else {
                view.onPause();
                // sensorsActive is false when there was no accelerometer or registration failed,
                // and then there is nothing to unregister.
                if (renderer.sensorsActive) {
                    renderer.sensorListener.sensorManager.unregisterListener(renderer.sensorListener);
                    renderer.sensorsActive = false;
                }
            }
        }

        @Override
        public void onDestroy() {
            onVisibilityChanged(false);
            view.detach();
            super.onDestroy();
        }

        /** A GLSurfaceView that draws on the wallpaper's surface instead of a window. */
        class EngineView extends GLSurfaceView {
            EngineView() {
                super(ParallaxWallpaperService.this);
            }

            @Override
            public SurfaceHolder getHolder() {
                return getSurfaceHolder();
            }

            void detach() {
                // The view is never attached to a window, so calling this directly is what ends
                // its GL thread.
                onDetachedFromWindow();
            }
        }
    }
}
