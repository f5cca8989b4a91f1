/*
 * Checks that ParallaxRenderer turns accelerometer readings into per-layer offsets that grow
 * toward the front layer. The renderer takes its layers from the files in a folder under the
 * parallax storage, so empty files are enough. Readings are fed straight to its sensorListener
 * rather than through a sensor.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage.StorageHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ParallaxRendererTest {
    private static final float G = SensorManager.GRAVITY_EARTH;

    private static void tilt(ParallaxRenderer renderer, float x, float y) {
        renderer.sensorListener.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, y, 0f}).setTimestamp(1).build());
    }

    @Test
    public void frontLayersMoveFartherWithTheTilt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(StorageHelper.getParallaxFolder(context), "hills");
        folder.mkdirs();
        // Four files give four layers, indexed 0 to 3. Each layer's offset is the tilt times
        // MAX_SHIFT times (index + 1) / 4.
        for (String layer : new String[]{"0.png", "1.png", "2.png", "10.png"}) {
            new File(folder, layer).createNewFile();
        }
        ParallaxRenderer renderer = new ParallaxRenderer(context, "hills");
        float max = ParallaxRenderer.MAX_SHIFT;

        // the first reading is the holding angle: no forward tilt yet
        tilt(renderer, 0.5f * G, 0.6f * G);
        assertArrayEquals(new float[]{0.5f * max / 4, 0f}, renderer.offset(0), 1e-6f);
        // tilted a quarter back and far past full to the side: the front layer moves the most
        tilt(renderer, -2f * G, 0.85f * G);
        assertArrayEquals(new float[]{-max / 4, 0.25f * max / 4}, renderer.offset(0), 1e-6f);
        assertArrayEquals(new float[]{-max * 3 / 4, 0.25f * max * 3 / 4}, renderer.offset(2), 1e-6f);
        assertArrayEquals(new float[]{-max, 0.25f * max}, renderer.offset(3), 1e-6f);
    }
}
