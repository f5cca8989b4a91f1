/*
 * Renders a parallax item with OpenGL ES 2.0 on the GL thread. onSurfaceCreated builds the shader
 * program and uploads one texture per layer file, onSurfaceChanged records the view size, and
 * onDrawFrame draws one quad per layer, back to front, with alpha blending. Each quad is scaled by
 * the back layer's cover factor and shifted by offset(), which reads the tilt that
 * ParallaxSensorListener updates. show() only sets the name and the reload flag, and the textures
 * are rebuilt on the next frame, because GL calls belong on the thread that owns the context.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage.StorageHelper;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;
import java.util.Comparator;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws a downloaded parallax item: its layer files (by name: 0.png at the back) stacked, each
 * scaled like the back layer is to cover the view, and moved with the device's tilt, the front
 * layers farther than the back ones.
 */
public class ParallaxRenderer implements GLSurfaceView.Renderer {
    /** How far the front layer moves at full tilt, in GL units (the view is 2 across). */
    static final float MAX_SHIFT = 0.1f;
    /**
     * The quad's corners run from -1 to 1, and vTex maps them onto the texture with y flipped, so
     * the bitmap's top row appears at the top. uScale and uOffset then size and move the quad in
     * clip space.
     */
    private static final String VERTEX_SHADER = "attribute vec2 aPos; uniform vec2 uScale; uniform vec2 uOffset;"
            + " varying vec2 vTex; void main() { vTex = vec2(aPos.x * 0.5 + 0.5, 0.5 - aPos.y * 0.5);"
            + " gl_Position = vec4(aPos * uScale + uOffset, 0.0, 1.0); }";
    private static final String FRAGMENT_SHADER = "precision mediump float; uniform sampler2D uTex; varying vec2 vTex;"
            + " void main() { gl_FragColor = texture2D(uTex, vTex); }";

    public boolean sensorsActive;
    public final ParallaxSensorListener sensorListener;
    private final Context context;
    /**
     * show() writes name and reload on the caller's thread, and the GL thread reads them, hence
     * volatile.
     */
    private volatile String name;
    private volatile boolean reload;
    private File[] layers;
    private int[] textures = new int[0];
    private int[][] sizes = new int[0][];
    private final FloatBuffer quad = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer()
            .put(new float[]{-1, -1, 1, -1, -1, 1, 1, 1});
    private int program;
    /**
     * Both start at 1 and are clamped to at least 1 in onSurfaceChanged, so the divisions in
     * onDrawFrame never divide by zero.
     */
    private int width = 1;
    private int height = 1;

    public ParallaxRenderer(Context context, String name) {
        this.context = context;
        this.name = name;
        sensorListener = new ParallaxSensorListener(context);
        layers = listLayers();
    }

    /** Starts following the sensor. */
    public void resume() {
        sensorsActive = sensorListener.register();
    }

    /** Shows another item from the next frame on. */
    void show(String name) {
        if (name != null && !name.equals(this.name)) {
            this.name = name;
            reload = true;
        }
    }

    private File[] listLayers() {
        // A null name or a missing or unreadable folder gives an empty array, which onDrawFrame
        // treats as nothing to draw.
        File[] files = name == null ? null : new File(StorageHelper.getParallaxFolder(context), name).listFiles(File::isFile);
        if (files == null) {
            return new File[0];
        }
        // 2.png before 10.png
        Arrays.sort(files, Comparator.comparingInt((File file) -> file.getName().length()).thenComparing(File::getName));
        return files;
    }

    /** Where layer i (0 = back) is moved for the current tilt, in GL units (the view is 2 across). */
    float[] offset(int layer) {
        // depth runs from 1/n for the back layer to 1 for the front. With three layers at full
        // tilt (x = 1), the shifts are about 0.033, 0.067 and 0.1. onDrawFrame returns before
        // calling this when no layer is loaded.
        float depth = (layer + 1f) / layers.length;
        return new float[]{sensorListener.x * MAX_SHIFT * depth, sensorListener.y * MAX_SHIFT * depth};
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        GLES20.glEnable(GLES20.GL_BLEND);
        // Android bitmaps are premultiplied
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        // A new surface comes with a new context in which the old texture names mean nothing, so
        // they are dropped instead of being passed to glDeleteTextures.
        textures = new int[0];
        loadLayers();
    }

    private static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    private void loadLayers() {
        GLES20.glDeleteTextures(textures.length, textures, 0);
        layers = listLayers();
        textures = new int[layers.length];
        sizes = new int[layers.length][];
        GLES20.glGenTextures(textures.length, textures, 0);
        int[] maxSize = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);
        for (int i = 0; i < layers.length; i++) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(layers[i].getPath(), options);
            options.inSampleSize = 1;
            // Doubles the sample size until the longer side fits the GPU's texture limit: a
            // 5000-pixel side with a 4096 limit gives inSampleSize 2 and 2500 pixels. The floor of
            // 64 keeps the loop finite if the query returns 0. If the bounds decode failed,
            // outWidth is -1 and the loop ends at once.
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > Math.max(maxSize[0], 64)) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(layers[i].getPath(), options);
            // An undecodable file leaves its texture empty and sizes[i] null. onDrawFrame skips
            // such a layer, and a null back layer stops the whole frame after the clear.
            if (bitmap == null) continue;
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[i]);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            sizes[i] = new int[]{bitmap.getWidth(), bitmap.getHeight()};
            bitmap.recycle();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        this.width = Math.max(width, 1);
        this.height = Math.max(height, 1);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        if (reload) {
            reload = false;
            loadLayers();
        }
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (sizes.length == 0 || sizes[0] == null) return;
        GLES20.glUseProgram(program);
        int position = GLES20.glGetAttribLocation(program, "aPos");
        quad.position(0);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad);
        GLES20.glEnableVertexAttribArray(position);
        int scale = GLES20.glGetUniformLocation(program, "uScale");
        int offset = GLES20.glGetUniformLocation(program, "uOffset");
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTex"), 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // screen pixels per layer pixel: the back layer covers the view with room to move
        float cover = Math.max((float) width / sizes[0][0], (float) height / sizes[0][1]) * (1 + MAX_SHIFT);
        for (int i = 0; i < sizes.length; i++) {
            if (sizes[i] == null) continue;
            float[] shift = offset(i);
            GLES20.glUniform2f(scale, sizes[i][0] * cover / width, sizes[i][1] * cover / height);
            GLES20.glUniform2f(offset, shift[0], shift[1]);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[i]);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        }
    }
}
