/*
 * Opens the camera whenever the wallpaper becomes visible and previews it straight onto the
 * engine's surface. It releases the camera when the wallpaper is hidden or its surface is
 * destroyed. The camera id is read from the key_walkaround_settings preferences on every start,
 * with "0" as the default.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.service

import android.hardware.Camera
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.SurfaceHolder
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R

/** The transparent/mirror live wallpaper: shows the camera stored under key_cameraid. */
class CameraWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = CameraEngine()

    inner class CameraEngine : Engine() {
        private var camera: Camera? = null

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) startCamera() else stopCamera()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            stopCamera()
            super.onSurfaceDestroyed(holder)
        }

        private fun startCamera() {
            // Repeated visible events leave an open camera alone, so it is opened only once per
            // visible period.
            if (camera != null) return
            val cameraId = getSharedPreferences("key_walkaround_settings", MODE_PRIVATE)
                .getString(getString(R.string.key_cameraid), "0")!!.toInt()
            try {
                camera = Camera.open(cameraId)
                camera!!.setDisplayOrientation(90)
                camera!!.setPreviewDisplay(surfaceHolder)
                camera!!.startPreview()
            } catch (e: Exception) {
                Log.e("CameraWallpaper", "camera $cameraId unavailable", e)
                // Releasing on failure sets camera back to null, so the next visible event tries
                // again.
                stopCamera()
            }
        }

        private fun stopCamera() {
            camera?.release()
            camera = null
        }
    }
}
