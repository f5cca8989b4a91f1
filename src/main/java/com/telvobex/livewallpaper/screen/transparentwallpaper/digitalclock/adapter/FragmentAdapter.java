/*
 * Serves a list of Fragment instances to a ViewPager2 pager, one page per fragment in the order
 * added. createFragment returns the stored instance for the position, and getItemCount returns the
 * list size.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentAdapter extends FragmentStateAdapter {
    private ArrayList<Fragment> fragmentsList = new ArrayList<>();

    public FragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
    }

    /**
     * Appends with no notify call, so pages added after the pager has read the count are not
     * announced to it.
     */
    public final void addFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragmentsList.add(fragment);
    }

    public Fragment createFragment(int position) {
        // A position outside the list makes ArrayList.get throw IndexOutOfBoundsException.
        Fragment fragment = this.fragmentsList.get(position);
        Intrinsics.checkNotNullExpressionValue(fragment, "get(...)");
        return fragment;
    }

    public int getItemCount() {
        return this.fragmentsList.size();
    }
}
