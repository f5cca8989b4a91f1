/*
 * Feeds a two-page ViewPager2 with a VideoFragment on page 0 and a ParallaxFragment on page 1,
 * both built from the same wallpaper list passed to the constructor.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment.ParallaxFragment;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.fragment.VideoFragment;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperPagerAdapter extends FragmentStateAdapter {
    private final ArrayList<WallpaperData> data;

    public WallpaperPagerAdapter(FragmentActivity fragmentActivity, ArrayList<WallpaperData> data) {
        super(fragmentActivity);
        // Throws at construction if data is null, so both pages are always built from a non-null
        // list.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }


    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        // Any position other than 0 or 1 throws, which stays unreachable only while getItemCount
        // returns 2.
        switch (position) {
            case 0:
                fragment = VideoFragment.Companion.newInstance(data);
                break;
            case 1:
                fragment = ParallaxFragment.Companion.newInstance(data);
                break;
            default:
                throw new IllegalArgumentException("Invalid position");
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // Must match the cases in createFragment, or paging to an extra page throws.
        return 2;
    }

    public final ArrayList<WallpaperData> getData() {
        return data;
    }
}
