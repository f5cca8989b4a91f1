/*
 * Exercises the digital clock feature end to end under Robolectric: the frame list, the settings
 * screen, the font chooser, the apply button and the wallpaper service. Settings are written
 * through the UI and read back from digital_clock_Shared_Pref. Digital_Clock_Wallpaper_Engine then
 * draws a frame, and its text calls are read from the legacy canvas shadow, tying what the
 * settings store to what the engine paints. Each Robolectric test starts from a fresh application,
 * so stored preferences do not carry over between tests. The service test swaps in a proxy
 * SurfaceHolder so each posted canvas can be counted and inspected.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.digitalclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTypeface;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DigitalClockTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The texts drawn on the canvas, in order. */
    private static List<ShadowCanvas.TextHistoryEvent> texts(Canvas canvas) {
        // The cast holds only when the canvas shadow is the legacy one, which records each
        // drawText call with its text and paint. The events come back in drawing order, index 0
        // first.
        ShadowLegacyCanvas shadow = Shadow.extract(canvas);
        List<ShadowCanvas.TextHistoryEvent> events = new ArrayList<>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            events.add(shadow.getDrawnTextEvent(i));
        }
        return events;
    }

    /** Draws one clock frame onto a bitmap canvas. */
    private List<ShadowCanvas.TextHistoryEvent> drawClock() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        // The engine is built after the test has written its settings, so the frame it draws
        // reflects them.
        new Digital_Clock_Wallpaper_Engine(app).draw(canvas, 1920, 1080, 0);
        return texts(canvas);
    }

    @Test
    public void frameTapStoresTheFrameAndOpensTheSettings() {
        // online, so the list has its ad rows (they find no fill)
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        DigitalClockActivity activity = Robolectric.setupActivity(DigitalClockActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // the ad rows come on top of the frames: the last row is still the last frame
        int last = list.getAdapter().getItemCount() - 1;
        // The row count is written as frames plus ad rows, 6 + 3, so the last adapter position is
        // 8.
        assertEquals(6 + 3, last + 1);
        // The row must be scrolled into view and the looper idled before its holder is bound.
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        list.scrollToPosition(last);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(last).itemView.performClick();
        assertEquals(R.drawable.clock_frame_6, digital_clock_Shared_Pref.getframe(activity));
        assertEquals(Digital_CLock_Wallpaper_Settings.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsControlsAreStoredAndDrawnByTheEngine() {
        Digital_CLock_Wallpaper_Settings activity = Robolectric.setupActivity(Digital_CLock_Wallpaper_Settings.class);
        // Each switch is clicked once from its fresh default, so the stored values 1 and 0 checked
        // below are the toggled states.
        activity.findViewById(R.id.Switch_Time_Formate).performClick();
        activity.findViewById(R.id.Switch_Day_Of_Week).performClick();
        activity.findViewById(R.id.Switch_Date_Show_Or_No).performClick();
        ((SeekBar) activity.findViewById(R.id.Seek_Clock_Size)).setProgress(20);
        activity.findViewById(R.id.Txt_Clock_Color).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals(1, digital_clock_Shared_Pref.getformateHr(activity));
        assertEquals(0, digital_clock_Shared_Pref.getdayOfWeek(activity));
        assertEquals(20, digital_clock_Shared_Pref.getclockSize(activity));
        int red = activity.getResources().obtainTypedArray(R.array.clock_colors).getColor(1, 0);
        assertEquals(red, digital_clock_Shared_Pref.getclockcolor(activity));

        // Reading the time on both sides of the draw lets the check pass even if the minute
        // changes during drawing.
        String before = new SimpleDateFormat("HH:mm").format(new Date());
        List<ShadowCanvas.TextHistoryEvent> drawn = drawClock();
        String after = new SimpleDateFormat("HH:mm").format(new Date());
        // 24 h: the time and the seconds, no AM/PM marker, no day or date line
        assertEquals(2, drawn.size());
        assertTrue(drawn.get(0).text.equals(before) || drawn.get(0).text.equals(after));
        assertTrue(drawn.get(1).text.matches("\\d\\d"));
        // the seconds are drawn with the clock's paint (the digits with a copy of it)
        assertEquals(red, drawn.get(1).paint.getColor());
        // The seconds' text size is (stored width / 10 + clock size 20) / 6. With a stored width
        // of 1080 that is (108 + 20) / 6, about 21.33.
        assertEquals((digital_clock_Shared_Pref.getwidth(app) / 10 + 20) / 6f, drawn.get(1).paint.getTextSize(), 0.01f);
    }

    @Test
    public void fontChooserStoresTheFontTheEngineUses() {
        Digital_CLock_Wallpaper_Settings settings = Robolectric.setupActivity(Digital_CLock_Wallpaper_Settings.class);
        settings.findViewById(R.id.Txt_Font).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        // The chooser is started with the settings screen's own intent, so any extras that intent
        // carries reach it.
        ChooseDateFormatActivity chooser = Robolectric.buildActivity(ChooseDateFormatActivity.class, intent).setup().get();
        // Idling lets the chooser's list bind its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = chooser.findViewById(R.id.rcvFont);
        assertEquals(digital_clock_Shared_Pref.font.length, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, digital_clock_Shared_Pref.getfont(app));
        assertTrue(chooser.isFinishing());

        // The seconds' paint carries the chosen typeface, and its shadow keeps the family name it
        // was created from, which must equal font[2].
        ShadowTypeface typeface = Shadow.extract(drawClock().get(1).paint.getTypeface());
        assertEquals(digital_clock_Shared_Pref.font[2], typeface.getFontDescription().getFamilyName());
    }

    @Test
    public void applySendsTheLiveWallpaperChooserForTheClockService() {
        Digital_CLock_Wallpaper_Settings activity = Robolectric.setupActivity(Digital_CLock_Wallpaper_Settings.class);
        activity.findViewById(R.id.apply_wallpaper).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
        assertEquals(new ComponentName(activity, DigitalClockWallpaperService.class),
                intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serviceEngineDrawsTheClockOverTheFrameWhileVisible() {
        // clock_frame_2 is stored first so that the service's engine draws it as the background.
        digital_clock_Shared_Pref.setframe(app, R.drawable.clock_frame_2);
        List<Canvas> posted = new ArrayList<>();
        // Only lockCanvas and unlockCanvasAndPost get behavior. Each lock hands out a new 1080 x
        // 1920 bitmap canvas, each post records its canvas, and every other call returns null.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{SurfaceHolder.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("lockCanvas")) {
                        return new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
                    }
                    if (method.getName().equals("unlockCanvasAndPost")) {
                        posted.add((Canvas) args[0]);
                    }
                    return null;
                });
        WallpaperService service = Robolectric.setupService(DigitalClockWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        // A surface change draws exactly one frame right away, before any looper idling.
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 1080, 1920);
        assertEquals(1, posted.size());
        ShadowLegacyCanvas canvas = Shadow.extract(posted.get(0));
        // Five texts are drawn here, against two in the 24 h test, because this test leaves the
        // stored display switches at their defaults.
        assertEquals(5, texts(posted.get(0)).size());
        // The legacy shadow describes bitmap draws as text, and this substring shows the stored
        // frame drawn scaled to the full surface.
        assertTrue(canvas.getDescription().contains("drawable/clock_frame_2 scaled to 1080 x 1920"));

        // a frame wider than twice the half width is read at outWidth / half width / 2: 270 / 50 / 2, about 3
        Digital_Clock_Wallpaper_Engine clock = new Digital_Clock_Wallpaper_Engine(app);
        clock.draw(new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)), 200, 100, 0);
        clock.getScaledImage(R.drawable.clock_frame_2, true, 100, 200);
        assertEquals(3, clock.mOptions.inSampleSize);

        // Becoming visible schedules frames on the main looper. One simulated second of idling
        // brings the total to three posted canvases.
        engine.onVisibilityChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(3, posted.size());
        // After hiding, three more simulated seconds post nothing, so no redraw is left pending.
        engine.onVisibilityChanged(false);
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(3, posted.size());
    }
}
