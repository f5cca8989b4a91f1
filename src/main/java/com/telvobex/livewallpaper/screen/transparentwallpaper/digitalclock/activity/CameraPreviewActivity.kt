/*
 * Shows a live camera preview on a SurfaceView and hands off to the system live-wallpaper chooser.
 * The camera is opened only once the preview surface exists and is released when the surface goes
 * away, so its lifetime follows the surface, not the activity. A RESULT_OK from the chooser under
 * request code 1 leads to the success screen.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.util.Log
import android.view.SurfaceHolder
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityCameraPreviewBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.service.CameraWallpaperService

/** Previews the camera given in extra CAMERA; Set opens the system chooser for the camera wallpaper. */
class CameraPreviewActivity : BaseActivity(), SurfaceHolder.Callback {
    lateinit var binding: ActivityCameraPreviewBinding
    /**
     * Non-null only between surfaceCreated and surfaceDestroyed.
     */
    private var camera: Camera? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewCamera.holder.addCallback(this)
        AdsManager.showAdBanner(this, AdsManager.BANNER_PREVIEW, binding.frBanner, binding.view)
        binding.btnBack.setOnClickListener { finish() }
        binding.btnSetWallpaper.setOnClickListener {
            startActivityForResult(
                Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    ComponentName(this, CameraWallpaperService::class.java)
                ), 1
            )
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            // Extra CAMERA is the camera index, 0 when absent; the preview display must be
            // attached before startPreview, which fixes the order of these calls.
            camera = Camera.open(intent.getIntExtra("CAMERA", 0))
            camera!!.setDisplayOrientation(90)
            camera!!.setPreviewDisplay(holder)
            camera!!.startPreview()
        } catch (e: Exception) {
            // Set still works without a preview.
            Log.e("CameraPreview", "no preview", e)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Releasing here frees the camera for other clients as soon as the preview surface is
        // gone.
        camera?.release()
        camera = null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Finishing after starting ResultActivity keeps this preview out of the back stack.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            startActivity(Intent(this, ResultActivity::class.java))
            finish()
        }
    }
}
