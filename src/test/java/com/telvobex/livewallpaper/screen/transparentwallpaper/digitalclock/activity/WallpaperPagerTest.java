/*
 * Robolectric tests of the wallpaper pager and its detail screen, run against the server that
 * WallpaperServerRule provides. The pager opens on the live or the parallax page according to an
 * intent extra, and fills its list from the server. Tapping a row hands a WallpaperData to
 * ParallaxDetailActivity. That screen downloads the item and sets it through the live wallpaper
 * chooser, or as a home-screen picture. Loading runs off the main thread, so each test waits for a
 * visible effect through WallpaperServerRule.await before asserting.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.RemoteConfig;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.parallax.ParallaxWallpaperService;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage.StorageHelper;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperServerRule;

/** The wallpaper pager's two pages and the detail screen that sets their items, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPagerTest {
    /**
     * Applied around each test; detail() builds its item URLs from this server's base URL.
     */
    @Rule
    public final WallpaperServerRule serverRule = new WallpaperServerRule();

    /** Opens the pager from home's entry, checks the page and its list, taps the first item: the detail screen's item. */
    private WallpaperData openAndTapFirst(boolean parallax, int page, int list, String... names) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class).putExtra("parallax", parallax);
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.viewpage);
        // Waits until the list view exists and holds a row, because the list arrives from a
        // background load.
        WallpaperServerRule.await(() -> activity.findViewById(list) != null && ((RecyclerView) activity.findViewById(list)).getChildCount() > 0);
        // The parallax extra picks the start page: 1 for parallax, 0 for live.
        assertEquals(page, pager.getCurrentItem());
        RecyclerView recycler = activity.findViewById(list);
        // Exactly the expected names, so each page shows only the items of its own type.
        assertEquals(names.length, recycler.getAdapter().getItemCount());
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ParallaxDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the whole item as the parcelable extra "value".
        WallpaperData item = detail.getParcelableExtra("value");
        assertEquals(names[0], item.name);
        return item;
    }

    @Test
    public void parallaxEntryListsOnlyParallaxItems() throws Exception {
        // Parallax rows carry type "3", and the list holds only mountain and ocean.
        assertEquals("3", openAndTapFirst(true, 1, R.id.rcv_parallax, "mountain", "ocean").type);
    }

    @Test
    public void liveEntryListsThePictures() throws Exception {
        // Live rows carry type "1": the pictures sunset and forest.
        assertEquals("1", openAndTapFirst(false, 0, R.id.rcv_video, "sunset", "forest").type);
    }

    /** Binds every row as a scroll would, then returns the row count. */
    private static int bindEveryRow(RecyclerView recycler) {
        RecyclerView.Adapter adapter = recycler.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creating a holder for each position's view type and binding it runs the adapter's
            // row code for every row, where a layout would bind only the visible ones.
            adapter.onBindViewHolder(adapter.createViewHolder(recycler, adapter.getItemViewType(i)), i);
        }
        return adapter.getItemCount();
    }

    @Test
    public void listAdRowsComeOnlyAfterWallpapersAndStayPutWhenTheNetworkDrops() throws Exception {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // Remote config value "3" turns list ad rows on for this test. The finally block restores
        // "1", so later tests are unaffected.
        RemoteConfig.INSTANCE.setADS_LIST_0409("3");
        try {
            List<RecyclerView> lists = new ArrayList<>();
            for (boolean parallax : new boolean[]{false, true}) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class).putExtra("parallax", parallax);
                WallpaperActivity pager = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
                int id = parallax ? R.id.rcv_parallax : R.id.rcv_video;
                // Waits only for an adapter, not for laid-out rows, because bindEveryRow binds the
                // rows itself.
                WallpaperServerRule.await(() -> pager.findViewById(id) != null && ((RecyclerView) pager.findViewById(id)).getAdapter() != null);
                lists.add(pager.findViewById(id));
            }
            // The HD grid is a different activity with the same simple name, hence the fully
            // qualified name.
            com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper.WallpaperActivity hd =
                    Robolectric.buildActivity(com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.borderwp.wallpaper.WallpaperActivity.class).setup().get();
            WallpaperServerRule.await(() -> hd.binding.rcvWallpaper.getAdapter() != null);
            lists.add(hd.binding.rcvWallpaper);
            // two wallpapers each: the pager lists put ad rows 1 and 2 after the first, the HD grid rows 1 and 3
            for (RecyclerView list : lists) {
                // Two wallpapers plus two ad rows make four rows in every list.
                assertEquals(4, bindEveryRow(list));
            }
            // After the network drops, binding again must neither add nor drop ad rows.
            shadowOf(cm).setActiveNetworkInfo(null);
            for (RecyclerView list : lists) {
                assertEquals(4, bindEveryRow(list));
                // Row 1 keeps view type 2, the ad row in all three lists.
                assertEquals(2, list.getAdapter().getItemViewType(1));
            }
        } finally {
            RemoteConfig.INSTANCE.setADS_LIST_0409("1");
        }
    }

    private ParallaxDetailActivity detail(String name, String type, String path) {
        // Builds the item as the pager would pass it: the thumbnail under Parallax/thump/ and the
        // file under path, both on the rule's server.
        WallpaperData item = new WallpaperData(name, type, serverRule.server.baseUrl() + "Parallax/thump/" + name + ".png", serverRule.server.baseUrl() + path);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParallaxDetailActivity.class).putExtra("value", item);
        return Robolectric.buildActivity(ParallaxDetailActivity.class, intent).setup().get();
    }

    @Test
    public void parallaxItemDownloadsPreviewsAndIsSetThroughTheChooser() throws Exception {
        ParallaxDetailActivity activity = detail("mountain", "3", "Parallax/mountain.zip");
        // isLocalWallpaper turns true once the zip has been downloaded and unpacked into the
        // parallax folder.
        WallpaperServerRule.await(() -> activity.isLocalWallpaper);
        String[] layers = new File(StorageHelper.getParallaxFolder(activity), "mountain").list();
        Arrays.sort(layers);
        // The mountain zip unpacks into three numbered images.
        assertArrayEquals(new String[]{"0.png", "1.png", "2.png"}, layers);
        assertEquals(View.VISIBLE, activity.binding.setWppreview.getVisibility());
        // The preview is shown and holds a renderer once the layers are on the device.
        assertNotNull(activity.binding.setWppreview.renderer);

        activity.binding.btnSetWpp.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.getAction());
        // Set opens the live wallpaper chooser on ParallaxWallpaperService, and the item name is
        // saved under that service's KEY_NAME.
        assertEquals(new ComponentName(activity, ParallaxWallpaperService.class),
                chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        assertEquals("mountain", PreferenceManager.getDefaultSharedPreferences(activity).getString(ParallaxWallpaperService.KEY_NAME, null));

        // RESULT_OK from the chooser leads to the result screen and the success event.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        assertEquals(ResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(FirebaseAnalytics.getInstance(activity).getLoggedEvents().stream().anyMatch(e -> e.first.equals("set_parallax_wallpaper_success")));
    }

    @Test
    public void pictureItemDownloadsAndIsSetAsHomeScreen() throws Exception {
        ParallaxDetailActivity activity = detail("sunset", "1", "Picture/sunset.png");
        // the preview shows the server's thumbnail while the picture is not on the device
        WallpaperServerRule.await(() -> activity.binding.imageParallax.getDrawable() instanceof BitmapDrawable);
        activity.binding.btnSetWpp.performClick();
        // The tap downloads the picture first; the choice dialog appears only afterwards, with the
        // file already saved.
        WallpaperServerRule.await(() -> ShadowAlertDialog.getLatestDialog() != null);
        assertTrue(StorageHelper.getWallpaperFile(activity, "sunset").isFile());
        ShadowAlertDialog.getLatestDialog().findViewById(R.id.SetHomeScreen).performClick();
        WallpaperServerRule.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(ResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Home screen only: the system wallpaper gets a bitmap, while the lock screen gets none.
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals(null, shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void failedDownloadShowsTheFailureSnackbar() throws Exception {
        // The lake download is expected to fail on the rule's server.
        ParallaxDetailActivity activity = detail("lake", "3", "Parallax/lake.zip");
        WallpaperServerRule.await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertEquals(activity.getString(R.string.pager_download_failed_server),
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // The download area is hidden again once the failure is shown.
        assertEquals(View.GONE, activity.binding.rlDownload.getVisibility());
    }
}
