package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.o_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import ma.u_2;

public final class FragmentAdapter extends FragmentStateAdapter {
    private ArrayList<Fragment> fragmentsList = new ArrayList<>();

    public FragmentAdapter(x0_2 fragmentManager, o_2 lifecycle) {
        super(fragmentManager, lifecycle);
        u_2.n(fragmentManager, "fragmentManager");
        u_2.n(lifecycle, "lifecycle");
    }

    /**
     * Adding does not notify, so fragments should be added before the pager reads the item count.
     */
    public final void addFragment(Fragment fragment) {
        u_2.n(fragment, "fragment");
        this.fragmentsList.add(fragment);
    }

    public Fragment createFragment(int position) {
        // Returns the same stored instance for a position every time. A position outside the list
        // throws IndexOutOfBoundsException.
        Object obj = this.fragmentsList.get(position);
        u_2.m(obj, "get(...)");
        return (Fragment) obj;
    }

    public int getItemCount() {
        return this.fragmentsList.size();
    }
}
