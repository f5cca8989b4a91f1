/*
 * Binds a list of WallpaperResult items into a grid, slipping one ad row in at row 8 once the list
 * holds more than 8 items. getItemCount and getItemViewType together fix the layout, and
 * onCreateViewHolder picks a layout for each type. onBindViewHolder maps every row after the ad
 * back one index before loading its thumbnail. A tap on a wallpaper row reaches
 * onItemClickListener with the list index, through the static a method and the private lambda
 * method.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.g0_2;
import androidx.recyclerview.widget.j1_2;

import com.bumptech.glide.b_2;
import com.bumptech.glide.m_2;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.apiUnit.WallpaperResult;

import ge.f_2;

import java.util.List;

import ma.u_2;

public final class AdsWallpaperAdapter extends g0_2 {
    private final OnItemClickListener onItemClickListener;
    private Context context;
    /**
     * May be null; getItemCount then reports 0 rows and onBindViewHolder skips the image load.
     */
    private List<? extends WallpaperResult> wpList;

    public AdsWallpaperAdapter(OnItemClickListener onItemClickListener, List<? extends WallpaperResult> wpList, Context context) {
        u_2.n(onItemClickListener, "onItemClickListener");
        u_2.n(context, "context");
        this.onItemClickListener = onItemClickListener;
        this.wpList = wpList;
        this.context = context;
    }

    // Entry point used by the shared click listener
    public static void a(AdsWallpaperAdapter adapter, int position, View view) {
        onBindViewHolder$lambda$0(adapter, position, view);
    }

    public final List<WallpaperResult> getWpList() {
        return (List<WallpaperResult>) this.wpList;
    }

    /**
     * Swaps the list with no notify call of its own.
     */
    public final void setWpList(List<? extends WallpaperResult> list) {
        this.wpList = list;
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        u_2.n(context, "<set-?>");
        this.context = context;
    }

    /**
     * Only position 8 gets view type 1, the ad row. The ad row is one row more than the list, so
     * with 12 wallpapers there are 13 rows and row 9 shows index 8.
     */
    public int getItemViewType(int position) {
        return position != 8 ? 0 : 1;
    }

    public int getItemCount() {
        List<? extends WallpaperResult> list = this.wpList;
        if (list != null) {
            // The extra row is added only when index 8 exists: with exactly 8 items the rows are 0
            // to 7, row 8 never appears and no ad shows; with 9 items there are 10 rows.
            return list.size() > 8 ? list.size() + 1 : list.size();
        }
        return 0;
    }

    public void onBindViewHolder(j1_2 holderRoot, int position) {
        u_2.n(holderRoot, "holderRoot");
        if (getItemViewType(position) == 0) {
            // Rows after the ad row show the wallpaper one index back.
            position = position > 8 ? position - 1 : position;
            ViewHolder holder = (ViewHolder) holderRoot;
            List<? extends WallpaperResult> list = this.wpList;
            // The null check covers a null list, and a null element in the list also skips the
            // image load.
            WallpaperResult wallPaper = list != null ? list.get(position) : null;
            if (wallPaper != null) {
                ((m_2) ((m_2) ((m_2) b_2.e(this.context).c(wallPaper.getThumbnail()).g()).b()).f(R.drawable.a1_shape)).B(holder.getImg());
            }
            // The listener is built with the shifted list index, so row 9 reports index 8, not its
            // row number.
            holder.itemView.setOnClickListener(new f_2(position, 1, this));
            return;
        }
        // Any other type is the ad row, which only passes its native container to AdsManager.gone;
        // no ad is loaded in this adapter.
        AdsHolder holder = (AdsHolder) holderRoot;
        FrameLayout flNative = holder.getFlNative();
        u_2.m(flNative, "<get-flNative>(...)");
        AdsManager.INSTANCE.gone(flNative);
    }

    /**
     * Forwards the captured list index to onItemClickListener; the view argument is not used.
     */
    private static final void onBindViewHolder$lambda$0(AdsWallpaperAdapter this$0, int $position, View it) {
        u_2.n(this$0, "this$0");
        this$0.onItemClickListener.onItemCLick($position);
    }

    public j1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        u_2.n(parent, "parent");
        // View type 0 inflates the wallpaper row; any other value inflates the ad row.
        if (viewType == 0) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_wallpaper, parent, false);
            u_2.m(inflate, "inflate(...)");
            return new ViewHolder(inflate);
        }
        View inflate2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_ads_wallpaper, parent, false);
        u_2.m(inflate2, "inflate(...)");
        return new AdsHolder(inflate2);
    }

    public interface OnItemClickListener {
        void onItemCLick(int i);
    }

    public static final class ViewHolder extends j1_2 {
        private ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);
            u_2.n(itemView, "itemView");
            this.img = (ImageView) itemView.findViewById(R.id_2.image);
        }

        public final ImageView getImg() {
            return this.img;
        }

        public final void setImg(ImageView imageView) {
            this.img = imageView;
        }
    }

    /**
     * Holds the native_ads container found in the ad row layout.
     */
    public static final class AdsHolder extends j1_2 {
        private FrameLayout flNative;

        public AdsHolder(View itemView) {
            super(itemView);
            u_2.n(itemView, "itemView");
            this.flNative = (FrameLayout) itemView.findViewById(R.id_2.native_ads);
        }

        public final FrameLayout getFlNative() {
            return this.flNative;
        }

        public final void setFlNative(FrameLayout frameLayout) {
            this.flNative = frameLayout;
        }
    }
}
