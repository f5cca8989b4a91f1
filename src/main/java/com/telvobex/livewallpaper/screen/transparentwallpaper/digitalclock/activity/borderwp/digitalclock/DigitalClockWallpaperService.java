/*
 * A live wallpaper that repaints the clock from a main-thread Handler. Each pass locks the canvas,
 * has Digital_Clock_Wallpaper_Engine draw the clock, overlays the chosen frame, posts the canvas,
 * and re-arms itself while visible. Surface changes record the size, also in
 * digital_clock_Shared_Pref, where the settings screen reads it for its sliders.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * The digital clock live wallpaper: while visible, redraws the clock with
 * Digital_Clock_Wallpaper_Engine on a timer, with the chosen frame over it.
 */
public class DigitalClockWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new ClockEngine();
    }

    class ClockEngine extends Engine {
        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * A single Runnable instance, so removeCallbacks can cancel exactly the pending redraw.
         */
        private final Runnable drawRunner = this::drawFrame;
        private final Digital_Clock_Wallpaper_Engine clock = new Digital_Clock_Wallpaper_Engine(DigitalClockWallpaperService.this);
        private SurfaceHolder holder;
        private int width;
        private int height;
        private boolean visible;
        /**
         * The cached scaled frame and the resource it came from; rebuilt when the setting or the
         * surface size changes.
         */
        private Bitmap frameBitmap;
        private int frameRes;

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            this.holder = holder;
            this.width = width;
            this.height = height;
            digital_clock_Shared_Pref.setwidth(DigitalClockWallpaperService.this, width);
            digital_clock_Shared_Pref.setheight(DigitalClockWallpaperService.this, height);
            // Dropping the cache forces the frame to be rescaled to the new size on the next draw.
            frameBitmap = null;
            drawFrame();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            if (visible) {
                drawFrame();
            } else {
                handler.removeCallbacks(drawRunner);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            visible = false;
            this.holder = null;
            handler.removeCallbacks(drawRunner);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            handler.removeCallbacks(drawRunner);
        }

        private void drawFrame() {
            // Cancelling first keeps at most one redraw queued, whether drawFrame was called by
            // the timer, a surface change or a visibility change.
            handler.removeCallbacks(drawRunner);
            if (holder == null) {
                return;
            }
            // lockCanvas can return null; then nothing is drawn, but the timer still re-arms.
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                try {
                    // save/restore undoes any canvas state the clock drawing leaves, so the frame
                    // is drawn untransformed.
                    canvas.save();
                    clock.draw(canvas, height, width, System.currentTimeMillis());
                    canvas.restore();
                    int frame = digital_clock_Shared_Pref.getframe(DigitalClockWallpaperService.this);
                    if (frame != 0) {
                        if (frameBitmap == null || frameRes != frame) {
                            frameBitmap = clock.getScaledImage(frame, true, width, height);
                            frameRes = frame;
                        }
                        // A null source rect draws the whole bitmap, stretched to fill the
                        // surface.
                        canvas.drawBitmap(frameBitmap, null, new Rect(0, 0, width, height), null);
                    }
                } finally {
                    holder.unlockCanvasAndPost(canvas);
                }
            }
            if (visible) {
                // neon blinks on every other frame, so its speed sets the frame rate
                int neon = digital_clock_Shared_Pref.getneon(DigitalClockWallpaperService.this);
                // Example: with neon on and speed 5, the delay is 1000 / 6 = 166 ms; speed 0 gives
                // 1000 ms and speed 10 gives 90 ms. With neon off, the clock redraws once a
                // second.
                handler.postDelayed(drawRunner, neon == 1 ? 1000 / (1 + digital_clock_Shared_Pref.getneonSpeed(DigitalClockWallpaperService.this)) : 1000);
            }
        }
    }
}
