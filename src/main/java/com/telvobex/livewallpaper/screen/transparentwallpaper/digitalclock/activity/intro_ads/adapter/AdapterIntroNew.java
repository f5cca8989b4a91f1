/*
 * Supplies ViewPager2 with one IntroFragment per Introduction in listProduct, giving each page its
 * position, the shared callBack and the showHand flag. The list starts empty, so the pager shows
 * no pages until initData runs. initData replaces the whole list and notifies the pager of a full
 * change. getListProduct returns the live list, so edits made through it skip that notification.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.call_back.IntroCallBack;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.fragment.IntroFragment;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.model.Introduction;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterIntroNew extends FragmentStateAdapter {

    private final IntroCallBack callBack;
    private final ArrayList<Introduction> listProduct;
    private final boolean showHand;

    public AdapterIntroNew(FragmentActivity fragmentActivity, IntroCallBack callBack, boolean showHand) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        this.callBack = callBack;
        this.showHand = showHand;
        listProduct = new ArrayList<>();
    }

    public final IntroCallBack getCallBack() {
        return callBack;
    }

    public final ArrayList<Introduction> getListProduct() {
        return listProduct;
    }

    public final boolean getShowHand() {
        return showHand;
    }

    @Override
    public int getItemCount() {
        return listProduct.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // position must be below getItemCount, or ArrayList.get throws IndexOutOfBoundsException.
        Introduction introduction = listProduct.get(position);
        Intrinsics.checkNotNullExpressionValue(introduction, "get(...)");
        return IntroFragment.Companion.newInstance(position, introduction, callBack, showHand);
    }

    public final void initData(ArrayList<Introduction> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Clearing before addAll makes a repeated call replace the list rather than append to it:
        // two calls with 3 items each leave 3 pages, not 6. Passing getListProduct() itself
        // empties the list, because it is cleared before it is copied.
        listProduct.clear();
        listProduct.addAll(list);
        notifyDataSetChanged();
    }
}
