/*
 * Registers for accelerometer readings and turns each one into the x and y that ParallaxRenderer
 * reads on its GL thread, which is why both are volatile. register() clears the rest value, so
 * each resume takes a new baseline from its first reading.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Turns the accelerometer into the tilt the parallax layers follow: x from the side-to-side tilt,
 * y from the forward/back tilt measured from the angle the device was held at on the first reading.
 * Both run from -1 to 1.
 */
public class ParallaxSensorListener implements SensorEventListener {
    public final SensorManager sensorManager;
    public final String tag = "ParallaxSensorListener";
    volatile float x;
    volatile float y;
    private float restY = Float.NaN;

    public ParallaxSensorListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Starts listening; false when there is no accelerometer. */
    boolean register() {
        restY = Float.NaN;
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        return accelerometer != null
                && sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (Float.isNaN(restY)) {
            // For example, if values[1] is 6 on the first reading, a later reading of 8 gives y =
            // 2 / 9.81, about 0.2.
            restY = event.values[1];
        }
        x = tilt(event.values[0]);
        y = tilt(event.values[1] - restY);
    }

    private static float tilt(float acceleration) {
        // Dividing by g maps one g of acceleration to full tilt: 4.9 m/s² gives 0.5, and anything
        // past ±9.81 is clamped to ±1.
        return Math.max(-1f, Math.min(1f, acceleration / SensorManager.GRAVITY_EARTH));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
