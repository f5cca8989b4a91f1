/*
 * Walks the user to the camera permission. Both the switch and Continue call askCamera, which
 * either finishes with RESULT_OK or raises the system request, and a grant in the answer re-enters
 * askCamera.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityPermissionBinding

/** Asks for the camera; returns RESULT_OK once it is granted. */
class PermissionActivity : BaseActivity() {
    lateinit var binding: ActivityPermissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AdsManager.loadAndShowAdsNative(this, binding.flNative, AdsManager.NATIVE_PERMISSION)
        binding.ivBack.setOnClickListener { finish() }
        binding.swPermission.setOnClickListener { askCamera() }
        binding.lnContinue.setOnClickListener { askCamera() }
    }

    private fun askCamera() {
        // Checking first means a permission that was already granted closes the screen at once,
        // with no dialog.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            setResult(RESULT_OK)
            finish()
        } else {
            // The answer arrives in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull treats an empty result, as from a cancelled request, as not granted; a
        // denial leaves the switch off and the screen open.
        binding.swPermission.isChecked = grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED
        if (binding.swPermission.isChecked) askCamera()
    }

    companion object {
        const val REQUEST_CAMERA = 10
    }
}
