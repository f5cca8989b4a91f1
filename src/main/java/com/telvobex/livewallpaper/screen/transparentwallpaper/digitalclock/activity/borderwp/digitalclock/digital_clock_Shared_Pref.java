/*
 * A static accessor class over one private SharedPreferences file, digital_clock_prefs. Each
 * setting has a get/set pair over the private get and put helpers, which reopen the file on every
 * call and pass a default for an absent key, so any Context works and nothing is cached here.
 * Writes use apply: they reach disk asynchronously but are visible to later reads in the same
 * process.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

/**
 * The digital clock's settings, kept in SharedPreferences. Flags are 0/1 ints, the colour is ARGB,
 * sizes and positions are pixels. The settings screen writes them, the wallpaper engine reads them.
 */
public class digital_clock_Shared_Pref {
    /** Asset paths of the clock fonts; the font setting is an index into this table. */
    public static String[] font = {"fonts/clock_condensed.ttf", "fonts/clock_serif.ttf", "fonts/clock_light.ttf", "fonts/clock_oblique.ttf"};
    /** SimpleDateFormat patterns of the date line; the date format setting is an index into this table. */
    public static String[] dateFormats = {"dd/MM/yyyy", "MM/dd/yyyy", "yyyy-MM-dd", "dd MMM yyyy", "EEE, dd MMM", "MMMM dd, yyyy", "dd.MM.yy"};

    /**
     * Opened on each call; the platform returns the same instance for a given name within a
     * process.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("digital_clock_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Every int setting goes through here, so an absent key returns the caller's default.
     */
    private static int get(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    private static void put(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * An index into font, defaulting to its first entry.
     */
    public static int getfont(Context context) { return get(context, "font", 0); }
    public static void setfont(Context context, int value) { put(context, "font", value); }

    /**
     * An index into dateFormats, defaulting to dd/MM/yyyy.
     */
    public static int getdateFormate(Context context) { return get(context, "dateFormate", 0); }
    public static void setdateFormate(Context context, int value) { put(context, "dateFormate", value); }

    /** The chosen frame drawable, 0 for none. */
    public static int getframe(Context context) { return get(context, "frame", 0); }
    /**
     * Stores a drawable resource id from DigitalClockActivity's frame list.
     */
    public static void setframe(Context context, int value) { put(context, "frame", value); }

    /**
     * The default, Color.WHITE, is opaque white, 0xFFFFFFFF.
     */
    public static int getclockcolor(Context context) { return get(context, "clockcolor", Color.WHITE); }
    public static void setclockcolor(Context context, int value) { put(context, "clockcolor", value); }

    /** Pixels added to the base size of a tenth of the width. */
    public static int getclockSize(Context context) { return get(context, "clockSize", 0); }
    public static void setclockSize(Context context, int value) { put(context, "clockSize", value); }

    /** Screen size in pixels, as the wallpaper surface last reported it. */
    public static int getwidth(Context context) { return get(context, "width", context.getResources().getDisplayMetrics().widthPixels); }
    /**
     * Written by the wallpaper engine on each surface change.
     */
    public static void setwidth(Context context, int value) { put(context, "width", value); }

    /**
     * Before the wallpaper has run, falls back to the display's size: a 1080 x 2340 display gives
     * 2340.
     */
    public static int getheight(Context context) { return get(context, "height", context.getResources().getDisplayMetrics().heightPixels); }
    public static void setheight(Context context, int value) { put(context, "height", value); }

    /** True once the horizontal position was set by hand; until then the clock is centred. */
    public static boolean getCustom(Context context) { return prefs(context).getBoolean("custom", false); }
    public static void setCustom(Context context, boolean value) { prefs(context).edit().putBoolean("custom", value).apply(); }

    /**
     * Defaults to a quarter of the stored width, e.g. 270 for 1080; the default follows the width
     * until a value is saved.
     */
    public static int gethorizontal(Context context) { return get(context, "horizontal", getwidth(context) / 4); }
    public static void sethorizontal(Context context, int value) { put(context, "horizontal", value); }

    /**
     * The settings slider bounds it to half the stored height.
     */
    public static int getvertical(Context context) { return get(context, "vertical", 0); }
    public static void setvertical(Context context, int value) { put(context, "vertical", value); }

    /**
     * A 0/1 flag toggled by the background shadow switch; off by default.
     */
    public static int getbackgroundShadowColor(Context context) { return get(context, "backgroundShadowColor", 0); }
    public static void setbackgroundShadowColor(Context context, int value) { put(context, "backgroundShadowColor", value); }

    /** Alpha (0-255) of the clock colour laid over the black background. */
    public static int getbackgroundShadowColorOppacity(Context context) { return get(context, "backgroundShadowColorOppacity", 80); }
    /**
     * The default, 80 of 255, is roughly 31% opaque; the slider caps it at 255.
     */
    public static void setbackgroundShadowColorOppacity(Context context, int value) { put(context, "backgroundShadowColorOppacity", value); }

    /** 0 = 12 h, 1 = 24 h. */
    public static int getformateHr(Context context) { return get(context, "formateHr", 0); }
    public static void setformateHr(Context context, int value) { put(context, "formateHr", value); }

    /**
     * On by default: seconds, day of week and date default to 1, while battery, stroke, shadow and
     * neon default to 0.
     */
    public static int getsecondShow(Context context) { return get(context, "secondShow", 1); }
    public static void setsecondShow(Context context, int value) { put(context, "secondShow", value); }

    public static int getdayOfWeek(Context context) { return get(context, "dayOfWeek", 1); }
    public static void setdayOfWeek(Context context, int value) { put(context, "dayOfWeek", value); }

    public static int getbattery(Context context) { return get(context, "battery", 0); }
    public static void setbattery(Context context, int value) { put(context, "battery", value); }

    public static int getdateShowOrNo(Context context) { return get(context, "dateShowOrNo", 1); }
    public static void setdateShowOrNo(Context context, int value) { put(context, "dateShowOrNo", value); }

    public static int getstyleStroke(Context context) { return get(context, "styleStroke", 0); }
    public static void setstyleStroke(Context context, int value) { put(context, "styleStroke", value); }

    public static int getclockShadow(Context context) { return get(context, "clockShadow", 0); }
    public static void setclockShadow(Context context, int value) { put(context, "clockShadow", value); }

    /**
     * When 1, the wallpaper redraws faster, at a rate set by neonSpeed.
     */
    public static int getneon(Context context) { return get(context, "neon", 0); }
    public static void setneon(Context context, int value) { put(context, "neon", value); }

    /** 0-10: how fast the neon glow blinks. */
    public static int getneonSpeed(Context context) { return get(context, "neonSpeed", 5); }
    /**
     * The slider caps it at 10, giving redraw delays from 1000 ms down to 90 ms.
     */
    public static void setneonSpeed(Context context, int value) { put(context, "neonSpeed", value); }
}
