/*
 * Draws a digital clock onto a canvas on each draw call, reading every appearance setting afresh
 * from digital_clock_Shared_Pref: font, stroke, neon or shadow glow, size, position, background
 * tint, 12- or 24-hour format, and optional seconds, weekday, battery and date lines. Text is
 * centred around the midpoint held in mWidth and mHeight, and AM/PM and seconds are placed to its
 * right. All sizes and offsets derive from clockSize. The neon field keeps state between frames.
 * The bitmap helpers share mOptions: getScaledImage fills in bounds and a sample size and then
 * calls getBitmapUsingPreviousSettings, which decodes with them. getScaledImage also depends on
 * mWidth and mHeight from an earlier draw.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Typeface;
import android.os.BatteryManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Digital_Clock_Wallpaper_Engine {
    private int mWidth;
    /**
     * Text of the last battery level read; it stays unset until readBatLevel first receives a
     * broadcast.
     */
    String batLevel;
    /**
     * Switches between 0 and 1 on each neon frame and keeps its value between draw calls.
     */
    int neon;
    Paint paint;
    /**
     * Outline width used in stroke style; the hour text is drawn with twice this width.
     */
    float stroke = 2;
    /**
     * Shared by getScaledImage and getBitmapUsingPreviousSettings, so those calls depend on each
     * other's order.
     */
    protected Options mOptions;
    Context context;
    private int mHeight;
    /**
     * Base text size; AM/PM and seconds use a sixth of it, and the weekday, battery and date lines
     * use a quarter.
     */
    float clockSize;

    public Digital_Clock_Wallpaper_Engine(Context context) {
        this.context = context;
        this.mOptions = new Options();
    }

    /**
     * Formats the current time with the given pattern in the default locale, creating a new
     * formatter on each call.
     */
    private String getData(String pattern) {
        return new SimpleDateFormat(pattern).format(Calendar.getInstance().getTime());
    }



    /**
     * Reads the battery level from the sticky BATTERY_CHANGED broadcast, so it is there on the
     * first frame. Keeps the last level if there is none.
     */
    private void readBatLevel() {
        Intent intent = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent != null) {
            this.batLevel = String.valueOf(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0));
        }
    }

    /**
     * Any exception inside is swallowed, so a bad setting ends the frame early and leaves whatever
     * was already drawn.
     */
    public void draw(Canvas canvas, int height, int width, long timeMillis) {
        try {
            // These are centre coordinates, not sizes. For example, width = 1080 gives mWidth = 540.
            this.mWidth = width / 2;
            this.mHeight = height / 2;
            this.paint = new Paint();
            this.paint.setTextAlign(Paint.Align.CENTER);
            this.paint.setAntiAlias(true);
            this.paint.setFilterBitmap(true);
            this.paint.setDither(true);
            this.paint.setAntiAlias(true);
            // A stored font index past the end of the array is clamped to the last entry and saved
            // back, so later frames take the first branch.
            if (digital_clock_Shared_Pref.getfont(this.context) < digital_clock_Shared_Pref.font.length) {
                this.paint.setTypeface(Typeface.createFromAsset(this.context.getAssets(), digital_clock_Shared_Pref.font[digital_clock_Shared_Pref.getfont(this.context)]));
            } else {
                digital_clock_Shared_Pref.setfont(this.context, digital_clock_Shared_Pref.font.length - 1);
                this.paint.setTypeface(Typeface.createFromAsset(this.context.getAssets(), digital_clock_Shared_Pref.font[digital_clock_Shared_Pref.font.length - 1]));
            }
            // Only the value 1 switches to outline text; otherwise the default fill style stays.
            if (digital_clock_Shared_Pref.getstyleStroke(this.context) == 1) {
                this.paint.setStyle(Style.STROKE);
                this.paint.setStrokeWidth(this.stroke);
            }
            // Neon takes precedence, so the plain clock shadow is used only when neon is off.
            if (digital_clock_Shared_Pref.getneon(this.context) == 1) {
                // neon mode applies the glow only on every other frame, so it flickers
                if (this.neon == 0) {
                    this.paint.setShadowLayer(8.0f, 0.0f, 0.0f, digital_clock_Shared_Pref.getclockcolor(this.context));
                    this.neon = 1;
                } else {
                    this.neon = 0;
                }
            } else if (digital_clock_Shared_Pref.getclockShadow(this.context) == 1) {
                this.paint.setShadowLayer(8.0f, 0.0f, 0.0f, digital_clock_Shared_Pref.getclockcolor(this.context));
            }
            // The width is divided as an integer first. For example, width 1080 and a stored size
            // of 20 give 108 + 20 = 128.
            this.clockSize = ((float) (digital_clock_Shared_Pref.getwidth(this.context) / 10)) + digital_clock_Shared_Pref.getclockSize(this.context);
            this.paint.setColor(digital_clock_Shared_Pref.getclockcolor(this.context));
            // A custom position uses the stored horizontal value; otherwise width / 4 is used,
            // which the translate below cancels out.
            int clockX = digital_clock_Shared_Pref.getCustom(this.context) ? digital_clock_Shared_Pref.gethorizontal(this.context) : digital_clock_Shared_Pref.getwidth(this.context) / 4;
            // When no custom position is set, clockX is width / 4 and the x shift is 0. The y shift
            // moves up by height / 3.2 before the vertical offset is added. For example, height
            // 1920 gives -600.
            canvas.translate(((float) clockX) + ((float) (-(digital_clock_Shared_Pref.getwidth(this.context) / 4))), ((float) (-(digital_clock_Shared_Pref.getheight(this.context) / 3.2))) + digital_clock_Shared_Pref.getvertical(this.context));
            // Both branches start from black. A nonzero setting then adds a layer with the clock
            // colour's red, green and blue at the stored opacity.
            if (digital_clock_Shared_Pref.getbackgroundShadowColor(this.context) == 0) {
                canvas.drawColor(Color.BLACK);
            } else {
                canvas.drawColor(Color.BLACK);
                canvas.drawColor(Color.argb(digital_clock_Shared_Pref.getbackgroundShadowColorOppacity(this.context), (digital_clock_Shared_Pref.getclockcolor(this.context) >> 16) & 255, (digital_clock_Shared_Pref.getclockcolor(this.context) >> 8) & 255, (digital_clock_Shared_Pref.getclockcolor(this.context) >> 0) & 255));
            }
            // In 12-hour format, hh:mm is drawn at full size, then the AM/PM marker at a sixth of
            // that size, 1.4 × clockSize right of centre. With clockSize 128, that is 179.2 px.
            if (digital_clock_Shared_Pref.getformateHr(this.context) == 0) {
                this.paint.setTextSize(this.clockSize);
                // Uses a copy so the doubled stroke width does not carry over to the smaller lines
                // drawn with this.paint.
                Paint paint3 = new Paint();
                paint3.set(this.paint);
                paint3.setStrokeWidth(this.stroke * 2.0f);
                canvas.drawText(getData("hh:mm"), (float) this.mWidth, (float) this.mHeight, paint3);
                this.paint.setTextSize(this.clockSize / 6.0f);
                canvas.drawText(getData("a"), (float) (((double) ((float) this.mWidth)) + ((double) this.clockSize) * 1.4d), (float) this.mHeight, this.paint);
            } else {
                this.paint.setTextSize(this.clockSize);
                Paint paint4 = new Paint();
                paint4.set(this.paint);
                paint4.setStrokeWidth(this.stroke * 2.0f);
                canvas.drawText(getData("HH:mm"), (float) this.mWidth, (float) this.mHeight, paint4);
            }
            // Seconds share the x position of the AM/PM marker and sit clockSize / 1.8 higher;
            // with clockSize 128, that is about 71 px above the centre line.
            if (digital_clock_Shared_Pref.getsecondShow(this.context) == 1) {
                this.paint.setTextSize(this.clockSize / 6.0f);
                canvas.drawText(getData("ss"), (float) (((double) ((float) this.mWidth)) + ((double) this.clockSize) * 1.4d), (float) (((double) ((float) this.mHeight)) - (((double) this.clockSize) / 1.8d)), this.paint);
            }
            // The weekday and battery level share one line, clockSize above the centre. If neither
            // is set to 1, no line is drawn.
            if (digital_clock_Shared_Pref.getdayOfWeek(this.context) == 1 && digital_clock_Shared_Pref.getbattery(this.context) == 1) {
                // The battery level is read only on frames that show it.
                readBatLevel();
                this.paint.setTextSize(this.clockSize / 4.0f);
                canvas.drawText(getData("EEEE") + "     " + this.batLevel + "%", (float) this.mWidth, ((float) this.mHeight) - (this.clockSize / 1.0f), this.paint);
            } else if (digital_clock_Shared_Pref.getdayOfWeek(this.context) == 1 && digital_clock_Shared_Pref.getbattery(this.context) == 0) {
                this.paint.setTextSize(this.clockSize / 4.0f);
                canvas.drawText(getData("EEEE"), (float) this.mWidth, ((float) this.mHeight) - (this.clockSize / 1.0f), this.paint);
            } else if (digital_clock_Shared_Pref.getdayOfWeek(this.context) == 0 && digital_clock_Shared_Pref.getbattery(this.context) == 1) {
                readBatLevel();
                this.paint.setTextSize(this.clockSize / 4.0f);
                canvas.drawText(this.batLevel + "%", (float) this.mWidth, ((float) this.mHeight) - (this.clockSize / 1.0f), this.paint);
            }
            // The stored index selects a pattern from dateFormats. The line sits clockSize / 2.3
            // below the centre, about 56 px for clockSize 128.
            if (digital_clock_Shared_Pref.getdateShowOrNo(this.context) == 1) {
                this.paint.setTextSize(this.clockSize / 4.0f);
                canvas.drawText(getData(digital_clock_Shared_Pref.dateFormats[digital_clock_Shared_Pref.getdateFormate(this.context)]), (float) this.mWidth, (float) (((double) ((float) this.mHeight)) + (((double) this.clockSize) / 2.3d)), this.paint);
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Decodes the resource with the options left by getScaledImage, then scales the result to width x
     * height without filtering.
     */
    public Bitmap getBitmapUsingPreviousSettings(int resId, int width, int height) {
        Options options = this.mOptions;
        // Turns off the bounds-only mode that getScaledImage left on, so pixels are actually
        // decoded, while keeping its sample size.
        options.inJustDecodeBounds = false;
        return Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.context.getResources(), resId, options), width, height, false);
    }

    /**
     * fitWidth picks width as the limiting side, otherwise height. mWidth and mHeight are the halves set
     * by the last draw call.
     */
    public Bitmap getScaledImage(int resId, boolean fitWidth, int width, int height) {
        // Resets the shared options so an earlier sample size does not carry over, turns off
        // density scaling, and asks for dimensions only.
        this.mOptions.inTargetDensity = 0;
        this.mOptions.inScaled = false;
        this.mOptions.inSampleSize = 1;
        this.mOptions.inJustDecodeBounds = true;
        // Fills outWidth and outHeight without decoding any pixels.
        BitmapFactory.decodeResource(this.context.getResources(), resId, this.mOptions);
        if (fitWidth) {
            Options options = this.mOptions;
            // Subsamples only when the image is wider than the full width from the last draw. If
            // no draw has run yet, mWidth is 0, the float division gives infinity, and round
            // returns Integer.MAX_VALUE.
            if (options.outWidth > this.mWidth * 2) {
                // For example, mWidth = 540 and outWidth = 2160 give round(2160 / 540 / 2) = 2.
                options.inSampleSize = Math.round((((float) options.outWidth) / ((float) this.mWidth)) / 2.0f);
            }
        } else {
            Options options2 = this.mOptions;
            if (options2.outHeight > this.mHeight * 2) {
                // Same rule applied to height. For example, mHeight 960 and outHeight 3840 give
                // round(3840 / 960 / 2) = 2.
                options2.inSampleSize = Math.round((((float) options2.outHeight) / ((float) this.mHeight)) / 2.0f);
            }
        }
        // Whatever the sample size, the final bitmap is scaled to exactly width × height.
        return getBitmapUsingPreviousSettings(resId, width, height);
    }
}
